/*
 * Supplies a DataCache from CFAppModule.provideDataCache; because there are no dependencies,
 * create() shares one factory instance through the holder class below.
 */
package com.valderio.beer.di;

import com.valderio.beer.utils.DataCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CFAppModule_ProvideDataCacheFactory implements Factory<DataCache> {
  @Override
  public DataCache get() {
    return provideDataCache();
  }

  public static CFAppModule_ProvideDataCacheFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DataCache provideDataCache() {
    // Throws NullPointerException if the module method yields null.
    return Preconditions.checkNotNullFromProvides(CFAppModule.provideDataCache());
  }

  private static final class InstanceHolder {
    private static final CFAppModule_ProvideDataCacheFactory INSTANCE =
        new CFAppModule_ProvideDataCacheFactory();
  }
}
