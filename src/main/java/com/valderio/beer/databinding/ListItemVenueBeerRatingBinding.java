/*
 * Declares the venue beer-rating row binding. It keeps the bindable rating record and leaves
 * setVenueBeerRating to a subclass, exposing no view fields. Every static inflate and bind method
 * targets the list_item_venue_beer_rating layout. The plain overloads supply DataBindingUtil's
 * default component and forward to the deprecated ones that take a component.
 */
package com.valderio.beer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valderio.beer.R;
import com.valderio.beer.data.user.CFVenueBeerRatingTO;

public abstract class ListItemVenueBeerRatingBinding extends ViewDataBinding {
  @Bindable
  protected CFVenueBeerRatingTO mVenueBeerRating;

  protected ListItemVenueBeerRatingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVenueBeerRating(@Nullable CFVenueBeerRatingTO venueBeerRating);

  @Nullable
  public CFVenueBeerRatingTO getVenueBeerRating() {
    return mVenueBeerRating;
  }

  @NonNull
  public static ListItemVenueBeerRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemVenueBeerRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the row is not added to root, which only provides layout parameters.
    return ViewDataBinding.<ListItemVenueBeerRatingBinding>inflateInternal(inflater, R.layout.list_item_venue_beer_rating, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemVenueBeerRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemVenueBeerRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent inflates the row detached, with no parent layout parameters.
    return ViewDataBinding.<ListItemVenueBeerRatingBinding>inflateInternal(inflater, R.layout.list_item_venue_beer_rating, null, false, component);
  }

  @NonNull
  public static ListItemVenueBeerRatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemVenueBeerRatingBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding obtained for an existing view of this layout.
    return (ListItemVenueBeerRatingBinding)bind(component, view, R.layout.list_item_venue_beer_rating);
  }
}
