/*
 * Produces a NewsRepository by asking its three providers for a CaskFinderService, an Executor and
 * a DataCache and handing them to CFAppModule.provideNewsRepository. Nothing is read from the
 * providers until get(), and each get() reads them all again.
 */
package com.valderio.beer.di;

import com.valderio.beer.api.CaskFinderService;
import com.valderio.beer.repositories.NewsRepository;
import com.valderio.beer.utils.DataCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class CFAppModule_ProvideNewsRepositoryFactory
    implements Factory<NewsRepository> {
  private final Provider<CaskFinderService> serviceProvider;

  private final Provider<Executor> executorProvider;

  private final Provider<DataCache> cacheProvider;

  public CFAppModule_ProvideNewsRepositoryFactory(
      Provider<CaskFinderService> serviceProvider,
      Provider<Executor> executorProvider,
      Provider<DataCache> cacheProvider) {
    this.serviceProvider = serviceProvider;
    this.executorProvider = executorProvider;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public NewsRepository get() {
    // The argument order must match the module signature: service, executor, cache.
    return provideNewsRepository(
        serviceProvider.get(), executorProvider.get(), cacheProvider.get());
  }

  /**
   * Static entry point that wraps the providers without resolving them; it is equivalent to
   * calling the constructor.
   */
  public static CFAppModule_ProvideNewsRepositoryFactory create(
      Provider<CaskFinderService> serviceProvider,
      Provider<Executor> executorProvider,
      Provider<DataCache> cacheProvider) {
    return new CFAppModule_ProvideNewsRepositoryFactory(
        serviceProvider, executorProvider, cacheProvider);
  }

  public static NewsRepository provideNewsRepository(
      CaskFinderService service, Executor executor, DataCache cache) {
    // Any null returned by the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(
        CFAppModule.provideNewsRepository(service, executor, cache));
  }
}
