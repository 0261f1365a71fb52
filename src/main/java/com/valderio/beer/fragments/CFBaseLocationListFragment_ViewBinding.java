/*
 * Finds the list, search box, map and map container in the fragment's inflated view and stores
 * them into the fragment's fields; unbind nulls them again. The constructor fills the fields, and
 * unbind may be called once per binding.
 */
package com.valderio.beer.fragments;

import android.view.View;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.gms.maps.MapView;
import com.valderio.beer.R;

public class CFBaseLocationListFragment_ViewBinding implements Unbinder {
  private CFBaseLocationListFragment target;

  public CFBaseLocationListFragment_ViewBinding(CFBaseLocationListFragment target, View source) {
    this.target = target;

    // Each lookup throws at once if the id is absent from the layout or the view has another type,
    // so a layout change fails here and not later.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.searchView = Utils.findRequiredViewAsType(source, R.id.search_view, "field 'searchView'", SearchView.class);
    target.mapView = Utils.findRequiredViewAsType(source, R.id.mapview, "field 'mapView'", MapView.class);
    target.mapContainer = Utils.findRequiredView(source, R.id.mapContainer, "field 'mapContainer'");
  }

  @Override
  public void unbind() {
    CFBaseLocationListFragment target = this.target;
    // A second unbind throws because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.searchView = null;
    target.mapView = null;
    target.mapContainer = null;
  }
}
