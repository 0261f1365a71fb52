/*
 * Finds the six views a BeerGlassController uses inside one source view and stores them in its
 * fields, and clears those fields again on unbind.
 */
package com.valderio.beer.fragments.aletrail;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valderio.beer.R;

public class WBATFragment$BeerGlassController_ViewBinding implements Unbinder {
  private WBATFragment.BeerGlassController target;

  @UiThread
  public WBATFragment$BeerGlassController_ViewBinding(WBATFragment.BeerGlassController target,
      View source) {
    this.target = target;

    // findRequiredView throws if source holds no view with the id, so a layout lacking any of
    // these ids fails here rather than later. The AsType variant also checks the view's class.
    target.beerScale = Utils.findRequiredViewAsType(source, R.id.beerScale, "field 'beerScale'", ImageView.class);
    target.beerGlass = Utils.findRequiredView(source, R.id.beerGlassBg, "field 'beerGlass'");
    target.beerFill = Utils.findRequiredView(source, R.id.beerGlassFill, "field 'beerFill'");
    target.beerFillContainer = Utils.findRequiredView(source, R.id.beerGlassFillContainer, "field 'beerFillContainer'");
    target.beerFoam = Utils.findRequiredView(source, R.id.beerGlassFoam, "field 'beerFoam'");
    target.score = Utils.findRequiredViewAsType(source, R.id.aleTrailScore, "field 'score'", TextView.class);
  }

  @Override
  public void unbind() {
    WBATFragment.BeerGlassController target = this.target;
    // The first unbind nulls target, so a second call reaches this check and throws instead of
    // silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.beerScale = null;
    target.beerGlass = null;
    target.beerFill = null;
    target.beerFillContainer = null;
    target.beerFoam = null;
    target.score = null;
  }
}
