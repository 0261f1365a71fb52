/*
 * Sets the single controller field of a PubSelectionFragment. create or the constructor keeps the
 * provider, and each injectMembers call takes one value from it and writes it through the static
 * injectController, which can also be called directly.
 */
package com.valderio.beer.fragments.pubs;

import com.valderio.beer.controller.CFController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PubSelectionFragment_MembersInjector
    implements MembersInjector<PubSelectionFragment> {
  private final Provider<CFController> controllerProvider;

  public PubSelectionFragment_MembersInjector(Provider<CFController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<PubSelectionFragment> create(
      Provider<CFController> controllerProvider) {
    return new PubSelectionFragment_MembersInjector(controllerProvider);
  }

  @Override
  public void injectMembers(PubSelectionFragment instance) {
    injectController(instance, controllerProvider.get());
  }

  public static void injectController(PubSelectionFragment instance, CFController controller) {
    instance.controller = controller;
  }
}
