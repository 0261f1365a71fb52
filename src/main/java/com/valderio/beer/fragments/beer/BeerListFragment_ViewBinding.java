/*
 * Connects BeerListFragment's @BindView fields and the close-button click to the inflated layout
 * when ButterKnife.bind runs in onCreateView. Each lookup goes through Utils.findRequiredView or
 * findRequiredViewAsType, which fail with the quoted field or method name if the id is missing or
 * has the wrong type. The close button gets a debouncing listener that forwards to
 * onScanBtnCloseClick. unbind nulls the fields and detaches that listener, and a second call
 * throws because target is already cleared.
 */
package com.valderio.beer.fragments.beer;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valderio.beer.R;

public class BeerListFragment_ViewBinding implements Unbinder {
  private BeerListFragment target;

  /**
   * Kept so that unbind can remove the click listener from the close button.
   */
  private View view7f09024e;

  public BeerListFragment_ViewBinding(final BeerListFragment target, View source) {
    this.target = target;

    View view;
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.beerSearchView = Utils.findRequiredViewAsType(source, R.id.search_view, "field 'beerSearchView'", SearchView.class);
    target.scanView = Utils.findRequiredView(source, R.id.scan_view, "field 'scanView'");
    target.scanImage = Utils.findRequiredViewAsType(source, R.id.scan_image, "field 'scanImage'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.scan_btn_close, "method 'onScanBtnCloseClick'");
    view7f09024e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onScanBtnCloseClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BeerListFragment target = this.target;
    // Clearing target first turns any later unbind call into this exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.beerSearchView = null;
    target.scanView = null;
    target.scanImage = null;

    view7f09024e.setOnClickListener(null);
    view7f09024e = null;
  }
}
