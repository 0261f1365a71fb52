/*
 * Fills AleTrailPubViewHolder's icon, title and subtitle from views found by id under source, and
 * nulls them in unbind. Since target is cleared before the fields, calling unbind again throws
 * IllegalStateException.
 */
package com.valderio.beer.adapter.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valderio.beer.R;

public class AleTrailPubViewHolder_ViewBinding implements Unbinder {
  private AleTrailPubViewHolder target;

  public AleTrailPubViewHolder_ViewBinding(AleTrailPubViewHolder target, View source) {
    this.target = target;

    target.icon = Utils.findRequiredViewAsType(source, R.id.icon, "field 'icon'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.subtitle = Utils.findRequiredViewAsType(source, R.id.subtitle, "field 'subtitle'", TextView.class);
  }

  @Override
  public void unbind() {
    AleTrailPubViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.icon = null;
    target.title = null;
    target.subtitle = null;
  }
}
