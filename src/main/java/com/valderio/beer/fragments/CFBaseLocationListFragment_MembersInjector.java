/*
 * Fills the two package-private @Inject fields of CFBaseLocationListFragment by calling each
 * Provider's get during injectMembers; the static methods let the same assignment be made one
 * field at a time.
 */
package com.valderio.beer.fragments;

import com.valderio.beer.api.GoogleService;
import com.valderio.beer.controller.CFController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CFBaseLocationListFragment_MembersInjector
    implements MembersInjector<CFBaseLocationListFragment> {
  private final Provider<GoogleService> googleServiceProvider;

  private final Provider<CFController> controllerProvider;

  public CFBaseLocationListFragment_MembersInjector(
      Provider<GoogleService> googleServiceProvider,
      Provider<CFController> controllerProvider) {
    this.googleServiceProvider = googleServiceProvider;
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<CFBaseLocationListFragment> create(
      Provider<GoogleService> googleServiceProvider,
      Provider<CFController> controllerProvider) {
    return new CFBaseLocationListFragment_MembersInjector(
        googleServiceProvider, controllerProvider);
  }

  @Override
  public void injectMembers(CFBaseLocationListFragment instance) {
    // Providers are asked again on every injection, so whether instances are shared depends on
    // their scoping.
    injectGoogleService(instance, googleServiceProvider.get());
    injectController(instance, controllerProvider.get());
  }

  public static void injectGoogleService(
      CFBaseLocationListFragment instance, GoogleService googleService) {
    // Direct field access works because this class shares the fragment's package and the field has
    // no access modifier.
    instance.googleService = googleService;
  }

  public static void injectController(
      CFBaseLocationListFragment instance, CFController controller) {
    instance.controller = controller;
  }
}
