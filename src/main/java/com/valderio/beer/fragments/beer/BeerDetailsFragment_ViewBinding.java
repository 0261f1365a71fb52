/*
 * Finds the beerExtraInfo LinearLayout in the given view and stores it in the fragment's
 * beerExtras; unbind clears it again.
 */
package com.valderio.beer.fragments.beer;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valderio.beer.R;

public class BeerDetailsFragment_ViewBinding implements Unbinder {
  private BeerDetailsFragment target;

  @UiThread
  public BeerDetailsFragment_ViewBinding(BeerDetailsFragment target, View source) {
    this.target = target;

    target.beerExtras = Utils.findRequiredViewAsType(source, R.id.beerExtraInfo, "field 'beerExtras'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    BeerDetailsFragment target = this.target;
    // A second unbind fails, because the target has already been set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.beerExtras = null;
  }
}
