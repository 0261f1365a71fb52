/*
 * Declares the view handle for the ale-trail list row: five named widgets plus three bindable
 * inputs, a base trail, an optional user trail and the isWBAT switch. Rows are created with
 * inflate on R.layout.list_item_aletrail or wrapped around an existing view with bind. The
 * concrete subclass implements the three setters, which store into the protected fields that the
 * getters read back.
 */
package com.valderio.beer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valderio.beer.R;
import com.valderio.beer.data.aletrail.CFAleTrailBaseTO;
import com.valderio.beer.data.aletrail.CFUserAleTrailTO;

public abstract class ListItemAletrailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView joinedImage;

  @NonNull
  public final TextView locationDescription;

  @NonNull
  public final TextView locationDistance;

  @NonNull
  public final ImageView locationImage;

  @NonNull
  public final TextView locationName;

  /**
   * Chooses which count the row shows; as a primitive it reads false until setIsWBAT is called.
   */
  @Bindable
  protected boolean mIsWBAT;

  @Bindable
  protected CFAleTrailBaseTO mAletrail;

  /**
   * Null means the row shows only the base trail's data; the subclass switches labels and the
   * banner icon on whether this is set.
   */
  @Bindable
  protected CFUserAleTrailTO mUserAletrail;

  /**
   * Widgets arrive already located; this class only stores them, so each field is final and keeps
   * its view for the row's lifetime.
   */
  protected ListItemAletrailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView joinedImage, TextView locationDescription, TextView locationDistance,
      ImageView locationImage, TextView locationName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.joinedImage = joinedImage;
    this.locationDescription = locationDescription;
    this.locationDistance = locationDistance;
    this.locationImage = locationImage;
    this.locationName = locationName;
  }

  public abstract void setIsWBAT(boolean isWBAT);

  public boolean getIsWBAT() {
    return mIsWBAT;
  }

  public abstract void setAletrail(@Nullable CFAleTrailBaseTO aletrail);

  @Nullable
  public CFAleTrailBaseTO getAletrail() {
    return mAletrail;
  }

  public abstract void setUserAletrail(@Nullable CFUserAleTrailTO userAletrail);

  @Nullable
  public CFUserAleTrailTO getUserAletrail() {
    return mUserAletrail;
  }

  @NonNull
  public static ListItemAletrailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemAletrailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Shared end point of the inflate overloads that take a parent; it ties the list_item_aletrail
    // layout resource to this type.
    return ViewDataBinding.<ListItemAletrailBinding>inflateInternal(inflater, R.layout.list_item_aletrail, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemAletrailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemAletrailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the caller must attach the returned row view itself.
    return ViewDataBinding.<ListItemAletrailBinding>inflateInternal(inflater, R.layout.list_item_aletrail, null, false, component);
  }

  @NonNull
  public static ListItemAletrailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemAletrailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from list_item_aletrail.
    return (ListItemAletrailBinding)bind(component, view, R.layout.list_item_aletrail);
  }
}
