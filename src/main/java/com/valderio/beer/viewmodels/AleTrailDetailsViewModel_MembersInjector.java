/*
 * Injects the context into an existing AleTrailDetailsViewModel by delegating to
 * CFBaseViewModel_MembersInjector. It fetches a value from the provider on every injectMembers
 * call.
 */
package com.valderio.beer.viewmodels;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AleTrailDetailsViewModel_MembersInjector implements MembersInjector<AleTrailDetailsViewModel> {
  private final Provider<Context> contextProvider;

  public AleTrailDetailsViewModel_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<AleTrailDetailsViewModel> create(
      Provider<Context> contextProvider) {
    return new AleTrailDetailsViewModel_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(AleTrailDetailsViewModel instance) {
    CFBaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
  }
}
