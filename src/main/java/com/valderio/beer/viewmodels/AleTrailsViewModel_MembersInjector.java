/*
 * Injects the context into an existing AleTrailsViewModel by delegating to
 * CFBaseViewModel_MembersInjector. It takes a fresh value from the provider on every call.
 */
package com.valderio.beer.viewmodels;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AleTrailsViewModel_MembersInjector implements MembersInjector<AleTrailsViewModel> {
  private final Provider<Context> contextProvider;

  public AleTrailsViewModel_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<AleTrailsViewModel> create(Provider<Context> contextProvider) {
    return new AleTrailsViewModel_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(AleTrailsViewModel instance) {
    CFBaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
  }
}
