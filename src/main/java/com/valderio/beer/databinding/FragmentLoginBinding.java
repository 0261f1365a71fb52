/*
 * Abstract binding for fragment_login that exposes its two text inputs and two buttons as final
 * fields. Every static inflate and bind overload routes through ViewDataBinding, using either the
 * default component or a supplied one, and the concrete binding that comes back fills the fields.
 */
package com.valderio.beer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valderio.beer.R;

/**
 * Typed handles for the login form views; the layout declares no variables.
 */
public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final Button loginForgotPasswordBtn;

  @NonNull
  public final EditText loginInputEmail;

  @NonNull
  public final EditText loginInputPassword;

  @NonNull
  public final Button loginSubmitBtn;

  /**
   * The concrete binding calls this with views it has already looked up. The fields are final and
   * set only here.
   */
  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, Button loginForgotPasswordBtn, EditText loginInputEmail, EditText loginInputPassword, Button loginSubmitBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loginForgotPasswordBtn = loginForgotPasswordBtn;
    this.loginInputEmail = loginInputEmail;
    this.loginInputPassword = loginInputPassword;
    this.loginSubmitBtn = loginSubmitBtn;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_login under root. When attachToRoot is false, root only supplies the
    // layout parameters.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller adds the returned root view
    // itself.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_login.
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
