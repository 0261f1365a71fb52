/*
 * Declares the view handle for a cart row: six widgets, including a remove button, and a bindable
 * cart item kept in mCartItem. inflate builds the row from R.layout.list_item_cart, and bind wraps
 * an existing view of that layout. The concrete subclass implements setCartItem and decides how
 * the item reaches the widgets.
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
import com.valderio.beer.data.prizes.CFCartItemTO;

public abstract class ListItemCartBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView quantity;

  @NonNull
  public final ImageButton removeFromCartButton;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView subtitle2;

  @NonNull
  public final TextView title;

  /**
   * Null until setCartItem runs; getCartItem returns whatever value was last stored here.
   */
  @Bindable
  protected CFCartItemTO mCartItem;

  /**
   * Widgets arrive already located; keeping them in final fields lets callers reach the remove
   * button and the text views without repeated lookups.
   */
  protected ListItemCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView quantity, ImageButton removeFromCartButton, TextView subtitle,
      TextView subtitle2, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.quantity = quantity;
    this.removeFromCartButton = removeFromCartButton;
    this.subtitle = subtitle;
    this.subtitle2 = subtitle2;
    this.title = title;
  }

  /**
   * Implemented by the concrete binding, which stores the item for getCartItem.
   */
  public abstract void setCartItem(@Nullable CFCartItemTO cartItem);

  @Nullable
  public CFCartItemTO getCartItem() {
    return mCartItem;
  }

  /**
   * attachToRoot true adds the row to root; false uses root only to build layout parameters.
   */
  @NonNull
  public static ListItemCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Shared end point of the overloads that take a parent; it ties the list_item_cart layout
    // resource to this type.
    return ViewDataBinding.<ListItemCartBinding>inflateInternal(inflater, R.layout.list_item_cart, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the returned root view itself.
    return ViewDataBinding.<ListItemCartBinding>inflateInternal(inflater, R.layout.list_item_cart, null, false, component);
  }

  @NonNull
  public static ListItemCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from list_item_cart.
    return (ListItemCartBinding)bind(component, view, R.layout.list_item_cart);
  }
}
