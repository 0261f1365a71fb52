/*
 * Supplies a CFDatabase by passing the Application from its provider to
 * CFAppModule.provideDatabase each time get() is called.
 */
package com.valderio.beer.di;

import android.app.Application;

import com.valderio.beer.db.CFDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CFAppModule_ProvideDatabaseFactory
    implements Factory<CFDatabase> {
  private final Provider<Application> applicationProvider;

  /**
   * Only stores the provider; the Application is not read until get(), so constructing the factory
   * never calls provideDatabase.
   */
  public CFAppModule_ProvideDatabaseFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public CFDatabase get() {
    return provideDatabase(applicationProvider.get());
  }

  public static CFAppModule_ProvideDatabaseFactory create(
      Provider<Application> applicationProvider) {
    return new CFAppModule_ProvideDatabaseFactory(applicationProvider);
  }

  public static CFDatabase provideDatabase(Application application) {
    return Preconditions.checkNotNullFromProvides(CFAppModule.provideDatabase(application));
  }
}
