/*
 * Dagger Factory that builds a new FestivalsViewModel every time get() is called, taking the
 * FestivalsRepository from the stored provider at that moment. newInstance builds one directly
 * from a repository already in hand.
 */
package com.valderio.beer.viewmodels;

import com.valderio.beer.repositories.FestivalsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FestivalsViewModel_Factory implements Factory<FestivalsViewModel> {
  private final Provider<FestivalsRepository> repoProvider;

  public FestivalsViewModel_Factory(Provider<FestivalsRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public FestivalsViewModel get() {
    return newInstance(repoProvider.get());
  }

  public static FestivalsViewModel_Factory create(Provider<FestivalsRepository> repoProvider) {
    return new FestivalsViewModel_Factory(repoProvider);
  }

  public static FestivalsViewModel newInstance(FestivalsRepository repo) {
    return new FestivalsViewModel(repo);
  }
}
