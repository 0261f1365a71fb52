/*
 * Fills BrewerListFragment's injected fields from two stored Dagger providers. injectMembers takes
 * one value from each provider and assigns it straight to the fragment's package-private fields
 * through the static inject methods, which can also set a single field.
 */
package com.valderio.beer.fragments.brewery;

import androidx.lifecycle.ViewModelProvider;

import com.valderio.beer.controller.CFController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BrewerListFragment_MembersInjector implements MembersInjector<BrewerListFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<CFController> controllerProvider;

  public BrewerListFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CFController> controllerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<BrewerListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CFController> controllerProvider) {
    return new BrewerListFragment_MembersInjector(viewModelFactoryProvider, controllerProvider);
  }

  /**
   * A new get() call is made for each injection, so the provider's scope decides whether the view
   * model factory and controller are shared.
   */
  @Override
  public void injectMembers(BrewerListFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectController(instance, controllerProvider.get());
  }

  public static void injectViewModelFactory(BrewerListFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectController(BrewerListFragment instance, CFController controller) {
    instance.controller = controller;
  }
}
