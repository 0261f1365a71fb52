/*
 * Abstract binding for fragment_profile that exposes five text views and two buttons as final
 * fields. The inflate overloads inflate the layout with or without a parent, and the bind
 * overloads wrap an existing view. Every overload goes through ViewDataBinding with
 * DataBindingUtil's default component or a supplied one.
 */
package com.valderio.beer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valderio.beer.R;

/**
 * Typed handles for the profile texts and buttons; the texts are set in code, as the layout declares no variables.
 */
public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final TextView profileCredits;

  @NonNull
  public final Button profileDeleteBtn;

  @NonNull
  public final TextView profileEmail;

  @NonNull
  public final Button profileLogoutBtn;

  @NonNull
  public final TextView profileName;

  @NonNull
  public final TextView profilePhone;

  @NonNull
  public final TextView profilePostcode;

  /**
   * The concrete binding passes the views in alphabetical field order: credits, delete, email,
   * logout, name, phone, postcode. Each final field is set once here.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView profileCredits, Button profileDeleteBtn, TextView profileEmail, Button profileLogoutBtn, TextView profileName, TextView profilePhone, TextView profilePostcode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.profileCredits = profileCredits;
    this.profileDeleteBtn = profileDeleteBtn;
    this.profileEmail = profileEmail;
    this.profileLogoutBtn = profileLogoutBtn;
    this.profileName = profileName;
    this.profilePhone = profilePhone;
    this.profilePostcode = profilePostcode;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_profile under root; when attachToRoot is false, root only lends its layout
    // parameters.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent through the overload below, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Nothing is attached here, so the caller inserts the returned root view itself.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View view) {
    // Binds a view that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be inflated from fragment_profile for the returned binding to be this type.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
