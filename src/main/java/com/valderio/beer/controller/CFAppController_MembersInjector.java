/*
 * Sets the package-private mContext field of a CFAppController from a Context provider. It can
 * write that field because it shares the package. An injected context makes a later setContext
 * call skip its version lookup and user-data load, since that method acts only while mContext is
 * null.
 */
package com.valderio.beer.controller;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CFAppController_MembersInjector implements MembersInjector<CFAppController> {
  private final Provider<Context> mContextProvider;

  public CFAppController_MembersInjector(Provider<Context> mContextProvider) {
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<CFAppController> create(Provider<Context> mContextProvider) {
    return new CFAppController_MembersInjector(mContextProvider);
  }

  @Override
  public void injectMembers(CFAppController instance) {
    injectMContext(instance, mContextProvider.get());
  }

  public static void injectMContext(CFAppController instance, Context mContext) {
    instance.mContext = mContext;
  }
}
