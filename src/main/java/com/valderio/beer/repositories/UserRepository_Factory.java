/*
 * Builds UserRepository objects for Dagger in two steps. First get resolves the service, executor,
 * cache and context providers and passes them through newInstance to the constructor. Then it sets
 * the ale trail DAO field through UserRepository_MembersInjector. The DAO is the one dependency
 * the constructor does not take, so it stays unset until that second step runs.
 */
package com.valderio.beer.repositories;

import android.content.Context;

import com.valderio.beer.api.CaskFinderService;
import com.valderio.beer.db.dao.AleTrailVisitDAO;
import com.valderio.beer.utils.DataCache;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class UserRepository_Factory implements Factory<UserRepository> {
  private final Provider<CaskFinderService> cfServiceProvider;

  private final Provider<Executor> executorProvider;

  private final Provider<DataCache> cacheProvider;

  private final Provider<Context> contextProvider;

  private final Provider<AleTrailVisitDAO> aleTrailVisitDAOProvider;

  public UserRepository_Factory(Provider<CaskFinderService> cfServiceProvider,
      Provider<Executor> executorProvider, Provider<DataCache> cacheProvider,
      Provider<Context> contextProvider, Provider<AleTrailVisitDAO> aleTrailVisitDAOProvider) {
    this.cfServiceProvider = cfServiceProvider;
    this.executorProvider = executorProvider;
    this.cacheProvider = cacheProvider;
    this.contextProvider = contextProvider;
    this.aleTrailVisitDAOProvider = aleTrailVisitDAOProvider;
  }

  @Override
  public UserRepository get() {
    UserRepository instance = newInstance(cfServiceProvider.get(), executorProvider.get(), cacheProvider.get(), contextProvider.get());
    // Field injection can only run after construction, so nothing in the UserRepository
    // constructor can rely on aleTrailVisitDAO being set yet.
    UserRepository_MembersInjector.injectAleTrailVisitDAO(instance, aleTrailVisitDAOProvider.get());
    return instance;
  }

  public static UserRepository_Factory create(Provider<CaskFinderService> cfServiceProvider,
      Provider<Executor> executorProvider, Provider<DataCache> cacheProvider,
      Provider<Context> contextProvider, Provider<AleTrailVisitDAO> aleTrailVisitDAOProvider) {
    return new UserRepository_Factory(cfServiceProvider, executorProvider, cacheProvider, contextProvider, aleTrailVisitDAOProvider);
  }

  /**
   * Only the four constructor arguments are taken here. A repository built through this method
   * alone lacks the DAO until injectAleTrailVisitDAO is called on it.
   */
  public static UserRepository newInstance(CaskFinderService cfService, Executor executor,
      DataCache cache, Context context) {
    return new UserRepository(cfService, executor, cache, context);
  }
}
