/*
 * Declares the prize-row binding type. It holds the add-to-cart button, icon, subtitle and title
 * views as final fields, plus the bindable prize, and leaves setPrize to a subclass. Every static
 * inflate and bind method resolves to the list_item_cf_prize layout. The plain overloads fill in
 * DataBindingUtil's default component and delegate to the deprecated overloads that take it
 * explicitly.
 */
package com.valderio.beer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valderio.beer.R;
import com.valderio.beer.data.prizes.CFPrizeTO;

public abstract class ListItemCfPrizeBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton addToCartButton;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * Holds the prize last given to setPrize; getPrize returns it, and it is null until set.
   */
  @Bindable
  protected CFPrizeTO mPrize;

  /**
   * The subclass passes in the views it located, so these fields stay fixed for the life of the
   * binding.
   */
  protected ListItemCfPrizeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton addToCartButton, ImageView icon, TextView subtitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addToCartButton = addToCartButton;
    this.icon = icon;
    this.subtitle = subtitle;
    this.title = title;
  }

  public abstract void setPrize(@Nullable CFPrizeTO prize);

  @Nullable
  public CFPrizeTO getPrize() {
    return mPrize;
  }

  @NonNull
  public static ListItemCfPrizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemCfPrizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemCfPrizeBinding>inflateInternal(inflater, R.layout.list_item_cf_prize, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemCfPrizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemCfPrizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false inflates the row detached, with no layout parameters from a
    // parent.
    return ViewDataBinding.<ListItemCfPrizeBinding>inflateInternal(inflater, R.layout.list_item_cf_prize, null, false, component);
  }

  @NonNull
  public static ListItemCfPrizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemCfPrizeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding produced for an already inflated view of this layout.
    return (ListItemCfPrizeBinding)bind(component, view, R.layout.list_item_cf_prize);
  }
}
