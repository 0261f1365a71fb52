/*
 * Declares the view handle for the register form layout: one final field per widget the layout
 * exposes, plus a bindable beer value held in mBeer. Callers get an instance from inflate, which
 * inflates R.layout.fragment_register, or from bind, which wraps an existing view of that layout.
 * The concrete subclass supplies setBeer and locates the widgets. Widgets are assigned once in the
 * constructor and never change afterwards, so callers can keep references to them for the
 * binding's lifetime.
 */
package com.valderio.beer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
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

public abstract class FragmentRegisterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnRegisterSubmit;

  @NonNull
  public final EditText registerEdittextBirthdate;

  @NonNull
  public final TextInputLayout registerInputBirthdate;

  @NonNull
  public final TextInputLayout registerInputEmail;

  @NonNull
  public final TextInputLayout registerInputFirstname;

  @NonNull
  public final TextInputLayout registerInputLastname;

  @NonNull
  public final Switch registerInputLeaderboard;

  @NonNull
  public final TextInputLayout registerInputPassword;

  @NonNull
  public final TextInputLayout registerInputPasswordRepeat;

  @NonNull
  public final TextInputLayout registerInputPhone;

  @NonNull
  public final TextInputLayout registerInputPostcode;

  @NonNull
  public final Switch registerInputPromotion;

  @NonNull
  public final Switch registerInputTos;

  @NonNull
  public final LinearLayout registerInputTosArea;

  /**
   * Backing value for getBeer; the subclass's setBeer writes it, and it stays null until that
   * setter is called.
   */
  @Bindable
  protected CFBeerTO mBeer;

  /**
   * Subclasses pass the root view, the number of observable local fields they track, and each
   * widget already found in the inflated tree; the widget arguments follow the field list order,
   * not the order of views in the layout.
   */
  protected FragmentRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnRegisterSubmit, EditText registerEdittextBirthdate,
      TextInputLayout registerInputBirthdate, TextInputLayout registerInputEmail,
      TextInputLayout registerInputFirstname, TextInputLayout registerInputLastname,
      Switch registerInputLeaderboard, TextInputLayout registerInputPassword,
      TextInputLayout registerInputPasswordRepeat, TextInputLayout registerInputPhone,
      TextInputLayout registerInputPostcode, Switch registerInputPromotion, Switch registerInputTos,
      LinearLayout registerInputTosArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRegisterSubmit = btnRegisterSubmit;
    this.registerEdittextBirthdate = registerEdittextBirthdate;
    this.registerInputBirthdate = registerInputBirthdate;
    this.registerInputEmail = registerInputEmail;
    this.registerInputFirstname = registerInputFirstname;
    this.registerInputLastname = registerInputLastname;
    this.registerInputLeaderboard = registerInputLeaderboard;
    this.registerInputPassword = registerInputPassword;
    this.registerInputPasswordRepeat = registerInputPasswordRepeat;
    this.registerInputPhone = registerInputPhone;
    this.registerInputPostcode = registerInputPostcode;
    this.registerInputPromotion = registerInputPromotion;
    this.registerInputTos = registerInputTos;
    this.registerInputTosArea = registerInputTosArea;
  }

  /**
   * Overridden by the concrete binding, which decides whether assigning a beer also marks anything
   * for rebinding.
   */
  public abstract void setBeer(@Nullable CFBeerTO beer);

  @Nullable
  public CFBeerTO getBeer() {
    return mBeer;
  }

  /**
   * Default-component overload; attachToRoot true adds the inflated tree to root, while false uses
   * root only to build layout parameters.
   */
  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path with a parent ends here, so this call is where the layout resource is
    // tied to this binding type.
    return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent container, so the caller must add the returned root view to a
   * hierarchy itself.
   */
  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, null, false, component);
  }

  @NonNull
  public static FragmentRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_register; the binding class is chosen by layout
    // resource, so a view from another layout does not yield this type.
    return (FragmentRegisterBinding)bind(component, view, R.layout.fragment_register);
  }
}
