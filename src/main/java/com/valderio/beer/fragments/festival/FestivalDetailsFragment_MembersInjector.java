/*
 * Fills the two @Inject fields of FestivalDetailsFragment from providers. injectMembers takes one
 * value from each provider and assigns it straight into the fragment's package-visible fields
 * through static setters, which is why this class lives in the same package.
 */
package com.valderio.beer.fragments.festival;

import androidx.lifecycle.ViewModelProvider;

import com.valderio.beer.controller.CFController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FestivalDetailsFragment_MembersInjector
    implements MembersInjector<FestivalDetailsFragment> {
  /**
   * Each injectMembers call asks the provider for a value, so whether fragments share one instance
   * depends on the provider's binding.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<CFController> controllerProvider;

  public FestivalDetailsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CFController> controllerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.controllerProvider = controllerProvider;
  }

  /**
   * Static factory equivalent to calling the constructor.
   */
  public static MembersInjector<FestivalDetailsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CFController> controllerProvider) {
    return new FestivalDetailsFragment_MembersInjector(
        viewModelFactoryProvider, controllerProvider);
  }

  @Override
  public void injectMembers(FestivalDetailsFragment instance) {
    // Neither setter reads the other field, so the assignment order does not matter to the
    // fragment.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectController(instance, controllerProvider.get());
  }

  /**
   * Assigns with no null check, so a null from a provider lands in the field as is.
   */
  public static void injectViewModelFactory(
      FestivalDetailsFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectController(
      FestivalDetailsFragment instance, CFController controller) {
    instance.controller = controller;
  }
}
