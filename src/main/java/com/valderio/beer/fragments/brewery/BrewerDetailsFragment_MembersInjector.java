/*
 * Fills the five injected fields of BrewerDetailsFragment from Dagger providers. The providers are
 * stored when the injector is built, and injectMembers takes one value from each by calling get()
 * and assigns it straight to the fragment's field. The fields are assigned directly from this
 * class, so they must stay non-private and this class must stay in the fragment's package. The
 * static inject methods also let one field be set at a time.
 */
package com.valderio.beer.fragments.brewery;

import androidx.lifecycle.ViewModelProvider;

import com.valderio.beer.api.CaskFinderService;
import com.valderio.beer.controller.CFController;
import com.valderio.beer.db.dao.BeerDAO;
import com.valderio.beer.repositories.UserRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BrewerDetailsFragment_MembersInjector implements MembersInjector<BrewerDetailsFragment> {
  private final Provider<BeerDAO> beerDAOProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<CaskFinderService> cfServiceProvider;

  private final Provider<UserRepository> userRepoProvider;

  private final Provider<CFController> controllerProvider;

  public BrewerDetailsFragment_MembersInjector(Provider<BeerDAO> beerDAOProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CaskFinderService> cfServiceProvider,
      Provider<UserRepository> userRepoProvider,
      Provider<CFController> controllerProvider) {
    this.beerDAOProvider = beerDAOProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.cfServiceProvider = cfServiceProvider;
    this.userRepoProvider = userRepoProvider;
    this.controllerProvider = controllerProvider;
  }

  /**
   * Factory used to build the injector; it just passes the five providers to the constructor.
   */
  public static MembersInjector<BrewerDetailsFragment> create(
      Provider<BeerDAO> beerDAOProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CaskFinderService> cfServiceProvider,
      Provider<UserRepository> userRepoProvider,
      Provider<CFController> controllerProvider) {
    return new BrewerDetailsFragment_MembersInjector(beerDAOProvider, viewModelFactoryProvider, cfServiceProvider, userRepoProvider, controllerProvider);
  }

  /**
   * Calls get() on every provider each time a fragment is injected, so provider scoping decides
   * whether instances are shared. Nothing here depends on the order of assignment.
   */
  @Override
  public void injectMembers(BrewerDetailsFragment instance) {
    injectBeerDAO(instance, beerDAOProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectCfService(instance, cfServiceProvider.get());
    injectUserRepo(instance, userRepoProvider.get());
    injectController(instance, controllerProvider.get());
  }

  /**
   * Direct field assignment with no null check; whatever the provider returns is stored as it is.
   */
  public static void injectBeerDAO(BrewerDetailsFragment instance, BeerDAO beerDAO) {
    instance.beerDAO = beerDAO;
  }

  public static void injectViewModelFactory(BrewerDetailsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectCfService(BrewerDetailsFragment instance, CaskFinderService cfService) {
    instance.cfService = cfService;
  }

  public static void injectUserRepo(BrewerDetailsFragment instance, UserRepository userRepo) {
    instance.userRepo = userRepo;
  }

  public static void injectController(BrewerDetailsFragment instance, CFController controller) {
    instance.controller = controller;
  }
}
