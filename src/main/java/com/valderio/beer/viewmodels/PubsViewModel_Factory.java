/*
 * Dagger Factory that builds a new PubsViewModel on each get(), reading one PubsRepository and one
 * BeersRepository from their providers at that call. create wraps the two providers in a factory,
 * and newInstance builds the view model from repositories already in hand.
 */
package com.valderio.beer.viewmodels;

import com.valderio.beer.repositories.BeersRepository;
import com.valderio.beer.repositories.PubsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PubsViewModel_Factory implements Factory<PubsViewModel> {
  private final Provider<PubsRepository> repoProvider;

  private final Provider<BeersRepository> beerRepoProvider;

  public PubsViewModel_Factory(Provider<PubsRepository> repoProvider,
      Provider<BeersRepository> beerRepoProvider) {
    this.repoProvider = repoProvider;
    this.beerRepoProvider = beerRepoProvider;
  }

  @Override
  public PubsViewModel get() {
    // The pubs provider is asked before the beers provider, matching the constructor's parameter
    // order.
    return newInstance(repoProvider.get(), beerRepoProvider.get());
  }

  public static PubsViewModel_Factory create(Provider<PubsRepository> repoProvider,
      Provider<BeersRepository> beerRepoProvider) {
    return new PubsViewModel_Factory(repoProvider, beerRepoProvider);
  }

  public static PubsViewModel newInstance(PubsRepository repo, BeersRepository beerRepo) {
    return new PubsViewModel(repo, beerRepo);
  }
}
