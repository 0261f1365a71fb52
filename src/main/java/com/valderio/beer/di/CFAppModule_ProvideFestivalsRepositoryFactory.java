/*
 * Builds a FestivalsRepository from a CaskFinderService, an Executor and a DataCache, each pulled
 * from its provider when get() runs and passed in that order to
 * CFAppModule.provideFestivalsRepository. create() and the public constructor both just store the
 * three providers.
 */
package com.valderio.beer.di;

import com.valderio.beer.api.CaskFinderService;
import com.valderio.beer.repositories.FestivalsRepository;
import com.valderio.beer.utils.DataCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class CFAppModule_ProvideFestivalsRepositoryFactory
    implements Factory<FestivalsRepository> {
  private final Provider<CaskFinderService> serviceProvider;

  private final Provider<Executor> executorProvider;

  /**
   * The same DataCache provider type that the news, pubs and user repository factories take.
   */
  private final Provider<DataCache> cacheProvider;

  public CFAppModule_ProvideFestivalsRepositoryFactory(
      Provider<CaskFinderService> serviceProvider,
      Provider<Executor> executorProvider,
      Provider<DataCache> cacheProvider) {
    this.serviceProvider = serviceProvider;
    this.executorProvider = executorProvider;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public FestivalsRepository get() {
    return provideFestivalsRepository(
        serviceProvider.get(), executorProvider.get(), cacheProvider.get());
  }

  public static CFAppModule_ProvideFestivalsRepositoryFactory create(
      Provider<CaskFinderService> serviceProvider,
      Provider<Executor> executorProvider,
      Provider<DataCache> cacheProvider) {
    return new CFAppModule_ProvideFestivalsRepositoryFactory(
        serviceProvider, executorProvider, cacheProvider);
  }

  public static FestivalsRepository provideFestivalsRepository(
      CaskFinderService service, Executor executor, DataCache cache) {
    // Fails with NullPointerException at this point, instead of later in a consumer, if the module
    // returns null.
    return Preconditions.checkNotNullFromProvides(
        CFAppModule.provideFestivalsRepository(service, executor, cache));
  }
}
