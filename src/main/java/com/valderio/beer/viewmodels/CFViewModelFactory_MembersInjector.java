/*
 * Fills the eight dependency fields of an already built CFViewModelFactory from Dagger providers.
 * The constructor, or create, stores one Provider per field. injectMembers then calls get() on
 * each provider in turn and hands each result to the matching static inject method, which writes
 * it straight into the factory's field. The static inject methods can also be called alone to set
 * a single field. Because the fields are assigned directly, they must be visible to this package,
 * so they cannot be private.
 */
package com.valderio.beer.viewmodels;

import com.valderio.beer.db.dao.BeerDAO;
import com.valderio.beer.db.dao.BreweryDAO;
import com.valderio.beer.repositories.BeersRepository;
import com.valderio.beer.repositories.CFPrizesRepository;
import com.valderio.beer.repositories.FestivalsRepository;
import com.valderio.beer.repositories.PubsRepository;
import com.valderio.beer.repositories.UserRepository;
import com.valderio.beer.repositories.VenueBeerRatingsRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CFViewModelFactory_MembersInjector implements MembersInjector<CFViewModelFactory> {
  /**
   * The providers stay unread until injectMembers runs, so each provider's get() is called once
   * for every injection and not when the injector is built.
   */
  private final Provider<BeerDAO> beerDAOProvider;

  private final Provider<BreweryDAO> breweryDAOProvider;

  private final Provider<FestivalsRepository> festivalsRepositoryProvider;

  private final Provider<PubsRepository> pubsRepositoryProvider;

  private final Provider<BeersRepository> beersRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CFPrizesRepository> prizesRepositoryProvider;

  private final Provider<VenueBeerRatingsRepository> venueBeerRatingsRepositoryProvider;

  /**
   * Stores the providers exactly as given. It neither calls get() on any of them nor checks them
   * for null, so a bad provider only shows up when injectMembers runs.
   */
  public CFViewModelFactory_MembersInjector(
      Provider<BeerDAO> beerDAOProvider, Provider<BreweryDAO> breweryDAOProvider,
      Provider<FestivalsRepository> festivalsRepositoryProvider,
      Provider<PubsRepository> pubsRepositoryProvider,
      Provider<BeersRepository> beersRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CFPrizesRepository> prizesRepositoryProvider,
      Provider<VenueBeerRatingsRepository> venueBeerRatingsRepositoryProvider) {
    this.beerDAOProvider = beerDAOProvider;
    this.breweryDAOProvider = breweryDAOProvider;
    this.festivalsRepositoryProvider = festivalsRepositoryProvider;
    this.pubsRepositoryProvider = pubsRepositoryProvider;
    this.beersRepositoryProvider = beersRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.prizesRepositoryProvider = prizesRepositoryProvider;
    this.venueBeerRatingsRepositoryProvider = venueBeerRatingsRepositoryProvider;
  }

  /**
   * Static entry point that returns the injector as the MembersInjector interface, passing the
   * eight providers on unchanged to the constructor.
   */
  public static MembersInjector<CFViewModelFactory> create(
      Provider<BeerDAO> beerDAOProvider, Provider<BreweryDAO> breweryDAOProvider,
      Provider<FestivalsRepository> festivalsRepositoryProvider,
      Provider<PubsRepository> pubsRepositoryProvider,
      Provider<BeersRepository> beersRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CFPrizesRepository> prizesRepositoryProvider,
      Provider<VenueBeerRatingsRepository> venueBeerRatingsRepositoryProvider) {
    return new CFViewModelFactory_MembersInjector(beerDAOProvider, breweryDAOProvider, festivalsRepositoryProvider, pubsRepositoryProvider, beersRepositoryProvider, userRepositoryProvider, prizesRepositoryProvider, venueBeerRatingsRepositoryProvider);
  }

  @Override
  public void injectMembers(CFViewModelFactory instance) {
    // Each get() is called just before its field is written, so the fields are filled one at a
    // time in this order. If a provider throws, for example the festivals provider, beerDAO and
    // breweryDAO keep their new values while the remaining six fields stay as they were.
    injectBeerDAO(instance, beerDAOProvider.get());
    injectBreweryDAO(instance, breweryDAOProvider.get());
    injectFestivalsRepository(instance, festivalsRepositoryProvider.get());
    injectPubsRepository(instance, pubsRepositoryProvider.get());
    injectBeersRepository(instance, beersRepositoryProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectPrizesRepository(instance, prizesRepositoryProvider.get());
    injectVenueBeerRatingsRepository(instance, venueBeerRatingsRepositoryProvider.get());
  }

  public static void injectBeerDAO(CFViewModelFactory instance, BeerDAO beerDAO) {
    // Replaces any earlier value in the field. A null argument is stored as null without a check,
    // and every other inject method below behaves the same way.
    instance.beerDAO = beerDAO;
  }

  public static void injectBreweryDAO(CFViewModelFactory instance, BreweryDAO breweryDAO) {
    instance.breweryDAO = breweryDAO;
  }

  public static void injectFestivalsRepository(CFViewModelFactory instance,
      FestivalsRepository festivalsRepository) {
    instance.festivalsRepository = festivalsRepository;
  }

  public static void injectPubsRepository(CFViewModelFactory instance, PubsRepository pubsRepository) {
    instance.pubsRepository = pubsRepository;
  }

  public static void injectBeersRepository(CFViewModelFactory instance, BeersRepository beersRepository) {
    instance.beersRepository = beersRepository;
  }

  public static void injectUserRepository(CFViewModelFactory instance, UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectPrizesRepository(CFViewModelFactory instance, CFPrizesRepository prizesRepository) {
    instance.prizesRepository = prizesRepository;
  }

  public static void injectVenueBeerRatingsRepository(CFViewModelFactory instance,
      VenueBeerRatingsRepository venueBeerRatingsRepository) {
    instance.venueBeerRatingsRepository = venueBeerRatingsRepository;
  }
}
