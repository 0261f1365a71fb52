/*
 * Dagger members injector that fills the package-private controller field of CFBaseMapFragment.
 * injectMembers takes one controller from the provider on each call and assigns it through the
 * static injectController.
 */
package com.valderio.beer.fragments;

import com.valderio.beer.controller.CFController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CFBaseMapFragment_MembersInjector implements MembersInjector<CFBaseMapFragment> {
  private final Provider<CFController> controllerProvider;

  public CFBaseMapFragment_MembersInjector(Provider<CFController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<CFBaseMapFragment> create(Provider<CFController> controllerProvider) {
    return new CFBaseMapFragment_MembersInjector(controllerProvider);
  }

  @Override
  public void injectMembers(CFBaseMapFragment instance) {
    // Whether each call gets a new or a shared controller depends on how the provider is bound.
    injectController(instance, controllerProvider.get());
  }

  public static void injectController(CFBaseMapFragment instance, CFController controller) {
    instance.controller = controller;
  }
}
