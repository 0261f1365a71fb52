/*
 * Injects the context into an existing AleTrailLeaderboardViewModel by delegating to
 * CFBaseViewModel_MembersInjector. It asks the provider for a context on every injectMembers call.
 */
package com.valderio.beer.viewmodels;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AleTrailLeaderboardViewModel_MembersInjector implements MembersInjector<AleTrailLeaderboardViewModel> {
  private final Provider<Context> contextProvider;

  public AleTrailLeaderboardViewModel_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<AleTrailLeaderboardViewModel> create(
      Provider<Context> contextProvider) {
    return new AleTrailLeaderboardViewModel_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(AleTrailLeaderboardViewModel instance) {
    CFBaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
  }
}
