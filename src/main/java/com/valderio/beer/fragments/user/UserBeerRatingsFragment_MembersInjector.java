/*
 * Fills a UserBeerRatingsFragment's injected fields from two providers. injectMembers asks each
 * provider for a value at injection time and assigns it through the static setters, which can also
 * be called directly with values a caller already has.
 */
package com.valderio.beer.fragments.user;

import androidx.lifecycle.ViewModelProvider;

import com.valderio.beer.repositories.UserRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserBeerRatingsFragment_MembersInjector implements MembersInjector<UserBeerRatingsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<UserRepository> userRepoProvider;

  public UserBeerRatingsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserRepository> userRepoProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userRepoProvider = userRepoProvider;
  }

  public static MembersInjector<UserBeerRatingsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserRepository> userRepoProvider) {
    return new UserBeerRatingsFragment_MembersInjector(viewModelFactoryProvider, userRepoProvider);
  }

  @Override
  public void injectMembers(UserBeerRatingsFragment instance) {
    // Providers are queried on every injectMembers call, so a provider that does not cache hands
    // each fragment its own instance; viewModelFactory is set before userRepo.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectUserRepo(instance, userRepoProvider.get());
  }

  /**
   * Assigns the package-visible field directly with no null check, so a null factory is stored as
   * given.
   */
  public static void injectViewModelFactory(UserBeerRatingsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectUserRepo(UserBeerRatingsFragment instance, UserRepository userRepo) {
    instance.userRepo = userRepo;
  }
}
