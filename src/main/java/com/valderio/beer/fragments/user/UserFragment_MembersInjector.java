/*
 * Supplies a UserFragment with four dependencies: the API service, the OAuth service, the
 * controller and the user repository. Providers are held from construction, injectMembers pulls
 * one value from each in a fixed order and hands it to the matching static setter, and each setter
 * assigns a package-visible field on the fragment.
 */
package com.valderio.beer.fragments.user;

import com.valderio.beer.api.CaskFinderService;
import com.valderio.beer.api.OAuthService;
import com.valderio.beer.controller.CFController;
import com.valderio.beer.repositories.UserRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserFragment_MembersInjector implements MembersInjector<UserFragment> {
  private final Provider<CaskFinderService> apiProvider;

  private final Provider<OAuthService> oauthProvider;

  private final Provider<CFController> controllerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public UserFragment_MembersInjector(Provider<CaskFinderService> apiProvider,
      Provider<OAuthService> oauthProvider, Provider<CFController> controllerProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.apiProvider = apiProvider;
    this.oauthProvider = oauthProvider;
    this.controllerProvider = controllerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  /**
   * Returns a new injector over the given providers; nothing is shared between injectors built
   * here.
   */
  public static MembersInjector<UserFragment> create(Provider<CaskFinderService> apiProvider,
      Provider<OAuthService> oauthProvider, Provider<CFController> controllerProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new UserFragment_MembersInjector(apiProvider, oauthProvider, controllerProvider, userRepositoryProvider);
  }

  @Override
  public void injectMembers(UserFragment instance) {
    // Each get runs when a fragment is injected, not when the injector is built, so dependencies
    // are resolved per fragment. If one provider throws, fields later in this order stay unset.
    injectApi(instance, apiProvider.get());
    injectOauth(instance, oauthProvider.get());
    injectController(instance, controllerProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  /**
   * The static setters let a caller inject a single dependency with its own value, for example a
   * test double, without going through a provider.
   */
  public static void injectApi(UserFragment instance, CaskFinderService api) {
    instance.api = api;
  }

  public static void injectOauth(UserFragment instance, OAuthService oauth) {
    instance.oauth = oauth;
  }

  public static void injectController(UserFragment instance, CFController controller) {
    instance.controller = controller;
  }

  public static void injectUserRepository(UserFragment instance, UserRepository userRepository) {
    instance.userRepository = userRepository;
  }
}
