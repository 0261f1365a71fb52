/*
 * Fills the four @Inject fields of the checkout fragment from providers. The constructor and
 * create only store the providers. Each injectMembers call takes one object from every provider,
 * in the order view model factory, controller, service and repository, and passes it to a static
 * setter. The setters write the fields directly, which works because the fragment's injected
 * fields are package-private and this class is in the same package.
 */
package com.valderio.beer.fragments.store;

import androidx.lifecycle.ViewModelProvider;

import com.valderio.beer.api.CaskFinderService;
import com.valderio.beer.controller.CFController;
import com.valderio.beer.repositories.UserRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CFShoppingCartCheckoutFragment_MembersInjector implements MembersInjector<CFShoppingCartCheckoutFragment> {
  /**
   * Providers are stored rather than resolved, so each injectMembers call gets whatever the
   * provider returns at that time.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<CFController> controllerProvider;

  private final Provider<CaskFinderService> cfServiceProvider;

  private final Provider<UserRepository> userRepoProvider;

  public CFShoppingCartCheckoutFragment_MembersInjector(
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
   * Static factory that is equivalent to calling the constructor with the same four providers.
   */
  public static MembersInjector<CFShoppingCartCheckoutFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CFController> controllerProvider,
      Provider<CaskFinderService> cfServiceProvider,
      Provider<UserRepository> userRepoProvider) {
    return new CFShoppingCartCheckoutFragment_MembersInjector(viewModelFactoryProvider, controllerProvider, cfServiceProvider, userRepoProvider);
  }

  @Override
  public void injectMembers(CFShoppingCartCheckoutFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectController(instance, controllerProvider.get());
    injectCfService(instance, cfServiceProvider.get());
    injectUserRepo(instance, userRepoProvider.get());
  }

  /**
   * Public static so an object can be assigned to a single field without a provider; each setter
   * simply overwrites the field.
   */
  public static void injectViewModelFactory(CFShoppingCartCheckoutFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectController(CFShoppingCartCheckoutFragment instance,
      CFController controller) {
    instance.controller = controller;
  }

  public static void injectCfService(CFShoppingCartCheckoutFragment instance,
      CaskFinderService cfService) {
    instance.cfService = cfService;
  }

  public static void injectUserRepo(CFShoppingCartCheckoutFragment instance,
      UserRepository userRepo) {
    instance.userRepo = userRepo;
  }
}
