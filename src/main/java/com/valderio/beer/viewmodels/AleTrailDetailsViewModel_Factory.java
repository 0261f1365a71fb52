/*
 * Builds AleTrailDetailsViewModel instances for dependency injection. Each get call pulls fresh
 * values from the three providers, constructs the view model with the two repositories, and then
 * injects the context.
 */
package com.valderio.beer.viewmodels;

import android.content.Context;

import com.valderio.beer.repositories.AleTrailsRepository;
import com.valderio.beer.repositories.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AleTrailDetailsViewModel_Factory implements Factory<AleTrailDetailsViewModel> {
  private final Provider<AleTrailsRepository> repoProvider;

  private final Provider<UserRepository> userRepoProvider;

  private final Provider<Context> contextProvider;

  public AleTrailDetailsViewModel_Factory(Provider<AleTrailsRepository> repoProvider,
      Provider<UserRepository> userRepoProvider, Provider<Context> contextProvider) {
    this.repoProvider = repoProvider;
    this.userRepoProvider = userRepoProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AleTrailDetailsViewModel get() {
    // The context is injected after construction, so the constructor cannot rely on it; it is set
    // only once get returns.
    AleTrailDetailsViewModel instance = newInstance(repoProvider.get(), userRepoProvider.get());
    CFBaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static AleTrailDetailsViewModel_Factory create(
      Provider<AleTrailsRepository> repoProvider, Provider<UserRepository> userRepoProvider,
      Provider<Context> contextProvider) {
    return new AleTrailDetailsViewModel_Factory(repoProvider, userRepoProvider, contextProvider);
  }

  /**
   * Constructs the view model without injecting the context.
   */
  public static AleTrailDetailsViewModel newInstance(AleTrailsRepository pRepo,
      UserRepository pUserRepo) {
    return new AleTrailDetailsViewModel(pRepo, pUserRepo);
  }
}
