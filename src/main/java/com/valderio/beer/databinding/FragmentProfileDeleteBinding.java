/*
 * Abstract binding for fragment_profile_delete that exposes the request and confirm buttons and
 * the token input as final fields. Its static inflate and bind overloads pass the default or a
 * supplied component to ViewDataBinding, which returns the concrete binding with these fields
 * filled.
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
 * Typed handles for the account deletion views; the layout declares no variables.
 */
public abstract class FragmentProfileDeleteBinding extends ViewDataBinding {
  @NonNull
  public final Button profileDeleteConfirmBtn;

  @NonNull
  public final Button profileDeleteRequestBtn;

  @NonNull
  public final EditText profileDeleteToken;

  /**
   * The concrete binding supplies confirm, request and token in that order. The fields are final
   * and assigned only here.
   */
  protected FragmentProfileDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount, Button profileDeleteConfirmBtn, Button profileDeleteRequestBtn, EditText profileDeleteToken) {
    super(_bindingComponent, _root, _localFieldCount);
    this.profileDeleteConfirmBtn = profileDeleteConfirmBtn;
    this.profileDeleteRequestBtn = profileDeleteRequestBtn;
    this.profileDeleteToken = profileDeleteToken;
  }

  @NonNull
  public static FragmentProfileDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_profile_delete; attachToRoot decides whether the new view joins root.
    return ViewDataBinding.<FragmentProfileDeleteBinding>inflateInternal(inflater, R.layout.fragment_profile_delete, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentProfileDeleteBinding>inflateInternal(inflater, R.layout.fragment_profile_delete, null, false, component);
  }

  @NonNull
  public static FragmentProfileDeleteBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileDeleteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_profile_delete.
    return (FragmentProfileDeleteBinding)bind(component, view, R.layout.fragment_profile_delete);
  }
}
