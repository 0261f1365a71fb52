/*
 * Supplies BreweryListViewModel to Dagger: get() takes a BreweryDAO from the stored provider and
 * passes it to newInstance, so each instance goes through the constructor that sets up its paged
 * list and initial filter.
 */
package com.valderio.beer.viewmodels;

import com.valderio.beer.db.dao.BreweryDAO;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BreweryListViewModel_Factory implements Factory<BreweryListViewModel> {
  private final Provider<BreweryDAO> breweryDAOProvider;

  public BreweryListViewModel_Factory(Provider<BreweryDAO> breweryDAOProvider) {
    this.breweryDAOProvider = breweryDAOProvider;
  }

  @Override
  public BreweryListViewModel get() {
    return newInstance(breweryDAOProvider.get());
  }

  public static BreweryListViewModel_Factory create(Provider<BreweryDAO> breweryDAOProvider) {
    return new BreweryListViewModel_Factory(breweryDAOProvider);
  }

  public static BreweryListViewModel newInstance(BreweryDAO breweryDAO) {
    return new BreweryListViewModel(breweryDAO);
  }
}
