/*
 * Supplies an OAuthService from CFAppModule.provideOAuthService, which needs no inputs, so
 * create() returns one shared factory.
 */
package com.valderio.beer.di;

import com.valderio.beer.api.OAuthService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CFAppModule_ProvideOAuthServiceFactory
    implements Factory<OAuthService> {
  @Override
  public OAuthService get() {
    return provideOAuthService();
  }

  public static CFAppModule_ProvideOAuthServiceFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OAuthService provideOAuthService() {
    // Rejects a null module result with NullPointerException rather than returning it.
    return Preconditions.checkNotNullFromProvides(CFAppModule.provideOAuthService());
  }

  private static final class InstanceHolder {
    private static final CFAppModule_ProvideOAuthServiceFactory INSTANCE =
        new CFAppModule_ProvideOAuthServiceFactory();
  }
}
