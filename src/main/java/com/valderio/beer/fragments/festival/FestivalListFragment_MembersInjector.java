/*
 * Fills the three @Inject fields of FestivalListFragment from providers. injectMembers takes one
 * value from each provider in turn and assigns it into the fragment's package-visible fields
 * through static setters, which is why this class lives in the same package as the fragment.
 */
package com.valderio.beer.fragments.festival;

import androidx.lifecycle.ViewModelProvider;

import com.valderio.beer.api.GoogleService;
import com.valderio.beer.controller.CFController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FestivalListFragment_MembersInjector implements MembersInjector<FestivalListFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Supplies googleService, which the fragment receives along with the other two fields on every
   * injection.
   */
  private final Provider<GoogleService> googleServiceProvider;

  private final Provider<CFController> controllerProvider;

  public FestivalListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<GoogleService> googleServiceProvider,
      Provider<CFController> controllerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.googleServiceProvider = googleServiceProvider;
    this.controllerProvider = controllerProvider;
  }

  /**
   * Static factory equivalent to calling the constructor with the same three providers.
   */
  public static MembersInjector<FestivalListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<GoogleService> googleServiceProvider,
      Provider<CFController> controllerProvider) {
    return new FestivalListFragment_MembersInjector(
        viewModelFactoryProvider, googleServiceProvider, controllerProvider);
  }

  /**
   * Each call asks every provider for a value, so whether fragments share instances depends on
   * each provider's binding.
   */
  @Override
  public void injectMembers(FestivalListFragment instance) {
    // None of the setters reads another field, so the assignment order does not matter to the
    // fragment.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectGoogleService(instance, googleServiceProvider.get());
    injectController(instance, controllerProvider.get());
  }

  public static void injectViewModelFactory(
      FestivalListFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Assigns with no null check, so a null from the provider lands in the field as is.
   */
  public static void injectGoogleService(
      FestivalListFragment instance, GoogleService googleService) {
    instance.googleService = googleService;
  }

  public static void injectController(FestivalListFragment instance, CFController controller) {
    instance.controller = controller;
  }
}
