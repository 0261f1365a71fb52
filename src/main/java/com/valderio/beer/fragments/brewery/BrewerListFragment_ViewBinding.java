/*
 * Binds the brewer list and the search box from the inflated layout into the fragment's fields,
 * and clears both on unbind. The constructor must see a view containing both ids; unbind may run
 * only once.
 */
package com.valderio.beer.fragments.brewery;

import android.view.View;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valderio.beer.R;

public class BrewerListFragment_ViewBinding implements Unbinder {
  private BrewerListFragment target;

  public BrewerListFragment_ViewBinding(BrewerListFragment target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    // Throws if search_view is missing or is not the appcompat SearchView.
    target.searchView = Utils.findRequiredViewAsType(source, R.id.search_view, "field 'searchView'", SearchView.class);
  }

  @Override
  public void unbind() {
    BrewerListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.searchView = null;
  }
}
