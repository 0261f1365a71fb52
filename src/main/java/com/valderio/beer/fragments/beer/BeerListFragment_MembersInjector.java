/*
 * Fills BeerListFragment's viewModelFactory field through Dagger's MembersInjector contract.
 * injectMembers asks the stored Provider for a factory on every call and passes it to the static
 * injectViewModelFactory, which writes the package-visible field directly.
 */
package com.valderio.beer.fragments.beer;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BeerListFragment_MembersInjector implements MembersInjector<BeerListFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BeerListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BeerListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BeerListFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BeerListFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(BeerListFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // The field is assigned directly, which is why it cannot be private in the fragment.
    instance.viewModelFactory = viewModelFactory;
  }
}
