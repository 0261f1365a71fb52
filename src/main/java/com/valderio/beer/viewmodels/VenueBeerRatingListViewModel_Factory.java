/*
 * Dagger Factory that returns a new VenueBeerRatingListViewModel each time get() runs, taking the
 * VenueBeerRatingsRepository from its provider at that call. create builds the factory from the
 * provider, and newInstance builds the view model straight from a repository.
 */
package com.valderio.beer.viewmodels;

import com.valderio.beer.repositories.VenueBeerRatingsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VenueBeerRatingListViewModel_Factory implements Factory<VenueBeerRatingListViewModel> {
  private final Provider<VenueBeerRatingsRepository> repoProvider;

  public VenueBeerRatingListViewModel_Factory(Provider<VenueBeerRatingsRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public VenueBeerRatingListViewModel get() {
    // Nothing is cached here, so two calls to get() give two separate view models, even if the
    // provider hands back the same repository both times.
    return newInstance(repoProvider.get());
  }

  public static VenueBeerRatingListViewModel_Factory create(
      Provider<VenueBeerRatingsRepository> repoProvider) {
    return new VenueBeerRatingListViewModel_Factory(repoProvider);
  }

  public static VenueBeerRatingListViewModel newInstance(VenueBeerRatingsRepository repo) {
    return new VenueBeerRatingListViewModel(repo);
  }
}
