/*
 * Ties the cart checkout layout to typed references for the checkout button, six text input
 * layouts and the agreement switch, plus one bindable beer value. setBeer is abstract, so storing
 * the beer and refreshing views falls to a subclass. getBeer only returns the stored field, which
 * is null until set. The static inflate and bind methods attach an instance to the
 * fragment_cart_checkout layout.
 */
package com.valderio.beer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.valderio.beer.R;
import com.valderio.beer.data.beer.CFBeerTO;

public abstract class FragmentCartCheckoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnCheckout;

  @NonNull
  public final TextInputLayout checkoutCity;

  @NonNull
  public final TextInputLayout checkoutCounty;

  @NonNull
  public final TextInputLayout checkoutFirstname;

  @NonNull
  public final TextInputLayout checkoutLastname;

  @NonNull
  public final TextInputLayout checkoutPostcode;

  @NonNull
  public final TextInputLayout checkoutStreet;

  @NonNull
  public final Switch switchCheckoutAgree;

  @Bindable
  protected CFBeerTO mBeer;

  /**
   * The caller locates the views and passes them in, and they are stored once. The count argument
   * goes straight to the base class.
   */
  protected FragmentCartCheckoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnCheckout, TextInputLayout checkoutCity, TextInputLayout checkoutCounty,
      TextInputLayout checkoutFirstname, TextInputLayout checkoutLastname,
      TextInputLayout checkoutPostcode, TextInputLayout checkoutStreet, Switch switchCheckoutAgree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCheckout = btnCheckout;
    this.checkoutCity = checkoutCity;
    this.checkoutCounty = checkoutCounty;
    this.checkoutFirstname = checkoutFirstname;
    this.checkoutLastname = checkoutLastname;
    this.checkoutPostcode = checkoutPostcode;
    this.checkoutStreet = checkoutStreet;
    this.switchCheckoutAgree = switchCheckoutAgree;
  }

  public abstract void setBeer(@Nullable CFBeerTO beer);

  @Nullable
  public CFBeerTO getBeer() {
    return mBeer;
  }

  @NonNull
  public static FragmentCartCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCartCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<FragmentCartCheckoutBinding>inflateInternal(inflater, R.layout.fragment_cart_checkout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCartCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCartCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no container layout params are applied.
    return ViewDataBinding.<FragmentCartCheckoutBinding>inflateInternal(inflater, R.layout.fragment_cart_checkout, null, false, component);
  }

  @NonNull
  public static FragmentCartCheckoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCartCheckoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view, which must have been inflated from this layout for the cast to hold.
    return (FragmentCartCheckoutBinding)ViewDataBinding.<FragmentCartCheckoutBinding>bind(component, view, R.layout.fragment_cart_checkout);
  }
}
