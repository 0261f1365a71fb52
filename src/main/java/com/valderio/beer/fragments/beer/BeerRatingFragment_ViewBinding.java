/*
 * Binds BeerRatingFragment's beerExtras field to the beerExtraInfo LinearLayout when
 * ButterKnife.bind runs. Binding fails if that view is missing or has another type, and unbind
 * clears the field and throws if called twice.
 */
package com.valderio.beer.fragments.beer;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valderio.beer.R;

public class BeerRatingFragment_ViewBinding implements Unbinder {
  private BeerRatingFragment target;

  public BeerRatingFragment_ViewBinding(BeerRatingFragment target, View source) {
    this.target = target;

    target.beerExtras = Utils.findRequiredViewAsType(source, R.id.beerExtraInfo, "field 'beerExtras'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    BeerRatingFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.beerExtras = null;
  }
}
