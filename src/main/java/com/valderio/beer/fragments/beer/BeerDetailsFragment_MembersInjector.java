/*
 * Fills the four injected fields of BeerDetailsFragment. Providers are supplied through the
 * constructor or create and kept. Each injectMembers call takes one value from each provider and
 * hands it to the matching static setter. The setters write straight into the fragment's
 * package-visible fields.
 */
package com.valderio.beer.fragments.beer;

import androidx.lifecycle.ViewModelProvider;

import com.valderio.beer.api.CaskFinderService;
import com.valderio.beer.repositories.PubsRepository;
import com.valderio.beer.repositories.UserRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BeerDetailsFragment_MembersInjector
    implements MembersInjector<BeerDetailsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<CaskFinderService> cfServiceProvider;

  private final Provider<UserRepository> userRepoProvider;

  private final Provider<PubsRepository> pubsRepoProvider;

  public BeerDetailsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CaskFinderService> cfServiceProvider,
      Provider<UserRepository> userRepoProvider,
      Provider<PubsRepository> pubsRepoProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.cfServiceProvider = cfServiceProvider;
    this.userRepoProvider = userRepoProvider;
    this.pubsRepoProvider = pubsRepoProvider;
  }

  public static MembersInjector<BeerDetailsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CaskFinderService> cfServiceProvider,
      Provider<UserRepository> userRepoProvider,
      Provider<PubsRepository> pubsRepoProvider) {
    return new BeerDetailsFragment_MembersInjector(
        viewModelFactoryProvider, cfServiceProvider, userRepoProvider, pubsRepoProvider);
  }

  @Override
  public void injectMembers(BeerDetailsFragment instance) {
    // A new get() is made on every call, so whether instances are shared depends on the providers'
    // scoping.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectCfService(instance, cfServiceProvider.get());
    injectUserRepo(instance, userRepoProvider.get());
    injectPubsRepo(instance, pubsRepoProvider.get());
  }

  /**
   * The static setters write directly into fields, so those fields must stay non-private and keep
   * these names.
   */
  public static void injectViewModelFactory(BeerDetailsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectCfService(BeerDetailsFragment instance, CaskFinderService cfService) {
    instance.cfService = cfService;
  }

  public static void injectUserRepo(BeerDetailsFragment instance, UserRepository userRepo) {
    instance.userRepo = userRepo;
  }

  public static void injectPubsRepo(BeerDetailsFragment instance, PubsRepository pubsRepo) {
    instance.pubsRepo = pubsRepo;
  }
}
