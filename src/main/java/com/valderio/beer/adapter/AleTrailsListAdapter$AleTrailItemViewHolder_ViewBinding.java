/*
 * ButterKnife binding for an ale trail row holder: construction looks up the distance text and
 * location image under the row root and stores them in the holder's public fields, and unbind
 * nulls both.
 */
package com.valderio.beer.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valderio.beer.R;

public class AleTrailsListAdapter$AleTrailItemViewHolder_ViewBinding implements Unbinder {
    private AleTrailsListAdapter.AleTrailItemViewHolder target;

    public AleTrailsListAdapter$AleTrailItemViewHolder_ViewBinding(AleTrailsListAdapter.AleTrailItemViewHolder target, View source) {
        this.target = target;
        // Each lookup throws if the id is absent from the row or the view is not of the stated
        // class.
        target.locationDistanceTextView = Utils.findRequiredViewAsType(source, R.id.location_distance, "field 'locationDistanceTextView'", TextView.class);
        target.locationImageView = Utils.findRequiredViewAsType(source, R.id.location_image, "field 'locationImageView'", ImageView.class);
    }

    @Override
    public void unbind() {
        AleTrailsListAdapter.AleTrailItemViewHolder target = this.target;
        // Clearing is allowed once; a repeated unbind throws.
        if (target != null) {
            this.target = null;
            target.locationDistanceTextView = null;
            target.locationImageView = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
