/*
 * Injects a UserProfileFragment's api and oauth fields: injectMembers takes one value from each
 * stored provider at call time and assigns it through the matching static setter.
 */
package com.valderio.beer.fragments.user;

import com.valderio.beer.api.CaskFinderService;
import com.valderio.beer.api.OAuthService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserProfileFragment_MembersInjector implements MembersInjector<UserProfileFragment> {
  private final Provider<CaskFinderService> apiProvider;

  private final Provider<OAuthService> oauthProvider;

  public UserProfileFragment_MembersInjector(Provider<CaskFinderService> apiProvider,
      Provider<OAuthService> oauthProvider) {
    this.apiProvider = apiProvider;
    this.oauthProvider = oauthProvider;
  }

  public static MembersInjector<UserProfileFragment> create(Provider<CaskFinderService> apiProvider,
      Provider<OAuthService> oauthProvider) {
    return new UserProfileFragment_MembersInjector(apiProvider, oauthProvider);
  }

  @Override
  public void injectMembers(UserProfileFragment instance) {
    // The API service is set before the OAuth service, so a provider that throws on the first get
    // leaves both fields unset.
    injectApi(instance, apiProvider.get());
    injectOauth(instance, oauthProvider.get());
  }

  public static void injectApi(UserProfileFragment instance, CaskFinderService api) {
    instance.api = api;
  }

  public static void injectOauth(UserProfileFragment instance, OAuthService oauth) {
    instance.oauth = oauth;
  }
}
