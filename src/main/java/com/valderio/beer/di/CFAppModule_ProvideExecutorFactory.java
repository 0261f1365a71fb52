/*
 * Supplies the Executor from CFAppModule.provideExecutor, the type that the repository factories
 * in this package receive through their executor providers.
 */
package com.valderio.beer.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.Executor;

public final class CFAppModule_ProvideExecutorFactory implements Factory<Executor> {
  @Override
  public Executor get() {
    return provideExecutor();
  }

  public static CFAppModule_ProvideExecutorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Executor provideExecutor() {
    return Preconditions.checkNotNullFromProvides(CFAppModule.provideExecutor());
  }

  /**
   * Loaded on the first create() call, so every caller shares this one stateless factory.
   */
  private static final class InstanceHolder {
    private static final CFAppModule_ProvideExecutorFactory INSTANCE =
        new CFAppModule_ProvideExecutorFactory();
  }
}
