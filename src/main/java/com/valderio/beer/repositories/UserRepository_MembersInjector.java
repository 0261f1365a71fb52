/*
 * Sets the aleTrailVisitDAO field of a UserRepository that already exists. injectMembers fetches
 * the DAO from the provider and hands it to the static injectAleTrailVisitDAO, which
 * UserRepository_Factory also calls right after construction.
 */
package com.valderio.beer.repositories;

import com.valderio.beer.db.dao.AleTrailVisitDAO;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserRepository_MembersInjector implements MembersInjector<UserRepository> {
  private final Provider<AleTrailVisitDAO> aleTrailVisitDAOProvider;

  public UserRepository_MembersInjector(Provider<AleTrailVisitDAO> aleTrailVisitDAOProvider) {
    this.aleTrailVisitDAOProvider = aleTrailVisitDAOProvider;
  }

  public static MembersInjector<UserRepository> create(
      Provider<AleTrailVisitDAO> aleTrailVisitDAOProvider) {
    return new UserRepository_MembersInjector(aleTrailVisitDAOProvider);
  }

  @Override
  public void injectMembers(UserRepository instance) {
    injectAleTrailVisitDAO(instance, aleTrailVisitDAOProvider.get());
  }

  public static void injectAleTrailVisitDAO(UserRepository instance,
      AleTrailVisitDAO aleTrailVisitDAO) {
    // This writes the field directly, so the field must be visible inside this package, and each
    // call replaces any earlier value.
    instance.aleTrailVisitDAO = aleTrailVisitDAO;
  }
}
