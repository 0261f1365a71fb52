/*
 * Builds the app's view models for ViewModelProvider by hand, passing each one the repositories or
 * DAO it needs. Two repositories arrive through the constructor and the rest through field
 * injection. create therefore depends on those fields being filled before it is first called. It
 * tests the requested class against a fixed series of view model types in order and returns a new
 * instance of the first match.
 */
package com.valderio.beer.viewmodels;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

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

import javax.inject.Inject;
import javax.inject.Singleton;

/*
 * A factory class for creation of ViewModels using Dagger injection
 */
@Singleton
public class CFViewModelFactory  implements ViewModelProvider.Factory {

    /**
     * Set by the constructor, unlike the fields injected below, so these two are present as soon
     * as the object exists.
     */
    private NewsRepository newsRepository;
    private AleTrailsRepository aleTrailsRepository;

    @Inject
    public CFViewModelFactory(
            NewsRepository newsRepo,
            AleTrailsRepository aleTrailsRepository
    ) {
        this.newsRepository = newsRepo;
        this.aleTrailsRepository = aleTrailsRepository;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // isAssignableFrom is true when modelClass is the listed class or one of its supertypes,
        // so the checks run top to bottom and the first match wins; asking for ViewModel.class
        // itself yields a NewsListViewModel.
        if (modelClass.isAssignableFrom(NewsListViewModel.class)) {
            return (T) new NewsListViewModel(newsRepository);
        }

        if (modelClass.isAssignableFrom(AleTrailsViewModel.class)) {
            // userRepository and pubsRepository come from field injection; if they have not been
            // set yet, null is passed on to the view model.
            return (T) new AleTrailsViewModel(aleTrailsRepository,userRepository,pubsRepository);
        }

        if (modelClass.isAssignableFrom(AleTrailDetailsViewModel.class)) {
            return (T) new AleTrailDetailsViewModel(aleTrailsRepository, userRepository);
        }

        if (modelClass.isAssignableFrom(BeerListViewModel.class)) {
            return (T) new BeerListViewModel(beersRepository, userRepository);
        }

        if (modelClass.isAssignableFrom(BeerDetailsViewModel.class)) {
            return (T) new BeerDetailsViewModel(beersRepository, userRepository);
        }

        if (modelClass.isAssignableFrom(BreweryListViewModel.class)) {
            // The brewery list receives the DAO itself rather than a repository.
            return (T) new BreweryListViewModel(breweryDAO);
        }

        if (modelClass.isAssignableFrom(FestivalsViewModel.class)) {
            return (T) new FestivalsViewModel(festivalsRepository);
        }

        if (modelClass.isAssignableFrom(PubsViewModel.class)) {
            return (T) new PubsViewModel(pubsRepository, beersRepository);
        }
        if (modelClass.isAssignableFrom(AleTrailLeaderboardViewModel.class)) {
            return (T) new AleTrailLeaderboardViewModel(userRepository);
        }

        if (modelClass.isAssignableFrom(CFPrizesViewModel.class)) {
            return (T) new CFPrizesViewModel(prizesRepository);
        }
        if (modelClass.isAssignableFrom(VenueBeerRatingListViewModel.class)) {
            return (T) new VenueBeerRatingListViewModel(venueBeerRatingsRepository);
        }

        // Reached only when modelClass is neither one of the listed classes nor a supertype of one
        // of them.
        throw new IllegalArgumentException("Unknown ViewModel class");
    }

    /*
     * DAOs:
     */
    @Inject
    BreweryDAO breweryDAO;

    @Inject
    BeerDAO beerDAO;

    /*
     * Repositories:
     */
    @Inject
    BeersRepository beersRepository;

    @Inject
    PubsRepository pubsRepository;

    @Inject
    UserRepository userRepository;

    @Inject
    FestivalsRepository festivalsRepository;

    @Inject
    VenueBeerRatingsRepository venueBeerRatingsRepository;

    @Inject
    CFPrizesRepository prizesRepository;

}
