/*
 * Binds the R.id.mapview view into the target fragment's mapView field and clears that field again
 * when unbound.
 */
package com.valderio.beer.fragments;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.gms.maps.MapView;
import com.valderio.beer.R;

public class CFBaseMapFragment_ViewBinding implements Unbinder {
  private CFBaseMapFragment target;

  public CFBaseMapFragment_ViewBinding(CFBaseMapFragment target, View source) {
    this.target = target;

    // Throws if the layout has no view with this id, or if that view is not a MapView.
    target.mapView = Utils.findRequiredViewAsType(source, R.id.mapview, "field 'mapView'", MapView.class);
  }

  @Override
  public void unbind() {
    CFBaseMapFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target makes a second unbind call throw instead of running twice.
    this.target = null;

    target.mapView = null;
  }
}
