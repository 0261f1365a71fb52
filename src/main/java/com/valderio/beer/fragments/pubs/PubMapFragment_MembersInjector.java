/*
 * Fills a PubMapFragment's injected fields from four providers. injectMembers first sets the two
 * fields the fragment inherits from CFBaseLocationListFragment through that class's static
 * injector methods. It then sets this class's viewModelFactory and userRepo, each from a fresh
 * get() on its provider. The two static setters here write the fields directly and can be called
 * alone.
 */
package com.valderio.beer.fragments.pubs;

import androidx.lifecycle.ViewModelProvider;

import com.valderio.beer.api.GoogleService;
import com.valderio.beer.controller.CFController;
import com.valderio.beer.fragments.CFBaseLocationListFragment_MembersInjector;
import com.valderio.beer.repositories.UserRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PubMapFragment_MembersInjector implements MembersInjector<PubMapFragment> {
  /**
   * Each provider is asked for a value on every injectMembers call, not when this injector is
   * built.
   */
  private final Provider<GoogleService> googleServiceProvider;

  private final Provider<CFController> controllerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<UserRepository> userRepoProvider;

  public PubMapFragment_MembersInjector(
      Provider<GoogleService> googleServiceProvider,
      Provider<CFController> controllerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserRepository> userRepoProvider) {
    this.googleServiceProvider = googleServiceProvider;
    this.controllerProvider = controllerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userRepoProvider = userRepoProvider;
  }

  public static MembersInjector<PubMapFragment> create(
      Provider<GoogleService> googleServiceProvider,
      Provider<CFController> controllerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserRepository> userRepoProvider) {
    return new PubMapFragment_MembersInjector(
        googleServiceProvider,
        controllerProvider,
        viewModelFactoryProvider,
        userRepoProvider);
  }

  @Override
  public void injectMembers(PubMapFragment instance) {
    // Reuses the base fragment's static setters for the inherited fields, so their assignment is
    // written in one place.
    CFBaseLocationListFragment_MembersInjector.injectGoogleService(instance, googleServiceProvider.get());
    CFBaseLocationListFragment_MembersInjector.injectController(instance, controllerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectUserRepo(instance, userRepoProvider.get());
  }

  public static void injectViewModelFactory(PubMapFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectUserRepo(PubMapFragment instance, UserRepository userRepo) {
    instance.userRepo = userRepo;
  }
}
