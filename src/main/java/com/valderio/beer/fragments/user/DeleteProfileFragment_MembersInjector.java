/*
 * Dagger's member injector for DeleteProfileFragment: it holds one provider per injected field
 * and, on each injectMembers call, fetches a value from each and writes it into the fragment. The
 * static inject methods set single fields and are what injectMembers uses.
 */
package com.valderio.beer.fragments.user;

import com.valderio.beer.api.CaskFinderService;
import com.valderio.beer.api.OAuthService;
import com.valderio.beer.controller.CFController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeleteProfileFragment_MembersInjector implements MembersInjector<DeleteProfileFragment> {
  private final Provider<CaskFinderService> apiProvider;

  private final Provider<OAuthService> oauthProvider;

  private final Provider<CFController> controllerProvider;

  /**
   * Providers are stored, not resolved, so values are fetched at injection time.
   */
  public DeleteProfileFragment_MembersInjector(Provider<CaskFinderService> apiProvider, Provider<OAuthService> oauthProvider, Provider<CFController> controllerProvider) {
    this.apiProvider = apiProvider;
    this.oauthProvider = oauthProvider;
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<DeleteProfileFragment> create(Provider<CaskFinderService> apiProvider, Provider<OAuthService> oauthProvider, Provider<CFController> controllerProvider) {
    return new DeleteProfileFragment_MembersInjector(apiProvider, oauthProvider, controllerProvider);
  }

  @Override
  public void injectMembers(DeleteProfileFragment instance) {
    // Each call asks every provider anew; whether the same instance comes back depends on the
    // binding's scope elsewhere.
    injectApi(instance, apiProvider.get());
    injectOauth(instance, oauthProvider.get());
    injectController(instance, controllerProvider.get());
  }

  /**
   * Writes the package-visible field directly, so the fragment needs no setter.
   */
  public static void injectApi(DeleteProfileFragment instance, CaskFinderService api) {
    instance.api = api;
  }

  public static void injectOauth(DeleteProfileFragment instance, OAuthService oauth) {
    instance.oauth = oauth;
  }

  public static void injectController(DeleteProfileFragment instance, CFController controller) {
    instance.controller = controller;
  }
}
