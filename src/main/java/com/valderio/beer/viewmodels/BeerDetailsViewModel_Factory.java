/*
 * Builds BeerDetailsViewModel for Dagger. The two providers are stored once, and each get() asks
 * them for a beers repository and a user repository and passes both to newInstance, which calls
 * the injected constructor. create wraps providers in a new factory, and newInstance lets a caller
 * build the view model from dependencies it already holds.
 */
package com.valderio.beer.viewmodels;

import com.valderio.beer.repositories.BeersRepository;
import com.valderio.beer.repositories.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BeerDetailsViewModel_Factory implements Factory<BeerDetailsViewModel> {
  private final Provider<BeersRepository> repoProvider;

  private final Provider<UserRepository> userRepoProvider;

  public BeerDetailsViewModel_Factory(Provider<BeersRepository> repoProvider,
      Provider<UserRepository> userRepoProvider) {
    this.repoProvider = repoProvider;
    this.userRepoProvider = userRepoProvider;
  }

  @Override
  public BeerDetailsViewModel get() {
    // The providers are queried on every call, so what each new view model receives depends on
    // what the providers hand out at that moment.
    return newInstance(repoProvider.get(), userRepoProvider.get());
  }

  public static BeerDetailsViewModel_Factory create(Provider<BeersRepository> repoProvider,
      Provider<UserRepository> userRepoProvider) {
    return new BeerDetailsViewModel_Factory(repoProvider, userRepoProvider);
  }

  public static BeerDetailsViewModel newInstance(BeersRepository repo, UserRepository userRepo) {
    return new BeerDetailsViewModel(repo, userRepo);
  }
}
