/*
 * Builds a CFController from a Context, a UserRepository and a PubsRepository, each read from its
 * provider on every get() call and forwarded to CFAppModule.provideNewController. Because the
 * repositories arrive as providers, resolving them and whatever they depend on is put off until a
 * controller is requested.
 */
package com.valderio.beer.di;

import android.content.Context;

import com.valderio.beer.controller.CFController;
import com.valderio.beer.repositories.PubsRepository;
import com.valderio.beer.repositories.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CFAppModule_ProvideNewControllerFactory
    implements Factory<CFController> {
  private final Provider<Context> contextProvider;

  private final Provider<UserRepository> repoProvider;

  private final Provider<PubsRepository> pubsRepoProvider;

  public CFAppModule_ProvideNewControllerFactory(
      Provider<Context> contextProvider,
      Provider<UserRepository> repoProvider,
      Provider<PubsRepository> pubsRepoProvider) {
    this.contextProvider = contextProvider;
    this.repoProvider = repoProvider;
    this.pubsRepoProvider = pubsRepoProvider;
  }

  @Override
  public CFController get() {
    // The Context is obtained first, then the user repository, then the pubs repository, matching
    // the parameter order of the module method.
    return provideNewController(
        contextProvider.get(), repoProvider.get(), pubsRepoProvider.get());
  }

  public static CFAppModule_ProvideNewControllerFactory create(
      Provider<Context> contextProvider,
      Provider<UserRepository> repoProvider,
      Provider<PubsRepository> pubsRepoProvider) {
    return new CFAppModule_ProvideNewControllerFactory(
        contextProvider, repoProvider, pubsRepoProvider);
  }

  public static CFController provideNewController(
      Context context, UserRepository repo, PubsRepository pubsRepo) {
    // NullPointerException results if the module returns null.
    return Preconditions.checkNotNullFromProvides(
        CFAppModule.provideNewController(context, repo, pubsRepo));
  }
}
