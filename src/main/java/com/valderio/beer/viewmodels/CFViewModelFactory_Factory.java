/*
 * Builds CFViewModelFactory for Dagger from ten providers. get() first constructs the object with
 * the news and ale-trail repositories. It then passes the other eight dependencies, two DAOs and
 * six repositories, to CFViewModelFactory_MembersInjector, so the fields that create reads are
 * present before the instance is returned. create wraps a set of providers in a new factory, and
 * newInstance runs only the constructor.
 */
package com.valderio.beer.viewmodels;

import com.valderio.beer.db.dao.BeerDAO;
import com.valderio.beer.db.dao.BreweryDAO;
import com.valderio.beer.repositories.AleTrailsRepository;
import com.valderio.beer.repositories.BeersRepository;
import com.valderio.beer.repositories.CFPrizesRepository;
import com.valderio.beer.repositories.FestivalsRepository;
import com.valderio.beer.repositories.NewsRepository;
import com.valderio.beer.repositories.PubsRepository;
import com.valderio.beer.repositories.UserRepository;
import com.valderio.beer.repositories.VenueBeerRatingsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CFViewModelFactory_Factory implements Factory<CFViewModelFactory> {
  /**
   * One provider per dependency of CFViewModelFactory: the first two feed its constructor, and the
   * remaining eight feed its injected fields.
   */
  private final Provider<NewsRepository> newsRepositoryProvider;

  private final Provider<AleTrailsRepository> aleTrailsRepositoryProvider;

  private final Provider<BeerDAO> beerDAOProvider;

  private final Provider<BreweryDAO> breweryDAOProvider;

  private final Provider<FestivalsRepository> festivalsRepositoryProvider;

  private final Provider<PubsRepository> pubsRepositoryProvider;

  private final Provider<BeersRepository> beersRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CFPrizesRepository> prizesRepositoryProvider;

  private final Provider<VenueBeerRatingsRepository> venueBeerRatingsRepositoryProvider;

  /**
   * Only stores the providers; nothing is requested from them until get() runs.
   */
  public CFViewModelFactory_Factory(Provider<NewsRepository> newsRepositoryProvider,
      Provider<AleTrailsRepository> aleTrailsRepositoryProvider, Provider<BeerDAO> beerDAOProvider,
      Provider<BreweryDAO> breweryDAOProvider,
      Provider<FestivalsRepository> festivalsRepositoryProvider,
      Provider<PubsRepository> pubsRepositoryProvider,
      Provider<BeersRepository> beersRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CFPrizesRepository> prizesRepositoryProvider,
      Provider<VenueBeerRatingsRepository> venueBeerRatingsRepositoryProvider) {
    this.newsRepositoryProvider = newsRepositoryProvider;
    this.aleTrailsRepositoryProvider = aleTrailsRepositoryProvider;
    this.beerDAOProvider = beerDAOProvider;
    this.breweryDAOProvider = breweryDAOProvider;
    this.festivalsRepositoryProvider = festivalsRepositoryProvider;
    this.pubsRepositoryProvider = pubsRepositoryProvider;
    this.beersRepositoryProvider = beersRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.prizesRepositoryProvider = prizesRepositoryProvider;
    this.venueBeerRatingsRepositoryProvider = venueBeerRatingsRepositoryProvider;
  }

  @Override
  public CFViewModelFactory get() {
    // The providers are queried on every get(), so each call yields a new factory filled with
    // whatever instances the providers hand out at that moment.
    CFViewModelFactory instance = newInstance(newsRepositoryProvider.get(), aleTrailsRepositoryProvider.get());
    // Field injection has to follow construction because the fields belong to the finished object.
    // Without these calls, every DAO and repository except news and ale trails would stay null,
    // and create would pass those nulls into the view models it builds.
    CFViewModelFactory_MembersInjector.injectBeerDAO(instance, beerDAOProvider.get());
    CFViewModelFactory_MembersInjector.injectBreweryDAO(instance, breweryDAOProvider.get());
    CFViewModelFactory_MembersInjector.injectFestivalsRepository(instance, festivalsRepositoryProvider.get());
    CFViewModelFactory_MembersInjector.injectPubsRepository(instance, pubsRepositoryProvider.get());
    CFViewModelFactory_MembersInjector.injectBeersRepository(instance, beersRepositoryProvider.get());
    CFViewModelFactory_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    CFViewModelFactory_MembersInjector.injectPrizesRepository(instance, prizesRepositoryProvider.get());
    CFViewModelFactory_MembersInjector.injectVenueBeerRatingsRepository(instance, venueBeerRatingsRepositoryProvider.get());
    // Returned only after all eight injections, so callers never receive a partly filled factory.
    return instance;
  }

  public static CFViewModelFactory_Factory create(Provider<NewsRepository> newsRepositoryProvider,
      Provider<AleTrailsRepository> aleTrailsRepositoryProvider, Provider<BeerDAO> beerDAOProvider,
      Provider<BreweryDAO> breweryDAOProvider,
      Provider<FestivalsRepository> festivalsRepositoryProvider,
      Provider<PubsRepository> pubsRepositoryProvider,
      Provider<BeersRepository> beersRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CFPrizesRepository> prizesRepositoryProvider,
      Provider<VenueBeerRatingsRepository> venueBeerRatingsRepositoryProvider) {
    return new CFViewModelFactory_Factory(newsRepositoryProvider, aleTrailsRepositoryProvider, beerDAOProvider, breweryDAOProvider, festivalsRepositoryProvider, pubsRepositoryProvider, beersRepositoryProvider, userRepositoryProvider, prizesRepositoryProvider, venueBeerRatingsRepositoryProvider);
  }

  public static CFViewModelFactory newInstance(NewsRepository newsRepo,
      AleTrailsRepository aleTrailsRepository) {
    // Runs the constructor alone; a factory made this way holds only its news and ale-trail
    // repositories until its fields are injected separately.
    return new CFViewModelFactory(newsRepo, aleTrailsRepository);
  }
}
