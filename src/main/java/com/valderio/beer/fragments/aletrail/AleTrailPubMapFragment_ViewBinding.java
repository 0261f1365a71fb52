/*
 * Extends the base map fragment's binding. The superclass constructor binds the inherited views
 * first, then the MapView is looked up and assigned, failing if it is absent. unbind clears in the
 * reverse order.
 */
package com.valderio.beer.fragments.aletrail;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.google.android.gms.maps.MapView;
import com.valderio.beer.R;
import com.valderio.beer.fragments.CFBaseMapFragment_ViewBinding;

public class AleTrailPubMapFragment_ViewBinding extends CFBaseMapFragment_ViewBinding {
    private AleTrailPubMapFragment target;

    @UiThread
    public AleTrailPubMapFragment_ViewBinding(AleTrailPubMapFragment target, View source) {
        super(target, source);

        this.target = target;

        target.mapView = Utils.findRequiredViewAsType(source, R.id.mapview, "field 'mapView'", MapView.class);
    }

    @Override
    public void unbind() {
        AleTrailPubMapFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mapView = null;

        // Releases the inherited bindings only after this class's own field has been cleared.
        super.unbind();
    }
}
