/*
 * Fills AleTrailPrizeViewHolder's title and subtitle from views found by id under source, and
 * nulls both in unbind. unbind can succeed only once, because target is cleared first and a second
 * call throws.
 */
package com.valderio.beer.adapter.viewholder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valderio.beer.R;

public class AleTrailPrizeViewHolder_ViewBinding implements Unbinder {
  private AleTrailPrizeViewHolder target;

  public AleTrailPrizeViewHolder_ViewBinding(AleTrailPrizeViewHolder target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.subtitle = Utils.findRequiredViewAsType(source, R.id.subtitle, "field 'subtitle'", TextView.class);
  }

  @Override
  public void unbind() {
    AleTrailPrizeViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.subtitle = null;
  }
}
