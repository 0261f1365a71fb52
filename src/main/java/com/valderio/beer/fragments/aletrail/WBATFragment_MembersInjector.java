/*
 * Sets a WBATFragment's viewModelFactory and userRepo fields from two providers. injectMembers
 * calls get on each provider, setting the factory first and then the repository. The static inject
 * methods let a caller set either field on its own. They write the fragment's package-private
 * fields directly, so this class has to stay in the fragment's package.
 */
package com.valderio.beer.fragments.aletrail;

import androidx.lifecycle.ViewModelProvider;

import com.valderio.beer.repositories.UserRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WBATFragment_MembersInjector implements MembersInjector<WBATFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<UserRepository> userRepoProvider;

  public WBATFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserRepository> userRepoProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userRepoProvider = userRepoProvider;
  }

  public static MembersInjector<WBATFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserRepository> userRepoProvider) {
    return new WBATFragment_MembersInjector(viewModelFactoryProvider, userRepoProvider);
  }

  @Override
  public void injectMembers(WBATFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectUserRepo(instance, userRepoProvider.get());
  }

  public static void injectViewModelFactory(WBATFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectUserRepo(WBATFragment instance, UserRepository userRepo) {
    instance.userRepo = userRepo;
  }
}
