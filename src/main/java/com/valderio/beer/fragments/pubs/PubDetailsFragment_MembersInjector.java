/*
 * Fills the four injected fields of a PubDetailsFragment from one Provider per dependency. create
 * or the constructor stores the providers. Each injectMembers call asks them for values in this
 * order: view model factory, service, controller, user repository. It passes each value to a
 * static setter that writes straight into the fragment's field. The setters can also be called on
 * their own to set one field without touching the others.
 */
package com.valderio.beer.fragments.pubs;

import androidx.lifecycle.ViewModelProvider;

import com.valderio.beer.api.CaskFinderService;
import com.valderio.beer.controller.CFController;
import com.valderio.beer.repositories.UserRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PubDetailsFragment_MembersInjector
    implements MembersInjector<PubDetailsFragment> {
  /**
   * Providers are held rather than values, so every injectMembers call draws from get() again;
   * whether that yields a new or a shared instance depends on how each provider is bound.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<CaskFinderService> cfServiceProvider;

  private final Provider<CFController> controllerProvider;

  private final Provider<UserRepository> userRepoProvider;

  public PubDetailsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CaskFinderService> cfServiceProvider,
      Provider<CFController> controllerProvider,
      Provider<UserRepository> userRepoProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.cfServiceProvider = cfServiceProvider;
    this.controllerProvider = controllerProvider;
    this.userRepoProvider = userRepoProvider;
  }

  public static MembersInjector<PubDetailsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CaskFinderService> cfServiceProvider,
      Provider<CFController> controllerProvider,
      Provider<UserRepository> userRepoProvider) {
    return new PubDetailsFragment_MembersInjector(viewModelFactoryProvider, cfServiceProvider, controllerProvider, userRepoProvider);
  }

  @Override
  public void injectMembers(PubDetailsFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectCfService(instance, cfServiceProvider.get());
    injectController(instance, controllerProvider.get());
    injectUserRepo(instance, userRepoProvider.get());
  }

  public static void injectViewModelFactory(PubDetailsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectCfService(PubDetailsFragment instance, CaskFinderService cfService) {
    instance.cfService = cfService;
  }

  public static void injectController(PubDetailsFragment instance, CFController controller) {
    instance.controller = controller;
  }

  public static void injectUserRepo(PubDetailsFragment instance, UserRepository userRepo) {
    instance.userRepo = userRepo;
  }
}
