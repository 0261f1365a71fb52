/*
 * Builds AleTrailsRepository instances from three providers: get pulls the service, executor and
 * cache at that moment and passes them to newInstance, which calls the constructor. Each get makes
 * a new repository; any single-instance scoping must be applied by whatever wraps this factory.
 */
package com.valderio.beer.repositories;

import com.valderio.beer.api.CaskFinderService;
import com.valderio.beer.utils.DataCache;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class AleTrailsRepository_Factory implements Factory<AleTrailsRepository> {
  private final Provider<CaskFinderService> cfServiceProvider;

  private final Provider<Executor> executorProvider;

  private final Provider<DataCache> cacheProvider;

  public AleTrailsRepository_Factory(Provider<CaskFinderService> cfServiceProvider,
      Provider<Executor> executorProvider, Provider<DataCache> cacheProvider) {
    this.cfServiceProvider = cfServiceProvider;
    this.executorProvider = executorProvider;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public AleTrailsRepository get() {
    // Dependencies are resolved in constructor order: service, then executor, then cache.
    return newInstance(cfServiceProvider.get(), executorProvider.get(), cacheProvider.get());
  }

  public static AleTrailsRepository_Factory create(Provider<CaskFinderService> cfServiceProvider,
      Provider<Executor> executorProvider, Provider<DataCache> cacheProvider) {
    return new AleTrailsRepository_Factory(cfServiceProvider, executorProvider, cacheProvider);
  }

  public static AleTrailsRepository newInstance(CaskFinderService cfService, Executor executor,
      DataCache cache) {
    return new AleTrailsRepository(cfService, executor, cache);
  }
}
