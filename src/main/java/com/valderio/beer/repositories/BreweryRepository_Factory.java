/*
 * Dagger factory that builds BreweryRepository from providers of its three constructor
 * dependencies. create wraps the providers, get resolves each one and passes them to newInstance,
 * and newInstance is the one place here that calls the constructor. A change to the constructor's
 * parameters therefore has to be made in all three methods.
 */
package com.valderio.beer.repositories;

import com.valderio.beer.api.CaskFinderService;
import com.valderio.beer.db.dao.BeerDAO;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class BreweryRepository_Factory implements Factory<BreweryRepository> {
  private final Provider<CaskFinderService> cfServiceProvider;

  private final Provider<Executor> executorProvider;

  private final Provider<BeerDAO> beerDAOProvider;

  public BreweryRepository_Factory(Provider<CaskFinderService> cfServiceProvider,
      Provider<Executor> executorProvider, Provider<BeerDAO> beerDAOProvider) {
    this.cfServiceProvider = cfServiceProvider;
    this.executorProvider = executorProvider;
    this.beerDAOProvider = beerDAOProvider;
  }

  @Override
  public BreweryRepository get() {
    // Each call builds a new repository and resolves every provider again; the @Singleton scope is
    // not applied by this factory.
    return newInstance(cfServiceProvider.get(), executorProvider.get(), beerDAOProvider.get());
  }

  public static BreweryRepository_Factory create(Provider<CaskFinderService> cfServiceProvider,
      Provider<Executor> executorProvider, Provider<BeerDAO> beerDAOProvider) {
    return new BreweryRepository_Factory(cfServiceProvider, executorProvider, beerDAOProvider);
  }

  public static BreweryRepository newInstance(CaskFinderService cfService, Executor executor,
      BeerDAO beerDAO) {
    return new BreweryRepository(cfService, executor, beerDAO);
  }
}
