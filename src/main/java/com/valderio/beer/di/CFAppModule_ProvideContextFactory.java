/*
 * Dagger factory that turns the provided Application into the Context binding through
 * CFAppModule.provideContext.
 */
package com.valderio.beer.di;

import android.app.Application;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CFAppModule_ProvideContextFactory
    implements Factory<Context> {
  private final Provider<Application> applicationProvider;

  public CFAppModule_ProvideContextFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    return provideContext(applicationProvider.get());
  }

  public static CFAppModule_ProvideContextFactory create(
      Provider<Application> applicationProvider) {
    return new CFAppModule_ProvideContextFactory(applicationProvider);
  }

  /**
   * Any Context injected here is the Application object. The null check rejects a null return from
   * the module method.
   */
  public static Context provideContext(Application application) {
    return Preconditions.checkNotNullFromProvides(CFAppModule.provideContext(application));
  }
}
