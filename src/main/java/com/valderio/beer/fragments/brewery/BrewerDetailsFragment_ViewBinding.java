/*
 * Puts the list view from the layout into BrewerDetailsFragment.recyclerView and nulls it on
 * unbind. A second unbind throws because target is already null.
 */
package com.valderio.beer.fragments.brewery;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valderio.beer.R;

public class BrewerDetailsFragment_ViewBinding implements Unbinder {
  private BrewerDetailsFragment target;

  public BrewerDetailsFragment_ViewBinding(BrewerDetailsFragment target, View source) {
    this.target = target;

    // Fails fast on a missing or wrongly typed recycler_view.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    BrewerDetailsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
