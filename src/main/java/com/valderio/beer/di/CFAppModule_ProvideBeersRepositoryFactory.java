/*
 * Builds a BeersRepository by taking one CaskFinderService, one Executor and one BeerDAO from its
 * providers and passing them to CFAppModule.provideBeersRepository. The providers are stored at
 * construction and only read inside get(), so the dependencies are resolved when a repository is
 * requested rather than when the factory is wired.
 */
package com.valderio.beer.di;

import com.valderio.beer.api.CaskFinderService;
import com.valderio.beer.db.dao.BeerDAO;
import com.valderio.beer.repositories.BeersRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class CFAppModule_ProvideBeersRepositoryFactory
    implements Factory<BeersRepository> {
  private final Provider<CaskFinderService> serviceProvider;

  private final Provider<Executor> executorProvider;

  private final Provider<BeerDAO> beerDAOProvider;

  public CFAppModule_ProvideBeersRepositoryFactory(
      Provider<CaskFinderService> serviceProvider,
      Provider<Executor> executorProvider,
      Provider<BeerDAO> beerDAOProvider) {
    this.serviceProvider = serviceProvider;
    this.executorProvider = executorProvider;
    this.beerDAOProvider = beerDAOProvider;
  }

  @Override
  public BeersRepository get() {
    // Arguments evaluate left to right, so the service provider is asked first, then the executor,
    // then the DAO, and every get() call asks all three again.
    return provideBeersRepository(
        serviceProvider.get(), executorProvider.get(), beerDAOProvider.get());
  }

  public static CFAppModule_ProvideBeersRepositoryFactory create(
      Provider<CaskFinderService> serviceProvider,
      Provider<Executor> executorProvider,
      Provider<BeerDAO> beerDAOProvider) {
    return new CFAppModule_ProvideBeersRepositoryFactory(
        serviceProvider, executorProvider, beerDAOProvider);
  }

  public static BeersRepository provideBeersRepository(
      CaskFinderService service, Executor executor, BeerDAO beerDAO) {
    // A null from the module method raises NullPointerException here instead of being handed to
    // the caller.
    return Preconditions.checkNotNullFromProvides(
        CFAppModule.provideBeersRepository(service, executor, beerDAO));
  }
}
