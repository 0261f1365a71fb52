/*
 * Fills the six package-private dependency fields of a DataSyncronizer from their providers.
 * injectMembers calls get on each provider in field order and passes each value to a public static
 * setter, which can also set one field on its own. The providers are asked again on every
 * injectMembers call, so whether instances are shared depends on how they are bound.
 */
package com.valderio.beer.controller;

import android.content.Context;

import com.valderio.beer.api.CaskFinderService;
import com.valderio.beer.db.dao.BeerDAO;
import com.valderio.beer.db.dao.BreweryDAO;
import com.valderio.beer.repositories.UserRepository;

import dagger.MembersInjector;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class DataSyncronizer_MembersInjector implements MembersInjector<DataSyncronizer> {
  /**
   * One provider per injected field, kept for the life of the injector.
   */
  private final Provider<BeerDAO> beerDAOProvider;

  private final Provider<BreweryDAO> breweryDAOProvider;

  private final Provider<CaskFinderService> serviceProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Executor> executorProvider;

  private final Provider<UserRepository> userRepoProvider;

  /**
   * Stores the providers without calling them; no dependency is resolved until injectMembers runs.
   */
  public DataSyncronizer_MembersInjector(Provider<BeerDAO> beerDAOProvider,
      Provider<BreweryDAO> breweryDAOProvider, Provider<CaskFinderService> serviceProvider,
      Provider<Context> contextProvider, Provider<Executor> executorProvider,
      Provider<UserRepository> userRepoProvider) {
    this.beerDAOProvider = beerDAOProvider;
    this.breweryDAOProvider = breweryDAOProvider;
    this.serviceProvider = serviceProvider;
    this.contextProvider = contextProvider;
    this.executorProvider = executorProvider;
    this.userRepoProvider = userRepoProvider;
  }

  /**
   * Factory equivalent to the constructor, taking the providers in the same order.
   */
  public static MembersInjector<DataSyncronizer> create(Provider<BeerDAO> beerDAOProvider,
      Provider<BreweryDAO> breweryDAOProvider, Provider<CaskFinderService> serviceProvider,
      Provider<Context> contextProvider, Provider<Executor> executorProvider,
      Provider<UserRepository> userRepoProvider) {
    return new DataSyncronizer_MembersInjector(beerDAOProvider, breweryDAOProvider, serviceProvider, contextProvider, executorProvider, userRepoProvider);
  }

  /**
   * Must run before loadBeers, loadBreweries or loadUserData, since those read the fields set
   * here.
   */
  @Override
  public void injectMembers(DataSyncronizer instance) {
    injectBeerDAO(instance, beerDAOProvider.get());
    injectBreweryDAO(instance, breweryDAOProvider.get());
    injectService(instance, serviceProvider.get());
    injectContext(instance, contextProvider.get());
    injectExecutor(instance, executorProvider.get());
    injectUserRepo(instance, userRepoProvider.get());
  }

  /**
   * Writes the field directly, which works only because this class shares DataSyncronizer's
   * package.
   */
  public static void injectBeerDAO(DataSyncronizer instance, BeerDAO beerDAO) {
    instance.beerDAO = beerDAO;
  }

  public static void injectBreweryDAO(DataSyncronizer instance, BreweryDAO breweryDAO) {
    instance.breweryDAO = breweryDAO;
  }

  public static void injectService(DataSyncronizer instance, CaskFinderService service) {
    instance.service = service;
  }

  public static void injectContext(DataSyncronizer instance, Context context) {
    instance.context = context;
  }

  public static void injectExecutor(DataSyncronizer instance, Executor executor) {
    instance.executor = executor;
  }

  public static void injectUserRepo(DataSyncronizer instance, UserRepository userRepo) {
    instance.userRepo = userRepo;
  }
}
