/*
 * Builds PubsRepository objects for Dagger. The constructor or create keeps three providers, and
 * each call to get asks every provider for a value and passes them to newInstance, which calls the
 * PubsRepository constructor. The factory keeps no instance of its own, so get builds a new
 * repository every time.
 */
package com.valderio.beer.repositories;

import com.valderio.beer.api.CaskFinderService;
import com.valderio.beer.utils.DataCache;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class PubsRepository_Factory implements Factory<PubsRepository> {
  private final Provider<CaskFinderService> cfServiceProvider;

  private final Provider<Executor> executorProvider;

  private final Provider<DataCache> cacheProvider;

  public PubsRepository_Factory(Provider<CaskFinderService> cfServiceProvider,
      Provider<Executor> executorProvider, Provider<DataCache> cacheProvider) {
    this.cfServiceProvider = cfServiceProvider;
    this.executorProvider = executorProvider;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public PubsRepository get() {
    // The providers are read in the order of the constructor's parameters: service, executor,
    // cache.
    return newInstance(cfServiceProvider.get(), executorProvider.get(), cacheProvider.get());
  }

  public static PubsRepository_Factory create(Provider<CaskFinderService> cfServiceProvider,
      Provider<Executor> executorProvider, Provider<DataCache> cacheProvider) {
    return new PubsRepository_Factory(cfServiceProvider, executorProvider, cacheProvider);
  }

  /**
   * Static, so a caller that already holds the three dependencies can build a repository without
   * any providers.
   */
  public static PubsRepository newInstance(CaskFinderService cfService, Executor executor,
      DataCache cache) {
    return new PubsRepository(cfService, executor, cache);
  }
}
