package com.valderio.beer.di;

import android.app.Application;
import android.content.Context;
import com.valderio.beer.api.CaskFinderService;
import com.valderio.beer.api.GoogleService;
import com.valderio.beer.api.OAuthService;
import com.valderio.beer.controller.CFAppController;
import com.valderio.beer.controller.CFController;
import com.valderio.beer.db.CFDatabase;
import com.valderio.beer.db.dao.BeerDAO;
import com.valderio.beer.db.dao.BreweryDAO;
import com.valderio.beer.fragments.aletrail.AleTrailDetailFragment;
import com.valderio.beer.fragments.aletrail.AleTrailDetailFragment_MembersInjector;
import com.valderio.beer.fragments.aletrail.AleTrailListFragment;
import com.valderio.beer.fragments.aletrail.AleTrailListFragment_MembersInjector;
import com.valderio.beer.repositories.AleTrailsRepository;
import com.valderio.beer.repositories.BeersRepository;
import com.valderio.beer.repositories.CFPrizesRepository;
import com.valderio.beer.repositories.FestivalsRepository;
import com.valderio.beer.repositories.NewsRepository;
import com.valderio.beer.repositories.PubsRepository;
import com.valderio.beer.repositories.UserRepository;
import com.valderio.beer.repositories.VenueBeerRatingsRepository;
import com.valderio.beer.utils.DataCache;
import com.valderio.beer.viewmodels.CFViewModelFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Dependency graph for the app. Alongside the application-wide component it holds one factory and
 * subcomponent pair for each parent an AleTrail fragment can be built under: the login activity
 * subcomponent (names ending in 3), the main activity subcomponent (names ending in 2), or the
 * application component alone (no suffix).
 */
public final class DaggerCFAppComponent {

    /**
     * Builds AleTrailListFragment subcomponents under the login activity subcomponent. It only
     * forwards its two parent references, so each create call returns a new subcomponent and keeps
     * no state between calls.
     */
    private static final class CFFM_CATLF3_AleTrailListFragmentSubcomponentFactory
            implements CFFragmentModule_ContributeAleTrailListFragment.AleTrailListFragmentSubcomponent.Factory {
        private final CFAppComponentImpl cFAppComponentImpl;

        private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

        private CFFM_CATLF3_AleTrailListFragmentSubcomponentFactory(
                CFAppComponentImpl cFAppComponentImpl,
                LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
            this.cFAppComponentImpl = cFAppComponentImpl;
            this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
        }

        @Override
        public CFFragmentModule_ContributeAleTrailListFragment.AleTrailListFragmentSubcomponent create(
                AleTrailListFragment aleTrailListFragment) {
            // Rejects a null fragment with a NullPointerException before any subcomponent is
            // built. inject therefore never runs against a subcomponent created for a null target.
            Preconditions.checkNotNull(aleTrailListFragment);
            return new CFFM_CATLF3_AleTrailListFragmentSubcomponentImpl(
                    cFAppComponentImpl,
                    loginActivitySubcomponentImpl,
                    aleTrailListFragment);
        }
    }

