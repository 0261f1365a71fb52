/*
 * Assigns LocationDetailsViewHolder's ten view fields (an image, six text views and three buttons)
 * from views found by id under source, and nulls all of them in unbind. The constructor must run
 * before the holder uses any of these fields. unbind sets target to null before clearing the
 * fields, so a second call throws IllegalStateException instead of touching the holder again. Each
 * lookup passes the field name, which labels the error raised when a view with that id is missing
 * or has another type.
 */
package com.valderio.beer.adapter.viewholder;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valderio.beer.R;

public class LocationDetailsViewHolder_ViewBinding implements Unbinder {
  private LocationDetailsViewHolder target;

  public LocationDetailsViewHolder_ViewBinding(LocationDetailsViewHolder target, View source) {
    this.target = target;

    target.image = Utils.findRequiredViewAsType(source, R.id.location_image, "field 'image'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.location_name, "field 'name'", TextView.class);
    target.address = Utils.findRequiredViewAsType(source, R.id.location_address, "field 'address'", TextView.class);
    target.website = Utils.findRequiredViewAsType(source, R.id.location_website, "field 'website'", TextView.class);
    target.phone = Utils.findRequiredViewAsType(source, R.id.location_phone, "field 'phone'", TextView.class);
    target.distance = Utils.findRequiredViewAsType(source, R.id.location_distance, "field 'distance'", TextView.class);
    target.accreditations = Utils.findRequiredViewAsType(source, R.id.accreditations, "field 'accreditations'", TextView.class);
    // All three buttons are required, so a layout without the rate or share button fails here
    // rather than at bind time.
    target.favouriteBtn = Utils.findRequiredViewAsType(source, R.id.btn_favourite, "field 'favouriteBtn'", Button.class);
    target.rateBtn = Utils.findRequiredViewAsType(source, R.id.btn_rate, "field 'rateBtn'", Button.class);
    target.shareBtn = Utils.findRequiredViewAsType(source, R.id.btn_share, "field 'shareBtn'", Button.class);
  }

  @Override
  public void unbind() {
    LocationDetailsViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Releases the holder's references to the views.
    target.image = null;
    target.name = null;
    target.address = null;
    target.website = null;
    target.phone = null;
    target.distance = null;
    target.accreditations = null;
    target.favouriteBtn = null;
    target.rateBtn = null;
    target.shareBtn = null;
  }
}
