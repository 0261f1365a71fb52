/*
 * Supplies a GoogleService from the dependency-free CFAppModule.provideGoogleService,
 * null-checking its result before returning it.
 */
package com.valderio.beer.di;

import com.valderio.beer.api.GoogleService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CFAppModule_ProvideGoogleServiceFactory
    implements Factory<GoogleService> {
  @Override
  public GoogleService get() {
    return provideGoogleService();
  }

  public static CFAppModule_ProvideGoogleServiceFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GoogleService provideGoogleService() {
    return Preconditions.checkNotNullFromProvides(CFAppModule.provideGoogleService());
  }

  /**
   * Defers building INSTANCE until create() is first called, and the JVM builds it only once.
   */
  private static final class InstanceHolder {
    private static final CFAppModule_ProvideGoogleServiceFactory INSTANCE =
        new CFAppModule_ProvideGoogleServiceFactory();
  }
}
