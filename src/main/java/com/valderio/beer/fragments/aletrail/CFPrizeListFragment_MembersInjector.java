/*
 * Dagger members injector for CFPrizeListFragment: four providers, one per injected field, and
 * injectMembers assigns viewModelFactory, cfService, controller and userRepo in that order. The
 * fragment calls it through AndroidSupportInjection.inject in onActivityCreated, just before it
 * uses viewModelFactory to get its view model, so the factory has to be set by then.
 */
package com.valderio.beer.fragments.aletrail;

import androidx.lifecycle.ViewModelProvider;

import com.valderio.beer.api.CaskFinderService;
import com.valderio.beer.controller.CFController;
import com.valderio.beer.repositories.UserRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CFPrizeListFragment_MembersInjector
    implements MembersInjector<CFPrizeListFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<CaskFinderService> cfServiceProvider;

  private final Provider<CFController> controllerProvider;

  private final Provider<UserRepository> userRepoProvider;

  /**
   * Parameter order is factory, service, controller, repository, and create must pass the
   * providers in exactly this order.
   */
  public CFPrizeListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CaskFinderService> cfServiceProvider, Provider<CFController> controllerProvider,
      Provider<UserRepository> userRepoProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.cfServiceProvider = cfServiceProvider;
    this.controllerProvider = controllerProvider;
    this.userRepoProvider = userRepoProvider;
  }

  /**
   * Static entry point that only forwards the four providers to the constructor.
   */
  public static MembersInjector<CFPrizeListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CaskFinderService> cfServiceProvider, Provider<CFController> controllerProvider,
      Provider<UserRepository> userRepoProvider) {
    return new CFPrizeListFragment_MembersInjector(viewModelFactoryProvider, cfServiceProvider,
        controllerProvider, userRepoProvider);
  }

  /**
   * Each provider's get runs once per call, so the scoping of each binding decides whether the
   * fragment gets a shared or a fresh instance.
   */
  @Override
  public void injectMembers(CFPrizeListFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectCfService(instance, cfServiceProvider.get());
    injectController(instance, controllerProvider.get());
    injectUserRepo(instance, userRepoProvider.get());
  }

  /**
   * Static setters allow one field to be assigned without a provider; they work only while the
   * fields stay non-private and in this package.
   */
  public static void injectViewModelFactory(CFPrizeListFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectCfService(CFPrizeListFragment instance, CaskFinderService cfService) {
    instance.cfService = cfService;
  }

  public static void injectController(CFPrizeListFragment instance, CFController controller) {
    instance.controller = controller;
  }

  public static void injectUserRepo(CFPrizeListFragment instance, UserRepository userRepo) {
    instance.userRepo = userRepo;
  }
}
