/*
 * Dagger factory for NewsRepository. create stores providers for the service, executor and
 * DataCache, and get resolves them in constructor order and passes them to newInstance, the sole
 * constructor call here.
 */
package com.valderio.beer.repositories;

import com.valderio.beer.api.CaskFinderService;
import com.valderio.beer.utils.DataCache;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class NewsRepository_Factory implements Factory<NewsRepository> {
  private final Provider<CaskFinderService> cfServiceProvider;

  private final Provider<Executor> executorProvider;

  private final Provider<DataCache> cacheProvider;

  public NewsRepository_Factory(Provider<CaskFinderService> cfServiceProvider,
      Provider<Executor> executorProvider, Provider<DataCache> cacheProvider) {
    this.cfServiceProvider = cfServiceProvider;
    this.executorProvider = executorProvider;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public NewsRepository get() {
    // Every call yields a new NewsRepository built from freshly resolved dependencies; this
    // factory does not scope the result.
    return newInstance(cfServiceProvider.get(), executorProvider.get(), cacheProvider.get());
  }

  public static NewsRepository_Factory create(Provider<CaskFinderService> cfServiceProvider,
      Provider<Executor> executorProvider, Provider<DataCache> cacheProvider) {
    return new NewsRepository_Factory(cfServiceProvider, executorProvider, cacheProvider);
  }

  public static NewsRepository newInstance(CaskFinderService cfService, Executor executor,
      DataCache cache) {
    return new NewsRepository(cfService, executor, cache);
  }
}
