/*
 * Builds AleTrailsViewModel instances for dependency injection. Each get call takes fresh values
 * from the repository providers, constructs the view model with them, and then injects the context
 * through CFBaseViewModel_MembersInjector.
 */
package com.valderio.beer.viewmodels;

import android.content.Context;

import com.valderio.beer.repositories.AleTrailsRepository;
import com.valderio.beer.repositories.PubsRepository;
import com.valderio.beer.repositories.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AleTrailsViewModel_Factory implements Factory<AleTrailsViewModel> {
  private final Provider<AleTrailsRepository> repoProvider;

  private final Provider<UserRepository> userRepoProvider;

  private final Provider<PubsRepository> pubsRepoProvider;

  private final Provider<Context> contextProvider;

  public AleTrailsViewModel_Factory(Provider<AleTrailsRepository> repoProvider,
      Provider<UserRepository> userRepoProvider, Provider<PubsRepository> pubsRepoProvider,
      Provider<Context> contextProvider) {
    this.repoProvider = repoProvider;
    this.userRepoProvider = userRepoProvider;
    this.pubsRepoProvider = pubsRepoProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AleTrailsViewModel get() {
    // Construction comes first and context injection second, so the constructor and the field
    // initializers cannot use the context.
    AleTrailsViewModel instance = newInstance(repoProvider.get(), userRepoProvider.get(), pubsRepoProvider.get());
    CFBaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static AleTrailsViewModel_Factory create(Provider<AleTrailsRepository> repoProvider,
      Provider<UserRepository> userRepoProvider, Provider<PubsRepository> pubsRepoProvider, Provider<Context> contextProvider) {
    return new AleTrailsViewModel_Factory(repoProvider, userRepoProvider, pubsRepoProvider, contextProvider);
  }

  /**
   * Creates the view model without the context; callers that use this directly must inject the
   * context themselves.
   */
  public static AleTrailsViewModel newInstance(AleTrailsRepository pRepo,
      UserRepository pUserRepo, PubsRepository pubsRepository) {
    return new AleTrailsViewModel(pRepo, pUserRepo, pubsRepository);
  }
}
