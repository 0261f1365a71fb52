/*
 * Connects the checkout fragment's fields to views in its inflated layout and routes the checkout
 * button to onCheckoutClicked, then undoes both in unbind. The constructor finds each view by id.
 * findRequiredViewAsType throws if the view is missing or has the wrong type, and the quoted field
 * or method description appears in that error message. The button is kept in a field so unbind can
 * later remove its listener.
 */
package com.valderio.beer.fragments.store;

import android.view.View;
import android.widget.Switch;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;
import com.valderio.beer.R;

public class CFShoppingCartCheckoutFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null target marks the bindings as cleared.
   */
  private CFShoppingCartCheckoutFragment target;

  /**
   * Holds the checkout button only so that unbind can detach its click listener.
   */
  private View view7f0900ac;

  public CFShoppingCartCheckoutFragment_ViewBinding(final CFShoppingCartCheckoutFragment target,
      View source) {
    this.target = target;

    View view;
    target.checkoutFirstName = Utils.findRequiredViewAsType(source, R.id.checkout_firstname, "field 'checkoutFirstName'", TextInputLayout.class);
    target.checkoutLastName = Utils.findRequiredViewAsType(source, R.id.checkout_lastname, "field 'checkoutLastName'", TextInputLayout.class);
    target.checkoutStreet = Utils.findRequiredViewAsType(source, R.id.checkout_street, "field 'checkoutStreet'", TextInputLayout.class);
    target.checkoutPostcode = Utils.findRequiredViewAsType(source, R.id.checkout_postcode, "field 'checkoutPostcode'", TextInputLayout.class);
    target.checkoutCity = Utils.findRequiredViewAsType(source, R.id.checkout_city, "field 'checkoutCity'", TextInputLayout.class);
    target.checkoutCounty = Utils.findRequiredViewAsType(source, R.id.checkout_county, "field 'checkoutCounty'", TextInputLayout.class);
    target.acceptDataPrivacy = Utils.findRequiredViewAsType(source, R.id.switchCheckoutAgree, "field 'acceptDataPrivacy'", Switch.class);
    view = Utils.findRequiredView(source, R.id.btn_checkout, "method 'onCheckoutClicked'");
    view7f0900ac = view;
    // DebouncingOnClickListener drops clicks that arrive before the previous click has been
    // handled, so the fragment sees one click per tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCheckoutClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CFShoppingCartCheckoutFragment target = this.target;
    // unbind may run only once per binding; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops the fragment from holding views that belong to a destroyed layout.
    target.checkoutFirstName = null;
    target.checkoutLastName = null;
    target.checkoutStreet = null;
    target.checkoutPostcode = null;
    target.checkoutCity = null;
    target.checkoutCounty = null;
    target.acceptDataPrivacy = null;

    // Removing the listener breaks the button's reference back to the fragment.
    view7f0900ac.setOnClickListener(null);
    view7f0900ac = null;
  }
}
