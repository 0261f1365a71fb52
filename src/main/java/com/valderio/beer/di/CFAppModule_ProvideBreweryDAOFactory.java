/*
 * Supplies a BreweryDAO by reading a CFDatabase from its provider on each get() and handing it to
 * CFAppModule.provideBreweryDAO.
 */
package com.valderio.beer.di;

import com.valderio.beer.db.CFDatabase;
import com.valderio.beer.db.dao.BreweryDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CFAppModule_ProvideBreweryDAOFactory
    implements Factory<BreweryDAO> {
  private final Provider<CFDatabase> databaseProvider;

  public CFAppModule_ProvideBreweryDAOFactory(Provider<CFDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public BreweryDAO get() {
    return provideBreweryDAO(databaseProvider.get());
  }

  public static CFAppModule_ProvideBreweryDAOFactory create(
      Provider<CFDatabase> databaseProvider) {
    return new CFAppModule_ProvideBreweryDAOFactory(databaseProvider);
  }

  public static BreweryDAO provideBreweryDAO(CFDatabase database) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // callers of get() never receive a null DAO.
    return Preconditions.checkNotNullFromProvides(CFAppModule.provideBreweryDAO(database));
  }
}
