/*
 * Dagger members injector for AleTrailDetailFragment that fills its package-private
 * viewModelFactory and controller fields from two providers. injectMembers takes a fresh value
 * from each provider and assigns them through the static inject methods, first the factory and
 * then the controller. The fragment asks for injection from onActivityCreated, so both fields are
 * null before that point.
 */
package com.valderio.beer.fragments.aletrail;

import androidx.lifecycle.ViewModelProvider;

import com.valderio.beer.controller.CFController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AleTrailDetailFragment_MembersInjector implements MembersInjector<AleTrailDetailFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<CFController> controllerProvider;

  public AleTrailDetailFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CFController> controllerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<AleTrailDetailFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CFController> controllerProvider) {
    return new AleTrailDetailFragment_MembersInjector(viewModelFactoryProvider, controllerProvider);
  }

  @Override
  public void injectMembers(AleTrailDetailFragment instance) {
    // Each call takes new values from both providers. Whether those are shared instances depends
    // on the provider bindings.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectController(instance, controllerProvider.get());
  }

  public static void injectViewModelFactory(AleTrailDetailFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectController(AleTrailDetailFragment instance, CFController controller) {
    instance.controller = controller;
  }
}
