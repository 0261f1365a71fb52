/*
 * Creates BeersRepository instances: get asks the service, executor and DAO providers for current
 * values and passes them through newInstance to the constructor. The constructor also builds the
 * paged list and calls setFilter, so get must run on the main thread. Every get call returns a new
 * repository unless the caller scopes this factory.
 */
package com.valderio.beer.repositories;

import com.valderio.beer.api.CaskFinderService;
import com.valderio.beer.db.dao.BeerDAO;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class BeersRepository_Factory implements Factory<BeersRepository> {
  private final Provider<CaskFinderService> cfServiceProvider;

  private final Provider<Executor> executorProvider;

  private final Provider<BeerDAO> beerDAOProvider;

  public BeersRepository_Factory(Provider<CaskFinderService> cfServiceProvider,
      Provider<Executor> executorProvider, Provider<BeerDAO> beerDAOProvider) {
    this.cfServiceProvider = cfServiceProvider;
    this.executorProvider = executorProvider;
    this.beerDAOProvider = beerDAOProvider;
  }

  @Override
  public BeersRepository get() {
    return newInstance(cfServiceProvider.get(), executorProvider.get(), beerDAOProvider.get());
  }

  public static BeersRepository_Factory create(Provider<CaskFinderService> cfServiceProvider,
      Provider<Executor> executorProvider, Provider<BeerDAO> beerDAOProvider) {
    return new BeersRepository_Factory(cfServiceProvider, executorProvider, beerDAOProvider);
  }

  /**
   * Static, so callers that already hold the dependencies can build a repository without
   * providers.
   */
  public static BeersRepository newInstance(CaskFinderService cfService, Executor executor,
      BeerDAO beerDAO) {
    return new BeersRepository(cfService, executor, beerDAO);
  }
}
