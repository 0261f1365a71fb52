/*
 * Dagger member injector for SignupFragment: injectMembers takes one value from each provider on
 * every call and writes api, then oauth, into the instance. The static inject methods assign the
 * package-private fields directly, which only works because this class shares the fragment's
 * package.
 */
package com.valderio.beer.fragments.user;

import com.valderio.beer.api.CaskFinderService;
import com.valderio.beer.api.OAuthService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignupFragment_MembersInjector implements MembersInjector<SignupFragment> {
  private final Provider<CaskFinderService> apiProvider;

  private final Provider<OAuthService> oauthProvider;

  public SignupFragment_MembersInjector(Provider<CaskFinderService> apiProvider, Provider<OAuthService> oauthProvider) {
    this.apiProvider = apiProvider;
    this.oauthProvider = oauthProvider;
  }

  public static MembersInjector<SignupFragment> create(Provider<CaskFinderService> apiProvider, Provider<OAuthService> oauthProvider) {
    return new SignupFragment_MembersInjector(apiProvider, oauthProvider);
  }

  @Override
  public void injectMembers(SignupFragment instance) {
    injectApi(instance, apiProvider.get());
    injectOauth(instance, oauthProvider.get());
  }

  public static void injectApi(SignupFragment instance, CaskFinderService api) {
    instance.api = api;
  }

  public static void injectOauth(SignupFragment instance, OAuthService oauth) {
    instance.oauth = oauth;
  }
}
