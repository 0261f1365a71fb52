/*
 * Abstract binding for fragment_login_startup that exposes its login and sign-up buttons as final
 * fields. The static inflate and bind overloads pass either the default component or a supplied
 * one to ViewDataBinding, which returns the concrete binding with the buttons filled in.
 */
package com.valderio.beer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valderio.beer.R;

/**
 * Typed handles for the login and sign-up choice buttons; the layout declares no variables.
 */
public abstract class FragmentLoginStartupBinding extends ViewDataBinding {
  @NonNull
  public final Button loginStartLoginBtn;

  @NonNull
  public final Button loginStartSignupBtn;

  /**
   * Receives the two buttons already found by the concrete binding; each final field is assigned
   * only here.
   */
  protected FragmentLoginStartupBinding(Object _bindingComponent, View _root, int _localFieldCount, Button loginStartLoginBtn, Button loginStartSignupBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loginStartLoginBtn = loginStartLoginBtn;
    this.loginStartSignupBtn = loginStartSignupBtn;
  }

  @NonNull
  public static FragmentLoginStartupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginStartupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_login_startup; attachToRoot decides whether the result is added to root.
    return ViewDataBinding.<FragmentLoginStartupBinding>inflateInternal(inflater, R.layout.fragment_login_startup, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginStartupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginStartupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must place the returned root view itself.
    return ViewDataBinding.<FragmentLoginStartupBinding>inflateInternal(inflater, R.layout.fragment_login_startup, null, false, component);
  }

  @NonNull
  public static FragmentLoginStartupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginStartupBinding bind(@NonNull View view, @Nullable Object component) {
    // The view needs to come from fragment_login_startup for this cast to succeed.
    return (FragmentLoginStartupBinding)bind(component, view, R.layout.fragment_login_startup);
  }
}