    /**
     * Builds AleTrailListFragment subcomponents under the main activity subcomponent. Apart from
     * the parent type it matches the login variant, including the null check and a new
     * subcomponent per call.
     */
    private static final class CFFM_CATLF2_AleTrailListFragmentSubcomponentFactory
            implements CFFragmentModule_ContributeAleTrailListFragment.AleTrailListFragmentSubcomponent.Factory {
        private final CFAppComponentImpl cFAppComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private CFFM_CATLF2_AleTrailListFragmentSubcomponentFactory(
                CFAppComponentImpl cFAppComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.cFAppComponentImpl = cFAppComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public CFFragmentModule_ContributeAleTrailListFragment.AleTrailListFragmentSubcomponent create(
                AleTrailListFragment aleTrailListFragment) {
            Preconditions.checkNotNull(aleTrailListFragment);
            return new CFFM_CATLF2_AleTrailListFragmentSubcomponentImpl(
                    cFAppComponentImpl,
                    mainActivitySubcomponentImpl,
                    aleTrailListFragment);
        }
    }

    /**
     * AleTrailListFragment variant that needs only the application component. It can be created
     * without any activity subcomponent existing.
     */
    private static final class CFFM_CATLF_AleTrailListFragmentSubcomponentFactory
            implements CFFragmentModule_ContributeAleTrailListFragment.AleTrailListFragmentSubcomponent.Factory {
        private final CFAppComponentImpl cFAppComponentImpl;

        private CFFM_CATLF_AleTrailListFragmentSubcomponentFactory(
                CFAppComponentImpl cFAppComponentImpl) {
            this.cFAppComponentImpl = cFAppComponentImpl;
        }

        @Override
        public CFFragmentModule_ContributeAleTrailListFragment.AleTrailListFragmentSubcomponent create(
                AleTrailListFragment aleTrailListFragment) {
            Preconditions.checkNotNull(aleTrailListFragment);
            return new CFFM_CATLF_AleTrailListFragmentSubcomponentImpl(
                    cFAppComponentImpl,
                    aleTrailListFragment);
        }
    }

    /**
     * One AleTrailListFragment subcomponent under the login activity. inject fills whatever
     * instance it is handed, and the values it sets come only from cFAppComponentImpl.
     */
    private static final class CFFM_CATLF3_AleTrailListFragmentSubcomponentImpl
            implements CFFragmentModule_ContributeAleTrailListFragment.AleTrailListFragmentSubcomponent {
        private final CFAppComponentImpl cFAppComponentImpl;

        private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

        private final CFFM_CATLF3_AleTrailListFragmentSubcomponentImpl cFFM_CATLF3_AleTrailListFragmentSubcomponentImpl =
                this;

        private CFFM_CATLF3_AleTrailListFragmentSubcomponentImpl(
                CFAppComponentImpl cFAppComponentImpl,
                LoginActivitySubcomponentImpl loginActivitySubcomponentImpl,
                AleTrailListFragment aleTrailListFragment) {
            this.cFAppComponentImpl = cFAppComponentImpl;
            this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;

        }

        @Override
        public void inject(AleTrailListFragment aleTrailListFragment) {
            injectAleTrailListFragment(aleTrailListFragment);
        }

        /**
         * Sets the view model factory first and then the controller. Both values come from the
         * application component's providers, so the fragment gets the same two bindings whichever
         * of the three parents built this subcomponent. get() is called again on every injection.
         * Whether two fragments share one instance depends on how those providers were built, not
         * on this method.
         */
        private AleTrailListFragment injectAleTrailListFragment(AleTrailListFragment instance) {
            AleTrailListFragment_MembersInjector.injectViewModelFactory(instance,
                    cFAppComponentImpl.cFViewModelFactoryProvider.get());
            AleTrailListFragment_MembersInjector.injectController(instance,
                    cFAppComponentImpl.provideNewControllerProvider.get());
            return instance;
        }
    }

    /**
     * One AleTrailListFragment subcomponent under the main activity. It holds the main activity
     * subcomponent, but its injected values are read from cFAppComponentImpl.
     */
    private static final class CFFM_CATLF2_AleTrailListFragmentSubcomponentImpl
            implements CFFragmentModule_ContributeAleTrailListFragment.AleTrailListFragmentSubcomponent {
        private final CFAppComponentImpl cFAppComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private final CFFM_CATLF2_AleTrailListFragmentSubcomponentImpl cFFM_CATLF2_AleTrailListFragmentSubcomponentImpl =
                this;

        private CFFM_CATLF2_AleTrailListFragmentSubcomponentImpl(
                CFAppComponentImpl cFAppComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                AleTrailListFragment aleTrailListFragment) {
            this.cFAppComponentImpl = cFAppComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

        }

        @Override
        public void inject(AleTrailListFragment aleTrailListFragment) {
            injectAleTrailListFragment(aleTrailListFragment);
        }

        /**
         * The same two bindings as the login variant, in the same order, read from the application
         * component.
         */
        private AleTrailListFragment injectAleTrailListFragment(AleTrailListFragment instance) {
            AleTrailListFragment_MembersInjector.injectViewModelFactory(instance,
                    cFAppComponentImpl.cFViewModelFactoryProvider.get());
            AleTrailListFragment_MembersInjector.injectController(instance,
                    cFAppComponentImpl.provideNewControllerProvider.get());
            return instance;
        }
    }

    /**
     * One AleTrailListFragment subcomponent with no activity parent. It takes only the application
     * component reference.
     */
    private static final class CFFM_CATLF_AleTrailListFragmentSubcomponentImpl
            implements CFFragmentModule_ContributeAleTrailListFragment.AleTrailListFragmentSubcomponent {
        private final CFAppComponentImpl cFAppComponentImpl;

        private final CFFM_CATLF_AleTrailListFragmentSubcomponentImpl cFFM_CATLF_AleTrailListFragmentSubcomponentImpl =
                this;

        private CFFM_CATLF_AleTrailListFragmentSubcomponentImpl(
                CFAppComponentImpl cFAppComponentImpl, AleTrailListFragment aleTrailListFragment) {
            this.cFAppComponentImpl = cFAppComponentImpl;

        }

        @Override
        public void inject(AleTrailListFragment aleTrailListFragment) {
            injectAleTrailListFragment(aleTrailListFragment);
        }

        /**
         * The same two bindings as the activity-parented variants. This class holds only the
         * application component, so that is its sole source.
         */
        private AleTrailListFragment injectAleTrailListFragment(AleTrailListFragment instance) {
            AleTrailListFragment_MembersInjector.injectViewModelFactory(instance,
                    cFAppComponentImpl.cFViewModelFactoryProvider.get());
            AleTrailListFragment_MembersInjector.injectController(instance,
                    cFAppComponentImpl.provideNewControllerProvider.get());
            return instance;
        }
    }

    /**
     * Builds AleTrailDetailFragment subcomponents under the login activity subcomponent. It
     * mirrors the list-fragment factory above: a null check first, then a new subcomponent per
     * call.
     */
    private static final class CFFM_CATDF3_AleTrailDetailFragmentSubcomponentFactory
            implements CFFragmentModule_ContributeAleTrailDetailFragment.AleTrailDetailFragmentSubcomponent.Factory {
        private final CFAppComponentImpl cFAppComponentImpl;

        private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

        private CFFM_CATDF3_AleTrailDetailFragmentSubcomponentFactory(
                CFAppComponentImpl cFAppComponentImpl,
                LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
            this.cFAppComponentImpl = cFAppComponentImpl;
            this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
        }

        @Override
        public CFFragmentModule_ContributeAleTrailDetailFragment.AleTrailDetailFragmentSubcomponent create(
                AleTrailDetailFragment aleTrailDetailFragment) {
            // A null detail fragment fails here with a NullPointerException, before any
            // subcomponent is allocated.
            Preconditions.checkNotNull(aleTrailDetailFragment);
            return new CFFM_CATDF3_AleTrailDetailFragmentSubcomponentImpl(
                    cFAppComponentImpl,
                    loginActivitySubcomponentImpl,
                    aleTrailDetailFragment);
        }
    }

    /**
     * Builds AleTrailDetailFragment subcomponents under the main activity subcomponent. Each call
     * returns a new subcomponent.
     */
    private static final class CFFM_CATDF2_AleTrailDetailFragmentSubcomponentFactory
            implements CFFragmentModule_ContributeAleTrailDetailFragment.AleTrailDetailFragmentSubcomponent.Factory {
        private final CFAppComponentImpl cFAppComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private CFFM_CATDF2_AleTrailDetailFragmentSubcomponentFactory(
                CFAppComponentImpl cFAppComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.cFAppComponentImpl = cFAppComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public CFFragmentModule_ContributeAleTrailDetailFragment.AleTrailDetailFragmentSubcomponent create(
                AleTrailDetailFragment aleTrailDetailFragment) {
            Preconditions.checkNotNull(aleTrailDetailFragment);
            return new CFFM_CATDF2_AleTrailDetailFragmentSubcomponentImpl(
                    cFAppComponentImpl,
                    mainActivitySubcomponentImpl,
                    aleTrailDetailFragment);
        }
    }

    /**
     * AleTrailDetailFragment variant that needs only the application component. It can be used
     * before or without any activity subcomponent.
     */
    private static final class CFFM_CATDF_AleTrailDetailFragmentSubcomponentFactory
            implements CFFragmentModule_ContributeAleTrailDetailFragment.AleTrailDetailFragmentSubcomponent.Factory {
        private final CFAppComponentImpl cFAppComponentImpl;

        private CFFM_CATDF_AleTrailDetailFragmentSubcomponentFactory(
                CFAppComponentImpl cFAppComponentImpl) {
            this.cFAppComponentImpl = cFAppComponentImpl;
        }

        @Override
        public CFFragmentModule_ContributeAleTrailDetailFragment.AleTrailDetailFragmentSubcomponent create(
                AleTrailDetailFragment aleTrailDetailFragment) {
            Preconditions.checkNotNull(aleTrailDetailFragment);
            return new CFFM_CATDF_AleTrailDetailFragmentSubcomponentImpl(
                    cFAppComponentImpl,
                    aleTrailDetailFragment);
        }
    }

    /**
     * One AleTrailDetailFragment subcomponent under the login activity. As with the list fragment,
     * the values it injects come only from cFAppComponentImpl.
     */
    private static final class CFFM_CATDF3_AleTrailDetailFragmentSubcomponentImpl
            implements CFFragmentModule_ContributeAleTrailDetailFragment.AleTrailDetailFragmentSubcomponent {
        private final CFAppComponentImpl cFAppComponentImpl;

        private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

        private final CFFM_CATDF3_AleTrailDetailFragmentSubcomponentImpl cFFM_CATDF3_AleTrailDetailFragmentSubcomponentImpl =
                this;

        private CFFM_CATDF3_AleTrailDetailFragmentSubcomponentImpl(
                CFAppComponentImpl cFAppComponentImpl,
                LoginActivitySubcomponentImpl loginActivitySubcomponentImpl,
                AleTrailDetailFragment aleTrailDetailFragment) {
            this.cFAppComponentImpl = cFAppComponentImpl;
            this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;

        }

        @Override
        public void inject(AleTrailDetailFragment aleTrailDetailFragment) {
            injectAleTrailDetailFragment(aleTrailDetailFragment);
        }

        /**
         * Sets the view model factory first and then the controller, using the same
         * application-wide providers as the list fragment. A list fragment and a detail fragment
         * are therefore handed the same bindings.
         */
        private AleTrailDetailFragment injectAleTrailDetailFragment(
                AleTrailDetailFragment instance) {
            AleTrailDetailFragment_MembersInjector.injectViewModelFactory(instance,
                    cFAppComponentImpl.cFViewModelFactoryProvider.get());
            AleTrailDetailFragment_MembersInjector.injectController(instance,
                    cFAppComponentImpl.provideNewControllerProvider.get());
            return instance;
        }
    }

    private static final class CFFM_CATDF2_AleTrailDetailFragmentSubcomponentImpl
            implements CFFragmentModule_ContributeAleTrailDetailFragment.AleTrailDetailFragmentSubcomponent {
        private final CFAppComponentImpl cFAppComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private final CFFM_CATDF2_AleTrailDetailFragmentSubcomponentImpl cFFM_CATDF2_AleTrailDetailFragmentSubcomponentImpl =
                this;

        private CFFM_CATDF2_AleTrailDetailFragmentSubcomponentImpl(
                CFAppComponentImpl cFAppComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                AleTrailDetailFragment aleTrailDetailFragment) {
            this.cFAppComponentImpl = cFAppComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

        }

        @Override
        public void inject(AleTrailDetailFragment aleTrailDetailFragment) {
            injectAleTrailDetailFragment(aleTrailDetailFragment);
        }

        /**
         * The same two bindings and order as the login variant. The held main activity
         * subcomponent does not change which providers are read.
         */
        private AleTrailDetailFragment injectAleTrailDetailFragment(
                AleTrailDetailFragment instance) {
            AleTrailDetailFragment_MembersInjector.injectViewModelFactory(instance,
                    cFAppComponentImpl.cFViewModelFactoryProvider.get());
            AleTrailDetailFragment_MembersInjector.injectController(instance,
                    cFAppComponentImpl.provideNewControllerProvider.get());
            return instance;
        }
    }

    private static final class CFFM_CATDF_AleTrailDetailFragmentSubcomponentImpl
            implements CFFragmentModule_ContributeAleTrailDetailFragment.AleTrailDetailFragmentSubcomponent {
        private final CFAppComponentImpl cFAppComponentImpl;

        private final CFFM_CATDF_AleTrailDetailFragmentSubcomponentImpl cFFM_CATDF_AleTrailDetailFragmentSubcomponentImpl =
                this;

        private CFFM_CATDF_AleTrailDetailFragmentSubcomponentImpl(
                CFAppComponentImpl cFAppComponentImpl,
                AleTrailDetailFragment aleTrailDetailFragment) {
            this.cFAppComponentImpl = cFAppComponentImpl;

        }

        @Override
        public void inject(AleTrailDetailFragment aleTrailDetailFragment) {
            injectAleTrailDetailFragment(aleTrailDetailFragment);
        }

        /**
         * The same two bindings as the activity-parented detail variants, taken from the only
         * reference this class holds.
         */
        private AleTrailDetailFragment injectAleTrailDetailFragment(
                AleTrailDetailFragment instance) {
            AleTrailDetailFragment_MembersInjector.injectViewModelFactory(instance,
                    cFAppComponentImpl.cFViewModelFactoryProvider.get());
            AleTrailDetailFragment_MembersInjector.injectController(instance,
                    cFAppComponentImpl.provideNewControllerProvider.get());
            return instance;
        }
    }

    /**
     * The application-wide component. Each Provider field here supplies either one binding or one
     * subcomponent factory, and every AleTrail subcomponent in this file reaches back into these
     * fields to inject.
     */
    private static final class CFAppComponentImpl implements CFAppComponent {
        /**
         * None of these providers is final or set in a constructor. Any provider a subcomponent
         * reads must therefore be assigned before the first inject call. Reading one that is still
         * null throws a NullPointerException inside inject, after the fragment was handed over.
         */
        private Provider<CFFragmentModule_ContributeAleTrailListFragment.AleTrailListFragmentSubcomponent.Factory> aleTrailListFragmentSubcomponentFactoryProvider;

        private Provider<CFFragmentModule_ContributeAleTrailDetailFragment.AleTrailDetailFragmentSubcomponent.Factory> aleTrailDetailFragmentSubcomponentFactoryProvider;

        private Provider<CFFragmentModule_ContributeAleTrailPubMapFragment.AleTrailPubMapFragmentSubcomponent.Factory> aleTrailPubMapFragmentSubcomponentFactoryProvider;

        private Provider<CFFragmentModule_ContributeLeaderboardFragment.AleTrailLeaderboardFragmentSubcomponent.Factory> aleTrailLeaderboardFragmentSubcomponentFactoryProvider;

        private Provider<CFFragmentModule_ContributeBeerDetailsFragment.BeerDetailsFragmentSubcomponent.Factory> beerDetailsFragmentSubcomponentFactoryProvider;

        private Provider<CFFragmentModule_ContributeBeerListFragment.BeerListFragmentSubcomponent.Factory> beerListFragmentSubcomponentFactoryProvider;

        private Provider<CFFragmentModule_ContributeBeerRatingFragment.BeerRatingFragmentSubcomponent.Factory> beerRatingFragmentSubcomponentFactoryProvider;

        private Provider<CFFragmentModule_ContributeBrewerDetailsFragment.BrewerDetailsFragmentSubcomponent.Factory> brewerDetailsFragmentSubcomponentFactoryProvider;

        private Provider<CFFragmentModule_ContributeBrewerListFragment.BrewerListFragmentSubcomponent.Factory> brewerListFragmentSubcomponentFactoryProvider;

        private Provider<CFFragmentModule_ContributeCFPrizeDetailFragment.CFPrizeDetailFragmentSubcomponent.Factory> cFPrizeDetailFragmentSubcomponentFactoryProvider;

        private Provider<CFFragmentModule_ContributeCFPrizeListFragment.CFPrizeListFragmentSubcomponent.Factory> cFPrizeListFragmentSubcomponentFactoryProvider;

        private Provider<CFFragmentModule_ContributeCFShoppingCartCheckoutFragment.CFShoppingCartCheckoutFragmentSubcomponent.Factory> cFShoppingCartCheckoutFragmentSubcomponentFactoryProvider;

        private Provider<CFFragmentModule_ContributeCFShoppingCartFragment.CFShoppingCartFragmentSubcomponent.Factory> cFShoppingCartFragmentSubcomponentFactoryProvider;

        private Provider<CFFragmentModule_ContributeDeleteProfileFragment.DeleteProfileFragmentSubcomponent.Factory> deleteProfileFragmentSubcomponentFactoryProvider;

        private Provider<CFFragmentModule_ContributeFestivalDetailsFragment.FestivalDetailsFragmentSubcomponent.Factory> festivalDetailsFragmentSubcomponentFactoryProvider;

        private Provider<CFFragmentModule_ContributeFestivalListFragment.FestivalListFragmentSubcomponent.Factory> festivalListFragmentSubcomponentFactoryProvider;

        /**
         * Factory for the login activity subcomponent. The variants ending in 3 above hold an
         * instance of that subcomponent as their parent.
         */
        private Provider<CFActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

        private Provider<CFFragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

        private Provider<CFFragmentModule_ContributeLoginStartFragment.LoginStartFragmentSubcomponent.Factory> loginStartFragmentSubcomponentFactoryProvider;

        /**
         * Factory for the main activity subcomponent. The variants ending in 2 above hold an
         * instance of that subcomponent as their parent.
         */
        private Provider<CFActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

        private Provider<CFFragmentModule_ContributeNewsDetailsFragment.NewsDetailsFragmentSubcomponent.Factory> newsDetailsFragmentSubcomponentFactoryProvider;

        private Provider<CFFragmentModule_ContributeNewsListFragment.NewsListFragmentSubcomponent.Factory> newsListFragmentSubcomponentFactoryProvider;

        private Provider<CFFragmentModule_ContributeSignupFragment.SignupFragmentSubcomponent.Factory> signupFragmentSubcomponentFactoryProvider;

        private Provider<CFFragmentModule_ContributePubDetailsFragment.PubDetailsFragmentSubcomponent.Factory> pubDetailsFragmentSubcomponentFactoryProvider;

        private Provider<CFFragmentModule_ContributePubMapFragment.PubMapFragmentSubcomponent.Factory> pubMapFragmentSubcomponentFactoryProvider;

        private Provider<CFFragmentModule_ContributePubSelectionFragment.PubSelectionFragmentSubcomponent.Factory> pubSelectionFragmentSubcomponentFactoryProvider;

        private Provider<CFFragmentModule_ContributeUserFragment.UserFragmentSubcomponent.Factory> userFragmentSubcomponentFactoryProvider;

        private Provider<CFFragmentModule_ContributeUserProfileFragment.UserProfileFragmentSubcomponent.Factory> userProfileFragmentSubcomponentFactoryProvider;

        private Provider<CFFragmentModule_ContributeUserBeerRatingsFragment.UserBeerRatingsFragmentSubcomponent.Factory> userBeerRatingsFragmentSubcomponentFactoryProvider;

        private Provider<Application> applicationProvider;

        private Provider<Context> provideContextProvider;

        private Provider<CaskFinderService> provideServiceProvider;

        private Provider<CFDatabase> provideDatabaseProvider;

        private Provider<BreweryDAO> provideBreweryDAOProvider;

        private Provider<BeerDAO> provideBeerDAOProvider;

        private Provider<DataCache> provideDataCacheProvider;

        private Provider<BeersRepository> provideBeersRepositoryProvider;

        private Provider<UserRepository> provideUserRepositoryProvider;

        private Provider<PubsRepository> providePubsRepositoryProvider;

        private Provider<NewsRepository> provideNewsRepositoryProvider;

        private Provider<AleTrailsRepository> provideAleTrailsRepositoryProvider;

        private Provider<VenueBeerRatingsRepository> venueBeerRatingsRepositoryProvider;

        private Provider<CFPrizesRepository> cFPrizesRepositoryProvider;

        private Provider<OAuthService> provideOAuthServiceProvider;

        /**
         * The AleTrail fragments in this file get their controller from this provider, typed
         * CFController. It is a separate binding from provideControllerProvider below, which
         * yields CFAppController. Swapping the two would change the controller type given to
         * AleTrailListFragment and AleTrailDetailFragment.
         */
        private Provider<CFController> provideNewControllerProvider;

        private Provider<FestivalsRepository> provideFestivalsRepositoryProvider;

        /**
         * Yields CFAppController. This is not the CFController that the AleTrail fragments
         * receive.
         */
        private Provider<CFAppController> provideControllerProvider;

        private Provider<GoogleService> provideGoogleServiceProvider;

        /**
         * Every AleTrail subcomponent's inject method reads this directly, alongside
         * provideNewControllerProvider. Both must be populated before any of those fragments is
         * injected.
         */
        private Provider<CFViewModelFactory> cFViewModelFactoryProvider;
    }
}
