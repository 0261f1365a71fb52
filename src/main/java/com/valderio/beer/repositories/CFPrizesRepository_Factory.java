/*
 * Dagger factory for CFPrizesRepository. create stores providers for the service, executor and
 * DataCache, and get resolves all three in constructor order and hands them to newInstance, the
 * only constructor call here.
 */
package com.valderio.beer.repositories;

import com.valderio.beer.api.CaskFinderService;
import com.valderio.beer.utils.DataCache;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class CFPrizesRepository_Factory implements Factory<CFPrizesRepository> {
  private final Provider<CaskFinderService> cfServiceProvider;

  private final Provider<Executor> executorProvider;

  private final Provider<DataCache> cacheProvider;

  public CFPrizesRepository_Factory(Provider<CaskFinderService> cfServiceProvider,
      Provider<Executor> executorProvider, Provider<DataCache> cacheProvider) {
    this.cfServiceProvider = cfServiceProvider;
    this.executorProvider = executorProvider;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public CFPrizesRepository get() {
    // A new repository is built on every get call, and this factory applies no scoping of its own.
    // Each provider is queried at that moment, so the repository receives whatever instance the
    // provider returns then.
    return newInstance(cfServiceProvider.get(), executorProvider.get(), cacheProvider.get());
  }

  public static CFPrizesRepository_Factory create(Provider<CaskFinderService> cfServiceProvider,
      Provider<Executor> executorProvider, Provider<DataCache> cacheProvider) {
    return new CFPrizesRepository_Factory(cfServiceProvider, executorProvider, cacheProvider);
  }

  public static CFPrizesRepository newInstance(CaskFinderService cfService, Executor executor,
      DataCache cache) {
    return new CFPrizesRepository(cfService, executor, cache);
  }
}
