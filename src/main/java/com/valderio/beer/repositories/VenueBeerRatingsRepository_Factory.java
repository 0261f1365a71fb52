/*
 * Builds VenueBeerRatingsRepository objects for Dagger. create stores the service, executor and
 * cache providers, and get takes one value from each and hands them to newInstance, which calls
 * the repository constructor. The factory caches nothing, so each call to get builds a new
 * repository, and a single shared instance can only come from the scoping wrapped around this
 * factory.
 */
package com.valderio.beer.repositories;

import com.valderio.beer.api.CaskFinderService;
import com.valderio.beer.utils.DataCache;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class VenueBeerRatingsRepository_Factory implements Factory<VenueBeerRatingsRepository> {
  private final Provider<CaskFinderService> cfServiceProvider;

  private final Provider<Executor> executorProvider;

  private final Provider<DataCache> cacheProvider;

  public VenueBeerRatingsRepository_Factory(Provider<CaskFinderService> cfServiceProvider,
      Provider<Executor> executorProvider, Provider<DataCache> cacheProvider) {
    this.cfServiceProvider = cfServiceProvider;
    this.executorProvider = executorProvider;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public VenueBeerRatingsRepository get() {
    return newInstance(cfServiceProvider.get(), executorProvider.get(), cacheProvider.get());
  }

  public static VenueBeerRatingsRepository_Factory create(
      Provider<CaskFinderService> cfServiceProvider, Provider<Executor> executorProvider,
      Provider<DataCache> cacheProvider) {
    return new VenueBeerRatingsRepository_Factory(cfServiceProvider, executorProvider, cacheProvider);
  }

  public static VenueBeerRatingsRepository newInstance(CaskFinderService cfService,
      Executor executor, DataCache cache) {
    // Static entry point for callers that already hold the three dependencies.
    return new VenueBeerRatingsRepository(cfService, executor, cache);
  }
}
