/*
 * Sets the view model factory field of a NewsDetailsFragment from a Provider. injectMembers asks
 * the provider for a factory on each call and hands it to the static setter, which writes the
 * field directly.
 */
package com.valderio.beer.fragments.news;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewsDetailsFragment_MembersInjector implements MembersInjector<NewsDetailsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public NewsDetailsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<NewsDetailsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new NewsDetailsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NewsDetailsFragment instance) {
    // Whether each call yields the same factory depends on how the provider is bound.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(NewsDetailsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Writes the field without an accessor, so the field must stay visible to this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
