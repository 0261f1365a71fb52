/*
 * Binds the view fields of FestivalDetailsFragment to views found by id under an inflated root,
 * and clears them again. The constructor looks up every id, casting where a concrete view type is
 * needed; unbind nulls each field and can run only once per binding.
 */
package com.valderio.beer.fragments.festival;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valderio.beer.R;

public class FestivalDetailsFragment_ViewBinding implements Unbinder
{
    /**
     * Kept only until unbind; null afterwards marks the bindings as cleared.
     */
    private FestivalDetailsFragment target;

    public FestivalDetailsFragment_ViewBinding(FestivalDetailsFragment target, View source)
    {
        this.target = target;

        // Each lookup throws if the id is missing from the layout or the view is of another type,
        // so a layout that drops one of these ids fails here at bind time rather than on first
        // use.
        target.locationImage = Utils.findRequiredViewAsType(source, R.id.location_image, "field 'locationImage'", ImageView.class);
        target.locationName = Utils.findRequiredViewAsType(source, R.id.location_name, "field 'locationName'", TextView.class);
        target.locationAddress = Utils.findRequiredViewAsType(source, R.id.location_address, "field 'locationAddress'", TextView.class);
        target.locationWebsite = Utils.findRequiredViewAsType(source, R.id.location_website, "field 'locationWebsite'", TextView.class);
        target.locationPhone = Utils.findRequiredViewAsType(source, R.id.location_phone, "field 'locationPhone'", TextView.class);
        target.locationDate = Utils.findRequiredViewAsType(source, R.id.location_date, "field 'locationDate'", TextView.class);
        target.description = Utils.findRequiredViewAsType(source, R.id.festival_description, "field 'description'", TextView.class);
        target.distanceLabel = Utils.findRequiredViewAsType(source, R.id.location_distance, "field 'distanceLabel'", TextView.class);
        // These two stay plain View, so no type check is made on them.
        target.locationButtons = Utils.findRequiredView(source, R.id.location_buttons, "field 'locationButtons'");
        target.accreditations = Utils.findRequiredView(source, R.id.accreditations, "field 'accreditations'");
    }

    @Override
    public void unbind()
    {
        FestivalDetailsFragment   target      = this.target;
        // A second unbind throws instead of silently doing nothing.
        if (target == null)
        {throw new IllegalStateException("Bindings already cleared.");}
        this.target = null;

        // Nulling the fields drops the fragment's references to the view hierarchy it was bound
        // to.
        target.locationImage = null;
        target.locationName = null;
        target.locationAddress = null;
        target.locationWebsite = null;
        target.locationPhone = null;
        target.locationDate = null;
        target.description = null;
        target.distanceLabel = null;
        target.locationButtons = null;
        target.accreditations = null;
    }
}
