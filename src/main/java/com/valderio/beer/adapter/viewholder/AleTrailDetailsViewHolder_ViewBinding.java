/*
 * Connects AleTrailDetailsViewHolder's fields to the views in its row and routes the join and map
 * buttons to its click methods, then undoes all of that in unbind. Each lookup throws if the view
 * is missing or has the wrong type, naming the field in the message. The constructor must run
 * before the holder reads any field. unbind may run only once, after which the holder's view
 * fields are null.
 */
package com.valderio.beer.adapter.viewholder;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valderio.beer.R;

public class AleTrailDetailsViewHolder_ViewBinding implements Unbinder {
  private AleTrailDetailsViewHolder target;

  /**
   * Kept so unbind can remove the join button's listener.
   */
  private View view7f0900af;

  /**
   * Kept so unbind can remove the map button's listener.
   */
  private View view7f0900b2;

  public AleTrailDetailsViewHolder_ViewBinding(final AleTrailDetailsViewHolder target,
      View source) {
    this.target = target;

    target.locationImage = Utils.findRequiredViewAsType(source, R.id.location_image, "field 'locationImage'", ImageView.class);
    target.joinedImage = Utils.findRequiredViewAsType(source, R.id.joined_image, "field 'joinedImage'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.aletrail_name, "field 'name'", TextView.class);
    target.distance = Utils.findRequiredViewAsType(source, R.id.aletrail_distance, "field 'distance'", TextView.class);
    target.subtitle = Utils.findRequiredViewAsType(source, R.id.aletrail_subtitle, "field 'subtitle'", TextView.class);
    target.description = Utils.findRequiredViewAsType(source, R.id.aletrail_description, "field 'description'", TextView.class);
    target.aletrailPubs = Utils.findRequiredViewAsType(source, R.id.aletrail_pubs, "field 'aletrailPubs'", TextView.class);
    target.creator = Utils.findRequiredViewAsType(source, R.id.aletrail_creator, "field 'creator'", TextView.class);
    target.follower = Utils.findRequiredViewAsType(source, R.id.aletrail_follower, "field 'follower'", TextView.class);
    target.endDate = Utils.findRequiredViewAsType(source, R.id.aletrail_enddate, "field 'endDate'", TextView.class);
    target.joinDateRow = Utils.findRequiredView(source, R.id.row_joindate, "field 'joinDateRow'");
    target.joinDate = Utils.findRequiredViewAsType(source, R.id.aletrail_joindate, "field 'joinDate'", TextView.class);
    // The join button is both a field and a click target. It is looked up once as a plain View,
    // cast to Button for the field, and kept for unbinding.
    View view = Utils.findRequiredView(source, R.id.btn_join, "field 'joinBtn' and method 'clickedJoinBtn'");
    target.joinBtn = Utils.castView(view, R.id.btn_join, "field 'joinBtn'", Button.class);
    view7f0900af = view;
    // ButterKnife's DebouncingOnClickListener filters out repeated clicks that arrive together, so
    // one tap reaches clickedJoinBtn once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickedJoinBtn(p0);
      }
    });
    // The map button has no field, only a click method, so it is kept just for unbinding.
    view = Utils.findRequiredView(source, R.id.btn_map, "method 'clickedMapBtn'");
    view7f0900b2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickedMapBtn(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AleTrailDetailsViewHolder target = this.target;
    // A second unbind fails with an exception rather than passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the check above catches any later call.
    this.target = null;

    target.locationImage = null;
    target.joinedImage = null;
    target.name = null;
    target.distance = null;
    target.subtitle = null;
    target.description = null;
    target.aletrailPubs = null;
    target.creator = null;
    target.follower = null;
    target.endDate = null;
    target.joinDateRow = null;
    target.joinDate = null;
    target.joinBtn = null;

    // Removing the listeners means the buttons no longer hold references back to the holder.
    view7f0900af.setOnClickListener(null);
    view7f0900af = null;
    view7f0900b2.setOnClickListener(null);
    view7f0900b2 = null;
  }
}
