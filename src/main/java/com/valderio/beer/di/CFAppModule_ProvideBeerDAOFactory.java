/*
 * Dagger factory that supplies the BeerDAO by taking the database from its provider and calling
 * CFAppModule.provideBeerDAO.
 */
package com.valderio.beer.di;

import com.valderio.beer.db.CFDatabase;
import com.valderio.beer.db.dao.BeerDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CFAppModule_ProvideBeerDAOFactory
    implements Factory<BeerDAO> {
  private final Provider<CFDatabase> databaseProvider;

  public CFAppModule_ProvideBeerDAOFactory(Provider<CFDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public BeerDAO get() {
    return provideBeerDAO(databaseProvider.get());
  }

  public static CFAppModule_ProvideBeerDAOFactory create(
      Provider<CFDatabase> databaseProvider) {
    return new CFAppModule_ProvideBeerDAOFactory(databaseProvider);
  }

  /**
   * Static entry point that skips the provider. A null DAO from the module method raises an
   * exception here rather than being injected.
   */
  public static BeerDAO provideBeerDAO(CFDatabase database) {
    return Preconditions.checkNotNullFromProvides(CFAppModule.provideBeerDAO(database));
  }
}
