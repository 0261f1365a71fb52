/*
 * Fills BeerRatingFragment's injected fields through Dagger's MembersInjector contract, holding
 * one Provider for each: the view model factory, the service and the user repository.
 * injectMembers takes a value from each provider on every call and assigns them in that order
 * through the static inject helpers. Those helpers write the package-visible fields directly, so
 * they can also be called on their own. The constructor and the static create method build
 * equivalent injectors.
 */
package com.valderio.beer.fragments.beer;

import androidx.lifecycle.ViewModelProvider;

import com.valderio.beer.api.CaskFinderService;
import com.valderio.beer.repositories.UserRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BeerRatingFragment_MembersInjector implements MembersInjector<BeerRatingFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<CaskFinderService> cfServiceProvider;

  private final Provider<UserRepository> userRepoProvider;

  public BeerRatingFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CaskFinderService> cfServiceProvider, Provider<UserRepository> userRepoProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.cfServiceProvider = cfServiceProvider;
    this.userRepoProvider = userRepoProvider;
  }

  public static MembersInjector<BeerRatingFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CaskFinderService> cfServiceProvider, Provider<UserRepository> userRepoProvider) {
    return new BeerRatingFragment_MembersInjector(viewModelFactoryProvider, cfServiceProvider, userRepoProvider);
  }

  @Override
  public void injectMembers(BeerRatingFragment instance) {
    // Each value comes from provider.get() at injection time, so the provider's scoping decides
    // whether instances are shared between fragments.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectCfService(instance, cfServiceProvider.get());
    injectUserRepo(instance, userRepoProvider.get());
  }

  public static void injectViewModelFactory(BeerRatingFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectCfService(BeerRatingFragment instance, CaskFinderService cfService) {
    instance.cfService = cfService;
  }

  public static void injectUserRepo(BeerRatingFragment instance, UserRepository userRepo) {
    instance.userRepo = userRepo;
  }
}
