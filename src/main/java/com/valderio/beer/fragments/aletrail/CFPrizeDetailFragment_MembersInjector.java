/*
 * Dagger members injector for CFPrizeDetailFragment: it holds one provider per injected field, and
 * injectMembers takes a value from each and writes it straight into the fragment's package-visible
 * fields. The fragment starts this through AndroidSupportInjection.inject in onActivityCreated, so
 * those fields stay null until then.
 */
package com.valderio.beer.fragments.aletrail;

import com.valderio.beer.api.CaskFinderService;
import com.valderio.beer.controller.CFController;
import com.valderio.beer.repositories.UserRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CFPrizeDetailFragment_MembersInjector
    implements MembersInjector<CFPrizeDetailFragment> {
  private final Provider<CFController> controllerProvider;

  private final Provider<CaskFinderService> cfServiceProvider;

  private final Provider<UserRepository> userRepoProvider;

  public CFPrizeDetailFragment_MembersInjector(Provider<CFController> controllerProvider,
      Provider<CaskFinderService> cfServiceProvider, Provider<UserRepository> userRepoProvider) {
    this.controllerProvider = controllerProvider;
    this.cfServiceProvider = cfServiceProvider;
    this.userRepoProvider = userRepoProvider;
  }

  /**
   * Static factory that takes the same three providers as the constructor and passes them on in
   * the same order.
   */
  public static MembersInjector<CFPrizeDetailFragment> create(
      Provider<CFController> controllerProvider, Provider<CaskFinderService> cfServiceProvider,
      Provider<UserRepository> userRepoProvider) {
    return new CFPrizeDetailFragment_MembersInjector(controllerProvider, cfServiceProvider,
        userRepoProvider);
  }

  /**
   * Each provider's get runs once per injection in the order controller, cfService, userRepo;
   * whether instances are shared depends on how each binding is scoped.
   */
  @Override
  public void injectMembers(CFPrizeDetailFragment instance) {
    injectController(instance, controllerProvider.get());
    injectCfService(instance, cfServiceProvider.get());
    injectUserRepo(instance, userRepoProvider.get());
  }

  /**
   * The static setters allow one field to be assigned without a provider, and they work only while
   * the fields stay non-private and in this package.
   */
  public static void injectController(CFPrizeDetailFragment instance, CFController controller) {
    instance.controller = controller;
  }

  public static void injectCfService(CFPrizeDetailFragment instance, CaskFinderService cfService) {
    instance.cfService = cfService;
  }

  public static void injectUserRepo(CFPrizeDetailFragment instance, UserRepository userRepo) {
    instance.userRepo = userRepo;
  }
}
