/*
 * Supplies the CaskFinderService by passing a Context from its provider to
 * CFAppModule.provideService; the repository factories in this package take this service type as
 * their first dependency.
 */
package com.valderio.beer.di;

import android.content.Context;

import com.valderio.beer.api.CaskFinderService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CFAppModule_ProvideServiceFactory
    implements Factory<CaskFinderService> {
  private final Provider<Context> contextProvider;

  public CFAppModule_ProvideServiceFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CaskFinderService get() {
    return provideService(contextProvider.get());
  }

  /**
   * Wraps the provider only; no Context is requested until get().
   */
  public static CFAppModule_ProvideServiceFactory create(Provider<Context> contextProvider) {
    return new CFAppModule_ProvideServiceFactory(contextProvider);
  }

  public static CaskFinderService provideService(Context context) {
    return Preconditions.checkNotNullFromProvides(CFAppModule.provideService(context));
  }
}
