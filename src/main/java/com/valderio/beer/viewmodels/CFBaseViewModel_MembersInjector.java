/*
 * Fills CFBaseViewModel's package-private context field after construction. injectMembers takes a
 * Context from the provider and hands it to the static injectContext. injectContext assigns the
 * field directly and can also be called with a Context already at hand.
 */
package com.valderio.beer.viewmodels;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CFBaseViewModel_MembersInjector implements MembersInjector<CFBaseViewModel> {
  private final Provider<Context> contextProvider;

  public CFBaseViewModel_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<CFBaseViewModel> create(Provider<Context> contextProvider) {
    return new CFBaseViewModel_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(CFBaseViewModel instance) {
    injectContext(instance, contextProvider.get());
  }

  public static void injectContext(CFBaseViewModel instance, Context context) {
    instance.context = context;
  }
}
