/*
 * Supplies a CFAppController from CFAppModule.provideController, which takes no dependencies, so a
 * single factory instance serves every caller.
 */
package com.valderio.beer.di;

import com.valderio.beer.controller.CFAppController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CFAppModule_ProvideControllerFactory
    implements Factory<CFAppController> {
  @Override
  public CFAppController get() {
    return provideController();
  }

  public static CFAppModule_ProvideControllerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CFAppController provideController() {
    return Preconditions.checkNotNullFromProvides(CFAppModule.provideController());
  }

  /**
   * The JVM initializes this holder only when create() first touches it, building INSTANCE once
   * without locking.
   */
  private static final class InstanceHolder {
    private static final CFAppModule_ProvideControllerFactory INSTANCE =
        new CFAppModule_ProvideControllerFactory();
  }
}
