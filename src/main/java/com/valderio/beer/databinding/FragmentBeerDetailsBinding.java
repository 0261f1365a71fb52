/*
 * Ties the beer details layout to typed references for five views with ids and to five bindable
 * values: a beer, the owning fragment and three flags. Setters are abstract, so a subclass must
 * store each value and schedule the view update. The getters here only return the stored fields.
 * The static inflate and bind methods attach an instance to the fragment_beer_details layout.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.valderio.beer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valderio.beer.R;
import com.valderio.beer.data.beer.CFBeerTO;
import com.valderio.beer.fragments.beer.BeerDetailsFragment;

public abstract class FragmentBeerDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout beerExtraInfo;

  @NonNull
  public final ImageView imgView;

  @NonNull
  public final Button rateBeerBtn;

  @NonNull
  public final TableLayout seeSmellTasteContainer;

  @NonNull
  public final TextView tvBeerName;

  /**
   * Bindable values stay null or false until their setter runs, and subclasses read them when they
   * rebind.
   */
  @Bindable
  protected CFBeerTO mBeer;

  @Bindable
  protected BeerDetailsFragment mFragment;

  @Bindable
  protected boolean mBeerFavourite;

  @Bindable
  protected boolean mPubIdAvailable;

  @Bindable
  protected boolean mBeerRated;

  /**
   * The caller locates the views and passes them in, and they are stored once, so these references
   * never change for the binding's lifetime. _localFieldCount goes straight to the base class.
   */
  protected FragmentBeerDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout beerExtraInfo, ImageView imgView, Button rateBeerBtn,
      TableLayout seeSmellTasteContainer, TextView tvBeerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.beerExtraInfo = beerExtraInfo;
    this.imgView = imgView;
    this.rateBeerBtn = rateBeerBtn;
    this.seeSmellTasteContainer = seeSmellTasteContainer;
    this.tvBeerName = tvBeerName;
  }

  public abstract void setBeer(@Nullable CFBeerTO beer);

  @Nullable
  public CFBeerTO getBeer() {
    return mBeer;
  }

  public abstract void setFragment(@Nullable BeerDetailsFragment fragment);

  @Nullable
  public BeerDetailsFragment getFragment() {
    return mFragment;
  }

  public abstract void setBeerFavourite(boolean beerFavourite);

  public boolean getBeerFavourite() {
    return mBeerFavourite;
  }

  public abstract void setPubIdAvailable(boolean pubIdAvailable);

  public boolean getPubIdAvailable() {
    return mPubIdAvailable;
  }

  public abstract void setBeerRated(boolean beerRated);

  public boolean getBeerRated() {
    return mBeerRated;
  }

  @NonNull
  public static FragmentBeerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBeerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<FragmentBeerDetailsBinding>inflateInternal(inflater, R.layout.fragment_beer_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBeerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBeerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no container layout params are applied to
    // the root view.
    return ViewDataBinding.<FragmentBeerDetailsBinding>inflateInternal(inflater, R.layout.fragment_beer_details, null, false, component);
  }

  @NonNull
  public static FragmentBeerDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBeerDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated, and the cast expects that view to come from this
    // layout.
    return (FragmentBeerDetailsBinding)ViewDataBinding.<FragmentBeerDetailsBinding>bind(component, view, R.layout.fragment_beer_details);
  }
}
