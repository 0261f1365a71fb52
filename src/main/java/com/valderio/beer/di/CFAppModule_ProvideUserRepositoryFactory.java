/*
 * Builds a UserRepository from four dependencies, a CaskFinderService, an Executor, a DataCache
 * and a Context, each pulled from its provider when get() is called and passed to
 * CFAppModule.provideUserRepository. It differs from the news, pubs and festivals factories only
 * by the extra Context. The constructor and create() just store the providers.
 */
package com.valderio.beer.di;

import android.content.Context;

import com.valderio.beer.api.CaskFinderService;
import com.valderio.beer.repositories.UserRepository;
import com.valderio.beer.utils.DataCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class CFAppModule_ProvideUserRepositoryFactory
    implements Factory<UserRepository> {
  private final Provider<CaskFinderService> serviceProvider;

  private final Provider<Executor> executorProvider;

  private final Provider<DataCache> cacheProvider;

  /**
   * The fourth dependency, which the other repository factories here do not take.
   */
  private final Provider<Context> contextProvider;

  public CFAppModule_ProvideUserRepositoryFactory(
      Provider<CaskFinderService> serviceProvider,
      Provider<Executor> executorProvider,
      Provider<DataCache> cacheProvider,
      Provider<Context> contextProvider) {
    this.serviceProvider = serviceProvider;
    this.executorProvider = executorProvider;
    this.cacheProvider = cacheProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public UserRepository get() {
    // Provider reads happen in parameter order and are repeated on every get(); this factory keeps
    // no result.
    return provideUserRepository(
        serviceProvider.get(),
        executorProvider.get(),
        cacheProvider.get(),
        contextProvider.get());
  }

  public static CFAppModule_ProvideUserRepositoryFactory create(
      Provider<CaskFinderService> serviceProvider,
      Provider<Executor> executorProvider,
      Provider<DataCache> cacheProvider,
      Provider<Context> contextProvider) {
    return new CFAppModule_ProvideUserRepositoryFactory(
        serviceProvider, executorProvider, cacheProvider, contextProvider);
  }

  public static UserRepository provideUserRepository(
      CaskFinderService service, Executor executor, DataCache cache, Context context) {
    // A null from the module turns into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        CFAppModule.provideUserRepository(service, executor, cache, context));
  }
}
