/*
 * Creates a PubsRepository from a CaskFinderService, an Executor and a DataCache, fetched from
 * their providers on each get() and passed to CFAppModule.providePubsRepository. PubsRepository is
 * also the type the new-controller factory takes through its pubs repository provider.
 */
package com.valderio.beer.di;

import com.valderio.beer.api.CaskFinderService;
import com.valderio.beer.repositories.PubsRepository;
import com.valderio.beer.utils.DataCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class CFAppModule_ProvidePubsRepositoryFactory
    implements Factory<PubsRepository> {
  private final Provider<CaskFinderService> serviceProvider;

  private final Provider<Executor> executorProvider;

  private final Provider<DataCache> cacheProvider;

  public CFAppModule_ProvidePubsRepositoryFactory(
      Provider<CaskFinderService> serviceProvider,
      Provider<Executor> executorProvider,
      Provider<DataCache> cacheProvider) {
    this.serviceProvider = serviceProvider;
    this.executorProvider = executorProvider;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public PubsRepository get() {
    // The three providers are read in field order, left to right, every time get() is invoked.
    return providePubsRepository(
        serviceProvider.get(), executorProvider.get(), cacheProvider.get());
  }

  public static CFAppModule_ProvidePubsRepositoryFactory create(
      Provider<CaskFinderService> serviceProvider,
      Provider<Executor> executorProvider,
      Provider<DataCache> cacheProvider) {
    return new CFAppModule_ProvidePubsRepositoryFactory(
        serviceProvider, executorProvider, cacheProvider);
  }

  public static PubsRepository providePubsRepository(
      CaskFinderService service, Executor executor, DataCache cache) {
    // If the module yields null, NullPointerException is thrown before any consumer sees the
    // value.
    return Preconditions.checkNotNullFromProvides(
        CFAppModule.providePubsRepository(service, executor, cache));
  }
}
