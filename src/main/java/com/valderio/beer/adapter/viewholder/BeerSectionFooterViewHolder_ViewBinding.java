/*
 * Fills BeerSectionFooterViewHolder's titleView and icon from views found by id under source, and
 * nulls both in unbind. A second unbind throws because target is already null.
 */
package com.valderio.beer.adapter.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valderio.beer.R;

public class BeerSectionFooterViewHolder_ViewBinding implements Unbinder {
  private BeerSectionFooterViewHolder target;

  public BeerSectionFooterViewHolder_ViewBinding(BeerSectionFooterViewHolder target, View source) {
    this.target = target;

    target.titleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleView'", TextView.class);
    target.icon = Utils.findRequiredViewAsType(source, R.id.icon, "field 'icon'", ImageView.class);
  }

  @Override
  public void unbind() {
    BeerSectionFooterViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleView = null;
    target.icon = null;
  }
}
