/*
 * Declares the pub-selection row binding. It keeps the bindable pub and leaves setPub to a
 * subclass, exposing no view fields. Every static inflate and bind method uses the
 * list_item_pubselection layout. The plain overloads supply DataBindingUtil's default component
 * and delegate to the deprecated variants that accept one.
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
import com.valderio.beer.data.pubs.CFPubTO;

public abstract class ListItemPubselectionBinding extends ViewDataBinding {
  /**
   * The pub last passed to setPub; getPub returns it, and it is null until set.
   */
  @Bindable
  protected CFPubTO mPub;

  /**
   * The local field count is forwarded unchanged; the subclass passes 0.
   */
  protected ListItemPubselectionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPub(@Nullable CFPubTO pub);

  @Nullable
  public CFPubTO getPub() {
    return mPub;
  }

  @NonNull
  public static ListItemPubselectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemPubselectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view is left unattached, while root still supplies layout
    // parameters.
    return ViewDataBinding.<ListItemPubselectionBinding>inflateInternal(inflater, R.layout.list_item_pubselection, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemPubselectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemPubselectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemPubselectionBinding>inflateInternal(inflater, R.layout.list_item_pubselection, null, false, component);
  }

  @NonNull
  public static ListItemPubselectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemPubselectionBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding created for an existing view inflated from this layout.
    return (ListItemPubselectionBinding)bind(component, view, R.layout.list_item_pubselection);
  }
}
