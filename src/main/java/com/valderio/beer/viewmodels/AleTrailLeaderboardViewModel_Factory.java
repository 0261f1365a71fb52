/*
 * Builds AleTrailLeaderboardViewModel instances for dependency injection. Each get call takes a
 * user repository from its provider, constructs the view model, and then injects a context from
 * the second provider.
 */
package com.valderio.beer.viewmodels;

import android.content.Context;

import com.valderio.beer.repositories.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AleTrailLeaderboardViewModel_Factory implements Factory<AleTrailLeaderboardViewModel> {
  private final Provider<UserRepository> userRepoProvider;

  private final Provider<Context> contextProvider;

  public AleTrailLeaderboardViewModel_Factory(Provider<UserRepository> userRepoProvider,
      Provider<Context> contextProvider) {
    this.userRepoProvider = userRepoProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AleTrailLeaderboardViewModel get() {
    // The context is injected only after the constructor returns, so it cannot be used during
    // construction.
    AleTrailLeaderboardViewModel instance = newInstance(userRepoProvider.get());
    CFBaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static AleTrailLeaderboardViewModel_Factory create(
      Provider<UserRepository> userRepoProvider, Provider<Context> contextProvider) {
    return new AleTrailLeaderboardViewModel_Factory(userRepoProvider, contextProvider);
  }

  /**
   * Constructs the view model without injecting the context.
   */
  public static AleTrailLeaderboardViewModel newInstance(UserRepository pUserRepo) {
    return new AleTrailLeaderboardViewModel(pUserRepo);
  }
}
