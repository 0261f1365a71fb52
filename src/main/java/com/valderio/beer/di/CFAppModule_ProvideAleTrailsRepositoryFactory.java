/*
 * Dagger factory that supplies an AleTrailsRepository by reading the service, executor and cache
 * from their providers and passing them to CFAppModule.provideAleTrailsRepository.
 */
package com.valderio.beer.di;

import com.valderio.beer.api.CaskFinderService;
import com.valderio.beer.repositories.AleTrailsRepository;
import com.valderio.beer.utils.DataCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class CFAppModule_ProvideAleTrailsRepositoryFactory
    implements Factory<AleTrailsRepository> {
  private final Provider<CaskFinderService> serviceProvider;

  private final Provider<Executor> executorProvider;

  private final Provider<DataCache> cacheProvider;

  public CFAppModule_ProvideAleTrailsRepositoryFactory(
      Provider<CaskFinderService> serviceProvider,
      Provider<Executor> executorProvider,
      Provider<DataCache> cacheProvider) {
    this.serviceProvider = serviceProvider;
    this.executorProvider = executorProvider;
    this.cacheProvider = cacheProvider;
  }

  /**
   * Nothing is cached here, so each call asks all three providers again and runs the module method
   * again.
   */
  @Override
  public AleTrailsRepository get() {
    return provideAleTrailsRepository(
        serviceProvider.get(), executorProvider.get(), cacheProvider.get());
  }

  public static CFAppModule_ProvideAleTrailsRepositoryFactory create(
      Provider<CaskFinderService> serviceProvider,
      Provider<Executor> executorProvider,
      Provider<DataCache> cacheProvider) {
    return new CFAppModule_ProvideAleTrailsRepositoryFactory(
        serviceProvider, executorProvider, cacheProvider);
  }

  public static AleTrailsRepository provideAleTrailsRepository(
      CaskFinderService service, Executor executor, DataCache cache) {
    return Preconditions.checkNotNullFromProvides(
        CFAppModule.provideAleTrailsRepository(service, executor, cache));
  }
}
