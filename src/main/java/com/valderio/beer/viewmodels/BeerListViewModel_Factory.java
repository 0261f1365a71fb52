/*
 * Builds BeerListViewModel for Dagger. On every call, get() draws a BeersRepository and a
 * UserRepository from the stored providers and passes them to newInstance, which calls the
 * injected constructor. create and newInstance are static entry points for wrapping providers or
 * for constructing the view model directly.
 */
package com.valderio.beer.viewmodels;

import com.valderio.beer.repositories.BeersRepository;
import com.valderio.beer.repositories.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BeerListViewModel_Factory implements Factory<BeerListViewModel> {
  private final Provider<BeersRepository> repoProvider;

  private final Provider<UserRepository> userRepoProvider;

  public BeerListViewModel_Factory(Provider<BeersRepository> repoProvider,
      Provider<UserRepository> userRepoProvider) {
    this.repoProvider = repoProvider;
    this.userRepoProvider = userRepoProvider;
  }

  @Override
  public BeerListViewModel get() {
    return newInstance(repoProvider.get(), userRepoProvider.get());
  }

  public static BeerListViewModel_Factory create(Provider<BeersRepository> repoProvider,
      Provider<UserRepository> userRepoProvider) {
    return new BeerListViewModel_Factory(repoProvider, userRepoProvider);
  }

  public static BeerListViewModel newInstance(BeersRepository repo, UserRepository userRepo) {
    return new BeerListViewModel(repo, userRepo);
  }
}
