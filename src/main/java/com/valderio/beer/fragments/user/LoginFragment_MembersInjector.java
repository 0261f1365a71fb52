package com.valderio.beer.fragments.user;

import com.valderio.beer.api.CaskFinderService;
import com.valderio.beer.api.OAuthService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects LoginFragment's two service fields by asking each stored provider on every injectMembers
 * call. The controller is not among them, so this injector writes api and oauth only.
 */
public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  private final Provider<CaskFinderService> apiProvider;

  private final Provider<OAuthService> oauthProvider;

  /**
   * Providers are kept unresolved until injectMembers runs.
   */
  public LoginFragment_MembersInjector(Provider<CaskFinderService> apiProvider, Provider<OAuthService> oauthProvider) {
    this.apiProvider = apiProvider;
    this.oauthProvider = oauthProvider;
  }

  public static MembersInjector<LoginFragment> create(Provider<CaskFinderService> apiProvider, Provider<OAuthService> oauthProvider) {
    return new LoginFragment_MembersInjector(apiProvider, oauthProvider);
  }

  @Override
  public void injectMembers(LoginFragment instance) {
    // The api field is set before oauth; each call fetches fresh values from the providers.
    injectApi(instance, apiProvider.get());
    injectOauth(instance, oauthProvider.get());
  }

  public static void injectApi(LoginFragment instance, CaskFinderService api) {
    instance.api = api;
  }

  public static void injectOauth(LoginFragment instance, OAuthService oauth) {
    instance.oauth = oauth;
  }
}
