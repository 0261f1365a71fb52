/*
 * Binds the cart list and credits text into the fragment, and attaches a click handler to the
 * checkout button that calls onCheckoutClicked. The button reference is kept so unbind can detach
 * that handler as well as null the fields. Unbind is allowed once.
 */
package com.valderio.beer.fragments.store;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valderio.beer.R;

public class CFShoppingCartFragment_ViewBinding implements Unbinder {
  private CFShoppingCartFragment target;

  /**
   * Held only so unbind can remove the click listener from the checkout button.
   */
  private View view7f0900ac;

  @UiThread
  public CFShoppingCartFragment_ViewBinding(final CFShoppingCartFragment target, View source) {
    this.target = target;

    View view;
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mAleTrailCredits = Utils.findRequiredViewAsType(source, R.id.aleTrailCredits, "field 'mAleTrailCredits'", TextView.class);
    // The message names the method, so a missing btn_checkout reports which handler needed it.
    view = Utils.findRequiredView(source, R.id.btn_checkout, "method 'onCheckoutClicked'");
    view7f0900ac = view;
    // ButterKnife's debouncing listener ignores clicks until the main thread resets it, so a
    // double tap pushes checkout once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCheckoutClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CFShoppingCartFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mAleTrailCredits = null;

    // Detaching the listener drops its reference to the fragment held through the button.
    view7f0900ac.setOnClickListener(null);
    view7f0900ac = null;
  }
}
