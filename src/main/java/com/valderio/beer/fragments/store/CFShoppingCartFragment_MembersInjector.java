/*
 * Fills the four injected fields of the shopping cart fragment (viewModelFactory, controller,
 * cfService and userRepo) from providers, following the same pattern as the checkout fragment's
 * injector. Construction only stores the providers. Each injectMembers call takes one object from
 * every provider and assigns it through a static setter. The setters write the fields directly, so
 * those fields must be reachable from this package.
 */
package com.valderio.beer.fragments.store;

import androidx.lifecycle.ViewModelProvider;

import com.valderio.beer.api.CaskFinderService;
import com.valderio.beer.controller.CFController;
import com.valderio.beer.repositories.UserRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CFShoppingCartFragment_MembersInjector implements MembersInjector<CFShoppingCartFragment> {
  /**
   * Providers are resolved on each injectMembers call, not when the injector is built.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<CFController> controllerProvider;

  private final Provider<CaskFinderService> cfServiceProvider;

  private final Provider<UserRepository> userRepoProvider;

  public CFShoppingCartFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CFController> controllerProvider,
      Provider<CaskFinderService> cfServiceProvider,
      Provider<UserRepository> userRepoProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.controllerProvider = controllerProvider;
    this.cfServiceProvider = cfServiceProvider;
    this.userRepoProvider = userRepoProvider;
  }

  /**
   * Static factory that is equivalent to calling the constructor.
   */
  public static MembersInjector<CFShoppingCartFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CFController> controllerProvider,
      Provider<CaskFinderService> cfServiceProvider,
      Provider<UserRepository> userRepoProvider) {
    return new CFShoppingCartFragment_MembersInjector(viewModelFactoryProvider, controllerProvider, cfServiceProvider, userRepoProvider);
  }

  @Override
  public void injectMembers(CFShoppingCartFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectController(instance, controllerProvider.get());
    injectCfService(instance, cfServiceProvider.get());
    injectUserRepo(instance, userRepoProvider.get());
  }

  /**
   * Each static setter overwrites one field and can be used without a provider.
   */
  public static void injectViewModelFactory(CFShoppingCartFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectController(CFShoppingCartFragment instance, CFController controller) {
    instance.controller = controller;
  }

  public static void injectCfService(CFShoppingCartFragment instance, CaskFinderService cfService) {
    instance.cfService = cfService;
  }

  public static void injectUserRepo(CFShoppingCartFragment instance, UserRepository userRepo) {
    instance.userRepo = userRepo;
  }
}
