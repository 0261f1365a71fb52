/*
 * Provides CFPrizesViewModel to Dagger: get() pulls a CFPrizesRepository from the stored provider
 * and hands it to newInstance, which calls the injected constructor; create wraps a provider in a
 * new factory.
 */
package com.valderio.beer.viewmodels;

import com.valderio.beer.repositories.CFPrizesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CFPrizesViewModel_Factory implements Factory<CFPrizesViewModel> {
  private final Provider<CFPrizesRepository> repoProvider;

  public CFPrizesViewModel_Factory(Provider<CFPrizesRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public CFPrizesViewModel get() {
    return newInstance(repoProvider.get());
  }

  public static CFPrizesViewModel_Factory create(Provider<CFPrizesRepository> repoProvider) {
    return new CFPrizesViewModel_Factory(repoProvider);
  }

  public static CFPrizesViewModel newInstance(CFPrizesRepository repo) {
    return new CFPrizesViewModel(repo);
  }
}
