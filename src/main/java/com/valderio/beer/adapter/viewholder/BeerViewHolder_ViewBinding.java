/*
 * Connects BeerViewHolder's seven view fields to views in its row by id and clears them again in
 * unbind. Each lookup throws when the id is missing or the view has the wrong type, naming the
 * field in the message. No click listeners are wired here, because the holder attaches its own in
 * its constructor.
 */
package com.valderio.beer.adapter.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valderio.beer.R;

public class BeerViewHolder_ViewBinding implements Unbinder {
  private BeerViewHolder target;

  public BeerViewHolder_ViewBinding(BeerViewHolder target, View source) {
    this.target = target;

    target.icon = Utils.findRequiredViewAsType(source, R.id.icon, "field 'icon'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.beer_name, "field 'name'", TextView.class);
    target.style = Utils.findRequiredViewAsType(source, R.id.beer_style, "field 'style'", TextView.class);
    target.abvValue = Utils.findRequiredViewAsType(source, R.id.beer_abv, "field 'abvValue'", TextView.class);
    target.format = Utils.findRequiredViewAsType(source, R.id.beer_format, "field 'format'", TextView.class);
    target.brewer = Utils.findRequiredViewAsType(source, R.id.beer_brewery, "field 'brewer'", TextView.class);
    target.favIcon = Utils.findRequiredViewAsType(source, R.id.icon_favourite, "field 'favIcon'", ImageView.class);
  }

  @Override
  public void unbind() {
    BeerViewHolder target = this.target;
    // Unbinding twice throws instead of clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before the fields are cleared, so a repeat call hits the check above.
    this.target = null;

    target.icon = null;
    target.name = null;
    target.style = null;
    target.abvValue = null;
    target.format = null;
    target.brewer = null;
    target.favIcon = null;
  }
}
