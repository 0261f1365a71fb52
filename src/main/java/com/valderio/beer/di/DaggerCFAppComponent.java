package com.valderio.beer.di;

import android.app.Application;
import android.content.Context;

import com.google.common.collect.ImmutableMap;
import com.valderio.beer.CFApplication;
import com.valderio.beer.CFApplication_MembersInjector;
import com.valderio.beer.MainActivity;
import com.valderio.beer.MainActivity_MembersInjector;
import com.valderio.beer.activities.LoginActivity;
import com.valderio.beer.activities.LoginActivity_MembersInjector;
import com.valderio.beer.api.CaskFinderService;
import com.valderio.beer.api.GoogleService;
import com.valderio.beer.api.OAuthService;
import com.valderio.beer.controller.CFAppController;
import com.valderio.beer.controller.CFController;
import com.valderio.beer.controller.DataSyncronizer;
import com.valderio.beer.controller.DataSyncronizer_MembersInjector;
import com.valderio.beer.db.CFDatabase;
import com.valderio.beer.db.dao.BeerDAO;
import com.valderio.beer.db.dao.BreweryDAO;
import com.valderio.beer.fragments.CFBaseLocationListFragment_MembersInjector;
import com.valderio.beer.fragments.CFBaseMapFragment_MembersInjector;
import com.valderio.beer.fragments.aletrail.AleTrailDetailFragment;
import com.valderio.beer.fragments.aletrail.AleTrailDetailFragment_MembersInjector;
import com.valderio.beer.fragments.aletrail.AleTrailLeaderboardFragment;
import com.valderio.beer.fragments.aletrail.AleTrailLeaderboardFragment_MembersInjector;
import com.valderio.beer.fragments.aletrail.AleTrailListFragment;
import com.valderio.beer.fragments.aletrail.AleTrailListFragment_MembersInjector;
import com.valderio.beer.fragments.aletrail.AleTrailPubMapFragment;
import com.valderio.beer.fragments.aletrail.AleTrailPubMapFragment_MembersInjector;
import com.valderio.beer.fragments.aletrail.CFPrizeDetailFragment;
import com.valderio.beer.fragments.aletrail.CFPrizeDetailFragment_MembersInjector;
import com.valderio.beer.fragments.aletrail.CFPrizeListFragment;
import com.valderio.beer.fragments.aletrail.CFPrizeListFragment_MembersInjector;
import com.valderio.beer.fragments.aletrail.WBATFragment;
import com.valderio.beer.fragments.aletrail.WBATFragment_MembersInjector;
import com.valderio.beer.fragments.beer.BeerDetailsFragment;
import com.valderio.beer.fragments.beer.BeerDetailsFragment_MembersInjector;
import com.valderio.beer.fragments.beer.BeerListFragment;
import com.valderio.beer.fragments.beer.BeerListFragment_MembersInjector;
import com.valderio.beer.fragments.beer.BeerRatingFragment;
import com.valderio.beer.fragments.beer.BeerRatingFragment_MembersInjector;
import com.valderio.beer.fragments.brewery.BrewerDetailsFragment;
import com.valderio.beer.fragments.brewery.BrewerDetailsFragment_MembersInjector;
import com.valderio.beer.fragments.brewery.BrewerListFragment;
import com.valderio.beer.fragments.brewery.BrewerListFragment_MembersInjector;
import com.valderio.beer.fragments.festival.FestivalDetailsFragment;
import com.valderio.beer.fragments.festival.FestivalDetailsFragment_MembersInjector;
import com.valderio.beer.fragments.festival.FestivalListFragment;
import com.valderio.beer.fragments.festival.FestivalListFragment_MembersInjector;
import com.valderio.beer.fragments.news.NewsDetailsFragment;
import com.valderio.beer.fragments.news.NewsDetailsFragment_MembersInjector;
import com.valderio.beer.fragments.news.NewsListFragment;
import com.valderio.beer.fragments.news.NewsListFragment_MembersInjector;
import com.valderio.beer.fragments.pubs.PubDetailsFragment;
import com.valderio.beer.fragments.pubs.PubDetailsFragment_MembersInjector;
import com.valderio.beer.fragments.pubs.PubMapFragment;
import com.valderio.beer.fragments.pubs.PubMapFragment_MembersInjector;
import com.valderio.beer.fragments.pubs.PubSelectionFragment;
import com.valderio.beer.fragments.pubs.PubSelectionFragment_MembersInjector;
import com.valderio.beer.fragments.store.CFShoppingCartCheckoutFragment;
import com.valderio.beer.fragments.store.CFShoppingCartCheckoutFragment_MembersInjector;
import com.valderio.beer.fragments.store.CFShoppingCartFragment;
import com.valderio.beer.fragments.store.CFShoppingCartFragment_MembersInjector;
import com.valderio.beer.fragments.user.DeleteProfileFragment;
import com.valderio.beer.fragments.user.DeleteProfileFragment_MembersInjector;
import com.valderio.beer.fragments.user.LoginFragment;
import com.valderio.beer.fragments.user.LoginFragment_MembersInjector;
import com.valderio.beer.fragments.user.LoginStartFragment;
import com.valderio.beer.fragments.user.SignupFragment;
import com.valderio.beer.fragments.user.SignupFragment_MembersInjector;
import com.valderio.beer.fragments.user.UserBeerRatingsFragment;
import com.valderio.beer.fragments.user.UserBeerRatingsFragment_MembersInjector;
import com.valderio.beer.fragments.user.UserFragment;
import com.valderio.beer.fragments.user.UserFragment_MembersInjector;
import com.valderio.beer.fragments.user.UserProfileFragment;
import com.valderio.beer.fragments.user.UserProfileFragment_MembersInjector;
import com.valderio.beer.repositories.AleTrailsRepository;
import com.valderio.beer.repositories.BeersRepository;
import com.valderio.beer.repositories.CFPrizesRepository;
import com.valderio.beer.repositories.CFPrizesRepository_Factory;
import com.valderio.beer.repositories.FestivalsRepository;
import com.valderio.beer.repositories.NewsRepository;
import com.valderio.beer.repositories.PubsRepository;
import com.valderio.beer.repositories.UserRepository;
import com.valderio.beer.repositories.VenueBeerRatingsRepository;
import com.valderio.beer.repositories.VenueBeerRatingsRepository_Factory;
import com.valderio.beer.utils.DataCache;
import com.valderio.beer.viewmodels.CFViewModelFactory;
import com.valderio.beer.viewmodels.CFViewModelFactory_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

/**
 * Dagger component holding the builder for the component and the subcomponent that wires the
 * main activity and its fragments into the injector map.
 *
 * Holds the Dagger component wiring for the app. Each nested implementation keeps explicit
 * references to its parent components rather than relying on inner-class capture.
 *
 * This is the root of the injection graph. The nested classes are built from the app component and
 * share it.
 *
 * Root component class. Per-activity subcomponents are nested inside it as private static classes,
 * so they hold no implicit outer reference and get the parent only through an explicit field.
 *
 * This is the root injection component for the application. It owns one controller shared by all
 * activities and fragments, and one subcomponent factory provider for each activity or fragment
 * class that can be injected.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerCFAppComponent {
  // Private and empty, so the class is never instantiated; it only hosts builder() and the nested
  // component, subcomponent and factory types.
  private DaggerCFAppComponent() {
  }

  // Each call returns a new, empty Builder typed as the CFAppComponent.Builder interface; callers
  // chain application(...) and build() on it.
  public static CFAppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Collects the Application for the component. build() may be called only after application() has
   * supplied a non-null value.
   */
  // Private, so callers only ever see it through the CFAppComponent.Builder interface returned by
  // builder().
  private static final class Builder implements CFAppComponent.Builder {
    /**
     * Holds the Application until build(); it stays null until application() is called, and
     * build() will not proceed while it is null.
     */
    private Application application;

    @Override
    public Builder application(Application application) {
      // checkNotNull throws NullPointerException at once for a null Application, so a bad argument
      // fails at this call rather than later inside build().
      this.application = Preconditions.checkNotNull(application);
      // Returns the same builder so the call can chain straight into build().
      return this;
    }

    @Override
    public CFAppComponent build() {
      // Throws IllegalStateException naming Application when application() was never called, so a
      // component is never built without its only required input.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Each build() creates a separate CFAppComponentImpl with its own cached providers; calling
      // it twice on one builder yields two graphs that share no singletons, for example two
      // databases and two controllers.
      return new CFAppComponentImpl(application);
    }
  }

  // One instance serves one MainActivity. Its constructor fills 28 fragment factory providers, and
  // inject gives the activity a dispatcher whose map sends each fragment class to a factory that
  // carries this subcomponent, so fragments shown in the activity are injected through the CFFM
  // classes with a 2 in their names rather than the app-level ones.
  private static final class MainActivitySubcomponentImpl implements CFActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    /**
     * Field initializers run before the constructor body, so this reference is already set when
     * initialize creates the anonymous providers that pass it to each fragment factory.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    /**
     * Parent graph: the map reads its two activity factory providers, injectMainActivity reads its
     * cached singletons, and every fragment factory receives it.
     */
    private final CFAppComponentImpl cFAppComponentImpl;

    /**
     * Every factory provider field here starts null and is assigned exactly once, 25 of them in
     * initialize and the last three in initialize2; the map builder cannot run before that, since
     * a null value makes it throw.
     */
    private Provider<CFFragmentModule_ContributePubMapFragment.PubMapFragmentSubcomponent.Factory>
        pubMapFragmentSubcomponentFactoryProvider;

    private Provider<CFFragmentModule_ContributePubDetailsFragment.PubDetailsFragmentSubcomponent
            .Factory>
        pubDetailsFragmentSubcomponentFactoryProvider;

    private Provider<CFFragmentModule_ContributePubSelectionFragment.PubSelectionFragmentSubcomponent
            .Factory>
        pubSelectionFragmentSubcomponentFactoryProvider;

    private Provider<CFFragmentModule_ContributeAleTrailListFragment.AleTrailListFragmentSubcomponent
            .Factory>
        aleTrailListFragmentSubcomponentFactoryProvider;

    private Provider<CFFragmentModule_ContributeAleTrailDetailFragment
            .AleTrailDetailFragmentSubcomponent.Factory>
        aleTrailDetailFragmentSubcomponentFactoryProvider;

    private Provider<CFFragmentModule_ContributeAleTrailPubMapFragment
            .AleTrailPubMapFragmentSubcomponent.Factory>
        aleTrailPubMapFragmentSubcomponentFactoryProvider;

    private Provider<CFFragmentModule_ContributeLeaderboardFragment
            .AleTrailLeaderboardFragmentSubcomponent.Factory>
        aleTrailLeaderboardFragmentSubcomponentFactoryProvider;

    private Provider<CFFragmentModule_ContributeWBATFragment.WBATFragmentSubcomponent.Factory>
        wBATFragmentSubcomponentFactoryProvider;

    private Provider<CFFragmentModule_ContributeNewsListFragment.NewsListFragmentSubcomponent
            .Factory>
        newsListFragmentSubcomponentFactoryProvider;

    private Provider<CFFragmentModule_ContributeNewsDetailsFragment.NewsDetailsFragmentSubcomponent
            .Factory>
        newsDetailsFragmentSubcomponentFactoryProvider;

    private Provider<CFFragmentModule_ContributeFestivalListFragment.FestivalListFragmentSubcomponent
            .Factory>
        festivalListFragmentSubcomponentFactoryProvider;

    private Provider<CFFragmentModule_ContributeFestivalDetailsFragment
            .FestivalDetailsFragmentSubcomponent.Factory>
        festivalDetailsFragmentSubcomponentFactoryProvider;

    private Provider<CFFragmentModule_ContributeBrewerListFragment.BrewerListFragmentSubcomponent
            .Factory>
        brewerListFragmentSubcomponentFactoryProvider;

    private Provider<CFFragmentModule_ContributeBrewerDetailsFragment
            .BrewerDetailsFragmentSubcomponent.Factory>
        brewerDetailsFragmentSubcomponentFactoryProvider;

    private Provider<CFFragmentModule_ContributeBeerListFragment.BeerListFragmentSubcomponent
            .Factory>
        beerListFragmentSubcomponentFactoryProvider;

    private Provider<CFFragmentModule_ContributeBeerDetailsFragment.BeerDetailsFragmentSubcomponent
            .Factory>
        beerDetailsFragmentSubcomponentFactoryProvider;

    private Provider<CFFragmentModule_ContributeBeerRatingFragment.BeerRatingFragmentSubcomponent
            .Factory>
        beerRatingFragmentSubcomponentFactoryProvider;

    private Provider<CFFragmentModule_ContributeUserBeerRatingsFragment
            .UserBeerRatingsFragmentSubcomponent.Factory>
        userBeerRatingsFragmentSubcomponentFactoryProvider;

    private Provider<CFFragmentModule_ContributeLoginStartFragment.LoginStartFragmentSubcomponent
            .Factory>
        loginStartFragmentSubcomponentFactoryProvider;

    private Provider<CFFragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory>
        loginFragmentSubcomponentFactoryProvider;

    private Provider<CFFragmentModule_ContributeSignupFragment.SignupFragmentSubcomponent.Factory>
        signupFragmentSubcomponentFactoryProvider;

    private Provider<CFFragmentModule_ContributeUserFragment.UserFragmentSubcomponent.Factory>
        userFragmentSubcomponentFactoryProvider;

    private Provider<CFFragmentModule_ContributeUserProfileFragment.UserProfileFragmentSubcomponent
            .Factory>
        userProfileFragmentSubcomponentFactoryProvider;

    private Provider<CFFragmentModule_ContributeDeleteProfileFragment
            .DeleteProfileFragmentSubcomponent.Factory>
        deleteProfileFragmentSubcomponentFactoryProvider;

    private Provider<CFFragmentModule_ContributeCFPrizeListFragment
            .CFPrizeListFragmentSubcomponent.Factory>
        cFPrizeListFragmentSubcomponentFactoryProvider;

    private Provider<CFFragmentModule_ContributeCFPrizeDetailFragment
            .CFPrizeDetailFragmentSubcomponent.Factory>
        cFPrizeDetailFragmentSubcomponentFactoryProvider;

    /**
     * Assigned in initialize2 together with the checkout and prize detail providers, not in
     * initialize with the other 25.
     */
    private Provider<CFFragmentModule_ContributeCFShoppingCartFragment.CFShoppingCartFragmentSubcomponent.Factory> cFShoppingCartFragmentSubcomponentFactoryProvider;

    /**
     * Checkout factory provider; like the cart provider above, it is filled by initialize2.
     */
    private Provider<CFFragmentModule_ContributeCFShoppingCartCheckoutFragment.CFShoppingCartCheckoutFragmentSubcomponent.Factory> cFShoppingCartCheckoutFragmentSubcomponentFactoryProvider;

    private MainActivitySubcomponentImpl(CFAppComponentImpl cFAppComponentImpl,
        MainActivity mainActivityParam) {
      // Stored first because the providers that initialize creates read cFAppComponentImpl each
      // time their get() runs and pass it to the fragment factories.
      this.cFAppComponentImpl = cFAppComponentImpl;
      // initialize and then initialize2 must both run here; the map built later reads all 28
      // fields, and ImmutableMap throws NullPointerException on a null value.
      initialize(mainActivityParam);
      initialize2(mainActivityParam);

    }

    /**
     * Builds a new map on every call with 30 entries: MainActivity and LoginActivity keep the app
     * component's activity factory providers, while all 28 fragment classes point at this
     * subcomponent's providers. Guava's builder throws on a null value, and on a repeated key when
     * build() runs, so each class may appear only once and each field must already be assigned.
     */
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The expected size of 30 equals 2 activities plus 28 fragments; it only presizes the
      // builder, so adding an entry without raising it still works. The raw (Provider) casts adapt
      // the specific factory types to the map's AndroidInjector.Factory value type, which is why
      // the outer class suppresses unchecked and rawtypes warnings.
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(30)
      .put(MainActivity.class, (Provider) cFAppComponentImpl.mainActivitySubcomponentFactoryProvider)
      .put(LoginActivity.class, (Provider) cFAppComponentImpl.loginActivitySubcomponentFactoryProvider)
      .put(NewsListFragment.class, (Provider) newsListFragmentSubcomponentFactoryProvider)
      .put(NewsDetailsFragment.class, (Provider) newsDetailsFragmentSubcomponentFactoryProvider)
      .put(AleTrailListFragment.class, (Provider) aleTrailListFragmentSubcomponentFactoryProvider)
      .put(AleTrailDetailFragment.class, (Provider) aleTrailDetailFragmentSubcomponentFactoryProvider)
      .put(AleTrailPubMapFragment.class, (Provider) aleTrailPubMapFragmentSubcomponentFactoryProvider)
      .put(WBATFragment.class, (Provider) wBATFragmentSubcomponentFactoryProvider)
      .put(BeerListFragment.class, (Provider) beerListFragmentSubcomponentFactoryProvider)
      .put(BeerDetailsFragment.class, (Provider) beerDetailsFragmentSubcomponentFactoryProvider)
      .put(BeerRatingFragment.class, (Provider) beerRatingFragmentSubcomponentFactoryProvider)
      .put(UserBeerRatingsFragment.class, (Provider) userBeerRatingsFragmentSubcomponentFactoryProvider)
      .put(BrewerListFragment.class, (Provider) brewerListFragmentSubcomponentFactoryProvider)
      .put(BrewerDetailsFragment.class, (Provider) brewerDetailsFragmentSubcomponentFactoryProvider)
      .put(FestivalListFragment.class, (Provider) festivalListFragmentSubcomponentFactoryProvider)
      .put(CFPrizeListFragment.class, (Provider) cFPrizeListFragmentSubcomponentFactoryProvider)
      .put(FestivalDetailsFragment.class, (Provider) festivalDetailsFragmentSubcomponentFactoryProvider)
      .put(PubMapFragment.class, (Provider) pubMapFragmentSubcomponentFactoryProvider)
      .put(PubDetailsFragment.class, (Provider) pubDetailsFragmentSubcomponentFactoryProvider)
      .put(PubSelectionFragment.class, (Provider) pubSelectionFragmentSubcomponentFactoryProvider)
      .put(LoginStartFragment.class, (Provider) loginStartFragmentSubcomponentFactoryProvider)
      .put(LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider)
      .put(UserFragment.class, (Provider) userFragmentSubcomponentFactoryProvider)
      .put(UserProfileFragment.class, (Provider) userProfileFragmentSubcomponentFactoryProvider)
      .put(DeleteProfileFragment.class, (Provider) deleteProfileFragmentSubcomponentFactoryProvider)
      .put(SignupFragment.class, (Provider) signupFragmentSubcomponentFactoryProvider)
      .put(AleTrailLeaderboardFragment.class, (Provider) aleTrailLeaderboardFragmentSubcomponentFactoryProvider)
      .put(CFShoppingCartFragment.class, (Provider) cFShoppingCartFragmentSubcomponentFactoryProvider)
      .put(CFShoppingCartCheckoutFragment.class, (Provider) cFShoppingCartCheckoutFragmentSubcomponentFactoryProvider)
      .put(CFPrizeDetailFragment.class, (Provider) cFPrizeDetailFragmentSubcomponentFactoryProvider)
      .build();
    }

    /**
     * Returns a new dispatcher, and so a new map, on every call; injectMainActivity calls it once
     * per injection.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second argument is the map keyed by class-name strings; it is empty, so every lookup
      // is decided by the Class keys above, and a class missing from them cannot be injected
      // through this dispatcher.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Creates each fragment factory provider as an anonymous class; nothing is built until a
     * dispatcher calls get(), and each get() returns a new factory because the result is not
     * cached.
     */
    private void initialize(final MainActivity mainActivity) {
      // NewsListFragment entry: get() returns a new CFFM_CNLF2_NewsListFragmentSubcomponentFactory
      // holding the app component and this subcomponent; its subcomponents inject only the view
      // model factory.
      this.newsListFragmentSubcomponentFactoryProvider =
          new Provider<CFFragmentModule_ContributeNewsListFragment.NewsListFragmentSubcomponent
              .Factory>() {
            @Override
            public CFFragmentModule_ContributeNewsListFragment.NewsListFragmentSubcomponent.Factory
                get() {
              return new CFFM_CNLF2_NewsListFragmentSubcomponentFactory(
                  cFAppComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      // NewsDetailsFragment entry: get() returns a
      // CFFM_CNDF2_NewsDetailsFragmentSubcomponentFactory, whose subcomponents also inject only
      // the view model factory.
      this.newsDetailsFragmentSubcomponentFactoryProvider =
          new Provider<CFFragmentModule_ContributeNewsDetailsFragment.NewsDetailsFragmentSubcomponent
              .Factory>() {
            @Override
            public CFFragmentModule_ContributeNewsDetailsFragment.NewsDetailsFragmentSubcomponent
                    .Factory
                get() {
              return new CFFM_CNDF2_NewsDetailsFragmentSubcomponentFactory(
                  cFAppComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      // AleTrailListFragment entry: get() returns a
      // CFFM_CATLF2_AleTrailListFragmentSubcomponentFactory; the fragment receives the view model
      // factory and the controller.
      this.aleTrailListFragmentSubcomponentFactoryProvider =
          new Provider<CFFragmentModule_ContributeAleTrailListFragment.AleTrailListFragmentSubcomponent
              .Factory>() {
            @Override
            public CFFragmentModule_ContributeAleTrailListFragment.AleTrailListFragmentSubcomponent
                    .Factory
                get() {
              return new CFFM_CATLF2_AleTrailListFragmentSubcomponentFactory(
                  cFAppComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      // AleTrailDetailFragment entry: get() returns a
      // CFFM_CATDF2_AleTrailDetailFragmentSubcomponentFactory; the fragment receives the view
      // model factory and the controller.
      this.aleTrailDetailFragmentSubcomponentFactoryProvider =
          new Provider<CFFragmentModule_ContributeAleTrailDetailFragment
              .AleTrailDetailFragmentSubcomponent.Factory>() {
            @Override
            public CFFragmentModule_ContributeAleTrailDetailFragment
                    .AleTrailDetailFragmentSubcomponent.Factory
                get() {
              return new CFFM_CATDF2_AleTrailDetailFragmentSubcomponentFactory(
                  cFAppComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      // AleTrailPubMapFragment entry: get() returns a
      // CFFM_CATPMF2_AleTrailPubMapFragmentSubcomponentFactory, whose subcomponent sets the
      // controller through the CFBaseMapFragment injector before the view model factory.
      this.aleTrailPubMapFragmentSubcomponentFactoryProvider =
          new Provider<CFFragmentModule_ContributeAleTrailPubMapFragment
              .AleTrailPubMapFragmentSubcomponent.Factory>() {
            @Override
            public CFFragmentModule_ContributeAleTrailPubMapFragment
                    .AleTrailPubMapFragmentSubcomponent.Factory
                get() {
              return new CFFM_CATPMF2_AleTrailPubMapFragmentSubcomponentFactory(
                  cFAppComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      // WBATFragment entry: get() returns a CFFM_CWBATF2_WBATFragmentSubcomponentFactory; the
      // fragment receives the view model factory and the user repository.
      this.wBATFragmentSubcomponentFactoryProvider =
          new Provider<CFFragmentModule_ContributeWBATFragment.WBATFragmentSubcomponent.Factory>() {
            @Override
            public CFFragmentModule_ContributeWBATFragment.WBATFragmentSubcomponent.Factory get() {
              return new CFFM_CWBATF2_WBATFragmentSubcomponentFactory(
                  cFAppComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      // BeerListFragment entry: get() returns a CFFM_CBLF2_BeerListFragmentSubcomponentFactory,
      // whose name shares the CFFM_CBLF2 part with the brewer list factory, so the full name tells
      // them apart.
      this.beerListFragmentSubcomponentFactoryProvider =
          new Provider<CFFragmentModule_ContributeBeerListFragment.BeerListFragmentSubcomponent
              .Factory>() {
            @Override
            public CFFragmentModule_ContributeBeerListFragment.BeerListFragmentSubcomponent
                    .Factory
                get() {
              return new CFFM_CBLF2_BeerListFragmentSubcomponentFactory(
                  cFAppComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      // BeerDetailsFragment entry: get() returns a
      // CFFM_CBDF2_BeerDetailsFragmentSubcomponentFactory; the fragment receives the view model
      // factory, the service and the user and pubs repositories.
      this.beerDetailsFragmentSubcomponentFactoryProvider =
          new Provider<CFFragmentModule_ContributeBeerDetailsFragment.BeerDetailsFragmentSubcomponent
              .Factory>() {
            @Override
            public CFFragmentModule_ContributeBeerDetailsFragment.BeerDetailsFragmentSubcomponent
                    .Factory
                get() {
              return new CFFM_CBDF2_BeerDetailsFragmentSubcomponentFactory(
                  cFAppComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      // BeerRatingFragment entry: get() returns a
      // CFFM_CBRF2_BeerRatingFragmentSubcomponentFactory; the fragment receives the view model
      // factory, the service and the user repository.
      this.beerRatingFragmentSubcomponentFactoryProvider =
          new Provider<CFFragmentModule_ContributeBeerRatingFragment.BeerRatingFragmentSubcomponent
              .Factory>() {
            @Override
            public CFFragmentModule_ContributeBeerRatingFragment.BeerRatingFragmentSubcomponent
                    .Factory
                get() {
              return new CFFM_CBRF2_BeerRatingFragmentSubcomponentFactory(
                  cFAppComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      // UserBeerRatingsFragment entry: get() returns a
      // CFFM_CUBRF2_UserBeerRatingsFragmentSubcomponentFactory; the fragment receives the view
      // model factory and the user repository.
      this.userBeerRatingsFragmentSubcomponentFactoryProvider =
          new Provider<CFFragmentModule_ContributeUserBeerRatingsFragment
              .UserBeerRatingsFragmentSubcomponent.Factory>() {
            @Override
            public CFFragmentModule_ContributeUserBeerRatingsFragment
                    .UserBeerRatingsFragmentSubcomponent.Factory
                get() {
              return new CFFM_CUBRF2_UserBeerRatingsFragmentSubcomponentFactory(
                  cFAppComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      // BrewerListFragment entry: get() returns a
      // CFFM_CBLF2_BrewerListFragmentSubcomponentFactory; the fragment receives the view model
      // factory and the controller.
      this.brewerListFragmentSubcomponentFactoryProvider =
          new Provider<CFFragmentModule_ContributeBrewerListFragment.BrewerListFragmentSubcomponent
              .Factory>() {
            @Override
            public CFFragmentModule_ContributeBrewerListFragment.BrewerListFragmentSubcomponent
                    .Factory
                get() {
              return new CFFM_CBLF2_BrewerListFragmentSubcomponentFactory(
                  cFAppComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      // BrewerDetailsFragment entry: get() returns a
      // CFFM_CBDF2_BrewerDetailsFragmentSubcomponentFactory, whose subcomponent injects the beer
      // DAO first, then the view model factory, service, user repository and controller.
      this.brewerDetailsFragmentSubcomponentFactoryProvider =
          new Provider<CFFragmentModule_ContributeBrewerDetailsFragment
              .BrewerDetailsFragmentSubcomponent.Factory>() {
            @Override
            public CFFragmentModule_ContributeBrewerDetailsFragment
                    .BrewerDetailsFragmentSubcomponent.Factory
                get() {
              return new CFFM_CBDF2_BrewerDetailsFragmentSubcomponentFactory(
                  cFAppComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      // FestivalListFragment entry: get() returns a
      // CFFM_CFLF2_FestivalListFragmentSubcomponentFactory; the fragment receives the view model
      // factory, the Google service and the controller.
      this.festivalListFragmentSubcomponentFactoryProvider =
          new Provider<CFFragmentModule_ContributeFestivalListFragment
              .FestivalListFragmentSubcomponent.Factory>() {
            @Override
            public CFFragmentModule_ContributeFestivalListFragment
                    .FestivalListFragmentSubcomponent.Factory
                get() {
              return new CFFM_CFLF2_FestivalListFragmentSubcomponentFactory(
                  cFAppComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      // CFPrizeListFragment entry: get() returns a
      // CFFM_CCFPLF2_CFPrizeListFragmentSubcomponentFactory; the fragment receives the view model
      // factory, service, controller and user repository.
      this.cFPrizeListFragmentSubcomponentFactoryProvider =
          new Provider<CFFragmentModule_ContributeCFPrizeListFragment
              .CFPrizeListFragmentSubcomponent.Factory>() {
            @Override
            public CFFragmentModule_ContributeCFPrizeListFragment
                    .CFPrizeListFragmentSubcomponent.Factory
                get() {
              return new CFFM_CCFPLF2_CFPrizeListFragmentSubcomponentFactory(
                  cFAppComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      // FestivalDetailsFragment entry: get() returns a
      // CFFM_CFDF2_FestivalDetailsFragmentSubcomponentFactory; the fragment receives the view
      // model factory and the controller.
      this.festivalDetailsFragmentSubcomponentFactoryProvider =
          new Provider<CFFragmentModule_ContributeFestivalDetailsFragment
              .FestivalDetailsFragmentSubcomponent.Factory>() {
            @Override
            public CFFragmentModule_ContributeFestivalDetailsFragment
                    .FestivalDetailsFragmentSubcomponent.Factory
                get() {
              return new CFFM_CFDF2_FestivalDetailsFragmentSubcomponentFactory(
                  cFAppComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      // PubMapFragment entry: get() returns a CFFM_CPMF2_PubMapFragmentSubcomponentFactory, whose
      // subcomponent sets the Google service and controller through the CFBaseLocationListFragment
      // injector, then the view model factory and user repository.
      this.pubMapFragmentSubcomponentFactoryProvider =
          new Provider<CFFragmentModule_ContributePubMapFragment.PubMapFragmentSubcomponent.Factory>() {
            @Override
            public CFFragmentModule_ContributePubMapFragment.PubMapFragmentSubcomponent.Factory
                get() {
              return new CFFM_CPMF2_PubMapFragmentSubcomponentFactory(
                  cFAppComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      // PubDetailsFragment entry: get() returns a
      // CFFM_CPDF2_PubDetailsFragmentSubcomponentFactory; the fragment receives the view model
      // factory, service, controller and user repository.
      this.pubDetailsFragmentSubcomponentFactoryProvider =
          new Provider<CFFragmentModule_ContributePubDetailsFragment.PubDetailsFragmentSubcomponent
              .Factory>() {
            @Override
            public CFFragmentModule_ContributePubDetailsFragment.PubDetailsFragmentSubcomponent
                    .Factory
                get() {
              return new CFFM_CPDF2_PubDetailsFragmentSubcomponentFactory(
                  cFAppComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      // PubSelectionFragment entry: get() returns a
      // CFFM_CPSF2_PubSelectionFragmentSubcomponentFactory; the fragment receives only the
      // controller.
      this.pubSelectionFragmentSubcomponentFactoryProvider =
          new Provider<CFFragmentModule_ContributePubSelectionFragment
              .PubSelectionFragmentSubcomponent.Factory>() {
            @Override
            public CFFragmentModule_ContributePubSelectionFragment
                    .PubSelectionFragmentSubcomponent.Factory
                get() {
              return new CFFM_CPSF2_PubSelectionFragmentSubcomponentFactory(
                  cFAppComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      // LoginStartFragment entry: get() returns a
      // CFFM_CLSF2_LoginStartFragmentSubcomponentFactory; its subcomponent's inject sets nothing,
      // but the entry lets the dispatcher resolve the class.
      this.loginStartFragmentSubcomponentFactoryProvider =
          new Provider<CFFragmentModule_ContributeLoginStartFragment
              .LoginStartFragmentSubcomponent.Factory>() {
            @Override
            public CFFragmentModule_ContributeLoginStartFragment.LoginStartFragmentSubcomponent
                    .Factory
                get() {
              return new CFFM_CLSF2_LoginStartFragmentSubcomponentFactory(
                  cFAppComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      // LoginFragment entry: get() returns a CFFM_CLF2_LoginFragmentSubcomponentFactory, not the
      // leaderboard factory that shares the CFFM_CLF2 part; the fragment receives the service and
      // OAuth service.
      this.loginFragmentSubcomponentFactoryProvider =
          new Provider<CFFragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory>() {
            @Override
            public CFFragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory get() {
              return new CFFM_CLF2_LoginFragmentSubcomponentFactory(
                  cFAppComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      // UserFragment entry: get() returns a CFFM_CUF2_UserFragmentSubcomponentFactory; the
      // fragment receives the service, OAuth service, controller and user repository.
      this.userFragmentSubcomponentFactoryProvider =
          new Provider<CFFragmentModule_ContributeUserFragment.UserFragmentSubcomponent.Factory>() {
            @Override
            public CFFragmentModule_ContributeUserFragment.UserFragmentSubcomponent.Factory get() {
              return new CFFM_CUF2_UserFragmentSubcomponentFactory(
                  cFAppComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      // UserProfileFragment entry: get() returns a
      // CFFM_CUPF2_UserProfileFragmentSubcomponentFactory; the fragment receives the service and
      // OAuth service.
      this.userProfileFragmentSubcomponentFactoryProvider =
          new Provider<CFFragmentModule_ContributeUserProfileFragment
              .UserProfileFragmentSubcomponent.Factory>() {
            @Override
            public CFFragmentModule_ContributeUserProfileFragment
                    .UserProfileFragmentSubcomponent.Factory
                get() {
              return new CFFM_CUPF2_UserProfileFragmentSubcomponentFactory(
                  cFAppComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      // DeleteProfileFragment entry: get() returns a
      // CFFM_CDPF2_DeleteProfileFragmentSubcomponentFactory; the fragment receives the service,
      // OAuth service and controller.
      this.deleteProfileFragmentSubcomponentFactoryProvider =
          new Provider<CFFragmentModule_ContributeDeleteProfileFragment
              .DeleteProfileFragmentSubcomponent.Factory>() {
            @Override
            public CFFragmentModule_ContributeDeleteProfileFragment
                    .DeleteProfileFragmentSubcomponent.Factory
                get() {
              return new CFFM_CDPF2_DeleteProfileFragmentSubcomponentFactory(
                  cFAppComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      // SignupFragment entry: get() returns a CFFM_CSF2_SignupFragmentSubcomponentFactory; the
      // fragment receives the service and OAuth service.
      this.signupFragmentSubcomponentFactoryProvider =
          new Provider<CFFragmentModule_ContributeSignupFragment.SignupFragmentSubcomponent.Factory>() {
            @Override
            public CFFragmentModule_ContributeSignupFragment.SignupFragmentSubcomponent.Factory
                get() {
              return new CFFM_CSF2_SignupFragmentSubcomponentFactory(
                  cFAppComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      // AleTrailLeaderboardFragment entry, whose module type is named
      // ContributeLeaderboardFragment: get() returns a
      // CFFM_CLF2_AleTrailLeaderboardFragmentSubcomponentFactory; the fragment receives the view
      // model factory and the controller.
      this.aleTrailLeaderboardFragmentSubcomponentFactoryProvider =
          new Provider<CFFragmentModule_ContributeLeaderboardFragment
              .AleTrailLeaderboardFragmentSubcomponent.Factory>() {
            @Override
            public CFFragmentModule_ContributeLeaderboardFragment
                    .AleTrailLeaderboardFragmentSubcomponent.Factory
                get() {
              return new CFFM_CLF2_AleTrailLeaderboardFragmentSubcomponentFactory(
                  cFAppComponentImpl, mainActivitySubcomponentImpl);
            }
          };
    }

    /**
     * Assigns the three providers that initialize leaves null; the constructor calls it right
     * after initialize, and both only store providers without resolving anything.
     */
    private void initialize2(final MainActivity mainActivity) {
      // CFShoppingCartFragment entry: get() returns a
      // CFFM_CCFSCF2_CFShoppingCartFragmentSubcomponentFactory; the fragment receives the view
      // model factory, controller, service and user repository.
      this.cFShoppingCartFragmentSubcomponentFactoryProvider =
          new Provider<CFFragmentModule_ContributeCFShoppingCartFragment
              .CFShoppingCartFragmentSubcomponent.Factory>() {
            @Override
            public CFFragmentModule_ContributeCFShoppingCartFragment
                    .CFShoppingCartFragmentSubcomponent.Factory
                get() {
              return new CFFM_CCFSCF2_CFShoppingCartFragmentSubcomponentFactory(
                  cFAppComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      // CFShoppingCartCheckoutFragment entry: get() returns a
      // CFFM_CCFSCCF2_CFShoppingCartCheckoutFragmentSubcomponentFactory; the fragment receives the
      // same four members as the cart fragment.
      this.cFShoppingCartCheckoutFragmentSubcomponentFactoryProvider =
          new Provider<CFFragmentModule_ContributeCFShoppingCartCheckoutFragment
              .CFShoppingCartCheckoutFragmentSubcomponent.Factory>() {
            @Override
            public CFFragmentModule_ContributeCFShoppingCartCheckoutFragment
                    .CFShoppingCartCheckoutFragmentSubcomponent.Factory
                get() {
              return new CFFM_CCFSCCF2_CFShoppingCartCheckoutFragmentSubcomponentFactory(
                  cFAppComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      // CFPrizeDetailFragment entry: get() returns a
      // CFFM_CCFPDF2_CFPrizeDetailFragmentSubcomponentFactory; the fragment receives the
      // controller, service and user repository.
      this.cFPrizeDetailFragmentSubcomponentFactoryProvider =
          new Provider<CFFragmentModule_ContributeCFPrizeDetailFragment
              .CFPrizeDetailFragmentSubcomponent.Factory>() {
            @Override
            public CFFragmentModule_ContributeCFPrizeDetailFragment
                    .CFPrizeDetailFragmentSubcomponent.Factory
                get() {
              return new CFFM_CCFPDF2_CFPrizeDetailFragmentSubcomponentFactory(
                  cFAppComponentImpl, mainActivitySubcomponentImpl);
            }
          };
    }

    @Override
    public void inject(MainActivity mainActivity) {
      // Delegates and drops the returned instance, since the members are set on the activity in
      // place.
      injectMainActivity(mainActivity);
    }

    /**
     * Sets six members on MainActivity in a fixed order; apart from the dispatcher, each value
     * comes from a DoubleCheck provider in the app component, so the first call creates the
     * instance and later calls, from this or any other screen, return that same one.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      // A fresh dispatcher built from this subcomponent's map, so fragments the activity passes to
      // it are routed to the factories with a 2 in their names; injecting the same activity again
      // builds another one.
      MainActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      // The shared UserRepository, built from the service, data cache, context and an executor
      // factory.
      MainActivity_MembersInjector.injectUserRepo(
          instance, cFAppComponentImpl.provideUserRepositoryProvider.get());
      // CFController from provideNewControllerProvider, built from context, user repository and
      // pubs repository; CFApplication instead gets the CFAppController from
      // provideControllerProvider, a separate binding.
      MainActivity_MembersInjector.injectController(
          instance, cFAppComponentImpl.provideNewControllerProvider.get());
      // The CaskFinderService built from the cached Context provider.
      MainActivity_MembersInjector.injectService(
          instance, cFAppComponentImpl.provideServiceProvider.get());
      // The view model factory created from ten repository and DAO providers and shared by all
      // injected screens.
      MainActivity_MembersInjector.injectViewModelFactory(
          instance, cFAppComponentImpl.cFViewModelFactoryProvider.get());
      // The shared PubsRepository; the controller's factory was given this same provider, so both
      // draw on the one cached instance.
      MainActivity_MembersInjector.injectPubsRepo(
          instance, cFAppComponentImpl.providePubsRepositoryProvider.get());
      return instance;
    }
  }

  // Returned by the app component's mainActivitySubcomponentFactoryProvider, which makes a new
  // factory per get(); each create yields a separate MainActivitySubcomponentImpl, so two
  // MainActivity instances get separate fragment maps over the same app-level singletons.
  private static final class MainActivitySubcomponentFactory implements CFActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory {
    /**
     * The only state: the parent passed on to every subcomponent this factory creates.
     */
    private final CFAppComponentImpl cFAppComponentImpl;

    private MainActivitySubcomponentFactory(CFAppComponentImpl cFAppComponentImpl) {
      this.cFAppComponentImpl = cFAppComponentImpl;
    }

    @Override
    public CFActivityModule_ContributeMainActivity.MainActivitySubcomponent create(MainActivity arg0) {
      // Throws NullPointerException for a null activity before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      // The activity is not kept by the subcomponent; the dispatcher hands it in again through
      // inject.
      return new MainActivitySubcomponentImpl(cFAppComponentImpl, arg0);
    }
  }

  /**
   * This subcomponent covers a single LoginActivity. It holds one factory provider for every
   * fragment that can be injected beneath that activity.
   *
   * Subcomponent bound to a single LoginActivity. It keeps one provider per fragment subcomponent
   * factory, so fragments hosted by that activity are injected with both app-level bindings and
   * this activity's scope.
   */
  private static final class LoginActivitySubcomponentImpl implements CFActivityModule_ContributeLoginActivity.LoginActivitySubcomponent {
    /**
     * Parent graph; the map reads its two activity factory providers, and each fragment factory
     * receives it.
     */
    private final CFAppComponentImpl cFAppComponentImpl;

    /**
     * Set by its field initializer before the constructor body, so the providers created in
     * initialize can pass it to the factories with a 3 in their names.
     */
    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl = this;

    /**
     * The provider fields are not final because they are assigned in the initializers after the
     * constructor body starts. Each new injectable fragment needs a field here and an entry in the
     * map below.
     * Each factory provider field stays null until initialize or initialize2 assigns it. Anything
     * that reads these fields must run after both methods.
     */
    private Provider<CFFragmentModule_ContributeNewsListFragment.NewsListFragmentSubcomponent.Factory> newsListFragmentSubcomponentFactoryProvider;

    private Provider<CFFragmentModule_ContributeNewsDetailsFragment.NewsDetailsFragmentSubcomponent.Factory> newsDetailsFragmentSubcomponentFactoryProvider;

    private Provider<CFFragmentModule_ContributeAleTrailListFragment.AleTrailListFragmentSubcomponent.Factory> aleTrailListFragmentSubcomponentFactoryProvider;

    private Provider<CFFragmentModule_ContributeAleTrailDetailFragment.AleTrailDetailFragmentSubcomponent.Factory> aleTrailDetailFragmentSubcomponentFactoryProvider;

    private Provider<CFFragmentModule_ContributeAleTrailPubMapFragment.AleTrailPubMapFragmentSubcomponent.Factory> aleTrailPubMapFragmentSubcomponentFactoryProvider;

    private Provider<CFFragmentModule_ContributeWBATFragment.WBATFragmentSubcomponent.Factory> wBATFragmentSubcomponentFactoryProvider;

    private Provider<CFFragmentModule_ContributeBeerListFragment.BeerListFragmentSubcomponent.Factory> beerListFragmentSubcomponentFactoryProvider;

    private Provider<CFFragmentModule_ContributeBeerDetailsFragment.BeerDetailsFragmentSubcomponent.Factory> beerDetailsFragmentSubcomponentFactoryProvider;

    private Provider<CFFragmentModule_ContributeBeerRatingFragment.BeerRatingFragmentSubcomponent.Factory> beerRatingFragmentSubcomponentFactoryProvider;

    private Provider<CFFragmentModule_ContributeUserBeerRatingsFragment.UserBeerRatingsFragmentSubcomponent.Factory> userBeerRatingsFragmentSubcomponentFactoryProvider;

    private Provider<CFFragmentModule_ContributeBrewerListFragment.BrewerListFragmentSubcomponent.Factory> brewerListFragmentSubcomponentFactoryProvider;

    private Provider<CFFragmentModule_ContributeBrewerDetailsFragment.BrewerDetailsFragmentSubcomponent.Factory> brewerDetailsFragmentSubcomponentFactoryProvider;

    private Provider<CFFragmentModule_ContributeFestivalListFragment.FestivalListFragmentSubcomponent.Factory> festivalListFragmentSubcomponentFactoryProvider;

    private Provider<CFFragmentModule_ContributeCFPrizeListFragment.CFPrizeListFragmentSubcomponent.Factory> cFPrizeListFragmentSubcomponentFactoryProvider;

    private Provider<CFFragmentModule_ContributeFestivalDetailsFragment.FestivalDetailsFragmentSubcomponent.Factory> festivalDetailsFragmentSubcomponentFactoryProvider;

    private Provider<CFFragmentModule_ContributePubMapFragment.PubMapFragmentSubcomponent.Factory> pubMapFragmentSubcomponentFactoryProvider;

    private Provider<CFFragmentModule_ContributePubDetailsFragment.PubDetailsFragmentSubcomponent.Factory> pubDetailsFragmentSubcomponentFactoryProvider;

    private Provider<CFFragmentModule_ContributePubSelectionFragment.PubSelectionFragmentSubcomponent.Factory> pubSelectionFragmentSubcomponentFactoryProvider;

    private Provider<CFFragmentModule_ContributeLoginStartFragment.LoginStartFragmentSubcomponent.Factory> loginStartFragmentSubcomponentFactoryProvider;

    private Provider<CFFragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    private Provider<CFFragmentModule_ContributeUserFragment.UserFragmentSubcomponent.Factory> userFragmentSubcomponentFactoryProvider;

    private Provider<CFFragmentModule_ContributeUserProfileFragment.UserProfileFragmentSubcomponent.Factory> userProfileFragmentSubcomponentFactoryProvider;

    private Provider<CFFragmentModule_ContributeDeleteProfileFragment.DeleteProfileFragmentSubcomponent.Factory> deleteProfileFragmentSubcomponentFactoryProvider;

    private Provider<CFFragmentModule_ContributeSignupFragment.SignupFragmentSubcomponent.Factory> signupFragmentSubcomponentFactoryProvider;

    private Provider<CFFragmentModule_ContributeLeaderboardFragment.AleTrailLeaderboardFragmentSubcomponent.Factory> aleTrailLeaderboardFragmentSubcomponentFactoryProvider;

    /**
     * With the checkout and prize detail providers below, one of the three fields that only
     * initialize2 assigns.
     */
    private Provider<CFFragmentModule_ContributeCFShoppingCartFragment.CFShoppingCartFragmentSubcomponent.Factory> cFShoppingCartFragmentSubcomponentFactoryProvider;

    private Provider<CFFragmentModule_ContributeCFShoppingCartCheckoutFragment.CFShoppingCartCheckoutFragmentSubcomponent.Factory> cFShoppingCartCheckoutFragmentSubcomponentFactoryProvider;

    private Provider<CFFragmentModule_ContributeCFPrizeDetailFragment.CFPrizeDetailFragmentSubcomponent.Factory> cFPrizeDetailFragmentSubcomponentFactoryProvider;

    private LoginActivitySubcomponentImpl(CFAppComponentImpl cFAppComponentImpl,
        LoginActivity loginActivityParam) {
      // Stored before initialize runs; the anonymous providers read it later, each time get() is
      // called.
      this.cFAppComponentImpl = cFAppComponentImpl;
      // Fills 25 providers; initialize2 fills the cart, checkout and prize detail ones, and both
      // finish before any inject call can build the map.
      initialize(loginActivityParam);
      initialize2(loginActivityParam);

    }

    /**
     * New dispatcher per call; injectLoginActivity calls it once per injection.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The string-keyed map is empty, so lookups go only by the Class keys of the map below.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Same 30 keys as MainActivity's map, in the same order: the two activity classes keep the
     * app-level factories, and each of the 28 fragments points at this subcomponent's provider.
     * Guava rejects a null value or a repeated key, so both initializers must have run and each
     * class must be listed once.
     */
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // A single chained expression; the expected size of 30 is only a presizing hint, and the raw
      // javax.inject.Provider casts adapt the specific factory types to the map's value type.
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(30).put(MainActivity.class, (javax.inject.Provider) cFAppComponentImpl.mainActivitySubcomponentFactoryProvider).put(LoginActivity.class, (javax.inject.Provider) cFAppComponentImpl.loginActivitySubcomponentFactoryProvider).put(NewsListFragment.class, (javax.inject.Provider) newsListFragmentSubcomponentFactoryProvider).put(NewsDetailsFragment.class, (javax.inject.Provider) newsDetailsFragmentSubcomponentFactoryProvider).put(AleTrailListFragment.class, (javax.inject.Provider) aleTrailListFragmentSubcomponentFactoryProvider).put(AleTrailDetailFragment.class, (javax.inject.Provider) aleTrailDetailFragmentSubcomponentFactoryProvider).put(AleTrailPubMapFragment.class, (javax.inject.Provider) aleTrailPubMapFragmentSubcomponentFactoryProvider).put(WBATFragment.class, (javax.inject.Provider) wBATFragmentSubcomponentFactoryProvider).put(BeerListFragment.class, (javax.inject.Provider) beerListFragmentSubcomponentFactoryProvider).put(BeerDetailsFragment.class, (javax.inject.Provider) beerDetailsFragmentSubcomponentFactoryProvider).put(BeerRatingFragment.class, (javax.inject.Provider) beerRatingFragmentSubcomponentFactoryProvider).put(UserBeerRatingsFragment.class, (javax.inject.Provider) userBeerRatingsFragmentSubcomponentFactoryProvider).put(BrewerListFragment.class, (javax.inject.Provider) brewerListFragmentSubcomponentFactoryProvider).put(BrewerDetailsFragment.class, (javax.inject.Provider) brewerDetailsFragmentSubcomponentFactoryProvider).put(FestivalListFragment.class, (javax.inject.Provider) festivalListFragmentSubcomponentFactoryProvider).put(CFPrizeListFragment.class, (javax.inject.Provider) cFPrizeListFragmentSubcomponentFactoryProvider).put(FestivalDetailsFragment.class, (javax.inject.Provider) festivalDetailsFragmentSubcomponentFactoryProvider).put(PubMapFragment.class, (javax.inject.Provider) pubMapFragmentSubcomponentFactoryProvider).put(PubDetailsFragment.class, (javax.inject.Provider) pubDetailsFragmentSubcomponentFactoryProvider).put(PubSelectionFragment.class, (javax.inject.Provider) pubSelectionFragmentSubcomponentFactoryProvider).put(LoginStartFragment.class, (javax.inject.Provider) loginStartFragmentSubcomponentFactoryProvider).put(LoginFragment.class, (javax.inject.Provider) loginFragmentSubcomponentFactoryProvider).put(UserFragment.class, (javax.inject.Provider) userFragmentSubcomponentFactoryProvider).put(UserProfileFragment.class, (javax.inject.Provider) userProfileFragmentSubcomponentFactoryProvider).put(DeleteProfileFragment.class, (javax.inject.Provider) deleteProfileFragmentSubcomponentFactoryProvider).put(SignupFragment.class, (javax.inject.Provider) signupFragmentSubcomponentFactoryProvider).put(AleTrailLeaderboardFragment.class, (javax.inject.Provider) aleTrailLeaderboardFragmentSubcomponentFactoryProvider).put(CFShoppingCartFragment.class, (javax.inject.Provider) cFShoppingCartFragmentSubcomponentFactoryProvider).put(CFShoppingCartCheckoutFragment.class, (javax.inject.Provider) cFShoppingCartCheckoutFragmentSubcomponentFactoryProvider).put(CFPrizeDetailFragment.class, (javax.inject.Provider) cFPrizeDetailFragmentSubcomponentFactoryProvider).build();
    }
    
    /**
     * Builds anonymous providers that reach this subcomponent through
     * loginActivitySubcomponentImpl; each get() returns a new factory, created only when the
     * dispatcher looks up that fragment class.
     */
    private void initialize(final LoginActivity arg0) {
      // NewsListFragment under LoginActivity: get() returns a
      // CFFM_CNLF3_NewsListFragmentSubcomponentFactory, injecting the same single member as the
      // other two variants.
      this.newsListFragmentSubcomponentFactoryProvider = new Provider<CFFragmentModule_ContributeNewsListFragment.NewsListFragmentSubcomponent.Factory>() {
        @Override
        public CFFragmentModule_ContributeNewsListFragment.NewsListFragmentSubcomponent.Factory get() {
          return new CFFM_CNLF3_NewsListFragmentSubcomponentFactory(cFAppComponentImpl, loginActivitySubcomponentImpl);
        }};
      // NewsDetailsFragment under LoginActivity: get() returns a
      // CFFM_CNDF3_NewsDetailsFragmentSubcomponentFactory.
      this.newsDetailsFragmentSubcomponentFactoryProvider = new Provider<CFFragmentModule_ContributeNewsDetailsFragment.NewsDetailsFragmentSubcomponent.Factory>() {
        @Override
        public CFFragmentModule_ContributeNewsDetailsFragment.NewsDetailsFragmentSubcomponent.Factory get() {
          return new CFFM_CNDF3_NewsDetailsFragmentSubcomponentFactory(cFAppComponentImpl, loginActivitySubcomponentImpl);
        }};
      // AleTrailListFragment under LoginActivity: get() returns a
      // CFFM_CATLF3_AleTrailListFragmentSubcomponentFactory.
      this.aleTrailListFragmentSubcomponentFactoryProvider = new Provider<CFFragmentModule_ContributeAleTrailListFragment.AleTrailListFragmentSubcomponent.Factory>() {
        @Override
        public CFFragmentModule_ContributeAleTrailListFragment.AleTrailListFragmentSubcomponent.Factory get() {
          return new CFFM_CATLF3_AleTrailListFragmentSubcomponentFactory(cFAppComponentImpl, loginActivitySubcomponentImpl);
        }};
      // AleTrailDetailFragment under LoginActivity: get() returns a
      // CFFM_CATDF3_AleTrailDetailFragmentSubcomponentFactory.
      this.aleTrailDetailFragmentSubcomponentFactoryProvider = new Provider<CFFragmentModule_ContributeAleTrailDetailFragment.AleTrailDetailFragmentSubcomponent.Factory>() {
        @Override
        public CFFragmentModule_ContributeAleTrailDetailFragment.AleTrailDetailFragmentSubcomponent.Factory get() {
          return new CFFM_CATDF3_AleTrailDetailFragmentSubcomponentFactory(cFAppComponentImpl, loginActivitySubcomponentImpl);
        }};
      // AleTrailPubMapFragment under LoginActivity: get() returns a
      // CFFM_CATPMF3_AleTrailPubMapFragmentSubcomponentFactory.
      this.aleTrailPubMapFragmentSubcomponentFactoryProvider = new Provider<CFFragmentModule_ContributeAleTrailPubMapFragment.AleTrailPubMapFragmentSubcomponent.Factory>() {
        @Override
        public CFFragmentModule_ContributeAleTrailPubMapFragment.AleTrailPubMapFragmentSubcomponent.Factory get() {
          return new CFFM_CATPMF3_AleTrailPubMapFragmentSubcomponentFactory(cFAppComponentImpl, loginActivitySubcomponentImpl);
        }};
      // WBATFragment under LoginActivity: get() returns a
      // CFFM_CWBATF3_WBATFragmentSubcomponentFactory.
      this.wBATFragmentSubcomponentFactoryProvider = new Provider<CFFragmentModule_ContributeWBATFragment.WBATFragmentSubcomponent.Factory>() {
        @Override
        public CFFragmentModule_ContributeWBATFragment.WBATFragmentSubcomponent.Factory get() {
          return new CFFM_CWBATF3_WBATFragmentSubcomponentFactory(cFAppComponentImpl, loginActivitySubcomponentImpl);
        }};
      // BeerListFragment under LoginActivity: get() returns a
      // CFFM_CBLF3_BeerListFragmentSubcomponentFactory, not the brewer list factory with the same
      // CFFM_CBLF3 part.
      this.beerListFragmentSubcomponentFactoryProvider = new Provider<CFFragmentModule_ContributeBeerListFragment.BeerListFragmentSubcomponent.Factory>() {
        @Override
        public CFFragmentModule_ContributeBeerListFragment.BeerListFragmentSubcomponent.Factory get() {
          return new CFFM_CBLF3_BeerListFragmentSubcomponentFactory(cFAppComponentImpl, loginActivitySubcomponentImpl);
        }};
      // BeerDetailsFragment under LoginActivity: get() returns a
      // CFFM_CBDF3_BeerDetailsFragmentSubcomponentFactory.
      this.beerDetailsFragmentSubcomponentFactoryProvider = new Provider<CFFragmentModule_ContributeBeerDetailsFragment.BeerDetailsFragmentSubcomponent.Factory>() {
        @Override
        public CFFragmentModule_ContributeBeerDetailsFragment.BeerDetailsFragmentSubcomponent.Factory get() {
          return new CFFM_CBDF3_BeerDetailsFragmentSubcomponentFactory(cFAppComponentImpl, loginActivitySubcomponentImpl);
        }};
      // BeerRatingFragment under LoginActivity: get() returns a
      // CFFM_CBRF3_BeerRatingFragmentSubcomponentFactory.
      this.beerRatingFragmentSubcomponentFactoryProvider = new Provider<CFFragmentModule_ContributeBeerRatingFragment.BeerRatingFragmentSubcomponent.Factory>() {
        @Override
        public CFFragmentModule_ContributeBeerRatingFragment.BeerRatingFragmentSubcomponent.Factory get() {
          return new CFFM_CBRF3_BeerRatingFragmentSubcomponentFactory(cFAppComponentImpl, loginActivitySubcomponentImpl);
        }};
      // UserBeerRatingsFragment under LoginActivity: get() returns a
      // CFFM_CUBRF3_UserBeerRatingsFragmentSubcomponentFactory.
      this.userBeerRatingsFragmentSubcomponentFactoryProvider = new Provider<CFFragmentModule_ContributeUserBeerRatingsFragment.UserBeerRatingsFragmentSubcomponent.Factory>() {
        @Override
        public CFFragmentModule_ContributeUserBeerRatingsFragment.UserBeerRatingsFragmentSubcomponent.Factory get() {
          return new CFFM_CUBRF3_UserBeerRatingsFragmentSubcomponentFactory(cFAppComponentImpl, loginActivitySubcomponentImpl);
        }};
      // BrewerListFragment under LoginActivity: get() returns a
      // CFFM_CBLF3_BrewerListFragmentSubcomponentFactory.
      this.brewerListFragmentSubcomponentFactoryProvider = new Provider<CFFragmentModule_ContributeBrewerListFragment.BrewerListFragmentSubcomponent.Factory>() {
        @Override
        public CFFragmentModule_ContributeBrewerListFragment.BrewerListFragmentSubcomponent.Factory get() {
          return new CFFM_CBLF3_BrewerListFragmentSubcomponentFactory(cFAppComponentImpl, loginActivitySubcomponentImpl);
        }};
      // BrewerDetailsFragment under LoginActivity: get() returns a
      // CFFM_CBDF3_BrewerDetailsFragmentSubcomponentFactory, not the beer details one with the
      // same CFFM_CBDF3 part.
      this.brewerDetailsFragmentSubcomponentFactoryProvider = new Provider<CFFragmentModule_ContributeBrewerDetailsFragment.BrewerDetailsFragmentSubcomponent.Factory>() {
        @Override
        public CFFragmentModule_ContributeBrewerDetailsFragment.BrewerDetailsFragmentSubcomponent.Factory get() {
          return new CFFM_CBDF3_BrewerDetailsFragmentSubcomponentFactory(cFAppComponentImpl, loginActivitySubcomponentImpl);
        }};
      // FestivalListFragment under LoginActivity: get() returns a
      // CFFM_CFLF3_FestivalListFragmentSubcomponentFactory.
      this.festivalListFragmentSubcomponentFactoryProvider = new Provider<CFFragmentModule_ContributeFestivalListFragment.FestivalListFragmentSubcomponent.Factory>() {
        @Override
        public CFFragmentModule_ContributeFestivalListFragment.FestivalListFragmentSubcomponent.Factory get() {
          return new CFFM_CFLF3_FestivalListFragmentSubcomponentFactory(cFAppComponentImpl, loginActivitySubcomponentImpl);
        }};
      // CFPrizeListFragment under LoginActivity: get() returns a
      // CFFM_CCFPLF3_CFPrizeListFragmentSubcomponentFactory.
      this.cFPrizeListFragmentSubcomponentFactoryProvider = new Provider<CFFragmentModule_ContributeCFPrizeListFragment.CFPrizeListFragmentSubcomponent.Factory>() {
        @Override
        public CFFragmentModule_ContributeCFPrizeListFragment.CFPrizeListFragmentSubcomponent.Factory get() {
          return new CFFM_CCFPLF3_CFPrizeListFragmentSubcomponentFactory(cFAppComponentImpl, loginActivitySubcomponentImpl);
        }};
      // FestivalDetailsFragment under LoginActivity: get() returns a
      // CFFM_CFDF3_FestivalDetailsFragmentSubcomponentFactory.
      this.festivalDetailsFragmentSubcomponentFactoryProvider = new Provider<CFFragmentModule_ContributeFestivalDetailsFragment.FestivalDetailsFragmentSubcomponent.Factory>() {
        @Override
        public CFFragmentModule_ContributeFestivalDetailsFragment.FestivalDetailsFragmentSubcomponent.Factory get() {
          return new CFFM_CFDF3_FestivalDetailsFragmentSubcomponentFactory(cFAppComponentImpl, loginActivitySubcomponentImpl);
        }};
      // PubMapFragment under LoginActivity: get() returns a
      // CFFM_CPMF3_PubMapFragmentSubcomponentFactory.
      this.pubMapFragmentSubcomponentFactoryProvider = new Provider<CFFragmentModule_ContributePubMapFragment.PubMapFragmentSubcomponent.Factory>() {
        @Override
        public CFFragmentModule_ContributePubMapFragment.PubMapFragmentSubcomponent.Factory get() {
          return new CFFM_CPMF3_PubMapFragmentSubcomponentFactory(cFAppComponentImpl, loginActivitySubcomponentImpl);
        }};
      // PubDetailsFragment under LoginActivity: get() returns a
      // CFFM_CPDF3_PubDetailsFragmentSubcomponentFactory.
      this.pubDetailsFragmentSubcomponentFactoryProvider = new Provider<CFFragmentModule_ContributePubDetailsFragment.PubDetailsFragmentSubcomponent.Factory>() {
        @Override
        public CFFragmentModule_ContributePubDetailsFragment.PubDetailsFragmentSubcomponent.Factory get() {
          return new CFFM_CPDF3_PubDetailsFragmentSubcomponentFactory(cFAppComponentImpl, loginActivitySubcomponentImpl);
        }};
      // PubSelectionFragment under LoginActivity: get() returns a
      // CFFM_CPSF3_PubSelectionFragmentSubcomponentFactory.
      this.pubSelectionFragmentSubcomponentFactoryProvider = new Provider<CFFragmentModule_ContributePubSelectionFragment.PubSelectionFragmentSubcomponent.Factory>() {
        @Override
        public CFFragmentModule_ContributePubSelectionFragment.PubSelectionFragmentSubcomponent.Factory get() {
          return new CFFM_CPSF3_PubSelectionFragmentSubcomponentFactory(cFAppComponentImpl, loginActivitySubcomponentImpl);
        }};
      // LoginStartFragment under LoginActivity: get() returns a
      // CFFM_CLSF3_LoginStartFragmentSubcomponentFactory, whose subcomponent injects nothing.
      this.loginStartFragmentSubcomponentFactoryProvider = new Provider<CFFragmentModule_ContributeLoginStartFragment.LoginStartFragmentSubcomponent.Factory>() {
        @Override
        public CFFragmentModule_ContributeLoginStartFragment.LoginStartFragmentSubcomponent.Factory get() {
          return new CFFM_CLSF3_LoginStartFragmentSubcomponentFactory(cFAppComponentImpl, loginActivitySubcomponentImpl);
        }};
      // LoginFragment under LoginActivity: get() returns a
      // CFFM_CLF3_LoginFragmentSubcomponentFactory.
      this.loginFragmentSubcomponentFactoryProvider = new Provider<CFFragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory>() {
        @Override
        public CFFragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory get() {
          return new CFFM_CLF3_LoginFragmentSubcomponentFactory(cFAppComponentImpl, loginActivitySubcomponentImpl);
        }};
      // UserFragment under LoginActivity: get() returns a
      // CFFM_CUF3_UserFragmentSubcomponentFactory.
      this.userFragmentSubcomponentFactoryProvider = new Provider<CFFragmentModule_ContributeUserFragment.UserFragmentSubcomponent.Factory>() {
        @Override
        public CFFragmentModule_ContributeUserFragment.UserFragmentSubcomponent.Factory get() {
          return new CFFM_CUF3_UserFragmentSubcomponentFactory(cFAppComponentImpl, loginActivitySubcomponentImpl);
        }};
      // UserProfileFragment under LoginActivity: get() returns a
      // CFFM_CUPF3_UserProfileFragmentSubcomponentFactory.
      this.userProfileFragmentSubcomponentFactoryProvider = new Provider<CFFragmentModule_ContributeUserProfileFragment.UserProfileFragmentSubcomponent.Factory>() {
        @Override
        public CFFragmentModule_ContributeUserProfileFragment.UserProfileFragmentSubcomponent.Factory get() {
          return new CFFM_CUPF3_UserProfileFragmentSubcomponentFactory(cFAppComponentImpl, loginActivitySubcomponentImpl);
        }};
      // DeleteProfileFragment under LoginActivity: get() returns a
      // CFFM_CDPF3_DeleteProfileFragmentSubcomponentFactory.
      this.deleteProfileFragmentSubcomponentFactoryProvider = new Provider<CFFragmentModule_ContributeDeleteProfileFragment.DeleteProfileFragmentSubcomponent.Factory>() {
        @Override
        public CFFragmentModule_ContributeDeleteProfileFragment.DeleteProfileFragmentSubcomponent.Factory get() {
          return new CFFM_CDPF3_DeleteProfileFragmentSubcomponentFactory(cFAppComponentImpl, loginActivitySubcomponentImpl);
        }};
      // SignupFragment under LoginActivity: get() returns a
      // CFFM_CSF3_SignupFragmentSubcomponentFactory.
      this.signupFragmentSubcomponentFactoryProvider = new Provider<CFFragmentModule_ContributeSignupFragment.SignupFragmentSubcomponent.Factory>() {
        @Override
        public CFFragmentModule_ContributeSignupFragment.SignupFragmentSubcomponent.Factory get() {
          return new CFFM_CSF3_SignupFragmentSubcomponentFactory(cFAppComponentImpl, loginActivitySubcomponentImpl);
        }};
      // AleTrailLeaderboardFragment under LoginActivity: get() returns a
      // CFFM_CLF3_AleTrailLeaderboardFragmentSubcomponentFactory.
      this.aleTrailLeaderboardFragmentSubcomponentFactoryProvider = new Provider<CFFragmentModule_ContributeLeaderboardFragment.AleTrailLeaderboardFragmentSubcomponent.Factory>() {
        @Override
        public CFFragmentModule_ContributeLeaderboardFragment.AleTrailLeaderboardFragmentSubcomponent.Factory get() {
          return new CFFM_CLF3_AleTrailLeaderboardFragmentSubcomponentFactory(cFAppComponentImpl, loginActivitySubcomponentImpl);
        }};
    }
    
    /**
     * Assigns the cart, checkout and prize detail providers, the three that initialize leaves
     * null.
     */
    private void initialize2(final LoginActivity arg0) {
      // CFShoppingCartFragment under LoginActivity: get() returns a
      // CFFM_CCFSCF3_CFShoppingCartFragmentSubcomponentFactory.
      this.cFShoppingCartFragmentSubcomponentFactoryProvider = new Provider<CFFragmentModule_ContributeCFShoppingCartFragment.CFShoppingCartFragmentSubcomponent.Factory>() {
        @Override
        public CFFragmentModule_ContributeCFShoppingCartFragment.CFShoppingCartFragmentSubcomponent.Factory get() {
          return new CFFM_CCFSCF3_CFShoppingCartFragmentSubcomponentFactory(cFAppComponentImpl, loginActivitySubcomponentImpl);
        }};
      // CFShoppingCartCheckoutFragment under LoginActivity: get() returns a
      // CFFM_CCFSCCF3_CFShoppingCartCheckoutFragmentSubcomponentFactory.
      this.cFShoppingCartCheckoutFragmentSubcomponentFactoryProvider = new Provider<CFFragmentModule_ContributeCFShoppingCartCheckoutFragment.CFShoppingCartCheckoutFragmentSubcomponent.Factory>() {
        @Override
        public CFFragmentModule_ContributeCFShoppingCartCheckoutFragment.CFShoppingCartCheckoutFragmentSubcomponent.Factory get() {
          return new CFFM_CCFSCCF3_CFShoppingCartCheckoutFragmentSubcomponentFactory(cFAppComponentImpl, loginActivitySubcomponentImpl);
        }};
      // CFPrizeDetailFragment under LoginActivity: get() returns a
      // CFFM_CCFPDF3_CFPrizeDetailFragmentSubcomponentFactory.
      this.cFPrizeDetailFragmentSubcomponentFactoryProvider = new Provider<CFFragmentModule_ContributeCFPrizeDetailFragment.CFPrizeDetailFragmentSubcomponent.Factory>() {
        @Override
        public CFFragmentModule_ContributeCFPrizeDetailFragment.CFPrizeDetailFragmentSubcomponent.Factory get() {
          return new CFFM_CCFPDF3_CFPrizeDetailFragmentSubcomponentFactory(cFAppComponentImpl, loginActivitySubcomponentImpl);
        }};
    }
    
    @Override
    public void inject(LoginActivity arg0) {
      // Delegates to injectLoginActivity and discards its return value.
      injectLoginActivity(arg0);
    }
    
    /**
     * Unlike MainActivity, which gets six members, LoginActivity gets only the dispatcher;
     * services and repositories reach its fragments through their own subcomponents.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      // A new dispatcher per injection, routing fragments hosted by this activity to the factories
      // with a 3 in their names.
      LoginActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }


  // Returned by MainActivitySubcomponentImpl's UserFragment provider; keeps both parents so that
  // each UserFragment injected inside MainActivity gets its own
  // CFFM_CUF2_UserFragmentSubcomponentImpl.
  private static final class CFFM_CUF2_UserFragmentSubcomponentFactory
      implements CFFragmentModule_ContributeUserFragment.UserFragmentSubcomponent.Factory {
    /**
     * Source of every value the created subcomponent injects.
     */
    private final CFAppComponentImpl cFAppComponentImpl;

    /**
     * The MainActivity subcomponent whose provider built this factory, passed on unchanged to each
     * created subcomponent.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CFFM_CUF2_UserFragmentSubcomponentFactory(
        CFAppComponentImpl cFAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public CFFragmentModule_ContributeUserFragment.UserFragmentSubcomponent create(UserFragment fragment) {
    // Rejects a null fragment with NullPointerException before anything is built.
    Preconditions.checkNotNull(fragment);
      // A new subcomponent per call; nothing is cached between fragments.
      return new CFFM_CUF2_UserFragmentSubcomponentImpl(
          cFAppComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  // Injects one UserFragment hosted in MainActivity with the service, OAuth service, controller
  // and user repository.
  private static final class CFFM_CUF2_UserFragmentSubcomponentImpl implements CFFragmentModule_ContributeUserFragment.UserFragmentSubcomponent {
    private final CFAppComponentImpl cFAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final CFFM_CUF2_UserFragmentSubcomponentImpl cFFM_CUF2_UserFragmentSubcomponentImpl = this;

    private CFFM_CUF2_UserFragmentSubcomponentImpl(
        CFAppComponentImpl cFAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, UserFragment fragmentParam) {

      // Only the two parent references are stored; the fragment to fill arrives again through
      // inject.
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(UserFragment fragment) {
      // Delegates to injectUserFragment and drops the returned fragment.
      injectUserFragment(fragment);
    }

    /**
     * Four members in a fixed order; each value comes from a cached app-level provider, so this
     * subcomponent and the app-level and LoginActivity variants hand out identical instances.
     */
    private UserFragment injectUserFragment(UserFragment instance) {
      // injectApi receives the CaskFinderService from provideServiceProvider.
      UserFragment_MembersInjector.injectApi(instance, cFAppComponentImpl.provideServiceProvider.get());
      // OAuthService from a provider built with no inputs and cached on first get.
      UserFragment_MembersInjector.injectOauth(instance, cFAppComponentImpl.provideOAuthServiceProvider.get());
      // CFController from provideNewControllerProvider, not the CFAppController given to
      // CFApplication.
      UserFragment_MembersInjector.injectController(instance, cFAppComponentImpl.provideNewControllerProvider.get());
      // The shared UserRepository; the controller above was built from the same repository
      // provider.
      UserFragment_MembersInjector.injectUserRepository(instance, cFAppComponentImpl.provideUserRepositoryProvider.get());
      return instance;
    }
  }

  // LoginActivity counterpart, reached through LoginActivitySubcomponentImpl's map; each create
  // yields a new CFFM_CUF3_UserFragmentSubcomponentImpl.
  private static final class CFFM_CUF3_UserFragmentSubcomponentFactory
      implements CFFragmentModule_ContributeUserFragment.UserFragmentSubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    /**
     * The LoginActivity subcomponent that created this factory, forwarded to every subcomponent.
     */
    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private CFFM_CUF3_UserFragmentSubcomponentFactory(
        CFAppComponentImpl cFAppComponentImpl,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public CFFragmentModule_ContributeUserFragment.UserFragmentSubcomponent create(UserFragment fragment) {
    // NullPointerException for a null fragment, before any subcomponent exists.
    Preconditions.checkNotNull(fragment);
      return new CFFM_CUF3_UserFragmentSubcomponentImpl(
          cFAppComponentImpl, loginActivitySubcomponentImpl, fragment);
    }
  }

  // UserFragment injection under LoginActivity, with the same four members as the MainActivity
  // variant.
  private static final class CFFM_CUF3_UserFragmentSubcomponentImpl implements CFFragmentModule_ContributeUserFragment.UserFragmentSubcomponent {
    private final CFAppComponentImpl cFAppComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private final CFFM_CUF3_UserFragmentSubcomponentImpl cFFM_CUF3_UserFragmentSubcomponentImpl = this;

    private CFFM_CUF3_UserFragmentSubcomponentImpl(
        CFAppComponentImpl cFAppComponentImpl,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl, UserFragment fragmentParam) {

      this.cFAppComponentImpl = cFAppComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;


    }

    @Override
    public void inject(UserFragment fragment) {
      injectUserFragment(fragment);
    }

    /**
     * Same sequence as CFFM_CUF2; adding a member to UserFragment means updating all three
     * UserFragment subcomponents.
     */
    private UserFragment injectUserFragment(UserFragment instance) {
      UserFragment_MembersInjector.injectApi(instance, cFAppComponentImpl.provideServiceProvider.get());
      UserFragment_MembersInjector.injectOauth(instance, cFAppComponentImpl.provideOAuthServiceProvider.get());
      UserFragment_MembersInjector.injectController(instance, cFAppComponentImpl.provideNewControllerProvider.get());
      UserFragment_MembersInjector.injectUserRepository(instance, cFAppComponentImpl.provideUserRepositoryProvider.get());
      return instance;
    }
  }

  // App-level UserFragment factory, reached through the dispatcher injected into CFApplication; it
  // carries only the app component, no activity subcomponent.
  private static final class CFFM_CUF_UserFragmentSubcomponentFactory
      implements CFFragmentModule_ContributeUserFragment.UserFragmentSubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    private CFFM_CUF_UserFragmentSubcomponentFactory(
        CFAppComponentImpl cFAppComponentImpl) {
      this.cFAppComponentImpl = cFAppComponentImpl;
    }

    @Override
    public CFFragmentModule_ContributeUserFragment.UserFragmentSubcomponent create(UserFragment fragment) {
    // Same null rejection as the activity-scoped factories.
    Preconditions.checkNotNull(fragment);
      // New subcomponent per fragment, holding only the app component.
      return new CFFM_CUF_UserFragmentSubcomponentImpl(
          cFAppComponentImpl, fragment);
    }
  }

  // UserFragment subcomponent with no activity parent.
  private static final class CFFM_CUF_UserFragmentSubcomponentImpl implements CFFragmentModule_ContributeUserFragment.UserFragmentSubcomponent {
    private final CFAppComponentImpl cFAppComponentImpl;

    private final CFFM_CUF_UserFragmentSubcomponentImpl cFFM_CUF_UserFragmentSubcomponentImpl = this;

    private CFFM_CUF_UserFragmentSubcomponentImpl(
        CFAppComponentImpl cFAppComponentImpl, UserFragment fragmentParam) {

      this.cFAppComponentImpl = cFAppComponentImpl;


    }

    @Override
    public void inject(UserFragment fragment) {
      injectUserFragment(fragment);
    }

    /**
     * Same four members as the two activity variants; the three classes differ only in which
     * parent references they store.
     */
    private UserFragment injectUserFragment(UserFragment instance) {
      UserFragment_MembersInjector.injectApi(instance, cFAppComponentImpl.provideServiceProvider.get());
      UserFragment_MembersInjector.injectOauth(instance, cFAppComponentImpl.provideOAuthServiceProvider.get());
      UserFragment_MembersInjector.injectController(instance, cFAppComponentImpl.provideNewControllerProvider.get());
      UserFragment_MembersInjector.injectUserRepository(instance, cFAppComponentImpl.provideUserRepositoryProvider.get());
      return instance;
    }
  }

  // Built by MainActivity's UserProfileFragment provider; each create returns a new
  // CFFM_CUPF2_UserProfileFragmentSubcomponentImpl holding both parents.
  private static final class CFFM_CUPF2_UserProfileFragmentSubcomponentFactory
      implements CFFragmentModule_ContributeUserProfileFragment.UserProfileFragmentSubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CFFM_CUPF2_UserProfileFragmentSubcomponentFactory(
        CFAppComponentImpl cFAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public CFFragmentModule_ContributeUserProfileFragment.UserProfileFragmentSubcomponent create(UserProfileFragment fragment) {
    // NullPointerException for a null fragment, raised before the subcomponent is created.
    Preconditions.checkNotNull(fragment);
      return new CFFM_CUPF2_UserProfileFragmentSubcomponentImpl(
          cFAppComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  // Injects a UserProfileFragment hosted in MainActivity with the service and OAuth service only.
  private static final class CFFM_CUPF2_UserProfileFragmentSubcomponentImpl implements CFFragmentModule_ContributeUserProfileFragment.UserProfileFragmentSubcomponent {
    private final CFAppComponentImpl cFAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final CFFM_CUPF2_UserProfileFragmentSubcomponentImpl cFFM_CUPF2_UserProfileFragmentSubcomponentImpl = this;

    private CFFM_CUPF2_UserProfileFragmentSubcomponentImpl(
        CFAppComponentImpl cFAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, UserProfileFragment fragmentParam) {

      this.cFAppComponentImpl = cFAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(UserProfileFragment fragment) {
      // Delegates; the returned instance is not used.
      injectUserProfileFragment(fragment);
    }

    /**
     * Two members, both from cached app-level providers; LoginFragment and SignupFragment receive
     * the same pair.
     */
    private UserProfileFragment injectUserProfileFragment(UserProfileFragment instance) {
      // The CaskFinderService, the same instance MainActivity receives.
      UserProfileFragment_MembersInjector.injectApi(instance, cFAppComponentImpl.provideServiceProvider.get());
      // OAuthService, created on first use and then reused.
      UserProfileFragment_MembersInjector.injectOauth(instance, cFAppComponentImpl.provideOAuthServiceProvider.get());
      return instance;
    }
  }

  // LoginActivity counterpart, reached when LoginActivity's dispatcher resolves
  // UserProfileFragment.
  private static final class CFFM_CUPF3_UserProfileFragmentSubcomponentFactory
      implements CFFragmentModule_ContributeUserProfileFragment.UserProfileFragmentSubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private CFFM_CUPF3_UserProfileFragmentSubcomponentFactory(
        CFAppComponentImpl cFAppComponentImpl,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public CFFragmentModule_ContributeUserProfileFragment.UserProfileFragmentSubcomponent create(UserProfileFragment fragment) {
    // Rejects null before building the subcomponent.
    Preconditions.checkNotNull(fragment);
      return new CFFM_CUPF3_UserProfileFragmentSubcomponentImpl(
          cFAppComponentImpl, loginActivitySubcomponentImpl, fragment);
    }
  }

  // UserProfileFragment subcomponent for the LoginActivity graph.
  private static final class CFFM_CUPF3_UserProfileFragmentSubcomponentImpl implements CFFragmentModule_ContributeUserProfileFragment.UserProfileFragmentSubcomponent {
    private final CFAppComponentImpl cFAppComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private final CFFM_CUPF3_UserProfileFragmentSubcomponentImpl cFFM_CUPF3_UserProfileFragmentSubcomponentImpl = this;

    private CFFM_CUPF3_UserProfileFragmentSubcomponentImpl(
        CFAppComponentImpl cFAppComponentImpl,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl, UserProfileFragment fragmentParam) {

      this.cFAppComponentImpl = cFAppComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;


    }

    @Override
    public void inject(UserProfileFragment fragment) {
      injectUserProfileFragment(fragment);
    }

    /**
     * Same two calls as the MainActivity variant, in the same order.
     */
    private UserProfileFragment injectUserProfileFragment(UserProfileFragment instance) {
      UserProfileFragment_MembersInjector.injectApi(instance, cFAppComponentImpl.provideServiceProvider.get());
      UserProfileFragment_MembersInjector.injectOauth(instance, cFAppComponentImpl.provideOAuthServiceProvider.get());
      return instance;
    }
  }

  // App-level UserProfileFragment factory with only the component; reached through CFApplication's
  // dispatcher.
  private static final class CFFM_CUPF_UserProfileFragmentSubcomponentFactory
      implements CFFragmentModule_ContributeUserProfileFragment.UserProfileFragmentSubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    private CFFM_CUPF_UserProfileFragmentSubcomponentFactory(
        CFAppComponentImpl cFAppComponentImpl) {
      this.cFAppComponentImpl = cFAppComponentImpl;
    }

    @Override
    public CFFragmentModule_ContributeUserProfileFragment.UserProfileFragmentSubcomponent create(UserProfileFragment fragment) {
    // Null check, as in every factory here.
    Preconditions.checkNotNull(fragment);
      return new CFFM_CUPF_UserProfileFragmentSubcomponentImpl(
          cFAppComponentImpl, fragment);
    }
  }

  // UserProfileFragment subcomponent without an activity parent.
  private static final class CFFM_CUPF_UserProfileFragmentSubcomponentImpl implements CFFragmentModule_ContributeUserProfileFragment.UserProfileFragmentSubcomponent {
    private final CFAppComponentImpl cFAppComponentImpl;

    private final CFFM_CUPF_UserProfileFragmentSubcomponentImpl cFFM_CUPF_UserProfileFragmentSubcomponentImpl = this;

    private CFFM_CUPF_UserProfileFragmentSubcomponentImpl(
        CFAppComponentImpl cFAppComponentImpl, UserProfileFragment fragmentParam) {

      this.cFAppComponentImpl = cFAppComponentImpl;


    }

    @Override
    public void inject(UserProfileFragment fragment) {
      injectUserProfileFragment(fragment);
    }

    /**
     * Service then OAuth service, matching the activity variants exactly.
     */
    private UserProfileFragment injectUserProfileFragment(UserProfileFragment instance) {
      UserProfileFragment_MembersInjector.injectApi(instance, cFAppComponentImpl.provideServiceProvider.get());
      UserProfileFragment_MembersInjector.injectOauth(instance, cFAppComponentImpl.provideOAuthServiceProvider.get());
      return instance;
    }
  }

  // MainActivity's WBATFragment provider returns a new one of these per get(); create wraps both
  // parents into a new subcomponent.
  private static final class CFFM_CWBATF2_WBATFragmentSubcomponentFactory
      implements CFFragmentModule_ContributeWBATFragment.WBATFragmentSubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CFFM_CWBATF2_WBATFragmentSubcomponentFactory(
        CFAppComponentImpl cFAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public CFFragmentModule_ContributeWBATFragment.WBATFragmentSubcomponent create(WBATFragment fragment) {
    // A null WBATFragment throws NullPointerException here.
    Preconditions.checkNotNull(fragment);
      return new CFFM_CWBATF2_WBATFragmentSubcomponentImpl(
          cFAppComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  // Injects a WBATFragment under MainActivity with the view model factory and the user repository.
  private static final class CFFM_CWBATF2_WBATFragmentSubcomponentImpl implements CFFragmentModule_ContributeWBATFragment.WBATFragmentSubcomponent {
    private final CFAppComponentImpl cFAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final CFFM_CWBATF2_WBATFragmentSubcomponentImpl cFFM_CWBATF2_WBATFragmentSubcomponentImpl = this;

    private CFFM_CWBATF2_WBATFragmentSubcomponentImpl(
        CFAppComponentImpl cFAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, WBATFragment fragmentParam) {

      this.cFAppComponentImpl = cFAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(WBATFragment fragment) {
      // Delegates to injectWBATFragment.
      injectWBATFragment(fragment);
    }

    /**
     * Two members, both cached app-level singletons; UserBeerRatingsFragment receives the same
     * pair.
     */
    private WBATFragment injectWBATFragment(WBATFragment instance) {
      // cFViewModelFactoryProvider caches one CFViewModelFactory, so every screen shares it and
      // the repository providers it was given.
      WBATFragment_MembersInjector.injectViewModelFactory(instance, cFAppComponentImpl.cFViewModelFactoryProvider.get());
      // The shared UserRepository, as given to MainActivity.
      WBATFragment_MembersInjector.injectUserRepo(instance, cFAppComponentImpl.provideUserRepositoryProvider.get());
      return instance;
    }
  }

  // LoginActivity variant of the WBATFragment factory; each create returns a new CFFM_CWBATF3
  // subcomponent.
  private static final class CFFM_CWBATF3_WBATFragmentSubcomponentFactory
      implements CFFragmentModule_ContributeWBATFragment.WBATFragmentSubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private CFFM_CWBATF3_WBATFragmentSubcomponentFactory(
        CFAppComponentImpl cFAppComponentImpl,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public CFFragmentModule_ContributeWBATFragment.WBATFragmentSubcomponent create(WBATFragment fragment) {
    // Null check before construction.
    Preconditions.checkNotNull(fragment);
      return new CFFM_CWBATF3_WBATFragmentSubcomponentImpl(
          cFAppComponentImpl, loginActivitySubcomponentImpl, fragment);
    }
  }

  // WBATFragment subcomponent under LoginActivity.
  private static final class CFFM_CWBATF3_WBATFragmentSubcomponentImpl implements CFFragmentModule_ContributeWBATFragment.WBATFragmentSubcomponent {
    private final CFAppComponentImpl cFAppComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private final CFFM_CWBATF3_WBATFragmentSubcomponentImpl cFFM_CWBATF3_WBATFragmentSubcomponentImpl = this;

    private CFFM_CWBATF3_WBATFragmentSubcomponentImpl(
        CFAppComponentImpl cFAppComponentImpl,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl, WBATFragment fragmentParam) {

      this.cFAppComponentImpl = cFAppComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;


    }

    @Override
    public void inject(WBATFragment fragment) {
      injectWBATFragment(fragment);
    }

    /**
     * Identical to the MainActivity variant; keep all three WBATFragment subcomponents in step
     * when members change.
     */
    private WBATFragment injectWBATFragment(WBATFragment instance) {
      WBATFragment_MembersInjector.injectViewModelFactory(instance, cFAppComponentImpl.cFViewModelFactoryProvider.get());
      WBATFragment_MembersInjector.injectUserRepo(instance, cFAppComponentImpl.provideUserRepositoryProvider.get());
      return instance;
    }
  }

  // App-level WBATFragment factory, built by the app component's provider and holding only that
  // component.
  private static final class CFFM_CWBATF_WBATFragmentSubcomponentFactory
      implements CFFragmentModule_ContributeWBATFragment.WBATFragmentSubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    private CFFM_CWBATF_WBATFragmentSubcomponentFactory(
        CFAppComponentImpl cFAppComponentImpl) {
      this.cFAppComponentImpl = cFAppComponentImpl;
    }

    @Override
    public CFFragmentModule_ContributeWBATFragment.WBATFragmentSubcomponent create(WBATFragment fragment) {
    // Null fragments are rejected here.
    Preconditions.checkNotNull(fragment);
      return new CFFM_CWBATF_WBATFragmentSubcomponentImpl(
          cFAppComponentImpl, fragment);
    }
  }

  // WBATFragment subcomponent without an activity parent.
  private static final class CFFM_CWBATF_WBATFragmentSubcomponentImpl implements CFFragmentModule_ContributeWBATFragment.WBATFragmentSubcomponent {
    private final CFAppComponentImpl cFAppComponentImpl;

    private final CFFM_CWBATF_WBATFragmentSubcomponentImpl cFFM_CWBATF_WBATFragmentSubcomponentImpl = this;

    private CFFM_CWBATF_WBATFragmentSubcomponentImpl(
        CFAppComponentImpl cFAppComponentImpl, WBATFragment fragmentParam) {

      this.cFAppComponentImpl = cFAppComponentImpl;


    }

    @Override
    public void inject(WBATFragment fragment) {
      injectWBATFragment(fragment);
    }

    /**
     * View model factory then user repository, as in the activity variants.
     */
    private WBATFragment injectWBATFragment(WBATFragment instance) {
      WBATFragment_MembersInjector.injectViewModelFactory(instance, cFAppComponentImpl.cFViewModelFactoryProvider.get());
      WBATFragment_MembersInjector.injectUserRepo(instance, cFAppComponentImpl.provideUserRepositoryProvider.get());
      return instance;
    }
  }

  // Returned by the app component's loginActivitySubcomponentFactoryProvider, a new one per get();
  // each create builds a separate LoginActivitySubcomponentImpl.
  private static final class LoginActivitySubcomponentFactory
      implements CFActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory {
    /**
     * The parent handed to each new LoginActivity subcomponent.
     */
    private final CFAppComponentImpl cFAppComponentImpl;

    private LoginActivitySubcomponentFactory(CFAppComponentImpl cFAppComponentImpl) {
      this.cFAppComponentImpl = cFAppComponentImpl;
    }

    @Override
    public CFActivityModule_ContributeLoginActivity.LoginActivitySubcomponent create(LoginActivity loginActivity) {
    // Throws NullPointerException for a null activity.
    Preconditions.checkNotNull(loginActivity);
      // Every call constructs a new subcomponent, which in turn assigns 28 fresh providers; the
      // LoginActivity itself is not stored.
      return new LoginActivitySubcomponentImpl(
          cFAppComponentImpl, loginActivity);
    }
  }


  // Injects a UserBeerRatingsFragment hosted in LoginActivity.
  private static final class CFFM_CUBRF3_UserBeerRatingsFragmentSubcomponentImpl implements CFFragmentModule_ContributeUserBeerRatingsFragment.UserBeerRatingsFragmentSubcomponent {

    private final CFFM_CUBRF3_UserBeerRatingsFragmentSubcomponentImpl cFFM_CUBRF3_UserBeerRatingsFragmentSubcomponentImpl = this;

    private final CFAppComponentImpl cFAppComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private CFFM_CUBRF3_UserBeerRatingsFragmentSubcomponentImpl(CFAppComponentImpl cFAppComponentImpl,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl,
        UserBeerRatingsFragment arg0) {

      // Stores only the parents; the fragment parameter is not kept.
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public void inject(UserBeerRatingsFragment arg0) {
      // Delegates; the fragment is filled in place.
      injectUserBeerRatingsFragment(arg0);
    }

    /**
     * View model factory then user repository, both from cached app-level providers.
     */
    private UserBeerRatingsFragment injectUserBeerRatingsFragment(UserBeerRatingsFragment instance) {
      UserBeerRatingsFragment_MembersInjector.injectViewModelFactory(instance, cFAppComponentImpl.cFViewModelFactoryProvider.get());
      UserBeerRatingsFragment_MembersInjector.injectUserRepo(instance, cFAppComponentImpl.provideUserRepositoryProvider.get());
      return instance;
    }
  }

  // Created by LoginActivity's UserBeerRatingsFragment provider; builds a new CFFM_CUBRF3
  // subcomponent per create.
  private static final class CFFM_CUBRF3_UserBeerRatingsFragmentSubcomponentFactory implements CFFragmentModule_ContributeUserBeerRatingsFragment.UserBeerRatingsFragmentSubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private CFFM_CUBRF3_UserBeerRatingsFragmentSubcomponentFactory(
        CFAppComponentImpl cFAppComponentImpl,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public CFFragmentModule_ContributeUserBeerRatingsFragment.UserBeerRatingsFragmentSubcomponent create(UserBeerRatingsFragment arg0) {
      // NullPointerException for a null fragment.
      Preconditions.checkNotNull(arg0);
      // Passes both parents and the fragment into a new subcomponent.
      return new CFFM_CUBRF3_UserBeerRatingsFragmentSubcomponentImpl(cFAppComponentImpl, loginActivitySubcomponentImpl, arg0);
    }
  }

  // Injects a UserBeerRatingsFragment hosted in MainActivity.
  private static final class CFFM_CUBRF2_UserBeerRatingsFragmentSubcomponentImpl implements CFFragmentModule_ContributeUserBeerRatingsFragment.UserBeerRatingsFragmentSubcomponent {

    private final CFFM_CUBRF2_UserBeerRatingsFragmentSubcomponentImpl cFFM_CUBRF2_UserBeerRatingsFragmentSubcomponentImpl = this;

    private final CFAppComponentImpl cFAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CFFM_CUBRF2_UserBeerRatingsFragmentSubcomponentImpl(CFAppComponentImpl cFAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        UserBeerRatingsFragment arg0) {

      this.cFAppComponentImpl = cFAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(UserBeerRatingsFragment arg0) {
      // Delegates to injectUserBeerRatingsFragment.
      injectUserBeerRatingsFragment(arg0);
    }

    /**
     * Same two members as the LoginActivity and app-level variants.
     */
    private UserBeerRatingsFragment injectUserBeerRatingsFragment(UserBeerRatingsFragment instance) {
      UserBeerRatingsFragment_MembersInjector.injectViewModelFactory(instance, cFAppComponentImpl.cFViewModelFactoryProvider.get());
      UserBeerRatingsFragment_MembersInjector.injectUserRepo(instance, cFAppComponentImpl.provideUserRepositoryProvider.get());
      return instance;
    }
  }

  // Created by MainActivity's UserBeerRatingsFragment provider; each create returns a new
  // CFFM_CUBRF2 subcomponent.
  private static final class CFFM_CUBRF2_UserBeerRatingsFragmentSubcomponentFactory implements CFFragmentModule_ContributeUserBeerRatingsFragment.UserBeerRatingsFragmentSubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CFFM_CUBRF2_UserBeerRatingsFragmentSubcomponentFactory(
        CFAppComponentImpl cFAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public CFFragmentModule_ContributeUserBeerRatingsFragment.UserBeerRatingsFragmentSubcomponent create(UserBeerRatingsFragment arg0) {
      // Rejects null before construction.
      Preconditions.checkNotNull(arg0);
      return new CFFM_CUBRF2_UserBeerRatingsFragmentSubcomponentImpl(cFAppComponentImpl, mainActivitySubcomponentImpl, arg0);
    }
  }

  // App-level UserBeerRatingsFragment subcomponent holding only the app component.
  private static final class CFFM_CUBRF_UserBeerRatingsFragmentSubcomponentImpl implements CFFragmentModule_ContributeUserBeerRatingsFragment.UserBeerRatingsFragmentSubcomponent {

    private final CFFM_CUBRF_UserBeerRatingsFragmentSubcomponentImpl cFFM_CUBRF_UserBeerRatingsFragmentSubcomponentImpl = this;

    private final CFAppComponentImpl cFAppComponentImpl;

    private CFFM_CUBRF_UserBeerRatingsFragmentSubcomponentImpl(CFAppComponentImpl cFAppComponentImpl,
        UserBeerRatingsFragment arg0) {

      this.cFAppComponentImpl = cFAppComponentImpl;
    }

    @Override
    public void inject(UserBeerRatingsFragment arg0) {
      injectUserBeerRatingsFragment(arg0);
    }

    /**
     * View model factory then user repository, the same as the activity variants.
     */
    private UserBeerRatingsFragment injectUserBeerRatingsFragment(UserBeerRatingsFragment instance) {
      UserBeerRatingsFragment_MembersInjector.injectViewModelFactory(instance, cFAppComponentImpl.cFViewModelFactoryProvider.get());
      UserBeerRatingsFragment_MembersInjector.injectUserRepo(instance, cFAppComponentImpl.provideUserRepositoryProvider.get());
      return instance;
    }
  }

  // App-level factory reached through CFApplication's dispatcher.
  private static final class CFFM_CUBRF_UserBeerRatingsFragmentSubcomponentFactory implements CFFragmentModule_ContributeUserBeerRatingsFragment.UserBeerRatingsFragmentSubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    private CFFM_CUBRF_UserBeerRatingsFragmentSubcomponentFactory(
        CFAppComponentImpl cFAppComponentImpl) {
      this.cFAppComponentImpl = cFAppComponentImpl;
    }

    @Override
    public CFFragmentModule_ContributeUserBeerRatingsFragment.UserBeerRatingsFragmentSubcomponent create(UserBeerRatingsFragment arg0) {
      // Null fragments throw NullPointerException here.
      Preconditions.checkNotNull(arg0);
      return new CFFM_CUBRF_UserBeerRatingsFragmentSubcomponentImpl(cFAppComponentImpl, arg0);
    }
  }

  // Injects a SignupFragment hosted in LoginActivity with the service and OAuth service.
  private static final class CFFM_CSF3_SignupFragmentSubcomponentImpl implements CFFragmentModule_ContributeSignupFragment.SignupFragmentSubcomponent {

    private final CFFM_CSF3_SignupFragmentSubcomponentImpl cFFM_CSF3_SignupFragmentSubcomponentImpl = this;

    private final CFAppComponentImpl cFAppComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private CFFM_CSF3_SignupFragmentSubcomponentImpl(CFAppComponentImpl cFAppComponentImpl,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl,
        SignupFragment arg0) {

      this.cFAppComponentImpl = cFAppComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public void inject(SignupFragment arg0) {
      // Delegates to injectSignupFragment.
      injectSignupFragment(arg0);
    }

    /**
     * Two members from cached app-level providers, in the same order as LoginFragment's injection.
     */
    private SignupFragment injectSignupFragment(SignupFragment instance) {
      SignupFragment_MembersInjector.injectApi(instance, cFAppComponentImpl.provideServiceProvider.get());
      SignupFragment_MembersInjector.injectOauth(instance, cFAppComponentImpl.provideOAuthServiceProvider.get());
      return instance;
    }
  }

  // Created by LoginActivity's SignupFragment provider; each create yields a new CFFM_CSF3
  // subcomponent.
  private static final class CFFM_CSF3_SignupFragmentSubcomponentFactory implements CFFragmentModule_ContributeSignupFragment.SignupFragmentSubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private CFFM_CSF3_SignupFragmentSubcomponentFactory(CFAppComponentImpl cFAppComponentImpl,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public CFFragmentModule_ContributeSignupFragment.SignupFragmentSubcomponent create(SignupFragment arg0) {
      // NullPointerException for a null fragment.
      Preconditions.checkNotNull(arg0);
      return new CFFM_CSF3_SignupFragmentSubcomponentImpl(cFAppComponentImpl, loginActivitySubcomponentImpl, arg0);
    }
  }

  // Injects a SignupFragment hosted in MainActivity.
  private static final class CFFM_CSF2_SignupFragmentSubcomponentImpl implements CFFragmentModule_ContributeSignupFragment.SignupFragmentSubcomponent {

    private final CFFM_CSF2_SignupFragmentSubcomponentImpl cFFM_CSF2_SignupFragmentSubcomponentImpl = this;

    private final CFAppComponentImpl cFAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CFFM_CSF2_SignupFragmentSubcomponentImpl(CFAppComponentImpl cFAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        SignupFragment arg0) {

      this.cFAppComponentImpl = cFAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(SignupFragment arg0) {
      // Delegates; the return value is unused.
      injectSignupFragment(arg0);
    }

    /**
     * Service then OAuth service, matching the other SignupFragment variants.
     */
    private SignupFragment injectSignupFragment(SignupFragment instance) {
      SignupFragment_MembersInjector.injectApi(instance, cFAppComponentImpl.provideServiceProvider.get());
      SignupFragment_MembersInjector.injectOauth(instance, cFAppComponentImpl.provideOAuthServiceProvider.get());
      return instance;
    }
  }

  // Created by MainActivity's SignupFragment provider, a new one per get().
  private static final class CFFM_CSF2_SignupFragmentSubcomponentFactory implements CFFragmentModule_ContributeSignupFragment.SignupFragmentSubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CFFM_CSF2_SignupFragmentSubcomponentFactory(CFAppComponentImpl cFAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public CFFragmentModule_ContributeSignupFragment.SignupFragmentSubcomponent create(SignupFragment arg0) {
      // Null check before construction.
      Preconditions.checkNotNull(arg0);
      return new CFFM_CSF2_SignupFragmentSubcomponentImpl(cFAppComponentImpl, mainActivitySubcomponentImpl, arg0);
    }
  }

  // App-level SignupFragment subcomponent with only the component reference.
  private static final class CFFM_CSF_SignupFragmentSubcomponentImpl implements CFFragmentModule_ContributeSignupFragment.SignupFragmentSubcomponent {

    private final CFFM_CSF_SignupFragmentSubcomponentImpl cFFM_CSF_SignupFragmentSubcomponentImpl = this;

    private final CFAppComponentImpl cFAppComponentImpl;

    private CFFM_CSF_SignupFragmentSubcomponentImpl(CFAppComponentImpl cFAppComponentImpl,
        SignupFragment arg0) {

      this.cFAppComponentImpl = cFAppComponentImpl;
    }

    @Override
    public void inject(SignupFragment arg0) {
      injectSignupFragment(arg0);
    }

    /**
     * Same two members as the activity variants.
     */
    private SignupFragment injectSignupFragment(SignupFragment instance) {
      SignupFragment_MembersInjector.injectApi(instance, cFAppComponentImpl.provideServiceProvider.get());
      SignupFragment_MembersInjector.injectOauth(instance, cFAppComponentImpl.provideOAuthServiceProvider.get());
      return instance;
    }
  }

  /**
   * Creates signup fragment subcomponents tied to the app component. It holds only the parent, so
   * separate subcomponents share the parent's singletons.
   * Needs only the app component.
   */
  private static final class CFFM_CSF_SignupFragmentSubcomponentFactory implements CFFragmentModule_ContributeSignupFragment.SignupFragmentSubcomponent.Factory {
    /**
     * The only parent this factory knows.
     */
    private final CFAppComponentImpl cFAppComponentImpl;

    private CFFM_CSF_SignupFragmentSubcomponentFactory(CFAppComponentImpl cFAppComponentImpl) {
      this.cFAppComponentImpl = cFAppComponentImpl;
    }

    @Override
    public CFFragmentModule_ContributeSignupFragment.SignupFragmentSubcomponent create(
        SignupFragment arg0) {
      // NullPointerException for a null fragment.
      Preconditions.checkNotNull(arg0);
      // One new subcomponent per fragment.
      return new CFFM_CSF_SignupFragmentSubcomponentImpl(cFAppComponentImpl, arg0);
    }
  }

  // Injects a PubSelectionFragment hosted in LoginActivity with the controller only.
  private static final class CFFM_CPSF3_PubSelectionFragmentSubcomponentImpl implements CFFragmentModule_ContributePubSelectionFragment.PubSelectionFragmentSubcomponent {

    private final CFFM_CPSF3_PubSelectionFragmentSubcomponentImpl cFFM_CPSF3_PubSelectionFragmentSubcomponentImpl = this;

    private final CFAppComponentImpl cFAppComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private CFFM_CPSF3_PubSelectionFragmentSubcomponentImpl(CFAppComponentImpl cFAppComponentImpl,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl,
        PubSelectionFragment arg0) {

      this.cFAppComponentImpl = cFAppComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public void inject(PubSelectionFragment arg0) {
      // Delegates to injectPubSelectionFragment.
      injectPubSelectionFragment(arg0);
    }

    /**
     * A single member; the controller is the cached CFController shared with every other screen.
     */
    private PubSelectionFragment injectPubSelectionFragment(PubSelectionFragment instance) {
      PubSelectionFragment_MembersInjector.injectController(instance, cFAppComponentImpl.provideNewControllerProvider.get());
      return instance;
    }
  }

  // Created by LoginActivity's PubSelectionFragment provider; each create returns a new CFFM_CPSF3
  // subcomponent.
  private static final class CFFM_CPSF3_PubSelectionFragmentSubcomponentFactory implements CFFragmentModule_ContributePubSelectionFragment.PubSelectionFragmentSubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private CFFM_CPSF3_PubSelectionFragmentSubcomponentFactory(
        CFAppComponentImpl cFAppComponentImpl,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public CFFragmentModule_ContributePubSelectionFragment.PubSelectionFragmentSubcomponent create(PubSelectionFragment arg0) {
      // Rejects a null fragment.
      Preconditions.checkNotNull(arg0);
      return new CFFM_CPSF3_PubSelectionFragmentSubcomponentImpl(cFAppComponentImpl, loginActivitySubcomponentImpl, arg0);
    }
  }

  // Injects a PubSelectionFragment hosted in MainActivity.
  private static final class CFFM_CPSF2_PubSelectionFragmentSubcomponentImpl implements CFFragmentModule_ContributePubSelectionFragment.PubSelectionFragmentSubcomponent {

    private final CFFM_CPSF2_PubSelectionFragmentSubcomponentImpl cFFM_CPSF2_PubSelectionFragmentSubcomponentImpl = this;

    private final CFAppComponentImpl cFAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CFFM_CPSF2_PubSelectionFragmentSubcomponentImpl(CFAppComponentImpl cFAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        PubSelectionFragment arg0) {

      this.cFAppComponentImpl = cFAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(PubSelectionFragment arg0) {
      // Delegates; the fragment is updated in place.
      injectPubSelectionFragment(arg0);
    }

    /**
     * Controller only, as in the other two variants.
     */
    private PubSelectionFragment injectPubSelectionFragment(PubSelectionFragment instance) {
      PubSelectionFragment_MembersInjector.injectController(instance, cFAppComponentImpl.provideNewControllerProvider.get());
      return instance;
    }
  }

  // Created by MainActivity's PubSelectionFragment provider.
  private static final class CFFM_CPSF2_PubSelectionFragmentSubcomponentFactory implements CFFragmentModule_ContributePubSelectionFragment.PubSelectionFragmentSubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CFFM_CPSF2_PubSelectionFragmentSubcomponentFactory(
        CFAppComponentImpl cFAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public CFFragmentModule_ContributePubSelectionFragment.PubSelectionFragmentSubcomponent create(PubSelectionFragment arg0) {
      // NullPointerException for a null fragment.
      Preconditions.checkNotNull(arg0);
      return new CFFM_CPSF2_PubSelectionFragmentSubcomponentImpl(cFAppComponentImpl, mainActivitySubcomponentImpl, arg0);
    }
  }

  // App-level PubSelectionFragment subcomponent.
  private static final class CFFM_CPSF_PubSelectionFragmentSubcomponentImpl implements CFFragmentModule_ContributePubSelectionFragment.PubSelectionFragmentSubcomponent {

    private final CFFM_CPSF_PubSelectionFragmentSubcomponentImpl cFFM_CPSF_PubSelectionFragmentSubcomponentImpl = this;

    private final CFAppComponentImpl cFAppComponentImpl;

    private CFFM_CPSF_PubSelectionFragmentSubcomponentImpl(CFAppComponentImpl cFAppComponentImpl,
        PubSelectionFragment arg0) {

      this.cFAppComponentImpl = cFAppComponentImpl;
    }

    @Override
    public void inject(PubSelectionFragment arg0) {
      injectPubSelectionFragment(arg0);
    }

    /**
     * Same single controller injection as the activity variants.
     */
    private PubSelectionFragment injectPubSelectionFragment(PubSelectionFragment instance) {
      PubSelectionFragment_MembersInjector.injectController(instance, cFAppComponentImpl.provideNewControllerProvider.get());
      return instance;
    }
  }

  // App-level factory reached through CFApplication's dispatcher.
  private static final class CFFM_CPSF_PubSelectionFragmentSubcomponentFactory implements CFFragmentModule_ContributePubSelectionFragment.PubSelectionFragmentSubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    private CFFM_CPSF_PubSelectionFragmentSubcomponentFactory(
        CFAppComponentImpl cFAppComponentImpl) {
      this.cFAppComponentImpl = cFAppComponentImpl;
    }

    @Override
    public CFFragmentModule_ContributePubSelectionFragment.PubSelectionFragmentSubcomponent create(PubSelectionFragment arg0) {
      // Null check before construction.
      Preconditions.checkNotNull(arg0);
      return new CFFM_CPSF_PubSelectionFragmentSubcomponentImpl(cFAppComponentImpl, arg0);
    }
  }


  // App-level PubMapFragment factory, built by the app component's provider; each create returns a
  // new CFFM_CPMF subcomponent.
  private static final class CFFM_CPMF_PubMapFragmentSubcomponentFactory implements CFFragmentModule_ContributePubMapFragment.PubMapFragmentSubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    private CFFM_CPMF_PubMapFragmentSubcomponentFactory(CFAppComponentImpl cFAppComponentImpl) {
      this.cFAppComponentImpl = cFAppComponentImpl;
    }

    @Override
    public CFFragmentModule_ContributePubMapFragment.PubMapFragmentSubcomponent create(
        PubMapFragment instance) {
      // NullPointerException for a null fragment.
      Preconditions.checkNotNull(instance);
      return new CFFM_CPMF_PubMapFragmentSubcomponentImpl(cFAppComponentImpl, instance);
    }
  }

  // PubMapFragment subcomponent with only the app component as parent.
  private static final class CFFM_CPMF_PubMapFragmentSubcomponentImpl implements CFFragmentModule_ContributePubMapFragment.PubMapFragmentSubcomponent {
    private final CFAppComponentImpl cFAppComponentImpl;

    private final CFFM_CPMF_PubMapFragmentSubcomponentImpl cFFM_CPMF_PubMapFragmentSubcomponentImpl = this;

    private CFFM_CPMF_PubMapFragmentSubcomponentImpl(CFAppComponentImpl cFAppComponentImpl,
        PubMapFragment pubMapFragmentParam) {
      this.cFAppComponentImpl = cFAppComponentImpl;

    }

    @Override
    public void inject(PubMapFragment pubMapFragment) {
      injectPubMapFragment(pubMapFragment);
    }

    /**
     * Four members set by two injectors: the CFBaseLocationListFragment injector runs first for
     * the Google service and controller, then the PubMapFragment injector for the view model
     * factory and user repository; all four values are cached singletons.
     */
    private PubMapFragment injectPubMapFragment(PubMapFragment instance) {
      // GoogleService from a provider built with no inputs and cached on first get.
      CFBaseLocationListFragment_MembersInjector.injectGoogleService(instance, cFAppComponentImpl.provideGoogleServiceProvider.get());
      // The shared CFController, set through the CFBaseLocationListFragment injector rather than
      // PubMapFragment's own.
      CFBaseLocationListFragment_MembersInjector.injectController(instance, cFAppComponentImpl.provideNewControllerProvider.get());
      // View model factory, the same instance other screens receive.
      PubMapFragment_MembersInjector.injectViewModelFactory(instance, cFAppComponentImpl.cFViewModelFactoryProvider.get());
      // User repository, last of the four.
      PubMapFragment_MembersInjector.injectUserRepo(instance, cFAppComponentImpl.provideUserRepositoryProvider.get());
      return instance;
    }
  }

  // LoginActivity variant of the PubMapFragment factory.
  private static final class CFFM_CPMF3_PubMapFragmentSubcomponentFactory implements CFFragmentModule_ContributePubMapFragment.PubMapFragmentSubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private CFFM_CPMF3_PubMapFragmentSubcomponentFactory(
        CFAppComponentImpl cFAppComponentImpl,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public CFFragmentModule_ContributePubMapFragment.PubMapFragmentSubcomponent create(
        PubMapFragment instance) {
      // Rejects a null fragment.
      Preconditions.checkNotNull(instance);
      return new CFFM_CPMF3_PubMapFragmentSubcomponentImpl(cFAppComponentImpl, loginActivitySubcomponentImpl, instance);
    }
  }

  // PubMapFragment subcomponent under LoginActivity.
  private static final class CFFM_CPMF3_PubMapFragmentSubcomponentImpl implements CFFragmentModule_ContributePubMapFragment.PubMapFragmentSubcomponent {
    private final CFAppComponentImpl cFAppComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private final CFFM_CPMF3_PubMapFragmentSubcomponentImpl cFFM_CPMF3_PubMapFragmentSubcomponentImpl = this;

    private CFFM_CPMF3_PubMapFragmentSubcomponentImpl(CFAppComponentImpl cFAppComponentImpl,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl,
        PubMapFragment pubMapFragmentParam) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;

    }

    @Override
    public void inject(PubMapFragment pubMapFragment) {
      injectPubMapFragment(pubMapFragment);
    }

    /**
     * Same two-injector order as the app-level variant; the CFBaseLocationListFragment calls come
     * first here too.
     */
    private PubMapFragment injectPubMapFragment(PubMapFragment instance) {
      CFBaseLocationListFragment_MembersInjector.injectGoogleService(instance, cFAppComponentImpl.provideGoogleServiceProvider.get());
      CFBaseLocationListFragment_MembersInjector.injectController(instance, cFAppComponentImpl.provideNewControllerProvider.get());
      PubMapFragment_MembersInjector.injectViewModelFactory(instance, cFAppComponentImpl.cFViewModelFactoryProvider.get());
      PubMapFragment_MembersInjector.injectUserRepo(instance, cFAppComponentImpl.provideUserRepositoryProvider.get());
      return instance;
    }
  }

  // App-level PubDetailsFragment factory.
  private static final class CFFM_CPDF_PubDetailsFragmentSubcomponentFactory implements CFFragmentModule_ContributePubDetailsFragment.PubDetailsFragmentSubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    private CFFM_CPDF_PubDetailsFragmentSubcomponentFactory(
        CFAppComponentImpl cFAppComponentImpl) {
      this.cFAppComponentImpl = cFAppComponentImpl;
    }

    @Override
    public CFFragmentModule_ContributePubDetailsFragment.PubDetailsFragmentSubcomponent create(
        PubDetailsFragment instance) {
      // NullPointerException for a null fragment.
      Preconditions.checkNotNull(instance);
      return new CFFM_CPDF_PubDetailsFragmentSubcomponentImpl(cFAppComponentImpl, instance);
    }
  }

  // PubDetailsFragment subcomponent with only the app component.
  private static final class CFFM_CPDF_PubDetailsFragmentSubcomponentImpl implements CFFragmentModule_ContributePubDetailsFragment.PubDetailsFragmentSubcomponent {
    private final CFAppComponentImpl cFAppComponentImpl;

    private final CFFM_CPDF_PubDetailsFragmentSubcomponentImpl cFFM_CPDF_PubDetailsFragmentSubcomponentImpl = this;

    private CFFM_CPDF_PubDetailsFragmentSubcomponentImpl(CFAppComponentImpl cFAppComponentImpl,
        PubDetailsFragment pubDetailsFragmentParam) {
      this.cFAppComponentImpl = cFAppComponentImpl;

    }

    @Override
    public void inject(PubDetailsFragment pubDetailsFragment) {
      injectPubDetailsFragment(pubDetailsFragment);
    }

    /**
     * Four members in a fixed order, all from cached app-level providers.
     */
    private PubDetailsFragment injectPubDetailsFragment(PubDetailsFragment instance) {
      // View model factory shared across screens.
      PubDetailsFragment_MembersInjector.injectViewModelFactory(instance, cFAppComponentImpl.cFViewModelFactoryProvider.get());
      // The CaskFinderService, passed through injectCfService.
      PubDetailsFragment_MembersInjector.injectCfService(instance, cFAppComponentImpl.provideServiceProvider.get());
      // The shared CFController.
      PubDetailsFragment_MembersInjector.injectController(instance, cFAppComponentImpl.provideNewControllerProvider.get());
      // The shared UserRepository.
      PubDetailsFragment_MembersInjector.injectUserRepo(instance, cFAppComponentImpl.provideUserRepositoryProvider.get());
      return instance;
    }
  }

  // LoginActivity variant of the PubDetailsFragment factory.
  private static final class CFFM_CPDF3_PubDetailsFragmentSubcomponentFactory implements CFFragmentModule_ContributePubDetailsFragment.PubDetailsFragmentSubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private CFFM_CPDF3_PubDetailsFragmentSubcomponentFactory(
        CFAppComponentImpl cFAppComponentImpl,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public CFFragmentModule_ContributePubDetailsFragment.PubDetailsFragmentSubcomponent create(
        PubDetailsFragment instance) {
      // Null check before construction.
      Preconditions.checkNotNull(instance);
      return new CFFM_CPDF3_PubDetailsFragmentSubcomponentImpl(cFAppComponentImpl, loginActivitySubcomponentImpl, instance);
    }
  }

  // PubDetailsFragment subcomponent under LoginActivity.
  private static final class CFFM_CPDF3_PubDetailsFragmentSubcomponentImpl implements CFFragmentModule_ContributePubDetailsFragment.PubDetailsFragmentSubcomponent {
    private final CFAppComponentImpl cFAppComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private final CFFM_CPDF3_PubDetailsFragmentSubcomponentImpl cFFM_CPDF3_PubDetailsFragmentSubcomponentImpl = this;

    private CFFM_CPDF3_PubDetailsFragmentSubcomponentImpl(CFAppComponentImpl cFAppComponentImpl,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl,
        PubDetailsFragment pubDetailsFragmentParam) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;

    }

    @Override
    public void inject(PubDetailsFragment pubDetailsFragment) {
      injectPubDetailsFragment(pubDetailsFragment);
    }

    /**
     * Same four members as the app-level variant, in the same order.
     */
    private PubDetailsFragment injectPubDetailsFragment(PubDetailsFragment instance) {
      PubDetailsFragment_MembersInjector.injectViewModelFactory(instance, cFAppComponentImpl.cFViewModelFactoryProvider.get());
      PubDetailsFragment_MembersInjector.injectCfService(instance, cFAppComponentImpl.provideServiceProvider.get());
      PubDetailsFragment_MembersInjector.injectController(instance, cFAppComponentImpl.provideNewControllerProvider.get());
      PubDetailsFragment_MembersInjector.injectUserRepo(instance, cFAppComponentImpl.provideUserRepositoryProvider.get());
      return instance;
    }
  }

  // App-level NewsListFragment factory.
  private static final class CFFM_CNLF_NewsListFragmentSubcomponentFactory implements CFFragmentModule_ContributeNewsListFragment.NewsListFragmentSubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    private CFFM_CNLF_NewsListFragmentSubcomponentFactory(
        CFAppComponentImpl cFAppComponentImpl) {
      this.cFAppComponentImpl = cFAppComponentImpl;
    }

    @Override
    public CFFragmentModule_ContributeNewsListFragment.NewsListFragmentSubcomponent create(
        NewsListFragment instance) {
      // NullPointerException for a null fragment.
      Preconditions.checkNotNull(instance);
      return new CFFM_CNLF_NewsListFragmentSubcomponentImpl(cFAppComponentImpl, instance);
    }
  }

  // NewsListFragment subcomponent with only the app component.
  private static final class CFFM_CNLF_NewsListFragmentSubcomponentImpl implements CFFragmentModule_ContributeNewsListFragment.NewsListFragmentSubcomponent {
    private final CFAppComponentImpl cFAppComponentImpl;

    private final CFFM_CNLF_NewsListFragmentSubcomponentImpl cFFM_CNLF_NewsListFragmentSubcomponentImpl = this;

    private CFFM_CNLF_NewsListFragmentSubcomponentImpl(CFAppComponentImpl cFAppComponentImpl,
        NewsListFragment newsListFragmentParam) {
      this.cFAppComponentImpl = cFAppComponentImpl;

    }

    @Override
    public void inject(NewsListFragment newsListFragment) {
      injectNewsListFragment(newsListFragment);
    }

    /**
     * A single member: the cached view model factory.
     */
    private NewsListFragment injectNewsListFragment(NewsListFragment instance) {
      // The factory was built with the news repository provider among its ten inputs.
      NewsListFragment_MembersInjector.injectViewModelFactory(instance, cFAppComponentImpl.cFViewModelFactoryProvider.get());
      return instance;
    }
  }

  // LoginActivity variant of the NewsListFragment factory.
  private static final class CFFM_CNLF3_NewsListFragmentSubcomponentFactory implements CFFragmentModule_ContributeNewsListFragment.NewsListFragmentSubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private CFFM_CNLF3_NewsListFragmentSubcomponentFactory(
        CFAppComponentImpl cFAppComponentImpl,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public CFFragmentModule_ContributeNewsListFragment.NewsListFragmentSubcomponent create(
        NewsListFragment instance) {
      // Rejects null.
      Preconditions.checkNotNull(instance);
      return new CFFM_CNLF3_NewsListFragmentSubcomponentImpl(cFAppComponentImpl, loginActivitySubcomponentImpl, instance);
    }
  }

  // NewsListFragment subcomponent under LoginActivity.
  private static final class CFFM_CNLF3_NewsListFragmentSubcomponentImpl implements CFFragmentModule_ContributeNewsListFragment.NewsListFragmentSubcomponent {
    private final CFAppComponentImpl cFAppComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private final CFFM_CNLF3_NewsListFragmentSubcomponentImpl cFFM_CNLF3_NewsListFragmentSubcomponentImpl = this;

    private CFFM_CNLF3_NewsListFragmentSubcomponentImpl(CFAppComponentImpl cFAppComponentImpl,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl,
        NewsListFragment newsListFragmentParam) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;

    }

    @Override
    public void inject(NewsListFragment newsListFragment) {
      injectNewsListFragment(newsListFragment);
    }

    /**
     * Only the view model factory, as in the other two variants.
     */
    private NewsListFragment injectNewsListFragment(NewsListFragment instance) {
      NewsListFragment_MembersInjector.injectViewModelFactory(instance, cFAppComponentImpl.cFViewModelFactoryProvider.get());
      return instance;
    }
  }

  // MainActivity variant of the PubMapFragment factory, returned by MainActivitySubcomponentImpl's
  // provider.
  private static final class CFFM_CPMF2_PubMapFragmentSubcomponentFactory implements CFFragmentModule_ContributePubMapFragment.PubMapFragmentSubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CFFM_CPMF2_PubMapFragmentSubcomponentFactory(
        CFAppComponentImpl cFAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public CFFragmentModule_ContributePubMapFragment.PubMapFragmentSubcomponent create(
        PubMapFragment instance) {
      // NullPointerException for a null fragment.
      Preconditions.checkNotNull(instance);
      return new CFFM_CPMF2_PubMapFragmentSubcomponentImpl(cFAppComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  // PubMapFragment subcomponent under MainActivity.
  private static final class CFFM_CPMF2_PubMapFragmentSubcomponentImpl implements CFFragmentModule_ContributePubMapFragment.PubMapFragmentSubcomponent {
    private final CFAppComponentImpl cFAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final CFFM_CPMF2_PubMapFragmentSubcomponentImpl cFFM_CPMF2_PubMapFragmentSubcomponentImpl = this;

    private CFFM_CPMF2_PubMapFragmentSubcomponentImpl(CFAppComponentImpl cFAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        PubMapFragment pubMapFragmentParam) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(PubMapFragment pubMapFragment) {
      injectPubMapFragment(pubMapFragment);
    }

    /**
     * Google service and controller through the CFBaseLocationListFragment injector, then the view
     * model factory and user repository through PubMapFragment's own injector.
     */
    private PubMapFragment injectPubMapFragment(PubMapFragment instance) {
      CFBaseLocationListFragment_MembersInjector.injectGoogleService(instance, cFAppComponentImpl.provideGoogleServiceProvider.get());
      CFBaseLocationListFragment_MembersInjector.injectController(instance, cFAppComponentImpl.provideNewControllerProvider.get());
      PubMapFragment_MembersInjector.injectViewModelFactory(instance, cFAppComponentImpl.cFViewModelFactoryProvider.get());
      PubMapFragment_MembersInjector.injectUserRepo(instance, cFAppComponentImpl.provideUserRepositoryProvider.get());
      return instance;
    }
  }

  // MainActivity variant of the PubDetailsFragment factory.
  private static final class CFFM_CPDF2_PubDetailsFragmentSubcomponentFactory implements CFFragmentModule_ContributePubDetailsFragment.PubDetailsFragmentSubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CFFM_CPDF2_PubDetailsFragmentSubcomponentFactory(
        CFAppComponentImpl cFAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public CFFragmentModule_ContributePubDetailsFragment.PubDetailsFragmentSubcomponent create(
        PubDetailsFragment instance) {
      // Null check before construction.
      Preconditions.checkNotNull(instance);
      return new CFFM_CPDF2_PubDetailsFragmentSubcomponentImpl(cFAppComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  // PubDetailsFragment subcomponent under MainActivity.
  private static final class CFFM_CPDF2_PubDetailsFragmentSubcomponentImpl implements CFFragmentModule_ContributePubDetailsFragment.PubDetailsFragmentSubcomponent {
    private final CFAppComponentImpl cFAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final CFFM_CPDF2_PubDetailsFragmentSubcomponentImpl cFFM_CPDF2_PubDetailsFragmentSubcomponentImpl = this;

    private CFFM_CPDF2_PubDetailsFragmentSubcomponentImpl(CFAppComponentImpl cFAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        PubDetailsFragment pubDetailsFragmentParam) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(PubDetailsFragment pubDetailsFragment) {
      injectPubDetailsFragment(pubDetailsFragment);
    }

    /**
     * Same four members as the app-level and LoginActivity variants.
     */
    private PubDetailsFragment injectPubDetailsFragment(PubDetailsFragment instance) {
      PubDetailsFragment_MembersInjector.injectViewModelFactory(instance, cFAppComponentImpl.cFViewModelFactoryProvider.get());
      PubDetailsFragment_MembersInjector.injectCfService(instance, cFAppComponentImpl.provideServiceProvider.get());
      PubDetailsFragment_MembersInjector.injectController(instance, cFAppComponentImpl.provideNewControllerProvider.get());
      PubDetailsFragment_MembersInjector.injectUserRepo(instance, cFAppComponentImpl.provideUserRepositoryProvider.get());
      return instance;
    }
  }

  // MainActivity variant of the NewsListFragment factory.
  private static final class CFFM_CNLF2_NewsListFragmentSubcomponentFactory implements CFFragmentModule_ContributeNewsListFragment.NewsListFragmentSubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CFFM_CNLF2_NewsListFragmentSubcomponentFactory(
        CFAppComponentImpl cFAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public CFFragmentModule_ContributeNewsListFragment.NewsListFragmentSubcomponent create(
        NewsListFragment instance) {
      // Rejects a null fragment.
      Preconditions.checkNotNull(instance);
      return new CFFM_CNLF2_NewsListFragmentSubcomponentImpl(cFAppComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  // NewsListFragment subcomponent under MainActivity.
  private static final class CFFM_CNLF2_NewsListFragmentSubcomponentImpl implements CFFragmentModule_ContributeNewsListFragment.NewsListFragmentSubcomponent {
    private final CFAppComponentImpl cFAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final CFFM_CNLF2_NewsListFragmentSubcomponentImpl cFFM_CNLF2_NewsListFragmentSubcomponentImpl = this;

    private CFFM_CNLF2_NewsListFragmentSubcomponentImpl(CFAppComponentImpl cFAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        NewsListFragment newsListFragmentParam) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(NewsListFragment newsListFragment) {
      injectNewsListFragment(newsListFragment);
    }

    /**
     * View model factory only.
     */
    private NewsListFragment injectNewsListFragment(NewsListFragment instance) {
      NewsListFragment_MembersInjector.injectViewModelFactory(instance, cFAppComponentImpl.cFViewModelFactoryProvider.get());
      return instance;
    }
  }


  // App-level LoginStartFragment factory; still needed so that the class has a map entry.
  private static final class CFFM_CLSF_LoginStartFragmentSubcomponentFactory implements CFFragmentModule_ContributeLoginStartFragment.LoginStartFragmentSubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    private CFFM_CLSF_LoginStartFragmentSubcomponentFactory(CFAppComponentImpl cFAppComponentImpl) {
      this.cFAppComponentImpl = cFAppComponentImpl;
    }

    @Override
    public CFFragmentModule_ContributeLoginStartFragment.LoginStartFragmentSubcomponent create(
        LoginStartFragment arg0) {
      // NullPointerException for a null fragment, even though nothing is injected later.
      Preconditions.checkNotNull(arg0);
      return new CFFM_CLSF_LoginStartFragmentSubcomponentImpl(cFAppComponentImpl, arg0);
    }
  }

  // LoginStartFragment subcomponent with only the app component.
  private static final class CFFM_CLSF_LoginStartFragmentSubcomponentImpl implements CFFragmentModule_ContributeLoginStartFragment.LoginStartFragmentSubcomponent {
    private final CFFM_CLSF_LoginStartFragmentSubcomponentImpl cFFM_CLSF_LoginStartFragmentSubcomponentImpl = this;

    private final CFAppComponentImpl cFAppComponentImpl;

    private CFFM_CLSF_LoginStartFragmentSubcomponentImpl(CFAppComponentImpl cFAppComponentImpl,
        LoginStartFragment arg0) {
      this.cFAppComponentImpl = cFAppComponentImpl;


    }

    /**
     * Empty body: LoginStartFragment receives no members from any of the three variants, but the
     * dispatcher still finds this subcomponent and calls inject.
     */
    @Override
    public void inject(LoginStartFragment loginStartFragment) {
    }
  }

  // MainActivity variant of the LoginStartFragment factory.
  private static final class CFFM_CLSF2_LoginStartFragmentSubcomponentFactory implements CFFragmentModule_ContributeLoginStartFragment.LoginStartFragmentSubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CFFM_CLSF2_LoginStartFragmentSubcomponentFactory(CFAppComponentImpl cFAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public CFFragmentModule_ContributeLoginStartFragment.LoginStartFragmentSubcomponent create(
        LoginStartFragment arg0) {
      // Null check before construction.
      Preconditions.checkNotNull(arg0);
      return new CFFM_CLSF2_LoginStartFragmentSubcomponentImpl(cFAppComponentImpl, mainActivitySubcomponentImpl, arg0);
    }
  }

  // LoginStartFragment subcomponent under MainActivity.
  private static final class CFFM_CLSF2_LoginStartFragmentSubcomponentImpl implements CFFragmentModule_ContributeLoginStartFragment.LoginStartFragmentSubcomponent {
    private final CFFM_CLSF2_LoginStartFragmentSubcomponentImpl cFFM_CLSF2_LoginStartFragmentSubcomponentImpl = this;

    private final CFAppComponentImpl cFAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CFFM_CLSF2_LoginStartFragmentSubcomponentImpl(CFAppComponentImpl cFAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, LoginStartFragment arg0) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    /**
     * No members are injected, as in the other variants.
     */
    @Override
    public void inject(LoginStartFragment loginStartFragment) {
    }
  }

  // LoginActivity variant of the LoginStartFragment factory.
  private static final class CFFM_CLSF3_LoginStartFragmentSubcomponentFactory implements CFFragmentModule_ContributeLoginStartFragment.LoginStartFragmentSubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private CFFM_CLSF3_LoginStartFragmentSubcomponentFactory(CFAppComponentImpl cFAppComponentImpl,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public CFFragmentModule_ContributeLoginStartFragment.LoginStartFragmentSubcomponent create(
        LoginStartFragment arg0) {
      // Rejects a null fragment.
      Preconditions.checkNotNull(arg0);
      return new CFFM_CLSF3_LoginStartFragmentSubcomponentImpl(cFAppComponentImpl, loginActivitySubcomponentImpl, arg0);
    }
  }

  // LoginStartFragment subcomponent under LoginActivity.
  private static final class CFFM_CLSF3_LoginStartFragmentSubcomponentImpl implements CFFragmentModule_ContributeLoginStartFragment.LoginStartFragmentSubcomponent {
    private final CFFM_CLSF3_LoginStartFragmentSubcomponentImpl cFFM_CLSF3_LoginStartFragmentSubcomponentImpl = this;

    private final CFAppComponentImpl cFAppComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private CFFM_CLSF3_LoginStartFragmentSubcomponentImpl(CFAppComponentImpl cFAppComponentImpl,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl, LoginStartFragment arg0) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;


    }

    /**
     * Nothing to inject; the call returns at once.
     */
    @Override
    public void inject(LoginStartFragment loginStartFragment) {
    }
  }

  // App-level AleTrailLeaderboardFragment factory; its name shares CFFM_CLF with the LoginFragment
  // factory, so the suffix tells them apart.
  private static final class CFFM_CLF_AleTrailLeaderboardFragmentSubcomponentFactory implements CFFragmentModule_ContributeLeaderboardFragment.AleTrailLeaderboardFragmentSubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    private CFFM_CLF_AleTrailLeaderboardFragmentSubcomponentFactory(
        CFAppComponentImpl cFAppComponentImpl) {
      this.cFAppComponentImpl = cFAppComponentImpl;
    }

    @Override
    public CFFragmentModule_ContributeLeaderboardFragment.AleTrailLeaderboardFragmentSubcomponent create(
        AleTrailLeaderboardFragment arg0) {
      // NullPointerException for a null fragment.
      Preconditions.checkNotNull(arg0);
      return new CFFM_CLF_AleTrailLeaderboardFragmentSubcomponentImpl(cFAppComponentImpl, arg0);
    }
  }

  // AleTrailLeaderboardFragment subcomponent with only the app component.
  private static final class CFFM_CLF_AleTrailLeaderboardFragmentSubcomponentImpl implements CFFragmentModule_ContributeLeaderboardFragment.AleTrailLeaderboardFragmentSubcomponent {
    private final CFFM_CLF_AleTrailLeaderboardFragmentSubcomponentImpl cFFM_CLF_AleTrailLeaderboardFragmentSubcomponentImpl = this;

    private final CFAppComponentImpl cFAppComponentImpl;

    private CFFM_CLF_AleTrailLeaderboardFragmentSubcomponentImpl(
        CFAppComponentImpl cFAppComponentImpl, AleTrailLeaderboardFragment arg0) {
      this.cFAppComponentImpl = cFAppComponentImpl;


    }

    @Override
    public void inject(AleTrailLeaderboardFragment aleTrailLeaderboardFragment) {
      injectAleTrailLeaderboardFragment(aleTrailLeaderboardFragment);
    }

    /**
     * Two members, both from cached app-level providers.
     */
    private AleTrailLeaderboardFragment injectAleTrailLeaderboardFragment(
        AleTrailLeaderboardFragment instance) {
      // The shared view model factory.
      AleTrailLeaderboardFragment_MembersInjector.injectViewModelFactory(instance, cFAppComponentImpl.cFViewModelFactoryProvider.get());
      // The shared CFController.
      AleTrailLeaderboardFragment_MembersInjector.injectController(instance, cFAppComponentImpl.provideNewControllerProvider.get());
      return instance;
    }
  }

  // LoginActivity variant of the AleTrailLeaderboardFragment factory.
  private static final class CFFM_CLF3_AleTrailLeaderboardFragmentSubcomponentFactory implements CFFragmentModule_ContributeLeaderboardFragment.AleTrailLeaderboardFragmentSubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private CFFM_CLF3_AleTrailLeaderboardFragmentSubcomponentFactory(
        CFAppComponentImpl cFAppComponentImpl,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public CFFragmentModule_ContributeLeaderboardFragment.AleTrailLeaderboardFragmentSubcomponent create(
        AleTrailLeaderboardFragment arg0) {
      // Null check before construction.
      Preconditions.checkNotNull(arg0);
      return new CFFM_CLF3_AleTrailLeaderboardFragmentSubcomponentImpl(cFAppComponentImpl, loginActivitySubcomponentImpl, arg0);
    }
  }

  // AleTrailLeaderboardFragment subcomponent under LoginActivity.
  private static final class CFFM_CLF3_AleTrailLeaderboardFragmentSubcomponentImpl implements CFFragmentModule_ContributeLeaderboardFragment.AleTrailLeaderboardFragmentSubcomponent {
    private final CFFM_CLF3_AleTrailLeaderboardFragmentSubcomponentImpl cFFM_CLF3_AleTrailLeaderboardFragmentSubcomponentImpl = this;

    private final CFAppComponentImpl cFAppComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private CFFM_CLF3_AleTrailLeaderboardFragmentSubcomponentImpl(
        CFAppComponentImpl cFAppComponentImpl,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl,
        AleTrailLeaderboardFragment arg0) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;


    }

    @Override
    public void inject(AleTrailLeaderboardFragment aleTrailLeaderboardFragment) {
      injectAleTrailLeaderboardFragment(aleTrailLeaderboardFragment);
    }

    /**
     * View model factory then controller, as in the app-level variant.
     */
    private AleTrailLeaderboardFragment injectAleTrailLeaderboardFragment(
        AleTrailLeaderboardFragment instance) {
      AleTrailLeaderboardFragment_MembersInjector.injectViewModelFactory(instance, cFAppComponentImpl.cFViewModelFactoryProvider.get());
      AleTrailLeaderboardFragment_MembersInjector.injectController(instance, cFAppComponentImpl.provideNewControllerProvider.get());
      return instance;
    }
  }

  // App-level LoginFragment factory.
  private static final class CFFM_CLF_LoginFragmentSubcomponentFactory implements CFFragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    private CFFM_CLF_LoginFragmentSubcomponentFactory(CFAppComponentImpl cFAppComponentImpl) {
      this.cFAppComponentImpl = cFAppComponentImpl;
    }

    @Override
    public CFFragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent create(
        LoginFragment arg0) {
      // Rejects a null fragment.
      Preconditions.checkNotNull(arg0);
      return new CFFM_CLF_LoginFragmentSubcomponentImpl(cFAppComponentImpl, arg0);
    }
  }

  // LoginFragment subcomponent with only the app component.
  private static final class CFFM_CLF_LoginFragmentSubcomponentImpl implements CFFragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent {
    private final CFFM_CLF_LoginFragmentSubcomponentImpl cFFM_CLF_LoginFragmentSubcomponentImpl = this;

    private final CFAppComponentImpl cFAppComponentImpl;

    private CFFM_CLF_LoginFragmentSubcomponentImpl(CFAppComponentImpl cFAppComponentImpl,
        LoginFragment arg0) {
      this.cFAppComponentImpl = cFAppComponentImpl;


    }

    @Override
    public void inject(LoginFragment loginFragment) {
      injectLoginFragment(loginFragment);
    }

    /**
     * Service then OAuth service, the same pair SignupFragment and UserProfileFragment receive.
     */
    private LoginFragment injectLoginFragment(LoginFragment instance) {
      LoginFragment_MembersInjector.injectApi(instance, cFAppComponentImpl.provideServiceProvider.get());
      LoginFragment_MembersInjector.injectOauth(instance, cFAppComponentImpl.provideOAuthServiceProvider.get());
      return instance;
    }
  }

  // LoginActivity variant of the LoginFragment factory.
  private static final class CFFM_CLF3_LoginFragmentSubcomponentFactory implements CFFragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private CFFM_CLF3_LoginFragmentSubcomponentFactory(CFAppComponentImpl cFAppComponentImpl,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public CFFragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent create(
        LoginFragment arg0) {
      // NullPointerException for a null fragment.
      Preconditions.checkNotNull(arg0);
      return new CFFM_CLF3_LoginFragmentSubcomponentImpl(cFAppComponentImpl, loginActivitySubcomponentImpl, arg0);
    }
  }

  // LoginFragment subcomponent under LoginActivity.
  private static final class CFFM_CLF3_LoginFragmentSubcomponentImpl implements CFFragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent {
    private final CFFM_CLF3_LoginFragmentSubcomponentImpl cFFM_CLF3_LoginFragmentSubcomponentImpl = this;

    private final CFAppComponentImpl cFAppComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private CFFM_CLF3_LoginFragmentSubcomponentImpl(CFAppComponentImpl cFAppComponentImpl,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl, LoginFragment arg0) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;


    }

    @Override
    public void inject(LoginFragment loginFragment) {
      injectLoginFragment(loginFragment);
    }

    /**
     * Same two members as the app-level variant.
     */
    private LoginFragment injectLoginFragment(LoginFragment instance) {
      LoginFragment_MembersInjector.injectApi(instance, cFAppComponentImpl.provideServiceProvider.get());
      LoginFragment_MembersInjector.injectOauth(instance, cFAppComponentImpl.provideOAuthServiceProvider.get());
      return instance;
    }
  }

  // App-level NewsDetailsFragment factory.
  private static final class CFFM_CNDF_NewsDetailsFragmentSubcomponentFactory implements CFFragmentModule_ContributeNewsDetailsFragment.NewsDetailsFragmentSubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    private CFFM_CNDF_NewsDetailsFragmentSubcomponentFactory(CFAppComponentImpl cFAppComponentImpl) {
      this.cFAppComponentImpl = cFAppComponentImpl;
    }

    @Override
    public CFFragmentModule_ContributeNewsDetailsFragment.NewsDetailsFragmentSubcomponent create(
        NewsDetailsFragment arg0) {
      // Null check before construction.
      Preconditions.checkNotNull(arg0);
      return new CFFM_CNDF_NewsDetailsFragmentSubcomponentImpl(cFAppComponentImpl, arg0);
    }
  }

  // NewsDetailsFragment subcomponent with only the app component.
  private static final class CFFM_CNDF_NewsDetailsFragmentSubcomponentImpl implements CFFragmentModule_ContributeNewsDetailsFragment.NewsDetailsFragmentSubcomponent {
    private final CFFM_CNDF_NewsDetailsFragmentSubcomponentImpl cFFM_CNDF_NewsDetailsFragmentSubcomponentImpl = this;

    private final CFAppComponentImpl cFAppComponentImpl;

    private CFFM_CNDF_NewsDetailsFragmentSubcomponentImpl(CFAppComponentImpl cFAppComponentImpl,
        NewsDetailsFragment arg0) {
      this.cFAppComponentImpl = cFAppComponentImpl;


    }

    @Override
    public void inject(NewsDetailsFragment newsDetailsFragment) {
      injectNewsDetailsFragment(newsDetailsFragment);
    }

    /**
     * View model factory only.
     */
    private NewsDetailsFragment injectNewsDetailsFragment(NewsDetailsFragment instance) {
      NewsDetailsFragment_MembersInjector.injectViewModelFactory(instance, cFAppComponentImpl.cFViewModelFactoryProvider.get());
      return instance;
    }
  }

  // MainActivity variant of the NewsDetailsFragment factory.
  private static final class CFFM_CNDF2_NewsDetailsFragmentSubcomponentFactory implements CFFragmentModule_ContributeNewsDetailsFragment.NewsDetailsFragmentSubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CFFM_CNDF2_NewsDetailsFragmentSubcomponentFactory(CFAppComponentImpl cFAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public CFFragmentModule_ContributeNewsDetailsFragment.NewsDetailsFragmentSubcomponent create(
        NewsDetailsFragment arg0) {
      // Rejects a null fragment.
      Preconditions.checkNotNull(arg0);
      return new CFFM_CNDF2_NewsDetailsFragmentSubcomponentImpl(cFAppComponentImpl, mainActivitySubcomponentImpl, arg0);
    }
  }

  // NewsDetailsFragment subcomponent under MainActivity.
  private static final class CFFM_CNDF2_NewsDetailsFragmentSubcomponentImpl implements CFFragmentModule_ContributeNewsDetailsFragment.NewsDetailsFragmentSubcomponent {
    private final CFFM_CNDF2_NewsDetailsFragmentSubcomponentImpl cFFM_CNDF2_NewsDetailsFragmentSubcomponentImpl = this;

    private final CFAppComponentImpl cFAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CFFM_CNDF2_NewsDetailsFragmentSubcomponentImpl(CFAppComponentImpl cFAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, NewsDetailsFragment arg0) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(NewsDetailsFragment newsDetailsFragment) {
      injectNewsDetailsFragment(newsDetailsFragment);
    }

    /**
     * Same single member as the other variants.
     */
    private NewsDetailsFragment injectNewsDetailsFragment(NewsDetailsFragment instance) {
      NewsDetailsFragment_MembersInjector.injectViewModelFactory(instance, cFAppComponentImpl.cFViewModelFactoryProvider.get());
      return instance;
    }
  }

  // LoginActivity variant of the NewsDetailsFragment factory.
  private static final class CFFM_CNDF3_NewsDetailsFragmentSubcomponentFactory implements CFFragmentModule_ContributeNewsDetailsFragment.NewsDetailsFragmentSubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private CFFM_CNDF3_NewsDetailsFragmentSubcomponentFactory(CFAppComponentImpl cFAppComponentImpl,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public CFFragmentModule_ContributeNewsDetailsFragment.NewsDetailsFragmentSubcomponent create(
        NewsDetailsFragment arg0) {
      // NullPointerException for a null fragment.
      Preconditions.checkNotNull(arg0);
      return new CFFM_CNDF3_NewsDetailsFragmentSubcomponentImpl(cFAppComponentImpl, loginActivitySubcomponentImpl, arg0);
    }
  }

  // NewsDetailsFragment subcomponent under LoginActivity.
  private static final class CFFM_CNDF3_NewsDetailsFragmentSubcomponentImpl implements CFFragmentModule_ContributeNewsDetailsFragment.NewsDetailsFragmentSubcomponent {
    private final CFFM_CNDF3_NewsDetailsFragmentSubcomponentImpl cFFM_CNDF3_NewsDetailsFragmentSubcomponentImpl = this;

    private final CFAppComponentImpl cFAppComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private CFFM_CNDF3_NewsDetailsFragmentSubcomponentImpl(CFAppComponentImpl cFAppComponentImpl,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl, NewsDetailsFragment arg0) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;


    }

    @Override
    public void inject(NewsDetailsFragment newsDetailsFragment) {
      injectNewsDetailsFragment(newsDetailsFragment);
    }

    /**
     * View model factory only.
     */
    private NewsDetailsFragment injectNewsDetailsFragment(NewsDetailsFragment instance) {
      NewsDetailsFragment_MembersInjector.injectViewModelFactory(instance, cFAppComponentImpl.cFViewModelFactoryProvider.get());
      return instance;
    }
  }


  // LoginFragment subcomponent under MainActivity.
  private static final class CFFM_CLF2_LoginFragmentSubcomponentImpl
      implements CFFragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent {
    private final CFFM_CLF2_LoginFragmentSubcomponentImpl cFFM_CLF2_LoginFragmentSubcomponentImpl =
        this;

    private final CFAppComponentImpl cFAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CFFM_CLF2_LoginFragmentSubcomponentImpl(
        CFAppComponentImpl cFAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        LoginFragment loginFragment) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(LoginFragment loginFragment) {
      injectLoginFragment(loginFragment);
    }

    /**
     * Service then OAuth service, matching the other LoginFragment variants.
     */
    private LoginFragment injectLoginFragment(LoginFragment instance) {
      LoginFragment_MembersInjector.injectApi(
          instance, cFAppComponentImpl.provideServiceProvider.get());
      LoginFragment_MembersInjector.injectOauth(
          instance, cFAppComponentImpl.provideOAuthServiceProvider.get());

      return instance;
    }
  }

  // MainActivity variant of the LoginFragment factory.
  private static final class CFFM_CLF2_LoginFragmentSubcomponentFactory
      implements CFFragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CFFM_CLF2_LoginFragmentSubcomponentFactory(
        CFAppComponentImpl cFAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public CFFragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent create(
        LoginFragment loginFragment) {
      // Null check before construction.
      Preconditions.checkNotNull(loginFragment);
      return new CFFM_CLF2_LoginFragmentSubcomponentImpl(
          cFAppComponentImpl, mainActivitySubcomponentImpl, loginFragment);
    }
  }

  // AleTrailLeaderboardFragment subcomponent under MainActivity.
  private static final class CFFM_CLF2_AleTrailLeaderboardFragmentSubcomponentImpl
      implements CFFragmentModule_ContributeLeaderboardFragment
          .AleTrailLeaderboardFragmentSubcomponent {
    private final CFFM_CLF2_AleTrailLeaderboardFragmentSubcomponentImpl
        cFFM_CLF2_AleTrailLeaderboardFragmentSubcomponentImpl = this;

    private final CFAppComponentImpl cFAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CFFM_CLF2_AleTrailLeaderboardFragmentSubcomponentImpl(
        CFAppComponentImpl cFAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        AleTrailLeaderboardFragment aleTrailLeaderboardFragment) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(AleTrailLeaderboardFragment aleTrailLeaderboardFragment) {
      injectAleTrailLeaderboardFragment(aleTrailLeaderboardFragment);
    }

    /**
     * View model factory then controller, as in the other two variants.
     */
    private AleTrailLeaderboardFragment injectAleTrailLeaderboardFragment(
        AleTrailLeaderboardFragment instance) {
      AleTrailLeaderboardFragment_MembersInjector.injectViewModelFactory(
          instance, cFAppComponentImpl.cFViewModelFactoryProvider.get());
      AleTrailLeaderboardFragment_MembersInjector.injectController(
          instance, cFAppComponentImpl.provideNewControllerProvider.get());

      return instance;
    }
  }

  // MainActivity variant of the AleTrailLeaderboardFragment factory.
  private static final class CFFM_CLF2_AleTrailLeaderboardFragmentSubcomponentFactory
      implements CFFragmentModule_ContributeLeaderboardFragment
          .AleTrailLeaderboardFragmentSubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CFFM_CLF2_AleTrailLeaderboardFragmentSubcomponentFactory(
        CFAppComponentImpl cFAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public CFFragmentModule_ContributeLeaderboardFragment.AleTrailLeaderboardFragmentSubcomponent
        create(AleTrailLeaderboardFragment aleTrailLeaderboardFragment) {
      // Rejects a null fragment.
      Preconditions.checkNotNull(aleTrailLeaderboardFragment);
      return new CFFM_CLF2_AleTrailLeaderboardFragmentSubcomponentImpl(
          cFAppComponentImpl, mainActivitySubcomponentImpl, aleTrailLeaderboardFragment);
    }
  }

  // FestivalListFragment subcomponent with only the app component.
  private static final class CFFM_CFLF_FestivalListFragmentSubcomponentImpl
      implements CFFragmentModule_ContributeFestivalListFragment.FestivalListFragmentSubcomponent {
    private final CFFM_CFLF_FestivalListFragmentSubcomponentImpl
        cFFM_CFLF_FestivalListFragmentSubcomponentImpl = this;

    private final CFAppComponentImpl cFAppComponentImpl;

    private CFFM_CFLF_FestivalListFragmentSubcomponentImpl(
        CFAppComponentImpl cFAppComponentImpl, FestivalListFragment festivalListFragment) {
      this.cFAppComponentImpl = cFAppComponentImpl;
    }

    @Override
    public void inject(FestivalListFragment festivalListFragment) {
      injectFestivalListFragment(festivalListFragment);
    }

    /**
     * Three members from cached app-level providers.
     */
    private FestivalListFragment injectFestivalListFragment(FestivalListFragment instance) {
      // The shared view model factory.
      FestivalListFragment_MembersInjector.injectViewModelFactory(
          instance, cFAppComponentImpl.cFViewModelFactoryProvider.get());
      // GoogleService, also given to PubMapFragment through its base class injector.
      FestivalListFragment_MembersInjector.injectGoogleService(
          instance, cFAppComponentImpl.provideGoogleServiceProvider.get());
      // The shared CFController.
      FestivalListFragment_MembersInjector.injectController(
          instance, cFAppComponentImpl.provideNewControllerProvider.get());

      return instance;
    }
  }

  // App-level FestivalListFragment factory.
  private static final class CFFM_CFLF_FestivalListFragmentSubcomponentFactory
      implements CFFragmentModule_ContributeFestivalListFragment.FestivalListFragmentSubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    private CFFM_CFLF_FestivalListFragmentSubcomponentFactory(
        CFAppComponentImpl cFAppComponentImpl) {
      this.cFAppComponentImpl = cFAppComponentImpl;
    }

    @Override
    public CFFragmentModule_ContributeFestivalListFragment.FestivalListFragmentSubcomponent create(
        FestivalListFragment festivalListFragment) {
      // NullPointerException for a null fragment.
      Preconditions.checkNotNull(festivalListFragment);
      return new CFFM_CFLF_FestivalListFragmentSubcomponentImpl(
          cFAppComponentImpl, festivalListFragment);
    }
  }

  // FestivalListFragment subcomponent under LoginActivity.
  private static final class CFFM_CFLF3_FestivalListFragmentSubcomponentImpl
      implements CFFragmentModule_ContributeFestivalListFragment.FestivalListFragmentSubcomponent {
    private final CFFM_CFLF3_FestivalListFragmentSubcomponentImpl
        cFFM_CFLF3_FestivalListFragmentSubcomponentImpl = this;

    private final CFAppComponentImpl cFAppComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private CFFM_CFLF3_FestivalListFragmentSubcomponentImpl(
        CFAppComponentImpl cFAppComponentImpl,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl,
        FestivalListFragment festivalListFragment) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public void inject(FestivalListFragment festivalListFragment) {
      injectFestivalListFragment(festivalListFragment);
    }

    /**
     * Same three members as the app-level variant, in the same order.
     */
    private FestivalListFragment injectFestivalListFragment(FestivalListFragment instance) {
      FestivalListFragment_MembersInjector.injectViewModelFactory(
          instance, cFAppComponentImpl.cFViewModelFactoryProvider.get());
      FestivalListFragment_MembersInjector.injectGoogleService(
          instance, cFAppComponentImpl.provideGoogleServiceProvider.get());
      FestivalListFragment_MembersInjector.injectController(
          instance, cFAppComponentImpl.provideNewControllerProvider.get());

      return instance;
    }
  }

  // LoginActivity variant of the FestivalListFragment factory.
  private static final class CFFM_CFLF3_FestivalListFragmentSubcomponentFactory
      implements CFFragmentModule_ContributeFestivalListFragment.FestivalListFragmentSubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private CFFM_CFLF3_FestivalListFragmentSubcomponentFactory(
        CFAppComponentImpl cFAppComponentImpl,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public CFFragmentModule_ContributeFestivalListFragment.FestivalListFragmentSubcomponent create(
        FestivalListFragment festivalListFragment) {
      Preconditions.checkNotNull(festivalListFragment);
      return new CFFM_CFLF3_FestivalListFragmentSubcomponentImpl(
          cFAppComponentImpl, loginActivitySubcomponentImpl, festivalListFragment);
    }
  }

  // FestivalListFragment subcomponent under MainActivity.
  private static final class CFFM_CFLF2_FestivalListFragmentSubcomponentImpl
      implements CFFragmentModule_ContributeFestivalListFragment.FestivalListFragmentSubcomponent {
    private final CFFM_CFLF2_FestivalListFragmentSubcomponentImpl
        cFFM_CFLF2_FestivalListFragmentSubcomponentImpl = this;

    private final CFAppComponentImpl cFAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CFFM_CFLF2_FestivalListFragmentSubcomponentImpl(
        CFAppComponentImpl cFAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        FestivalListFragment festivalListFragment) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(FestivalListFragment festivalListFragment) {
      injectFestivalListFragment(festivalListFragment);
    }

    /**
     * View model factory, Google service and controller, as in the other variants.
     */
    private FestivalListFragment injectFestivalListFragment(FestivalListFragment instance) {
      FestivalListFragment_MembersInjector.injectViewModelFactory(
          instance, cFAppComponentImpl.cFViewModelFactoryProvider.get());
      FestivalListFragment_MembersInjector.injectGoogleService(
          instance, cFAppComponentImpl.provideGoogleServiceProvider.get());
      FestivalListFragment_MembersInjector.injectController(
          instance, cFAppComponentImpl.provideNewControllerProvider.get());

      return instance;
    }
  }

  // MainActivity variant of the FestivalListFragment factory.
  private static final class CFFM_CFLF2_FestivalListFragmentSubcomponentFactory
      implements CFFragmentModule_ContributeFestivalListFragment.FestivalListFragmentSubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CFFM_CFLF2_FestivalListFragmentSubcomponentFactory(
        CFAppComponentImpl cFAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public CFFragmentModule_ContributeFestivalListFragment.FestivalListFragmentSubcomponent create(
        FestivalListFragment festivalListFragment) {
      Preconditions.checkNotNull(festivalListFragment);
      return new CFFM_CFLF2_FestivalListFragmentSubcomponentImpl(
          cFAppComponentImpl, mainActivitySubcomponentImpl, festivalListFragment);
    }
  }

  // FestivalDetailsFragment subcomponent with only the app component.
  private static final class CFFM_CFDF_FestivalDetailsFragmentSubcomponentImpl
      implements CFFragmentModule_ContributeFestivalDetailsFragment
          .FestivalDetailsFragmentSubcomponent {
    private final CFFM_CFDF_FestivalDetailsFragmentSubcomponentImpl
        cFFM_CFDF_FestivalDetailsFragmentSubcomponentImpl = this;

    private final CFAppComponentImpl cFAppComponentImpl;

    private CFFM_CFDF_FestivalDetailsFragmentSubcomponentImpl(
        CFAppComponentImpl cFAppComponentImpl, FestivalDetailsFragment festivalDetailsFragment) {
      this.cFAppComponentImpl = cFAppComponentImpl;
    }

    @Override
    public void inject(FestivalDetailsFragment festivalDetailsFragment) {
      injectFestivalDetailsFragment(festivalDetailsFragment);
    }

    /**
     * View model factory then controller; unlike the list fragment, no Google service is given.
     */
    private FestivalDetailsFragment injectFestivalDetailsFragment(
        FestivalDetailsFragment instance) {
      FestivalDetailsFragment_MembersInjector.injectViewModelFactory(
          instance, cFAppComponentImpl.cFViewModelFactoryProvider.get());
      FestivalDetailsFragment_MembersInjector.injectController(
          instance, cFAppComponentImpl.provideNewControllerProvider.get());

      return instance;
    }
  }

  // App-level FestivalDetailsFragment factory.
  private static final class CFFM_CFDF_FestivalDetailsFragmentSubcomponentFactory
      implements CFFragmentModule_ContributeFestivalDetailsFragment
          .FestivalDetailsFragmentSubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    private CFFM_CFDF_FestivalDetailsFragmentSubcomponentFactory(
        CFAppComponentImpl cFAppComponentImpl) {
      this.cFAppComponentImpl = cFAppComponentImpl;
    }

    @Override
    public CFFragmentModule_ContributeFestivalDetailsFragment.FestivalDetailsFragmentSubcomponent
        create(FestivalDetailsFragment festivalDetailsFragment) {
      Preconditions.checkNotNull(festivalDetailsFragment);
      return new CFFM_CFDF_FestivalDetailsFragmentSubcomponentImpl(
          cFAppComponentImpl, festivalDetailsFragment);
    }
  }

  // FestivalDetailsFragment subcomponent under LoginActivity.
  private static final class CFFM_CFDF3_FestivalDetailsFragmentSubcomponentImpl
      implements CFFragmentModule_ContributeFestivalDetailsFragment
          .FestivalDetailsFragmentSubcomponent {
    private final CFFM_CFDF3_FestivalDetailsFragmentSubcomponentImpl
        cFFM_CFDF3_FestivalDetailsFragmentSubcomponentImpl = this;

    private final CFAppComponentImpl cFAppComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private CFFM_CFDF3_FestivalDetailsFragmentSubcomponentImpl(
        CFAppComponentImpl cFAppComponentImpl,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl,
        FestivalDetailsFragment festivalDetailsFragment) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public void inject(FestivalDetailsFragment festivalDetailsFragment) {
      injectFestivalDetailsFragment(festivalDetailsFragment);
    }

    /**
     * Same two members as the app-level variant.
     */
    private FestivalDetailsFragment injectFestivalDetailsFragment(
        FestivalDetailsFragment instance) {
      FestivalDetailsFragment_MembersInjector.injectViewModelFactory(
          instance, cFAppComponentImpl.cFViewModelFactoryProvider.get());
      FestivalDetailsFragment_MembersInjector.injectController(
          instance, cFAppComponentImpl.provideNewControllerProvider.get());

      return instance;
    }
  }

  // LoginActivity variant of the FestivalDetailsFragment factory.
  private static final class CFFM_CFDF3_FestivalDetailsFragmentSubcomponentFactory
      implements CFFragmentModule_ContributeFestivalDetailsFragment
          .FestivalDetailsFragmentSubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private CFFM_CFDF3_FestivalDetailsFragmentSubcomponentFactory(
        CFAppComponentImpl cFAppComponentImpl,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public CFFragmentModule_ContributeFestivalDetailsFragment.FestivalDetailsFragmentSubcomponent
        create(FestivalDetailsFragment festivalDetailsFragment) {
      Preconditions.checkNotNull(festivalDetailsFragment);
      return new CFFM_CFDF3_FestivalDetailsFragmentSubcomponentImpl(
          cFAppComponentImpl, loginActivitySubcomponentImpl, festivalDetailsFragment);
    }
  }

  // FestivalDetailsFragment subcomponent under MainActivity.
  private static final class CFFM_CFDF2_FestivalDetailsFragmentSubcomponentImpl
      implements CFFragmentModule_ContributeFestivalDetailsFragment
          .FestivalDetailsFragmentSubcomponent {
    private final CFFM_CFDF2_FestivalDetailsFragmentSubcomponentImpl
        cFFM_CFDF2_FestivalDetailsFragmentSubcomponentImpl = this;

    private final CFAppComponentImpl cFAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CFFM_CFDF2_FestivalDetailsFragmentSubcomponentImpl(
        CFAppComponentImpl cFAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        FestivalDetailsFragment festivalDetailsFragment) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(FestivalDetailsFragment festivalDetailsFragment) {
      injectFestivalDetailsFragment(festivalDetailsFragment);
    }

    /**
     * View model factory then controller, matching the other variants.
     */
    private FestivalDetailsFragment injectFestivalDetailsFragment(
        FestivalDetailsFragment instance) {
      FestivalDetailsFragment_MembersInjector.injectViewModelFactory(
          instance, cFAppComponentImpl.cFViewModelFactoryProvider.get());
      FestivalDetailsFragment_MembersInjector.injectController(
          instance, cFAppComponentImpl.provideNewControllerProvider.get());

      return instance;
    }
  }

  // MainActivity variant of the FestivalDetailsFragment factory.
  private static final class CFFM_CFDF2_FestivalDetailsFragmentSubcomponentFactory
      implements CFFragmentModule_ContributeFestivalDetailsFragment
          .FestivalDetailsFragmentSubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CFFM_CFDF2_FestivalDetailsFragmentSubcomponentFactory(
        CFAppComponentImpl cFAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public CFFragmentModule_ContributeFestivalDetailsFragment.FestivalDetailsFragmentSubcomponent
        create(FestivalDetailsFragment festivalDetailsFragment) {
      Preconditions.checkNotNull(festivalDetailsFragment);
      return new CFFM_CFDF2_FestivalDetailsFragmentSubcomponentImpl(
          cFAppComponentImpl, mainActivitySubcomponentImpl, festivalDetailsFragment);
    }
  }

  /**
   * DeleteProfileFragment subcomponent with the app component as its only parent.
   */
  private static final class CFFM_CDPF_DeleteProfileFragmentSubcomponentImpl
      implements CFFragmentModule_ContributeDeleteProfileFragment.DeleteProfileFragmentSubcomponent {
    private final CFFM_CDPF_DeleteProfileFragmentSubcomponentImpl
        cFFM_CDPF_DeleteProfileFragmentSubcomponentImpl = this;

    private final CFAppComponentImpl cFAppComponentImpl;

    private CFFM_CDPF_DeleteProfileFragmentSubcomponentImpl(
        CFAppComponentImpl cFAppComponentImpl, DeleteProfileFragment deleteProfileFragment) {
      // Only the component is stored; the fragment arrives again through inject.
      this.cFAppComponentImpl = cFAppComponentImpl;
    }

    @Override
    public void inject(DeleteProfileFragment deleteProfileFragment) {
      // Delegates to injectDeleteProfileFragment.
      injectDeleteProfileFragment(deleteProfileFragment);
    }

    /**
     * Three members from cached app-level providers.
     */
    private DeleteProfileFragment injectDeleteProfileFragment(DeleteProfileFragment instance) {
      // The CaskFinderService.
      DeleteProfileFragment_MembersInjector.injectApi(
          instance, cFAppComponentImpl.provideServiceProvider.get());
      // The OAuthService.
      DeleteProfileFragment_MembersInjector.injectOauth(
          instance, cFAppComponentImpl.provideOAuthServiceProvider.get());
      // The shared CFController.
      DeleteProfileFragment_MembersInjector.injectController(
          instance, cFAppComponentImpl.provideNewControllerProvider.get());

      return instance;
    }
  }


  // App-level DeleteProfileFragment factory, assigned in the component's initialize2.
  private static final class CFFM_CDPF_DeleteProfileFragmentSubcomponentFactory implements
      CFFragmentModule_ContributeDeleteProfileFragment.DeleteProfileFragmentSubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    private CFFM_CDPF_DeleteProfileFragmentSubcomponentFactory(
        CFAppComponentImpl cFAppComponentImpl) {
      this.cFAppComponentImpl = cFAppComponentImpl;
    }

    @Override
    public CFFragmentModule_ContributeDeleteProfileFragment.DeleteProfileFragmentSubcomponent create(
        DeleteProfileFragment fragment) {
      // NullPointerException for a null fragment.
      Preconditions.checkNotNull(fragment);
      return new CFFM_CDPF_DeleteProfileFragmentSubcomponentImpl(cFAppComponentImpl, fragment);
    }
  }

  // App-level CFShoppingCartFragment factory, assigned in the component's initialize2.
  private static final class CFFM_CCFSCF_CFShoppingCartFragmentSubcomponentFactory implements
      CFFragmentModule_ContributeCFShoppingCartFragment.CFShoppingCartFragmentSubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    private CFFM_CCFSCF_CFShoppingCartFragmentSubcomponentFactory(
        CFAppComponentImpl cFAppComponentImpl) {
      this.cFAppComponentImpl = cFAppComponentImpl;
    }

    @Override
    public CFFragmentModule_ContributeCFShoppingCartFragment.CFShoppingCartFragmentSubcomponent create(
        CFShoppingCartFragment fragment) {
      // Null check before construction.
      Preconditions.checkNotNull(fragment);
      return new CFFM_CCFSCF_CFShoppingCartFragmentSubcomponentImpl(cFAppComponentImpl, fragment);
    }
  }

  // CFShoppingCartFragment subcomponent with only the app component.
  private static final class CFFM_CCFSCF_CFShoppingCartFragmentSubcomponentImpl implements
      CFFragmentModule_ContributeCFShoppingCartFragment.CFShoppingCartFragmentSubcomponent {
    private final CFFM_CCFSCF_CFShoppingCartFragmentSubcomponentImpl cFFM_CCFSCF_CFShoppingCartFragmentSubcomponentImpl = this;

    private final CFAppComponentImpl cFAppComponentImpl;

    private CFFM_CCFSCF_CFShoppingCartFragmentSubcomponentImpl(
        CFAppComponentImpl cFAppComponentImpl, CFShoppingCartFragment fragment) {
      this.cFAppComponentImpl = cFAppComponentImpl;

    }

    @Override
    public void inject(CFShoppingCartFragment fragment) {
      injectCFShoppingCartFragment(fragment);
    }

    /**
     * Four members, all cached app-level singletons.
     */
    private CFShoppingCartFragment injectCFShoppingCartFragment(
        CFShoppingCartFragment instance) {
      // The shared view model factory.
      CFShoppingCartFragment_MembersInjector.injectViewModelFactory(instance, cFAppComponentImpl.cFViewModelFactoryProvider.get());
      // The shared CFController.
      CFShoppingCartFragment_MembersInjector.injectController(instance, cFAppComponentImpl.provideNewControllerProvider.get());
      // The CaskFinderService.
      CFShoppingCartFragment_MembersInjector.injectCfService(instance, cFAppComponentImpl.provideServiceProvider.get());
      // The shared UserRepository.
      CFShoppingCartFragment_MembersInjector.injectUserRepo(instance, cFAppComponentImpl.provideUserRepositoryProvider.get());
      return instance;
    }
  }

  // App-level CFShoppingCartCheckoutFragment factory.
  private static final class CFFM_CCFSCCF_CFShoppingCartCheckoutFragmentSubcomponentFactory implements
      CFFragmentModule_ContributeCFShoppingCartCheckoutFragment.CFShoppingCartCheckoutFragmentSubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    private CFFM_CCFSCCF_CFShoppingCartCheckoutFragmentSubcomponentFactory(
        CFAppComponentImpl cFAppComponentImpl) {
      this.cFAppComponentImpl = cFAppComponentImpl;
    }

    @Override
    public CFFragmentModule_ContributeCFShoppingCartCheckoutFragment.CFShoppingCartCheckoutFragmentSubcomponent create(
        CFShoppingCartCheckoutFragment fragment) {
      // Rejects a null fragment.
      Preconditions.checkNotNull(fragment);
      return new CFFM_CCFSCCF_CFShoppingCartCheckoutFragmentSubcomponentImpl(cFAppComponentImpl, fragment);
    }
  }

  // CFShoppingCartCheckoutFragment subcomponent with only the app component.
  private static final class CFFM_CCFSCCF_CFShoppingCartCheckoutFragmentSubcomponentImpl implements
      CFFragmentModule_ContributeCFShoppingCartCheckoutFragment.CFShoppingCartCheckoutFragmentSubcomponent {
    private final CFFM_CCFSCCF_CFShoppingCartCheckoutFragmentSubcomponentImpl cFFM_CCFSCCF_CFShoppingCartCheckoutFragmentSubcomponentImpl = this;

    private final CFAppComponentImpl cFAppComponentImpl;

    private CFFM_CCFSCCF_CFShoppingCartCheckoutFragmentSubcomponentImpl(
        CFAppComponentImpl cFAppComponentImpl, CFShoppingCartCheckoutFragment fragment) {
      this.cFAppComponentImpl = cFAppComponentImpl;

    }

    @Override
    public void inject(CFShoppingCartCheckoutFragment fragment) {
      injectCFShoppingCartCheckoutFragment(fragment);
    }

    /**
     * Same four members and order as the cart fragment.
     */
    private CFShoppingCartCheckoutFragment injectCFShoppingCartCheckoutFragment(
        CFShoppingCartCheckoutFragment instance) {
      CFShoppingCartCheckoutFragment_MembersInjector.injectViewModelFactory(instance, cFAppComponentImpl.cFViewModelFactoryProvider.get());
      CFShoppingCartCheckoutFragment_MembersInjector.injectController(instance, cFAppComponentImpl.provideNewControllerProvider.get());
      CFShoppingCartCheckoutFragment_MembersInjector.injectCfService(instance, cFAppComponentImpl.provideServiceProvider.get());
      CFShoppingCartCheckoutFragment_MembersInjector.injectUserRepo(instance, cFAppComponentImpl.provideUserRepositoryProvider.get());
      return instance;
    }
  }

  // MainActivity variant of the CFShoppingCartFragment factory, assigned in
  // MainActivitySubcomponentImpl.initialize2.
  private static final class CFFM_CCFSCF2_CFShoppingCartFragmentSubcomponentFactory implements
      CFFragmentModule_ContributeCFShoppingCartFragment.CFShoppingCartFragmentSubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CFFM_CCFSCF2_CFShoppingCartFragmentSubcomponentFactory(
        CFAppComponentImpl cFAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public CFFragmentModule_ContributeCFShoppingCartFragment.CFShoppingCartFragmentSubcomponent create(
        CFShoppingCartFragment fragment) {
      // NullPointerException for a null fragment.
      Preconditions.checkNotNull(fragment);
      return new CFFM_CCFSCF2_CFShoppingCartFragmentSubcomponentImpl(cFAppComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  // CFShoppingCartFragment subcomponent under MainActivity.
  private static final class CFFM_CCFSCF2_CFShoppingCartFragmentSubcomponentImpl implements
      CFFragmentModule_ContributeCFShoppingCartFragment.CFShoppingCartFragmentSubcomponent {
    private final CFFM_CCFSCF2_CFShoppingCartFragmentSubcomponentImpl cFFM_CCFSCF2_CFShoppingCartFragmentSubcomponentImpl = this;

    private final CFAppComponentImpl cFAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CFFM_CCFSCF2_CFShoppingCartFragmentSubcomponentImpl(
        CFAppComponentImpl cFAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, CFShoppingCartFragment fragment) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(CFShoppingCartFragment fragment) {
      injectCFShoppingCartFragment(fragment);
    }

    /**
     * Same four members as the app-level cart variant.
     */
    private CFShoppingCartFragment injectCFShoppingCartFragment(
        CFShoppingCartFragment instance) {
      CFShoppingCartFragment_MembersInjector.injectViewModelFactory(instance, cFAppComponentImpl.cFViewModelFactoryProvider.get());
      CFShoppingCartFragment_MembersInjector.injectController(instance, cFAppComponentImpl.provideNewControllerProvider.get());
      CFShoppingCartFragment_MembersInjector.injectCfService(instance, cFAppComponentImpl.provideServiceProvider.get());
      CFShoppingCartFragment_MembersInjector.injectUserRepo(instance, cFAppComponentImpl.provideUserRepositoryProvider.get());
      return instance;
    }
  }

  // LoginActivity variant of the CFShoppingCartFragment factory.
  private static final class CFFM_CCFSCF3_CFShoppingCartFragmentSubcomponentFactory implements
      CFFragmentModule_ContributeCFShoppingCartFragment.CFShoppingCartFragmentSubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private CFFM_CCFSCF3_CFShoppingCartFragmentSubcomponentFactory(
        CFAppComponentImpl cFAppComponentImpl,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public CFFragmentModule_ContributeCFShoppingCartFragment.CFShoppingCartFragmentSubcomponent create(
        CFShoppingCartFragment fragment) {
      // Null check before construction.
      Preconditions.checkNotNull(fragment);
      return new CFFM_CCFSCF3_CFShoppingCartFragmentSubcomponentImpl(cFAppComponentImpl, loginActivitySubcomponentImpl, fragment);
    }
  }

  // CFShoppingCartFragment subcomponent under LoginActivity.
  private static final class CFFM_CCFSCF3_CFShoppingCartFragmentSubcomponentImpl implements
      CFFragmentModule_ContributeCFShoppingCartFragment.CFShoppingCartFragmentSubcomponent {
    private final CFFM_CCFSCF3_CFShoppingCartFragmentSubcomponentImpl cFFM_CCFSCF3_CFShoppingCartFragmentSubcomponentImpl = this;

    private final CFAppComponentImpl cFAppComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private CFFM_CCFSCF3_CFShoppingCartFragmentSubcomponentImpl(
        CFAppComponentImpl cFAppComponentImpl,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl, CFShoppingCartFragment fragment) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;

    }

    @Override
    public void inject(CFShoppingCartFragment fragment) {
      injectCFShoppingCartFragment(fragment);
    }

    /**
     * View model factory, controller, service and user repository, in that order.
     */
    private CFShoppingCartFragment injectCFShoppingCartFragment(
        CFShoppingCartFragment instance) {
      CFShoppingCartFragment_MembersInjector.injectViewModelFactory(instance, cFAppComponentImpl.cFViewModelFactoryProvider.get());
      CFShoppingCartFragment_MembersInjector.injectController(instance, cFAppComponentImpl.provideNewControllerProvider.get());
      CFShoppingCartFragment_MembersInjector.injectCfService(instance, cFAppComponentImpl.provideServiceProvider.get());
      CFShoppingCartFragment_MembersInjector.injectUserRepo(instance, cFAppComponentImpl.provideUserRepositoryProvider.get());
      return instance;
    }
  }

  // MainActivity variant of the DeleteProfileFragment factory.
  private static final class CFFM_CDPF2_DeleteProfileFragmentSubcomponentFactory implements
      CFFragmentModule_ContributeDeleteProfileFragment.DeleteProfileFragmentSubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CFFM_CDPF2_DeleteProfileFragmentSubcomponentFactory(
        CFAppComponentImpl cFAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public CFFragmentModule_ContributeDeleteProfileFragment.DeleteProfileFragmentSubcomponent create(
        DeleteProfileFragment fragment) {
      // Rejects a null fragment.
      Preconditions.checkNotNull(fragment);
      return new CFFM_CDPF2_DeleteProfileFragmentSubcomponentImpl(cFAppComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  // DeleteProfileFragment subcomponent under MainActivity.
  private static final class CFFM_CDPF2_DeleteProfileFragmentSubcomponentImpl implements
      CFFragmentModule_ContributeDeleteProfileFragment.DeleteProfileFragmentSubcomponent {
    private final CFFM_CDPF2_DeleteProfileFragmentSubcomponentImpl cFFM_CDPF2_DeleteProfileFragmentSubcomponentImpl = this;

    private final CFAppComponentImpl cFAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CFFM_CDPF2_DeleteProfileFragmentSubcomponentImpl(
        CFAppComponentImpl cFAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, DeleteProfileFragment fragment) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(DeleteProfileFragment fragment) {
      injectDeleteProfileFragment(fragment);
    }

    /**
     * Service, OAuth service and controller, as in the app-level variant.
     */
    private DeleteProfileFragment injectDeleteProfileFragment(
        DeleteProfileFragment instance) {
      DeleteProfileFragment_MembersInjector.injectApi(instance, cFAppComponentImpl.provideServiceProvider.get());
      DeleteProfileFragment_MembersInjector.injectOauth(instance, cFAppComponentImpl.provideOAuthServiceProvider.get());
      DeleteProfileFragment_MembersInjector.injectController(instance, cFAppComponentImpl.provideNewControllerProvider.get());
      return instance;
    }
  }

  // LoginActivity variant of the DeleteProfileFragment factory.
  private static final class CFFM_CDPF3_DeleteProfileFragmentSubcomponentFactory implements
      CFFragmentModule_ContributeDeleteProfileFragment.DeleteProfileFragmentSubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private CFFM_CDPF3_DeleteProfileFragmentSubcomponentFactory(
        CFAppComponentImpl cFAppComponentImpl,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public CFFragmentModule_ContributeDeleteProfileFragment.DeleteProfileFragmentSubcomponent create(
        DeleteProfileFragment fragment) {
      // NullPointerException for a null fragment.
      Preconditions.checkNotNull(fragment);
      return new CFFM_CDPF3_DeleteProfileFragmentSubcomponentImpl(cFAppComponentImpl, loginActivitySubcomponentImpl, fragment);
    }
  }

  // DeleteProfileFragment subcomponent under LoginActivity.
  private static final class CFFM_CDPF3_DeleteProfileFragmentSubcomponentImpl implements
      CFFragmentModule_ContributeDeleteProfileFragment.DeleteProfileFragmentSubcomponent {
    private final CFFM_CDPF3_DeleteProfileFragmentSubcomponentImpl cFFM_CDPF3_DeleteProfileFragmentSubcomponentImpl = this;

    private final CFAppComponentImpl cFAppComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private CFFM_CDPF3_DeleteProfileFragmentSubcomponentImpl(
        CFAppComponentImpl cFAppComponentImpl,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl, DeleteProfileFragment fragment) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;

    }

    @Override
    public void inject(DeleteProfileFragment fragment) {
      injectDeleteProfileFragment(fragment);
    }

    /**
     * Same three members as the other DeleteProfileFragment variants.
     */
    private DeleteProfileFragment injectDeleteProfileFragment(
        DeleteProfileFragment instance) {
      DeleteProfileFragment_MembersInjector.injectApi(instance, cFAppComponentImpl.provideServiceProvider.get());
      DeleteProfileFragment_MembersInjector.injectOauth(instance, cFAppComponentImpl.provideOAuthServiceProvider.get());
      DeleteProfileFragment_MembersInjector.injectController(instance, cFAppComponentImpl.provideNewControllerProvider.get());
      return instance;
    }
  }

  /**
   * Checkout fragment factory for the LoginActivity graph.
   */
  private static final class CFFM_CCFSCCF3_CFShoppingCartCheckoutFragmentSubcomponentFactory implements
      CFFragmentModule_ContributeCFShoppingCartCheckoutFragment.CFShoppingCartCheckoutFragmentSubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private CFFM_CCFSCCF3_CFShoppingCartCheckoutFragmentSubcomponentFactory(
        CFAppComponentImpl cFAppComponentImpl,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
      // Both parents are stored and forwarded to each created subcomponent.
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public CFFragmentModule_ContributeCFShoppingCartCheckoutFragment.CFShoppingCartCheckoutFragmentSubcomponent create(
        CFShoppingCartCheckoutFragment fragment) {
      // Null check before construction.
      Preconditions.checkNotNull(fragment);
      // A new subcomponent per checkout fragment.
      return new CFFM_CCFSCCF3_CFShoppingCartCheckoutFragmentSubcomponentImpl(cFAppComponentImpl, loginActivitySubcomponentImpl, fragment);
    }
  }

  // CFShoppingCartCheckoutFragment subcomponent under LoginActivity.
  private static final class CFFM_CCFSCCF3_CFShoppingCartCheckoutFragmentSubcomponentImpl implements
      CFFragmentModule_ContributeCFShoppingCartCheckoutFragment.CFShoppingCartCheckoutFragmentSubcomponent {
    private final CFFM_CCFSCCF3_CFShoppingCartCheckoutFragmentSubcomponentImpl cFFM_CCFSCCF3_CFShoppingCartCheckoutFragmentSubcomponentImpl = this;

    private final CFAppComponentImpl cFAppComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private CFFM_CCFSCCF3_CFShoppingCartCheckoutFragmentSubcomponentImpl(
        CFAppComponentImpl cFAppComponentImpl,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl,
        CFShoppingCartCheckoutFragment fragment) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;

    }

    @Override
    public void inject(CFShoppingCartCheckoutFragment fragment) {
      injectCFShoppingCartCheckoutFragment(fragment);
    }

    /**
     * Four members, matching the app-level and MainActivity checkout variants.
     */
    private CFShoppingCartCheckoutFragment injectCFShoppingCartCheckoutFragment(
        CFShoppingCartCheckoutFragment instance) {
      CFShoppingCartCheckoutFragment_MembersInjector.injectViewModelFactory(instance, cFAppComponentImpl.cFViewModelFactoryProvider.get());
      CFShoppingCartCheckoutFragment_MembersInjector.injectController(instance, cFAppComponentImpl.provideNewControllerProvider.get());
      CFShoppingCartCheckoutFragment_MembersInjector.injectCfService(instance, cFAppComponentImpl.provideServiceProvider.get());
      CFShoppingCartCheckoutFragment_MembersInjector.injectUserRepo(instance, cFAppComponentImpl.provideUserRepositoryProvider.get());
      return instance;
    }
  }


  // LoginActivity variant of the CFPrizeListFragment factory; each create returns a new
  // CFFM_CCFPLF3 subcomponent.
  private static final class CFFM_CCFPLF3_CFPrizeListFragmentSubcomponentFactory implements CFFragmentModule_ContributeCFPrizeListFragment.CFPrizeListFragmentSubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private CFFM_CCFPLF3_CFPrizeListFragmentSubcomponentFactory(CFAppComponentImpl cFAppComponentImpl,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public CFFragmentModule_ContributeCFPrizeListFragment.CFPrizeListFragmentSubcomponent create(CFPrizeListFragment instance) {
      // Rejects a null fragment.
      Preconditions.checkNotNull(instance);
      return new CFFM_CCFPLF3_CFPrizeListFragmentSubcomponentImpl(cFAppComponentImpl, loginActivitySubcomponentImpl, instance);
    }
  }

  // CFPrizeListFragment subcomponent under MainActivity.
  private static final class CFFM_CCFPLF2_CFPrizeListFragmentSubcomponentImpl implements CFFragmentModule_ContributeCFPrizeListFragment.CFPrizeListFragmentSubcomponent {
    private final CFAppComponentImpl cFAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final CFFM_CCFPLF2_CFPrizeListFragmentSubcomponentImpl cFFM_CCFPLF2_CFPrizeListFragmentSubcomponentImpl = this;

    private CFFM_CCFPLF2_CFPrizeListFragmentSubcomponentImpl(CFAppComponentImpl cFAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        CFPrizeListFragment cFPrizeListFragmentParam) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(CFPrizeListFragment fragment) {
      injectCFPrizeListFragment(fragment);
    }

    /**
     * Four members from cached app-level providers; the prizes repository is reached only through
     * the view model factory.
     */
    private CFPrizeListFragment injectCFPrizeListFragment(CFPrizeListFragment instance) {
      CFPrizeListFragment_MembersInjector.injectViewModelFactory(instance, cFAppComponentImpl.cFViewModelFactoryProvider.get());
      CFPrizeListFragment_MembersInjector.injectCfService(instance, cFAppComponentImpl.provideServiceProvider.get());
      CFPrizeListFragment_MembersInjector.injectController(instance, cFAppComponentImpl.provideNewControllerProvider.get());
      CFPrizeListFragment_MembersInjector.injectUserRepo(instance, cFAppComponentImpl.provideUserRepositoryProvider.get());
      return instance;
    }
  }

  // MainActivity variant of the CFPrizeListFragment factory.
  private static final class CFFM_CCFPLF2_CFPrizeListFragmentSubcomponentFactory implements CFFragmentModule_ContributeCFPrizeListFragment.CFPrizeListFragmentSubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CFFM_CCFPLF2_CFPrizeListFragmentSubcomponentFactory(CFAppComponentImpl cFAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public CFFragmentModule_ContributeCFPrizeListFragment.CFPrizeListFragmentSubcomponent create(CFPrizeListFragment instance) {
      // NullPointerException for a null fragment.
      Preconditions.checkNotNull(instance);
      return new CFFM_CCFPLF2_CFPrizeListFragmentSubcomponentImpl(cFAppComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  // LoginActivity variant of the CFPrizeDetailFragment factory.
  private static final class CFFM_CCFPDF3_CFPrizeDetailFragmentSubcomponentFactory implements CFFragmentModule_ContributeCFPrizeDetailFragment.CFPrizeDetailFragmentSubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private CFFM_CCFPDF3_CFPrizeDetailFragmentSubcomponentFactory(CFAppComponentImpl cFAppComponentImpl,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public CFFragmentModule_ContributeCFPrizeDetailFragment.CFPrizeDetailFragmentSubcomponent create(CFPrizeDetailFragment instance) {
      // Null check before construction.
      Preconditions.checkNotNull(instance);
      return new CFFM_CCFPDF3_CFPrizeDetailFragmentSubcomponentImpl(cFAppComponentImpl, loginActivitySubcomponentImpl, instance);
    }
  }

  // CFPrizeDetailFragment subcomponent under LoginActivity.
  private static final class CFFM_CCFPDF3_CFPrizeDetailFragmentSubcomponentImpl implements CFFragmentModule_ContributeCFPrizeDetailFragment.CFPrizeDetailFragmentSubcomponent {
    private final CFAppComponentImpl cFAppComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private final CFFM_CCFPDF3_CFPrizeDetailFragmentSubcomponentImpl cFFM_CCFPDF3_CFPrizeDetailFragmentSubcomponentImpl = this;

    private CFFM_CCFPDF3_CFPrizeDetailFragmentSubcomponentImpl(CFAppComponentImpl cFAppComponentImpl,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl,
        CFPrizeDetailFragment cFPrizeDetailFragmentParam) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;


    }

    @Override
    public void inject(CFPrizeDetailFragment fragment) {
      injectCFPrizeDetailFragment(fragment);
    }

    /**
     * Controller, service and user repository; unlike the prize list, no view model factory is
     * injected.
     */
    private CFPrizeDetailFragment injectCFPrizeDetailFragment(CFPrizeDetailFragment instance) {
      CFPrizeDetailFragment_MembersInjector.injectController(instance, cFAppComponentImpl.provideNewControllerProvider.get());
      CFPrizeDetailFragment_MembersInjector.injectCfService(instance, cFAppComponentImpl.provideServiceProvider.get());
      CFPrizeDetailFragment_MembersInjector.injectUserRepo(instance, cFAppComponentImpl.provideUserRepositoryProvider.get());
      return instance;
    }
  }

  // MainActivity variant of the CFPrizeDetailFragment factory.
  private static final class CFFM_CCFPDF2_CFPrizeDetailFragmentSubcomponentFactory implements CFFragmentModule_ContributeCFPrizeDetailFragment.CFPrizeDetailFragmentSubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CFFM_CCFPDF2_CFPrizeDetailFragmentSubcomponentFactory(CFAppComponentImpl cFAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public CFFragmentModule_ContributeCFPrizeDetailFragment.CFPrizeDetailFragmentSubcomponent create(CFPrizeDetailFragment instance) {
      // Rejects a null fragment.
      Preconditions.checkNotNull(instance);
      return new CFFM_CCFPDF2_CFPrizeDetailFragmentSubcomponentImpl(cFAppComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  // CFPrizeDetailFragment subcomponent under MainActivity.
  private static final class CFFM_CCFPDF2_CFPrizeDetailFragmentSubcomponentImpl implements CFFragmentModule_ContributeCFPrizeDetailFragment.CFPrizeDetailFragmentSubcomponent {
    private final CFAppComponentImpl cFAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final CFFM_CCFPDF2_CFPrizeDetailFragmentSubcomponentImpl cFFM_CCFPDF2_CFPrizeDetailFragmentSubcomponentImpl = this;

    private CFFM_CCFPDF2_CFPrizeDetailFragmentSubcomponentImpl(CFAppComponentImpl cFAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        CFPrizeDetailFragment cFPrizeDetailFragmentParam) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(CFPrizeDetailFragment fragment) {
      injectCFPrizeDetailFragment(fragment);
    }

    /**
     * Same three members as the other CFPrizeDetailFragment variants.
     */
    private CFPrizeDetailFragment injectCFPrizeDetailFragment(CFPrizeDetailFragment instance) {
      CFPrizeDetailFragment_MembersInjector.injectController(instance, cFAppComponentImpl.provideNewControllerProvider.get());
      CFPrizeDetailFragment_MembersInjector.injectCfService(instance, cFAppComponentImpl.provideServiceProvider.get());
      CFPrizeDetailFragment_MembersInjector.injectUserRepo(instance, cFAppComponentImpl.provideUserRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Beer rating fragment factory with the app component as its only parent. The main and login
   * activity variants inject the same members.
   */
  private static final class CFFM_CBRF_BeerRatingFragmentSubcomponentFactory implements CFFragmentModule_ContributeBeerRatingFragment.BeerRatingFragmentSubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    private CFFM_CBRF_BeerRatingFragmentSubcomponentFactory(CFAppComponentImpl cFAppComponentImpl) {
      this.cFAppComponentImpl = cFAppComponentImpl;
    }

    @Override
    public CFFragmentModule_ContributeBeerRatingFragment.BeerRatingFragmentSubcomponent create(BeerRatingFragment instance) {
      // NullPointerException for a null fragment.
      Preconditions.checkNotNull(instance);
      return new CFFM_CBRF_BeerRatingFragmentSubcomponentImpl(cFAppComponentImpl, instance);
    }
  }

  // BeerRatingFragment subcomponent with only the app component.
  private static final class CFFM_CBRF_BeerRatingFragmentSubcomponentImpl implements CFFragmentModule_ContributeBeerRatingFragment.BeerRatingFragmentSubcomponent {
    private final CFAppComponentImpl cFAppComponentImpl;

    private final CFFM_CBRF_BeerRatingFragmentSubcomponentImpl cFFM_CBRF_BeerRatingFragmentSubcomponentImpl = this;

    private CFFM_CBRF_BeerRatingFragmentSubcomponentImpl(CFAppComponentImpl cFAppComponentImpl,
        BeerRatingFragment beerRatingFragmentParam) {
      this.cFAppComponentImpl = cFAppComponentImpl;


    }

    @Override
    public void inject(BeerRatingFragment fragment) {
      injectBeerRatingFragment(fragment);
    }

    /**
     * View model factory, service and user repository, all cached.
     */
    private BeerRatingFragment injectBeerRatingFragment(BeerRatingFragment instance) {
      BeerRatingFragment_MembersInjector.injectViewModelFactory(instance, cFAppComponentImpl.cFViewModelFactoryProvider.get());
      BeerRatingFragment_MembersInjector.injectCfService(instance, cFAppComponentImpl.provideServiceProvider.get());
      BeerRatingFragment_MembersInjector.injectUserRepo(instance, cFAppComponentImpl.provideUserRepositoryProvider.get());
      return instance;
    }
  }

  // App-level CFPrizeListFragment factory.
  private static final class CFFM_CCFPLF_CFPrizeListFragmentSubcomponentFactory implements CFFragmentModule_ContributeCFPrizeListFragment.CFPrizeListFragmentSubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    private CFFM_CCFPLF_CFPrizeListFragmentSubcomponentFactory(CFAppComponentImpl cFAppComponentImpl) {
      this.cFAppComponentImpl = cFAppComponentImpl;
    }

    @Override
    public CFFragmentModule_ContributeCFPrizeListFragment.CFPrizeListFragmentSubcomponent create(CFPrizeListFragment instance) {
      // Null check before construction.
      Preconditions.checkNotNull(instance);
      return new CFFM_CCFPLF_CFPrizeListFragmentSubcomponentImpl(cFAppComponentImpl, instance);
    }
  }

  // CFPrizeListFragment subcomponent with only the app component.
  private static final class CFFM_CCFPLF_CFPrizeListFragmentSubcomponentImpl implements CFFragmentModule_ContributeCFPrizeListFragment.CFPrizeListFragmentSubcomponent {
    private final CFAppComponentImpl cFAppComponentImpl;

    private final CFFM_CCFPLF_CFPrizeListFragmentSubcomponentImpl cFFM_CCFPLF_CFPrizeListFragmentSubcomponentImpl = this;

    private CFFM_CCFPLF_CFPrizeListFragmentSubcomponentImpl(CFAppComponentImpl cFAppComponentImpl,
        CFPrizeListFragment cFPrizeListFragmentParam) {
      this.cFAppComponentImpl = cFAppComponentImpl;


    }

    @Override
    public void inject(CFPrizeListFragment fragment) {
      injectCFPrizeListFragment(fragment);
    }

    /**
     * Same four members as the activity variants.
     */
    private CFPrizeListFragment injectCFPrizeListFragment(CFPrizeListFragment instance) {
      CFPrizeListFragment_MembersInjector.injectViewModelFactory(instance, cFAppComponentImpl.cFViewModelFactoryProvider.get());
      CFPrizeListFragment_MembersInjector.injectCfService(instance, cFAppComponentImpl.provideServiceProvider.get());
      CFPrizeListFragment_MembersInjector.injectController(instance, cFAppComponentImpl.provideNewControllerProvider.get());
      CFPrizeListFragment_MembersInjector.injectUserRepo(instance, cFAppComponentImpl.provideUserRepositoryProvider.get());
      return instance;
    }
  }

  // App-level CFPrizeDetailFragment factory, assigned in the component's initialize2.
  private static final class CFFM_CCFPDF_CFPrizeDetailFragmentSubcomponentFactory implements CFFragmentModule_ContributeCFPrizeDetailFragment.CFPrizeDetailFragmentSubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    private CFFM_CCFPDF_CFPrizeDetailFragmentSubcomponentFactory(CFAppComponentImpl cFAppComponentImpl) {
      this.cFAppComponentImpl = cFAppComponentImpl;
    }

    @Override
    public CFFragmentModule_ContributeCFPrizeDetailFragment.CFPrizeDetailFragmentSubcomponent create(CFPrizeDetailFragment instance) {
      // Rejects a null fragment.
      Preconditions.checkNotNull(instance);
      return new CFFM_CCFPDF_CFPrizeDetailFragmentSubcomponentImpl(cFAppComponentImpl, instance);
    }
  }

  // CFPrizeDetailFragment subcomponent with only the app component.
  private static final class CFFM_CCFPDF_CFPrizeDetailFragmentSubcomponentImpl implements CFFragmentModule_ContributeCFPrizeDetailFragment.CFPrizeDetailFragmentSubcomponent {
    private final CFAppComponentImpl cFAppComponentImpl;

    private final CFFM_CCFPDF_CFPrizeDetailFragmentSubcomponentImpl cFFM_CCFPDF_CFPrizeDetailFragmentSubcomponentImpl = this;

    private CFFM_CCFPDF_CFPrizeDetailFragmentSubcomponentImpl(CFAppComponentImpl cFAppComponentImpl,
        CFPrizeDetailFragment cFPrizeDetailFragmentParam) {
      this.cFAppComponentImpl = cFAppComponentImpl;


    }

    @Override
    public void inject(CFPrizeDetailFragment fragment) {
      injectCFPrizeDetailFragment(fragment);
    }

    /**
     * Controller, service and user repository.
     */
    private CFPrizeDetailFragment injectCFPrizeDetailFragment(CFPrizeDetailFragment instance) {
      CFPrizeDetailFragment_MembersInjector.injectController(instance, cFAppComponentImpl.provideNewControllerProvider.get());
      CFPrizeDetailFragment_MembersInjector.injectCfService(instance, cFAppComponentImpl.provideServiceProvider.get());
      CFPrizeDetailFragment_MembersInjector.injectUserRepo(instance, cFAppComponentImpl.provideUserRepositoryProvider.get());
      return instance;
    }
  }

  // CFPrizeListFragment subcomponent under LoginActivity.
  private static final class CFFM_CCFPLF3_CFPrizeListFragmentSubcomponentImpl implements CFFragmentModule_ContributeCFPrizeListFragment.CFPrizeListFragmentSubcomponent {
    private final CFAppComponentImpl cFAppComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private final CFFM_CCFPLF3_CFPrizeListFragmentSubcomponentImpl cFFM_CCFPLF3_CFPrizeListFragmentSubcomponentImpl = this;

    private CFFM_CCFPLF3_CFPrizeListFragmentSubcomponentImpl(CFAppComponentImpl cFAppComponentImpl,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl,
        CFPrizeListFragment cFPrizeListFragmentParam) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;


    }

    @Override
    public void inject(CFPrizeListFragment fragment) {
      injectCFPrizeListFragment(fragment);
    }

    /**
     * View model factory, service, controller and user repository, as in the other variants.
     */
    private CFPrizeListFragment injectCFPrizeListFragment(CFPrizeListFragment instance) {
      CFPrizeListFragment_MembersInjector.injectViewModelFactory(instance, cFAppComponentImpl.cFViewModelFactoryProvider.get());
      CFPrizeListFragment_MembersInjector.injectCfService(instance, cFAppComponentImpl.provideServiceProvider.get());
      CFPrizeListFragment_MembersInjector.injectController(instance, cFAppComponentImpl.provideNewControllerProvider.get());
      CFPrizeListFragment_MembersInjector.injectUserRepo(instance, cFAppComponentImpl.provideUserRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds checkout injectors for the main activity graph.
   */
  private static final class CFFM_CCFSCCF2_CFShoppingCartCheckoutFragmentSubcomponentFactory implements CFFragmentModule_ContributeCFShoppingCartCheckoutFragment.CFShoppingCartCheckoutFragmentSubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CFFM_CCFSCCF2_CFShoppingCartCheckoutFragmentSubcomponentFactory(
        CFAppComponentImpl cFAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public CFFragmentModule_ContributeCFShoppingCartCheckoutFragment.CFShoppingCartCheckoutFragmentSubcomponent create(CFShoppingCartCheckoutFragment instance) {
      // NullPointerException for a null fragment.
      Preconditions.checkNotNull(instance);
      return new CFFM_CCFSCCF2_CFShoppingCartCheckoutFragmentSubcomponentImpl(cFAppComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  // CFShoppingCartCheckoutFragment subcomponent under MainActivity.
  private static final class CFFM_CCFSCCF2_CFShoppingCartCheckoutFragmentSubcomponentImpl implements CFFragmentModule_ContributeCFShoppingCartCheckoutFragment.CFShoppingCartCheckoutFragmentSubcomponent {
    private final CFAppComponentImpl cFAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final CFFM_CCFSCCF2_CFShoppingCartCheckoutFragmentSubcomponentImpl cFFM_CCFSCCF2_CFShoppingCartCheckoutFragmentSubcomponentImpl = this;

    private CFFM_CCFSCCF2_CFShoppingCartCheckoutFragmentSubcomponentImpl(
        CFAppComponentImpl cFAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        CFShoppingCartCheckoutFragment cFShoppingCartCheckoutFragmentParam) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(CFShoppingCartCheckoutFragment fragment) {
      injectCFShoppingCartCheckoutFragment(fragment);
    }

    /**
     * Same four members as the other checkout variants.
     */
    private CFShoppingCartCheckoutFragment injectCFShoppingCartCheckoutFragment(
        CFShoppingCartCheckoutFragment instance) {
      CFShoppingCartCheckoutFragment_MembersInjector.injectViewModelFactory(instance, cFAppComponentImpl.cFViewModelFactoryProvider.get());
      CFShoppingCartCheckoutFragment_MembersInjector.injectController(instance, cFAppComponentImpl.provideNewControllerProvider.get());
      CFShoppingCartCheckoutFragment_MembersInjector.injectCfService(instance, cFAppComponentImpl.provideServiceProvider.get());
      CFShoppingCartCheckoutFragment_MembersInjector.injectUserRepo(instance, cFAppComponentImpl.provideUserRepositoryProvider.get());
      return instance;
    }
  }

// Fragment subcomponent implementations and their factories, which inject fragments from the
// app component's providers.

  private static final class CFFM_CBRF2_BeerRatingFragmentSubcomponentImpl
      implements CFFragmentModule_ContributeBeerRatingFragment.BeerRatingFragmentSubcomponent {
    /**
     * Self-reference, like those in the other subcomponents.
     */
    private final CFFM_CBRF2_BeerRatingFragmentSubcomponentImpl cFFM_CBRF2_BeerRatingFragmentSubcomponentImpl =
        this;

    private final CFAppComponentImpl cFAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;
    private CFFM_CBRF2_BeerRatingFragmentSubcomponentImpl(CFAppComponentImpl cFAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, BeerRatingFragment fragment) {
      // Stores both parents; the fragment arrives again through inject.
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(BeerRatingFragment fragment) {
      // Delegates to injectBeerRatingFragment.
      injectBeerRatingFragment(fragment);
    }

    /**
     * Same three members as the app-level BeerRatingFragment variant.
     */
    private BeerRatingFragment injectBeerRatingFragment(BeerRatingFragment instance) {
      BeerRatingFragment_MembersInjector.injectViewModelFactory(instance, cFAppComponentImpl.cFViewModelFactoryProvider.get());
      BeerRatingFragment_MembersInjector.injectCfService(instance, cFAppComponentImpl.provideServiceProvider.get());
      BeerRatingFragment_MembersInjector.injectUserRepo(instance, cFAppComponentImpl.provideUserRepositoryProvider.get());
      return instance;
    }
  }

  // MainActivity variant of the BeerRatingFragment factory.
  private static final class CFFM_CBRF2_BeerRatingFragmentSubcomponentFactory
      implements CFFragmentModule_ContributeBeerRatingFragment.BeerRatingFragmentSubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CFFM_CBRF2_BeerRatingFragmentSubcomponentFactory(CFAppComponentImpl cFAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public CFFragmentModule_ContributeBeerRatingFragment.BeerRatingFragmentSubcomponent create(BeerRatingFragment fragment){
      // Rejects a null fragment.
      Preconditions.checkNotNull(fragment);
      return new CFFM_CBRF2_BeerRatingFragmentSubcomponentImpl(cFAppComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  // BeerRatingFragment subcomponent under LoginActivity.
  private static final class CFFM_CBRF3_BeerRatingFragmentSubcomponentImpl
      implements CFFragmentModule_ContributeBeerRatingFragment.BeerRatingFragmentSubcomponent {
    private final CFFM_CBRF3_BeerRatingFragmentSubcomponentImpl cFFM_CBRF3_BeerRatingFragmentSubcomponentImpl =
        this;

    private final CFAppComponentImpl cFAppComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;
    private CFFM_CBRF3_BeerRatingFragmentSubcomponentImpl(CFAppComponentImpl cFAppComponentImpl,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl, BeerRatingFragment fragment) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public void inject(BeerRatingFragment fragment) {
      injectBeerRatingFragment(fragment);
    }

    /**
     * View model factory, service and user repository.
     */
    private BeerRatingFragment injectBeerRatingFragment(BeerRatingFragment instance) {
      BeerRatingFragment_MembersInjector.injectViewModelFactory(instance, cFAppComponentImpl.cFViewModelFactoryProvider.get());
      BeerRatingFragment_MembersInjector.injectCfService(instance, cFAppComponentImpl.provideServiceProvider.get());
      BeerRatingFragment_MembersInjector.injectUserRepo(instance, cFAppComponentImpl.provideUserRepositoryProvider.get());
      return instance;
    }
  }

  // LoginActivity variant of the BeerRatingFragment factory.
  private static final class CFFM_CBRF3_BeerRatingFragmentSubcomponentFactory
      implements CFFragmentModule_ContributeBeerRatingFragment.BeerRatingFragmentSubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private CFFM_CBRF3_BeerRatingFragmentSubcomponentFactory(CFAppComponentImpl cFAppComponentImpl,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public CFFragmentModule_ContributeBeerRatingFragment.BeerRatingFragmentSubcomponent create(BeerRatingFragment fragment){
      Preconditions.checkNotNull(fragment);
      return new CFFM_CBRF3_BeerRatingFragmentSubcomponentImpl(cFAppComponentImpl, loginActivitySubcomponentImpl, fragment);
    }
  }

  // BrewerListFragment subcomponent with only the app component; its CFFM_CBLF name part is shared
  // with the beer list classes.
  private static final class CFFM_CBLF_BrewerListFragmentSubcomponentImpl
      implements CFFragmentModule_ContributeBrewerListFragment.BrewerListFragmentSubcomponent {
    private final CFFM_CBLF_BrewerListFragmentSubcomponentImpl cFFM_CBLF_BrewerListFragmentSubcomponentImpl =
        this;

    private final CFAppComponentImpl cFAppComponentImpl;

    private CFFM_CBLF_BrewerListFragmentSubcomponentImpl(CFAppComponentImpl cFAppComponentImpl,
        BrewerListFragment fragment) {
      this.cFAppComponentImpl = cFAppComponentImpl;
    }

    @Override
    public void inject(BrewerListFragment fragment) {
      injectBrewerListFragment(fragment);
    }

    /**
     * View model factory then controller.
     */
    private BrewerListFragment injectBrewerListFragment(BrewerListFragment instance) {
      BrewerListFragment_MembersInjector.injectViewModelFactory(instance, cFAppComponentImpl.cFViewModelFactoryProvider.get());
      BrewerListFragment_MembersInjector.injectController(instance, cFAppComponentImpl.provideNewControllerProvider.get());
      return instance;
    }
  }

  // App-level BrewerListFragment factory.
  private static final class CFFM_CBLF_BrewerListFragmentSubcomponentFactory
      implements CFFragmentModule_ContributeBrewerListFragment.BrewerListFragmentSubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    private CFFM_CBLF_BrewerListFragmentSubcomponentFactory(CFAppComponentImpl cFAppComponentImpl) {
      this.cFAppComponentImpl = cFAppComponentImpl;
    }

    @Override
    public CFFragmentModule_ContributeBrewerListFragment.BrewerListFragmentSubcomponent create(BrewerListFragment fragment){
      Preconditions.checkNotNull(fragment);
      return new CFFM_CBLF_BrewerListFragmentSubcomponentImpl(cFAppComponentImpl, fragment);
    }
  }

  // BrewerListFragment subcomponent under MainActivity.
  private static final class CFFM_CBLF2_BrewerListFragmentSubcomponentImpl
      implements CFFragmentModule_ContributeBrewerListFragment.BrewerListFragmentSubcomponent {
    private final CFFM_CBLF2_BrewerListFragmentSubcomponentImpl cFFM_CBLF2_BrewerListFragmentSubcomponentImpl =
        this;

    private final CFAppComponentImpl cFAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;
    private CFFM_CBLF2_BrewerListFragmentSubcomponentImpl(CFAppComponentImpl cFAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, BrewerListFragment fragment) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(BrewerListFragment fragment) {
      injectBrewerListFragment(fragment);
    }

    /**
     * Same two members as the app-level variant.
     */
    private BrewerListFragment injectBrewerListFragment(BrewerListFragment instance) {
      BrewerListFragment_MembersInjector.injectViewModelFactory(instance, cFAppComponentImpl.cFViewModelFactoryProvider.get());
      BrewerListFragment_MembersInjector.injectController(instance, cFAppComponentImpl.provideNewControllerProvider.get());
      return instance;
    }
  }

  // MainActivity variant of the BrewerListFragment factory.
  private static final class CFFM_CBLF2_BrewerListFragmentSubcomponentFactory
      implements CFFragmentModule_ContributeBrewerListFragment.BrewerListFragmentSubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CFFM_CBLF2_BrewerListFragmentSubcomponentFactory(CFAppComponentImpl cFAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public CFFragmentModule_ContributeBrewerListFragment.BrewerListFragmentSubcomponent create(BrewerListFragment fragment){
      Preconditions.checkNotNull(fragment);
      return new CFFM_CBLF2_BrewerListFragmentSubcomponentImpl(cFAppComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  // BrewerListFragment subcomponent under LoginActivity.
  private static final class CFFM_CBLF3_BrewerListFragmentSubcomponentImpl
      implements CFFragmentModule_ContributeBrewerListFragment.BrewerListFragmentSubcomponent {
    private final CFFM_CBLF3_BrewerListFragmentSubcomponentImpl cFFM_CBLF3_BrewerListFragmentSubcomponentImpl =
        this;

    private final CFAppComponentImpl cFAppComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;
    private CFFM_CBLF3_BrewerListFragmentSubcomponentImpl(CFAppComponentImpl cFAppComponentImpl,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl, BrewerListFragment fragment) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public void inject(BrewerListFragment fragment) {
      injectBrewerListFragment(fragment);
    }

    /**
     * View model factory then controller.
     */
    private BrewerListFragment injectBrewerListFragment(BrewerListFragment instance) {
      BrewerListFragment_MembersInjector.injectViewModelFactory(instance, cFAppComponentImpl.cFViewModelFactoryProvider.get());
      BrewerListFragment_MembersInjector.injectController(instance, cFAppComponentImpl.provideNewControllerProvider.get());
      return instance;
    }
  }

  // LoginActivity variant of the BrewerListFragment factory.
  private static final class CFFM_CBLF3_BrewerListFragmentSubcomponentFactory
      implements CFFragmentModule_ContributeBrewerListFragment.BrewerListFragmentSubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private CFFM_CBLF3_BrewerListFragmentSubcomponentFactory(CFAppComponentImpl cFAppComponentImpl,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public CFFragmentModule_ContributeBrewerListFragment.BrewerListFragmentSubcomponent create(BrewerListFragment fragment){
      Preconditions.checkNotNull(fragment);
      return new CFFM_CBLF3_BrewerListFragmentSubcomponentImpl(cFAppComponentImpl, loginActivitySubcomponentImpl, fragment);
    }
  }

  // BeerListFragment subcomponent with only the app component.
  private static final class CFFM_CBLF_BeerListFragmentSubcomponentImpl
      implements CFFragmentModule_ContributeBeerListFragment.BeerListFragmentSubcomponent {
    private final CFFM_CBLF_BeerListFragmentSubcomponentImpl cFFM_CBLF_BeerListFragmentSubcomponentImpl =
        this;

    private final CFAppComponentImpl cFAppComponentImpl;

    private CFFM_CBLF_BeerListFragmentSubcomponentImpl(CFAppComponentImpl cFAppComponentImpl,
        BeerListFragment fragment) {
      this.cFAppComponentImpl = cFAppComponentImpl;
    }

    @Override
    public void inject(BeerListFragment fragment) {
      injectBeerListFragment(fragment);
    }

    /**
     * Only the view model factory; unlike BrewerListFragment, no controller is set.
     */
    private BeerListFragment injectBeerListFragment(BeerListFragment instance) {
      BeerListFragment_MembersInjector.injectViewModelFactory(instance, cFAppComponentImpl.cFViewModelFactoryProvider.get());
      return instance;
    }
  }

  // App-level BeerListFragment factory.
  private static final class CFFM_CBLF_BeerListFragmentSubcomponentFactory
      implements CFFragmentModule_ContributeBeerListFragment.BeerListFragmentSubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    private CFFM_CBLF_BeerListFragmentSubcomponentFactory(CFAppComponentImpl cFAppComponentImpl) {
      this.cFAppComponentImpl = cFAppComponentImpl;
    }

    @Override
    public CFFragmentModule_ContributeBeerListFragment.BeerListFragmentSubcomponent create(BeerListFragment fragment){
      Preconditions.checkNotNull(fragment);
      return new CFFM_CBLF_BeerListFragmentSubcomponentImpl(cFAppComponentImpl, fragment);
    }
  }

  // BeerListFragment subcomponent under MainActivity.
  private static final class CFFM_CBLF2_BeerListFragmentSubcomponentImpl
      implements CFFragmentModule_ContributeBeerListFragment.BeerListFragmentSubcomponent {
    private final CFFM_CBLF2_BeerListFragmentSubcomponentImpl cFFM_CBLF2_BeerListFragmentSubcomponentImpl =
        this;

    private final CFAppComponentImpl cFAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;
    private CFFM_CBLF2_BeerListFragmentSubcomponentImpl(CFAppComponentImpl cFAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, BeerListFragment fragment) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(BeerListFragment fragment) {
      injectBeerListFragment(fragment);
    }

    /**
     * View model factory only.
     */
    private BeerListFragment injectBeerListFragment(BeerListFragment instance) {
      BeerListFragment_MembersInjector.injectViewModelFactory(instance, cFAppComponentImpl.cFViewModelFactoryProvider.get());
      return instance;
    }
  }

  // MainActivity variant of the BeerListFragment factory.
  private static final class CFFM_CBLF2_BeerListFragmentSubcomponentFactory
      implements CFFragmentModule_ContributeBeerListFragment.BeerListFragmentSubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CFFM_CBLF2_BeerListFragmentSubcomponentFactory(CFAppComponentImpl cFAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public CFFragmentModule_ContributeBeerListFragment.BeerListFragmentSubcomponent create(BeerListFragment fragment){
      Preconditions.checkNotNull(fragment);
      return new CFFM_CBLF2_BeerListFragmentSubcomponentImpl(cFAppComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  // BeerListFragment subcomponent under LoginActivity.
  private static final class CFFM_CBLF3_BeerListFragmentSubcomponentImpl
      implements CFFragmentModule_ContributeBeerListFragment.BeerListFragmentSubcomponent {
    private final CFFM_CBLF3_BeerListFragmentSubcomponentImpl cFFM_CBLF3_BeerListFragmentSubcomponentImpl =
        this;

    private final CFAppComponentImpl cFAppComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;
    private CFFM_CBLF3_BeerListFragmentSubcomponentImpl(CFAppComponentImpl cFAppComponentImpl,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl, BeerListFragment fragment) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public void inject(BeerListFragment fragment) {
      injectBeerListFragment(fragment);
    }

    /**
     * View model factory only, as in the other variants.
     */
    private BeerListFragment injectBeerListFragment(BeerListFragment instance) {
      BeerListFragment_MembersInjector.injectViewModelFactory(instance, cFAppComponentImpl.cFViewModelFactoryProvider.get());
      return instance;
    }
  }

  // LoginActivity variant of the BeerListFragment factory.
  private static final class CFFM_CBLF3_BeerListFragmentSubcomponentFactory
      implements CFFragmentModule_ContributeBeerListFragment.BeerListFragmentSubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private CFFM_CBLF3_BeerListFragmentSubcomponentFactory(CFAppComponentImpl cFAppComponentImpl,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public CFFragmentModule_ContributeBeerListFragment.BeerListFragmentSubcomponent create(BeerListFragment fragment){
      Preconditions.checkNotNull(fragment);
      return new CFFM_CBLF3_BeerListFragmentSubcomponentImpl(cFAppComponentImpl, loginActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects a BrewerDetailsFragment using only the app component. This is the only fragment here
   * that receives the beer DAO.
   * between them.
   */
  private static final class CFFM_CBDF_BrewerDetailsFragmentSubcomponentImpl
      implements CFFragmentModule_ContributeBrewerDetailsFragment.BrewerDetailsFragmentSubcomponent {
    private final CFFM_CBDF_BrewerDetailsFragmentSubcomponentImpl cFFM_CBDF_BrewerDetailsFragmentSubcomponentImpl =
        this;

    private final CFAppComponentImpl cFAppComponentImpl;

    private CFFM_CBDF_BrewerDetailsFragmentSubcomponentImpl(CFAppComponentImpl cFAppComponentImpl,
        BrewerDetailsFragment fragment) {
      // Only the component is stored.
      this.cFAppComponentImpl = cFAppComponentImpl;
    }

    @Override
    public void inject(BrewerDetailsFragment fragment) {
      // Delegates to injectBrewerDetailsFragment.
      injectBrewerDetailsFragment(fragment);
    }

    /**
     * Five members from cached app-level providers, with the DAO first.
     */
    private BrewerDetailsFragment injectBrewerDetailsFragment(BrewerDetailsFragment instance) {
      // The BeerDAO built from the cached database provider; the beers repository and
      // DataSyncronizer draw on the same DAO provider.
      BrewerDetailsFragment_MembersInjector.injectBeerDAO(instance, cFAppComponentImpl.provideBeerDAOProvider.get());
      BrewerDetailsFragment_MembersInjector.injectViewModelFactory(instance, cFAppComponentImpl.cFViewModelFactoryProvider.get());
      BrewerDetailsFragment_MembersInjector.injectCfService(instance, cFAppComponentImpl.provideServiceProvider.get());
      BrewerDetailsFragment_MembersInjector.injectUserRepo(instance, cFAppComponentImpl.provideUserRepositoryProvider.get());
      // The shared CFController, set last.
      BrewerDetailsFragment_MembersInjector.injectController(instance, cFAppComponentImpl.provideNewControllerProvider.get());
      return instance;
    }
  }

  // App-level BrewerDetailsFragment factory; its CFFM_CBDF name part is shared with the beer
  // details classes.
  private static final class CFFM_CBDF_BrewerDetailsFragmentSubcomponentFactory
      implements CFFragmentModule_ContributeBrewerDetailsFragment.BrewerDetailsFragmentSubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    private CFFM_CBDF_BrewerDetailsFragmentSubcomponentFactory(CFAppComponentImpl cFAppComponentImpl) {
      this.cFAppComponentImpl = cFAppComponentImpl;
    }

    @Override
    public CFFragmentModule_ContributeBrewerDetailsFragment.BrewerDetailsFragmentSubcomponent create(BrewerDetailsFragment fragment){
      Preconditions.checkNotNull(fragment);
      return new CFFM_CBDF_BrewerDetailsFragmentSubcomponentImpl(cFAppComponentImpl, fragment);
    }
  }


  // BeerDetailsFragment subcomponent with only the app component.
  private static final class CFFM_CBDF_BeerDetailsFragmentSubcomponentImpl implements CFFragmentModule_ContributeBeerDetailsFragment.BeerDetailsFragmentSubcomponent {
    private final CFFM_CBDF_BeerDetailsFragmentSubcomponentImpl cFFM_CBDF_BeerDetailsFragmentSubcomponentImpl = this;

    private final CFAppComponentImpl cFAppComponentImpl;

    private CFFM_CBDF_BeerDetailsFragmentSubcomponentImpl(CFAppComponentImpl cFAppComponentImpl,
        BeerDetailsFragment beerDetailsFragment) {
      this.cFAppComponentImpl = cFAppComponentImpl;

    }

    /**
     * Four members; the pubs repository is the same one given to MainActivity.
     */
    private BeerDetailsFragment injectBeerDetailsFragment(BeerDetailsFragment instance) {
      BeerDetailsFragment_MembersInjector.injectViewModelFactory(instance, cFAppComponentImpl.cFViewModelFactoryProvider.get());
      BeerDetailsFragment_MembersInjector.injectCfService(instance, cFAppComponentImpl.provideServiceProvider.get());
      BeerDetailsFragment_MembersInjector.injectUserRepo(instance, cFAppComponentImpl.provideUserRepositoryProvider.get());
      // PubsRepository, unique among fragments here to BeerDetailsFragment.
      BeerDetailsFragment_MembersInjector.injectPubsRepo(instance, cFAppComponentImpl.providePubsRepositoryProvider.get());
      return instance;
    }

    /**
     * Delegates to injectBeerDetailsFragment, declared above it.
     */
    @Override
    public void inject(BeerDetailsFragment fragment) {
      injectBeerDetailsFragment(fragment);
    }
  }

  // App-level BeerDetailsFragment factory.
  private static final class CFFM_CBDF_BeerDetailsFragmentSubcomponentFactory implements CFFragmentModule_ContributeBeerDetailsFragment.BeerDetailsFragmentSubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    private CFFM_CBDF_BeerDetailsFragmentSubcomponentFactory(CFAppComponentImpl cFAppComponentImpl
        ) {
      this.cFAppComponentImpl = cFAppComponentImpl;
    }

    @Override
    public CFFragmentModule_ContributeBeerDetailsFragment.BeerDetailsFragmentSubcomponent create(
        BeerDetailsFragment beerDetailsFragment) {
      Preconditions.checkNotNull(beerDetailsFragment);
      return new CFFM_CBDF_BeerDetailsFragmentSubcomponentImpl(cFAppComponentImpl, beerDetailsFragment);
    }
  }

  // BeerDetailsFragment subcomponent under MainActivity.
  private static final class CFFM_CBDF2_BeerDetailsFragmentSubcomponentImpl implements CFFragmentModule_ContributeBeerDetailsFragment.BeerDetailsFragmentSubcomponent {
    private final CFFM_CBDF2_BeerDetailsFragmentSubcomponentImpl cFFM_CBDF2_BeerDetailsFragmentSubcomponentImpl = this;

    private final CFAppComponentImpl cFAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CFFM_CBDF2_BeerDetailsFragmentSubcomponentImpl(CFAppComponentImpl cFAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        BeerDetailsFragment beerDetailsFragment) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    /**
     * Same four members as the app-level variant.
     */
    private BeerDetailsFragment injectBeerDetailsFragment(BeerDetailsFragment instance) {
      BeerDetailsFragment_MembersInjector.injectViewModelFactory(instance, cFAppComponentImpl.cFViewModelFactoryProvider.get());
      BeerDetailsFragment_MembersInjector.injectCfService(instance, cFAppComponentImpl.provideServiceProvider.get());
      BeerDetailsFragment_MembersInjector.injectUserRepo(instance, cFAppComponentImpl.provideUserRepositoryProvider.get());
      BeerDetailsFragment_MembersInjector.injectPubsRepo(instance, cFAppComponentImpl.providePubsRepositoryProvider.get());
      return instance;
    }

    @Override
    public void inject(BeerDetailsFragment fragment) {
      injectBeerDetailsFragment(fragment);
    }
  }

  // MainActivity variant of the BeerDetailsFragment factory.
  private static final class CFFM_CBDF2_BeerDetailsFragmentSubcomponentFactory implements CFFragmentModule_ContributeBeerDetailsFragment.BeerDetailsFragmentSubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CFFM_CBDF2_BeerDetailsFragmentSubcomponentFactory(CFAppComponentImpl cFAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public CFFragmentModule_ContributeBeerDetailsFragment.BeerDetailsFragmentSubcomponent create(
        BeerDetailsFragment beerDetailsFragment) {
      Preconditions.checkNotNull(beerDetailsFragment);
      return new CFFM_CBDF2_BeerDetailsFragmentSubcomponentImpl(cFAppComponentImpl, mainActivitySubcomponentImpl, beerDetailsFragment);
    }
  }

  // BeerDetailsFragment subcomponent under LoginActivity.
  private static final class CFFM_CBDF3_BeerDetailsFragmentSubcomponentImpl implements CFFragmentModule_ContributeBeerDetailsFragment.BeerDetailsFragmentSubcomponent {
    private final CFFM_CBDF3_BeerDetailsFragmentSubcomponentImpl cFFM_CBDF3_BeerDetailsFragmentSubcomponentImpl = this;

    private final CFAppComponentImpl cFAppComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private CFFM_CBDF3_BeerDetailsFragmentSubcomponentImpl(CFAppComponentImpl cFAppComponentImpl,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl,
        BeerDetailsFragment beerDetailsFragment) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;

    }

    /**
     * View model factory, service, user repository and pubs repository.
     */
    private BeerDetailsFragment injectBeerDetailsFragment(BeerDetailsFragment instance) {
      BeerDetailsFragment_MembersInjector.injectViewModelFactory(instance, cFAppComponentImpl.cFViewModelFactoryProvider.get());
      BeerDetailsFragment_MembersInjector.injectCfService(instance, cFAppComponentImpl.provideServiceProvider.get());
      BeerDetailsFragment_MembersInjector.injectUserRepo(instance, cFAppComponentImpl.provideUserRepositoryProvider.get());
      BeerDetailsFragment_MembersInjector.injectPubsRepo(instance, cFAppComponentImpl.providePubsRepositoryProvider.get());
      return instance;
    }

    @Override
    public void inject(BeerDetailsFragment fragment) {
      injectBeerDetailsFragment(fragment);
    }
  }

  // LoginActivity variant of the BeerDetailsFragment factory.
  private static final class CFFM_CBDF3_BeerDetailsFragmentSubcomponentFactory implements CFFragmentModule_ContributeBeerDetailsFragment.BeerDetailsFragmentSubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private CFFM_CBDF3_BeerDetailsFragmentSubcomponentFactory(CFAppComponentImpl cFAppComponentImpl,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public CFFragmentModule_ContributeBeerDetailsFragment.BeerDetailsFragmentSubcomponent create(
        BeerDetailsFragment beerDetailsFragment) {
      Preconditions.checkNotNull(beerDetailsFragment);
      return new CFFM_CBDF3_BeerDetailsFragmentSubcomponentImpl(cFAppComponentImpl, loginActivitySubcomponentImpl, beerDetailsFragment);
    }
  }

  // BrewerDetailsFragment subcomponent under MainActivity.
  private static final class CFFM_CBDF2_BrewerDetailsFragmentSubcomponentImpl implements CFFragmentModule_ContributeBrewerDetailsFragment.BrewerDetailsFragmentSubcomponent {
    private final CFFM_CBDF2_BrewerDetailsFragmentSubcomponentImpl cFFM_CBDF2_BrewerDetailsFragmentSubcomponentImpl = this;

    private final CFAppComponentImpl cFAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CFFM_CBDF2_BrewerDetailsFragmentSubcomponentImpl(CFAppComponentImpl cFAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        BrewerDetailsFragment brewerDetailsFragment) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    /**
     * Beer DAO, view model factory, service, user repository and controller, as in the app-level
     * variant.
     */
    private BrewerDetailsFragment injectBrewerDetailsFragment(BrewerDetailsFragment instance) {
      BrewerDetailsFragment_MembersInjector.injectBeerDAO(instance, cFAppComponentImpl.provideBeerDAOProvider.get());
      BrewerDetailsFragment_MembersInjector.injectViewModelFactory(instance, cFAppComponentImpl.cFViewModelFactoryProvider.get());
      BrewerDetailsFragment_MembersInjector.injectCfService(instance, cFAppComponentImpl.provideServiceProvider.get());
      BrewerDetailsFragment_MembersInjector.injectUserRepo(instance, cFAppComponentImpl.provideUserRepositoryProvider.get());
      BrewerDetailsFragment_MembersInjector.injectController(instance, cFAppComponentImpl.provideNewControllerProvider.get());
      return instance;
    }

    @Override
    public void inject(BrewerDetailsFragment fragment) {
      injectBrewerDetailsFragment(fragment);
    }
  }

  // MainActivity variant of the BrewerDetailsFragment factory.
  private static final class CFFM_CBDF2_BrewerDetailsFragmentSubcomponentFactory implements CFFragmentModule_ContributeBrewerDetailsFragment.BrewerDetailsFragmentSubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CFFM_CBDF2_BrewerDetailsFragmentSubcomponentFactory(CFAppComponentImpl cFAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public CFFragmentModule_ContributeBrewerDetailsFragment.BrewerDetailsFragmentSubcomponent create(
        BrewerDetailsFragment brewerDetailsFragment) {
      Preconditions.checkNotNull(brewerDetailsFragment);
      return new CFFM_CBDF2_BrewerDetailsFragmentSubcomponentImpl(cFAppComponentImpl, mainActivitySubcomponentImpl, brewerDetailsFragment);
    }
  }

  // BrewerDetailsFragment subcomponent under LoginActivity.
  private static final class CFFM_CBDF3_BrewerDetailsFragmentSubcomponentImpl implements CFFragmentModule_ContributeBrewerDetailsFragment.BrewerDetailsFragmentSubcomponent {
    private final CFFM_CBDF3_BrewerDetailsFragmentSubcomponentImpl cFFM_CBDF3_BrewerDetailsFragmentSubcomponentImpl = this;

    private final CFAppComponentImpl cFAppComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private CFFM_CBDF3_BrewerDetailsFragmentSubcomponentImpl(CFAppComponentImpl cFAppComponentImpl,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl,
        BrewerDetailsFragment brewerDetailsFragment) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;

    }

    /**
     * Same five members in the same order.
     */
    private BrewerDetailsFragment injectBrewerDetailsFragment(BrewerDetailsFragment instance) {
      BrewerDetailsFragment_MembersInjector.injectBeerDAO(instance, cFAppComponentImpl.provideBeerDAOProvider.get());
      BrewerDetailsFragment_MembersInjector.injectViewModelFactory(instance, cFAppComponentImpl.cFViewModelFactoryProvider.get());
      BrewerDetailsFragment_MembersInjector.injectCfService(instance, cFAppComponentImpl.provideServiceProvider.get());
      BrewerDetailsFragment_MembersInjector.injectUserRepo(instance, cFAppComponentImpl.provideUserRepositoryProvider.get());
      BrewerDetailsFragment_MembersInjector.injectController(instance, cFAppComponentImpl.provideNewControllerProvider.get());
      return instance;
    }

    @Override
    public void inject(BrewerDetailsFragment fragment) {
      injectBrewerDetailsFragment(fragment);
    }
  }

  // LoginActivity variant of the BrewerDetailsFragment factory.
  private static final class CFFM_CBDF3_BrewerDetailsFragmentSubcomponentFactory implements CFFragmentModule_ContributeBrewerDetailsFragment.BrewerDetailsFragmentSubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private CFFM_CBDF3_BrewerDetailsFragmentSubcomponentFactory(CFAppComponentImpl cFAppComponentImpl,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public CFFragmentModule_ContributeBrewerDetailsFragment.BrewerDetailsFragmentSubcomponent create(
        BrewerDetailsFragment brewerDetailsFragment) {
      Preconditions.checkNotNull(brewerDetailsFragment);
      return new CFFM_CBDF3_BrewerDetailsFragmentSubcomponentImpl(cFAppComponentImpl, loginActivitySubcomponentImpl, brewerDetailsFragment);
    }
  }

  // AleTrailPubMapFragment subcomponent with only the app component.
  private static final class CFFM_CATPMF_AleTrailPubMapFragmentSubcomponentImpl implements CFFragmentModule_ContributeAleTrailPubMapFragment.AleTrailPubMapFragmentSubcomponent {
    private final CFFM_CATPMF_AleTrailPubMapFragmentSubcomponentImpl cFFM_CATPMF_AleTrailPubMapFragmentSubcomponentImpl = this;

    private final CFAppComponentImpl cFAppComponentImpl;

    private CFFM_CATPMF_AleTrailPubMapFragmentSubcomponentImpl(CFAppComponentImpl cFAppComponentImpl,
        AleTrailPubMapFragment aleTrailPubMapFragment) {
      this.cFAppComponentImpl = cFAppComponentImpl;

    }

    /**
     * The CFBaseMapFragment injector runs first, then AleTrailPubMapFragment's own.
     */
    private AleTrailPubMapFragment injectAleTrailPubMapFragment(AleTrailPubMapFragment instance) {
      // The shared CFController, set through CFBaseMapFragment's injector.
      CFBaseMapFragment_MembersInjector.injectController(instance, cFAppComponentImpl.provideNewControllerProvider.get());
      // The shared view model factory.
      AleTrailPubMapFragment_MembersInjector.injectViewModelFactory(instance, cFAppComponentImpl.cFViewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(AleTrailPubMapFragment fragment) {
      injectAleTrailPubMapFragment(fragment);
    }
  }

  // App-level AleTrailPubMapFragment factory.
  private static final class CFFM_CATPMF_AleTrailPubMapFragmentSubcomponentFactory implements CFFragmentModule_ContributeAleTrailPubMapFragment.AleTrailPubMapFragmentSubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    private CFFM_CATPMF_AleTrailPubMapFragmentSubcomponentFactory(CFAppComponentImpl cFAppComponentImpl
        ) {
      this.cFAppComponentImpl = cFAppComponentImpl;
    }

    @Override
    public CFFragmentModule_ContributeAleTrailPubMapFragment.AleTrailPubMapFragmentSubcomponent create(
        AleTrailPubMapFragment aleTrailPubMapFragment) {
      Preconditions.checkNotNull(aleTrailPubMapFragment);
      return new CFFM_CATPMF_AleTrailPubMapFragmentSubcomponentImpl(cFAppComponentImpl, aleTrailPubMapFragment);
    }
  }

  // AleTrailPubMapFragment subcomponent under MainActivity.
  private static final class CFFM_CATPMF2_AleTrailPubMapFragmentSubcomponentImpl implements CFFragmentModule_ContributeAleTrailPubMapFragment.AleTrailPubMapFragmentSubcomponent {
    private final CFFM_CATPMF2_AleTrailPubMapFragmentSubcomponentImpl cFFM_CATPMF2_AleTrailPubMapFragmentSubcomponentImpl = this;

    private final CFAppComponentImpl cFAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CFFM_CATPMF2_AleTrailPubMapFragmentSubcomponentImpl(CFAppComponentImpl cFAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        AleTrailPubMapFragment aleTrailPubMapFragment) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    /**
     * Same two-injector order as the app-level variant.
     */
    private AleTrailPubMapFragment injectAleTrailPubMapFragment(AleTrailPubMapFragment instance) {
      CFBaseMapFragment_MembersInjector.injectController(instance, cFAppComponentImpl.provideNewControllerProvider.get());
      AleTrailPubMapFragment_MembersInjector.injectViewModelFactory(instance, cFAppComponentImpl.cFViewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(AleTrailPubMapFragment fragment) {
      injectAleTrailPubMapFragment(fragment);
    }
  }

  // MainActivity variant of the AleTrailPubMapFragment factory.
  private static final class CFFM_CATPMF2_AleTrailPubMapFragmentSubcomponentFactory implements CFFragmentModule_ContributeAleTrailPubMapFragment.AleTrailPubMapFragmentSubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CFFM_CATPMF2_AleTrailPubMapFragmentSubcomponentFactory(CFAppComponentImpl cFAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public CFFragmentModule_ContributeAleTrailPubMapFragment.AleTrailPubMapFragmentSubcomponent create(
        AleTrailPubMapFragment aleTrailPubMapFragment) {
      Preconditions.checkNotNull(aleTrailPubMapFragment);
      return new CFFM_CATPMF2_AleTrailPubMapFragmentSubcomponentImpl(cFAppComponentImpl, mainActivitySubcomponentImpl, aleTrailPubMapFragment);
    }
  }

  // AleTrailPubMapFragment subcomponent under LoginActivity.
  private static final class CFFM_CATPMF3_AleTrailPubMapFragmentSubcomponentImpl implements CFFragmentModule_ContributeAleTrailPubMapFragment.AleTrailPubMapFragmentSubcomponent {
    private final CFFM_CATPMF3_AleTrailPubMapFragmentSubcomponentImpl cFFM_CATPMF3_AleTrailPubMapFragmentSubcomponentImpl = this;

    private final CFAppComponentImpl cFAppComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private CFFM_CATPMF3_AleTrailPubMapFragmentSubcomponentImpl(CFAppComponentImpl cFAppComponentImpl,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl,
        AleTrailPubMapFragment aleTrailPubMapFragment) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;

    }

    /**
     * Controller through CFBaseMapFragment, then the view model factory.
     */
    private AleTrailPubMapFragment injectAleTrailPubMapFragment(AleTrailPubMapFragment instance) {
      CFBaseMapFragment_MembersInjector.injectController(instance, cFAppComponentImpl.provideNewControllerProvider.get());
      AleTrailPubMapFragment_MembersInjector.injectViewModelFactory(instance, cFAppComponentImpl.cFViewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(AleTrailPubMapFragment fragment) {
      injectAleTrailPubMapFragment(fragment);
    }
  }

  // LoginActivity variant of the AleTrailPubMapFragment factory.
  private static final class CFFM_CATPMF3_AleTrailPubMapFragmentSubcomponentFactory implements CFFragmentModule_ContributeAleTrailPubMapFragment.AleTrailPubMapFragmentSubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private CFFM_CATPMF3_AleTrailPubMapFragmentSubcomponentFactory(CFAppComponentImpl cFAppComponentImpl,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public CFFragmentModule_ContributeAleTrailPubMapFragment.AleTrailPubMapFragmentSubcomponent create(
        AleTrailPubMapFragment aleTrailPubMapFragment) {
      Preconditions.checkNotNull(aleTrailPubMapFragment);
      return new CFFM_CATPMF3_AleTrailPubMapFragmentSubcomponentImpl(cFAppComponentImpl, loginActivitySubcomponentImpl, aleTrailPubMapFragment);
    }
  }


    // LoginActivity variant of the AleTrailListFragment factory; each create returns a new
    // CFFM_CATLF3 subcomponent.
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
            // Rejects a null fragment.
            Preconditions.checkNotNull(aleTrailListFragment);
            return new CFFM_CATLF3_AleTrailListFragmentSubcomponentImpl(
                    cFAppComponentImpl,
                    loginActivitySubcomponentImpl,
                    aleTrailListFragment);
        }
    }

    // MainActivity variant of the AleTrailListFragment factory.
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

    // App-level AleTrailListFragment factory.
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

    // AleTrailListFragment subcomponent under LoginActivity.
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
         * View model factory then controller.
         */
        private AleTrailListFragment injectAleTrailListFragment(AleTrailListFragment instance) {
            AleTrailListFragment_MembersInjector.injectViewModelFactory(instance,
                    cFAppComponentImpl.cFViewModelFactoryProvider.get());
            AleTrailListFragment_MembersInjector.injectController(instance,
                    cFAppComponentImpl.provideNewControllerProvider.get());
            return instance;
        }
    }

    // AleTrailListFragment subcomponent under MainActivity.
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
         * Same two members as the LoginActivity variant.
         */
        private AleTrailListFragment injectAleTrailListFragment(AleTrailListFragment instance) {
            AleTrailListFragment_MembersInjector.injectViewModelFactory(instance,
                    cFAppComponentImpl.cFViewModelFactoryProvider.get());
            AleTrailListFragment_MembersInjector.injectController(instance,
                    cFAppComponentImpl.provideNewControllerProvider.get());
            return instance;
        }
    }

    // AleTrailListFragment subcomponent with only the app component.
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
         * View model factory then controller.
         */
        private AleTrailListFragment injectAleTrailListFragment(AleTrailListFragment instance) {
            AleTrailListFragment_MembersInjector.injectViewModelFactory(instance,
                    cFAppComponentImpl.cFViewModelFactoryProvider.get());
            AleTrailListFragment_MembersInjector.injectController(instance,
                    cFAppComponentImpl.provideNewControllerProvider.get());
            return instance;
        }
    }

    // LoginActivity variant of the AleTrailDetailFragment factory.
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
            // NullPointerException for a null fragment.
            Preconditions.checkNotNull(aleTrailDetailFragment);
            return new CFFM_CATDF3_AleTrailDetailFragmentSubcomponentImpl(
                    cFAppComponentImpl,
                    loginActivitySubcomponentImpl,
                    aleTrailDetailFragment);
        }
    }

    // MainActivity variant of the AleTrailDetailFragment factory.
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

    // App-level AleTrailDetailFragment factory.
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

    // AleTrailDetailFragment subcomponent under LoginActivity.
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
         * View model factory then controller, as for the trail list.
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

    // AleTrailDetailFragment subcomponent under MainActivity.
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
         * Same two members as the other variants.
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

    // AleTrailDetailFragment subcomponent with only the app component.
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
         * View model factory then controller.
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
     *
     * This class holds one provider per injectable screen class. Each provider must be assigned
     * before the dispatcher map is requested.
     */
    private static final class CFAppComponentImpl implements CFAppComponent {
        /**
         * None of these providers is final; the constructor assigns all of them through
         * initialize and initialize2 before any inject call. Reading one that is still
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
         * Also read directly by both activity subcomponents' maps, so all three maps resolve
         * LoginActivity to this provider.
         */
        private Provider<CFActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

        private Provider<CFFragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

        private Provider<CFFragmentModule_ContributeLoginStartFragment.LoginStartFragmentSubcomponent.Factory> loginStartFragmentSubcomponentFactoryProvider;

        /**
         * Likewise read by both activity maps for the MainActivity key.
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

        /**
         * Wraps the builder's Application through InstanceFactory; the database and context
         * providers are built from it.
         */
        private Provider<Application> applicationProvider;

        /**
         * Context from the Application; used by the service, user repository, controller and
         * DataSyncronizer.
         */
        private Provider<Context> provideContextProvider;

        /**
         * CaskFinderService, input to the repositories and injected into many screens.
         */
        private Provider<CaskFinderService> provideServiceProvider;

        /**
         * Database; both DAO providers are built from it.
         */
        private Provider<CFDatabase> provideDatabaseProvider;

        /**
         * Read by the view model factory and by DataSyncronizer.
         */
        private Provider<BreweryDAO> provideBreweryDAOProvider;

        /**
         * Read by BrewerDetailsFragment subcomponents, the beers repository, the view model
         * factory and DataSyncronizer.
         */
        private Provider<BeerDAO> provideBeerDAOProvider;

        /**
         * Created with no inputs and shared by the user, pubs, news, ale trails, festivals, prizes
         * and venue ratings repositories.
         */
        private Provider<DataCache> provideDataCacheProvider;

        /**
         * Built from the beer DAO rather than the data cache; only the view model factory reads
         * it.
         */
        private Provider<BeersRepository> provideBeersRepositoryProvider;

        /**
         * Read by MainActivity, many fragments, the controller, the view model factory and
         * DataSyncronizer.
         */
        private Provider<UserRepository> provideUserRepositoryProvider;

        /**
         * Read by MainActivity, BeerDetailsFragment, the controller and the view model factory.
         */
        private Provider<PubsRepository> providePubsRepositoryProvider;

        /**
         * Only the view model factory reads it.
         */
        private Provider<NewsRepository> provideNewsRepositoryProvider;

        /**
         * Only the view model factory reads it.
         */
        private Provider<AleTrailsRepository> provideAleTrailsRepositoryProvider;

        /**
         * Built with VenueBeerRatingsRepository_Factory rather than a module method; only the view
         * model factory reads it.
         */
        private Provider<VenueBeerRatingsRepository> venueBeerRatingsRepositoryProvider;

        /**
         * Built with CFPrizesRepository_Factory; only the view model factory reads it.
         */
        private Provider<CFPrizesRepository> cFPrizesRepositoryProvider;

        /**
         * Created with no inputs; given to fragments that call for an OAuth service.
         */
        private Provider<OAuthService> provideOAuthServiceProvider;

        /**
         * The CFController given to MainActivity and most fragments.
         */
        private Provider<CFController> provideNewControllerProvider;

        /**
         * Only the view model factory reads it.
         */
        private Provider<FestivalsRepository> provideFestivalsRepositoryProvider;

        /**
         * Assigned first in initialize and needing no other provider; read only when CFApplication
         * is injected.
         */
        private Provider<CFAppController> provideControllerProvider;

        /**
         * Created with no inputs; given to PubMapFragment and FestivalListFragment subcomponents.
         */
        private Provider<GoogleService> provideGoogleServiceProvider;

        /**
         * Built from ten repository and DAO providers, so it must be assigned after all of them.
         */
        private Provider<CFViewModelFactory> cFViewModelFactoryProvider;

        /**
         * Declared last but assigned in initialize with the other fragment providers.
         */
        private Provider<CFFragmentModule_ContributeWBATFragment.WBATFragmentSubcomponent.Factory> wBATFragmentSubcomponentFactoryProvider;

    /**
     * This holds the same instance as this. It is handed to every subcomponent factory so the
     * subcomponents it creates can reach bindings held by this component, such as the shared
     * controller.
     *
     * Gives the anonymous providers and nested factories a stable handle on this component, so
     * they can reach its singleton providers.
     */
    private final CFAppComponentImpl cFAppComponentImpl = this;

    /**
     * The self-reference field is set by its initializer before this body, so providers built in
     * initialize capture a non-null cFAppComponentImpl.
     */
    private CFAppComponentImpl(Application applicationParam) {
      // Assigns the CFAppController provider, both activity factory providers and 22 fragment
      // factory providers; none of them reads a binding from initialize2 until its get() runs, so
      // running it first needs nothing from initialize2.
      initialize(applicationParam);
      // Builds the DoubleCheck bindings in dependency order and the remaining six fragment factory
      // providers.
      initialize2(applicationParam);
    }

    /**
     * App-level map, built anew per call: both activities map to their activity factories and the
     * 28 fragments to the plain factories that carry only this component. CFApplication's
     * dispatcher consults it, so a fragment injected through the application rather than an
     * activity ends up in a CFFM subcomponent with no digit in its name.
     */
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Same 30 keys and presizing hint as the activity maps; Guava throws on null values, which
      // is why both initializers run in the constructor before any inject call can reach this
      // method.
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(30
          ).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider
          ).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider
          ).put(NewsListFragment.class, (Provider) newsListFragmentSubcomponentFactoryProvider
          ).put(NewsDetailsFragment.class, (Provider) newsDetailsFragmentSubcomponentFactoryProvider
          ).put(AleTrailListFragment.class, (Provider) aleTrailListFragmentSubcomponentFactoryProvider
          ).put(AleTrailDetailFragment.class, (Provider) aleTrailDetailFragmentSubcomponentFactoryProvider
          ).put(AleTrailPubMapFragment.class, (Provider) aleTrailPubMapFragmentSubcomponentFactoryProvider
          ).put(WBATFragment.class, (Provider) wBATFragmentSubcomponentFactoryProvider
          ).put(BeerListFragment.class, (Provider) beerListFragmentSubcomponentFactoryProvider
          ).put(BeerDetailsFragment.class, (Provider) beerDetailsFragmentSubcomponentFactoryProvider
          ).put(BeerRatingFragment.class, (Provider) beerRatingFragmentSubcomponentFactoryProvider
          ).put(UserBeerRatingsFragment.class, (Provider) userBeerRatingsFragmentSubcomponentFactoryProvider
          ).put(BrewerListFragment.class, (Provider) brewerListFragmentSubcomponentFactoryProvider
          ).put(BrewerDetailsFragment.class, (Provider) brewerDetailsFragmentSubcomponentFactoryProvider
          ).put(FestivalListFragment.class, (Provider) festivalListFragmentSubcomponentFactoryProvider
          ).put(CFPrizeListFragment.class, (Provider) cFPrizeListFragmentSubcomponentFactoryProvider
          ).put(FestivalDetailsFragment.class, (Provider) festivalDetailsFragmentSubcomponentFactoryProvider
          ).put(PubMapFragment.class, (Provider) pubMapFragmentSubcomponentFactoryProvider
          ).put(PubDetailsFragment.class, (Provider) pubDetailsFragmentSubcomponentFactoryProvider
          ).put(PubSelectionFragment.class, (Provider) pubSelectionFragmentSubcomponentFactoryProvider
          ).put(LoginStartFragment.class, (Provider) loginStartFragmentSubcomponentFactoryProvider
          ).put(LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider
          ).put(UserFragment.class, (Provider) userFragmentSubcomponentFactoryProvider
          ).put(UserProfileFragment.class, (Provider) userProfileFragmentSubcomponentFactoryProvider
          ).put(DeleteProfileFragment.class, (Provider) deleteProfileFragmentSubcomponentFactoryProvider
          ).put(SignupFragment.class, (Provider) signupFragmentSubcomponentFactoryProvider
          ).put(AleTrailLeaderboardFragment.class, (Provider) aleTrailLeaderboardFragmentSubcomponentFactoryProvider
          ).put(CFShoppingCartFragment.class, (Provider) cFShoppingCartFragmentSubcomponentFactoryProvider
          ).put(CFShoppingCartCheckoutFragment.class, (Provider) cFShoppingCartCheckoutFragmentSubcomponentFactoryProvider
          ).put(CFPrizeDetailFragment.class, (Provider) cFPrizeDetailFragmentSubcomponentFactoryProvider
          ).build();
    }

    /**
     * New dispatcher per call; injectCFApplication calls it once per injection.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // Explicitly typed empty string-keyed map, so only the Class keys above resolve.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, javax.inject.Provider<AndroidInjector.Factory<?>>>of());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final Application applicationParam) {
      // CFAppController provider, cached on first get and built with no inputs; it goes only to
      // CFApplication.
      this.provideControllerProvider = DoubleCheck.provider(CFAppModule_ProvideControllerFactory.create());
      // get() creates a new MainActivitySubcomponentFactory per call; the activity maps read this
      // field too, so all three maps hand MainActivity to the same kind of factory.
      this.mainActivitySubcomponentFactoryProvider = new Provider<CFActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory>() {
        @Override
        public CFActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory get() {
          // CFAppComponentImpl.this.cFAppComponentImpl resolves to this component, already set
          // because its field initializer ran before the constructor body.
          return new MainActivitySubcomponentFactory(CFAppComponentImpl.this.cFAppComponentImpl);
        }
      };
      // LoginActivity counterpart: get() returns a new LoginActivitySubcomponentFactory bound to
      // this component.
      this.loginActivitySubcomponentFactoryProvider = new Provider<CFActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory>() {
        @Override
        public CFActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory get() {
          return new LoginActivitySubcomponentFactory(CFAppComponentImpl.this.cFAppComponentImpl);
        }
      };
      // App-level NewsListFragment entry: get() returns a
      // CFFM_CNLF_NewsListFragmentSubcomponentFactory holding only this component.
      this.newsListFragmentSubcomponentFactoryProvider = new Provider<CFFragmentModule_ContributeNewsListFragment.NewsListFragmentSubcomponent.Factory>() {
        @Override
        public CFFragmentModule_ContributeNewsListFragment.NewsListFragmentSubcomponent.Factory get(
            ) {
          return new CFFM_CNLF_NewsListFragmentSubcomponentFactory(CFAppComponentImpl.this.cFAppComponentImpl);
        }
      };
      // App-level NewsDetailsFragment entry, backed by
      // CFFM_CNDF_NewsDetailsFragmentSubcomponentFactory.
      this.newsDetailsFragmentSubcomponentFactoryProvider = new Provider<CFFragmentModule_ContributeNewsDetailsFragment.NewsDetailsFragmentSubcomponent.Factory>() {
        @Override
        public CFFragmentModule_ContributeNewsDetailsFragment.NewsDetailsFragmentSubcomponent.Factory get(
            ) {
          return new CFFM_CNDF_NewsDetailsFragmentSubcomponentFactory(CFAppComponentImpl.this.cFAppComponentImpl);
        }
      };
      // App-level AleTrailListFragment entry, backed by
      // CFFM_CATLF_AleTrailListFragmentSubcomponentFactory.
      this.aleTrailListFragmentSubcomponentFactoryProvider = new Provider<CFFragmentModule_ContributeAleTrailListFragment.AleTrailListFragmentSubcomponent.Factory>() {
        @Override
        public CFFragmentModule_ContributeAleTrailListFragment.AleTrailListFragmentSubcomponent.Factory get(
            ) {
          return new CFFM_CATLF_AleTrailListFragmentSubcomponentFactory(CFAppComponentImpl.this.cFAppComponentImpl);
        }
      };
      // App-level AleTrailDetailFragment entry, backed by
      // CFFM_CATDF_AleTrailDetailFragmentSubcomponentFactory.
      this.aleTrailDetailFragmentSubcomponentFactoryProvider = new Provider<CFFragmentModule_ContributeAleTrailDetailFragment.AleTrailDetailFragmentSubcomponent.Factory>() {
        @Override
        public CFFragmentModule_ContributeAleTrailDetailFragment.AleTrailDetailFragmentSubcomponent.Factory get(
            ) {
          return new CFFM_CATDF_AleTrailDetailFragmentSubcomponentFactory(CFAppComponentImpl.this.cFAppComponentImpl);
        }
      };
      // App-level AleTrailPubMapFragment entry, backed by
      // CFFM_CATPMF_AleTrailPubMapFragmentSubcomponentFactory.
      this.aleTrailPubMapFragmentSubcomponentFactoryProvider = new Provider<CFFragmentModule_ContributeAleTrailPubMapFragment.AleTrailPubMapFragmentSubcomponent.Factory>() {
        @Override
        public CFFragmentModule_ContributeAleTrailPubMapFragment.AleTrailPubMapFragmentSubcomponent.Factory get(
            ) {
          return new CFFM_CATPMF_AleTrailPubMapFragmentSubcomponentFactory(CFAppComponentImpl.this.cFAppComponentImpl);
        }
      };
      // App-level WBATFragment entry, backed by CFFM_CWBATF_WBATFragmentSubcomponentFactory.
      this.wBATFragmentSubcomponentFactoryProvider = new Provider<CFFragmentModule_ContributeWBATFragment.WBATFragmentSubcomponent.Factory>() {
        @Override
        public CFFragmentModule_ContributeWBATFragment.WBATFragmentSubcomponent.Factory get() {
          return new CFFM_CWBATF_WBATFragmentSubcomponentFactory(CFAppComponentImpl.this.cFAppComponentImpl);
        }
      };
      // App-level BeerListFragment entry, backed by CFFM_CBLF_BeerListFragmentSubcomponentFactory.
      this.beerListFragmentSubcomponentFactoryProvider = new Provider<CFFragmentModule_ContributeBeerListFragment.BeerListFragmentSubcomponent.Factory>() {
        @Override
        public CFFragmentModule_ContributeBeerListFragment.BeerListFragmentSubcomponent.Factory get(
            ) {
          return new CFFM_CBLF_BeerListFragmentSubcomponentFactory(CFAppComponentImpl.this.cFAppComponentImpl);
        }
      };
      // App-level BeerDetailsFragment entry, backed by
      // CFFM_CBDF_BeerDetailsFragmentSubcomponentFactory.
      this.beerDetailsFragmentSubcomponentFactoryProvider = new Provider<CFFragmentModule_ContributeBeerDetailsFragment.BeerDetailsFragmentSubcomponent.Factory>() {
        @Override
        public CFFragmentModule_ContributeBeerDetailsFragment.BeerDetailsFragmentSubcomponent.Factory get(
            ) {
          return new CFFM_CBDF_BeerDetailsFragmentSubcomponentFactory(CFAppComponentImpl.this.cFAppComponentImpl);
        }
      };
      // App-level BeerRatingFragment entry, backed by
      // CFFM_CBRF_BeerRatingFragmentSubcomponentFactory.
      this.beerRatingFragmentSubcomponentFactoryProvider = new Provider<CFFragmentModule_ContributeBeerRatingFragment.BeerRatingFragmentSubcomponent.Factory>() {
        @Override
        public CFFragmentModule_ContributeBeerRatingFragment.BeerRatingFragmentSubcomponent.Factory get(
            ) {
          return new CFFM_CBRF_BeerRatingFragmentSubcomponentFactory(CFAppComponentImpl.this.cFAppComponentImpl);
        }
      };
      // App-level UserBeerRatingsFragment entry, backed by
      // CFFM_CUBRF_UserBeerRatingsFragmentSubcomponentFactory.
      this.userBeerRatingsFragmentSubcomponentFactoryProvider = new Provider<CFFragmentModule_ContributeUserBeerRatingsFragment.UserBeerRatingsFragmentSubcomponent.Factory>() {
        @Override
        public CFFragmentModule_ContributeUserBeerRatingsFragment.UserBeerRatingsFragmentSubcomponent.Factory get(
            ) {
          return new CFFM_CUBRF_UserBeerRatingsFragmentSubcomponentFactory(CFAppComponentImpl.this.cFAppComponentImpl);
        }
      };
      // App-level BrewerListFragment entry, backed by
      // CFFM_CBLF_BrewerListFragmentSubcomponentFactory.
      this.brewerListFragmentSubcomponentFactoryProvider = new Provider<CFFragmentModule_ContributeBrewerListFragment.BrewerListFragmentSubcomponent.Factory>() {
        @Override
        public CFFragmentModule_ContributeBrewerListFragment.BrewerListFragmentSubcomponent.Factory get(
            ) {
          return new CFFM_CBLF_BrewerListFragmentSubcomponentFactory(CFAppComponentImpl.this.cFAppComponentImpl);
        }
      };
      // App-level BrewerDetailsFragment entry, backed by
      // CFFM_CBDF_BrewerDetailsFragmentSubcomponentFactory.
      this.brewerDetailsFragmentSubcomponentFactoryProvider = new Provider<CFFragmentModule_ContributeBrewerDetailsFragment.BrewerDetailsFragmentSubcomponent.Factory>() {
        @Override
        public CFFragmentModule_ContributeBrewerDetailsFragment.BrewerDetailsFragmentSubcomponent.Factory get(
            ) {
          return new CFFM_CBDF_BrewerDetailsFragmentSubcomponentFactory(CFAppComponentImpl.this.cFAppComponentImpl);
        }
      };
      // App-level FestivalListFragment entry, backed by
      // CFFM_CFLF_FestivalListFragmentSubcomponentFactory.
      this.festivalListFragmentSubcomponentFactoryProvider = new Provider<CFFragmentModule_ContributeFestivalListFragment.FestivalListFragmentSubcomponent.Factory>() {
        @Override
        public CFFragmentModule_ContributeFestivalListFragment.FestivalListFragmentSubcomponent.Factory get(
            ) {
          return new CFFM_CFLF_FestivalListFragmentSubcomponentFactory(CFAppComponentImpl.this.cFAppComponentImpl);
        }
      };
      // App-level CFPrizeListFragment entry, backed by
      // CFFM_CCFPLF_CFPrizeListFragmentSubcomponentFactory.
      this.cFPrizeListFragmentSubcomponentFactoryProvider = new Provider<CFFragmentModule_ContributeCFPrizeListFragment.CFPrizeListFragmentSubcomponent.Factory>() {
        @Override
        public CFFragmentModule_ContributeCFPrizeListFragment.CFPrizeListFragmentSubcomponent.Factory get(
            ) {
          return new CFFM_CCFPLF_CFPrizeListFragmentSubcomponentFactory(CFAppComponentImpl.this.cFAppComponentImpl);
        }
      };
      // App-level FestivalDetailsFragment entry, backed by
      // CFFM_CFDF_FestivalDetailsFragmentSubcomponentFactory.
      this.festivalDetailsFragmentSubcomponentFactoryProvider = new Provider<CFFragmentModule_ContributeFestivalDetailsFragment.FestivalDetailsFragmentSubcomponent.Factory>() {
        @Override
        public CFFragmentModule_ContributeFestivalDetailsFragment.FestivalDetailsFragmentSubcomponent.Factory get(
            ) {
          return new CFFM_CFDF_FestivalDetailsFragmentSubcomponentFactory(CFAppComponentImpl.this.cFAppComponentImpl);
        }
      };
      // App-level PubMapFragment entry, backed by CFFM_CPMF_PubMapFragmentSubcomponentFactory.
      this.pubMapFragmentSubcomponentFactoryProvider = new Provider<CFFragmentModule_ContributePubMapFragment.PubMapFragmentSubcomponent.Factory>() {
        @Override
        public CFFragmentModule_ContributePubMapFragment.PubMapFragmentSubcomponent.Factory get() {
          return new CFFM_CPMF_PubMapFragmentSubcomponentFactory(CFAppComponentImpl.this.cFAppComponentImpl);
        }
      };
      // App-level PubDetailsFragment entry, backed by
      // CFFM_CPDF_PubDetailsFragmentSubcomponentFactory.
      this.pubDetailsFragmentSubcomponentFactoryProvider = new Provider<CFFragmentModule_ContributePubDetailsFragment.PubDetailsFragmentSubcomponent.Factory>() {
        @Override
        public CFFragmentModule_ContributePubDetailsFragment.PubDetailsFragmentSubcomponent.Factory get(
            ) {
          return new CFFM_CPDF_PubDetailsFragmentSubcomponentFactory(CFAppComponentImpl.this.cFAppComponentImpl);
        }
      };
      // App-level PubSelectionFragment entry, backed by
      // CFFM_CPSF_PubSelectionFragmentSubcomponentFactory.
      this.pubSelectionFragmentSubcomponentFactoryProvider = new Provider<CFFragmentModule_ContributePubSelectionFragment.PubSelectionFragmentSubcomponent.Factory>() {
        @Override
        public CFFragmentModule_ContributePubSelectionFragment.PubSelectionFragmentSubcomponent.Factory get(
            ) {
          return new CFFM_CPSF_PubSelectionFragmentSubcomponentFactory(CFAppComponentImpl.this.cFAppComponentImpl);
        }
      };
      // App-level LoginStartFragment entry, backed by
      // CFFM_CLSF_LoginStartFragmentSubcomponentFactory, whose subcomponent injects nothing.
      this.loginStartFragmentSubcomponentFactoryProvider = new Provider<CFFragmentModule_ContributeLoginStartFragment.LoginStartFragmentSubcomponent.Factory>() {
        @Override
        public CFFragmentModule_ContributeLoginStartFragment.LoginStartFragmentSubcomponent.Factory get(
            ) {
          return new CFFM_CLSF_LoginStartFragmentSubcomponentFactory(CFAppComponentImpl.this.cFAppComponentImpl);
        }
      };
      // App-level LoginFragment entry, backed by CFFM_CLF_LoginFragmentSubcomponentFactory.
      this.loginFragmentSubcomponentFactoryProvider = new Provider<CFFragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory>() {
        @Override
        public CFFragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory get() {
          return new CFFM_CLF_LoginFragmentSubcomponentFactory(CFAppComponentImpl.this.cFAppComponentImpl);
        }
      };
      // App-level UserFragment entry, backed by CFFM_CUF_UserFragmentSubcomponentFactory.
      this.userFragmentSubcomponentFactoryProvider = new Provider<CFFragmentModule_ContributeUserFragment.UserFragmentSubcomponent.Factory>() {
        @Override
        public CFFragmentModule_ContributeUserFragment.UserFragmentSubcomponent.Factory get() {
          return new CFFM_CUF_UserFragmentSubcomponentFactory(CFAppComponentImpl.this.cFAppComponentImpl);
        }
      };
      // App-level UserProfileFragment entry, backed by
      // CFFM_CUPF_UserProfileFragmentSubcomponentFactory; the last provider initialize assigns.
      this.userProfileFragmentSubcomponentFactoryProvider = new Provider<CFFragmentModule_ContributeUserProfileFragment.UserProfileFragmentSubcomponent.Factory>() {
        @Override
        public CFFragmentModule_ContributeUserProfileFragment.UserProfileFragmentSubcomponent.Factory get(
            ) {
          return new CFFM_CUPF_UserProfileFragmentSubcomponentFactory(CFAppComponentImpl.this.cFAppComponentImpl);
        }
      };
    }

    /**
     * Each factory below receives the field's value at the moment of the call, so every provider
     * must be assigned before the line that passes it on; moving a line above its inputs would
     * hand that factory a null provider.
     */
    private void initialize2(final Application applicationParam) {
      // InstanceFactory returns the same Application on every get(), giving the database and
      // context factories a provider-shaped input.
      this.applicationProvider = InstanceFactory.create(applicationParam);
      // Database created lazily from the Application on first get, then cached; the two DAO
      // providers below wrap this provider, so they must follow it.
      this.provideDatabaseProvider = DoubleCheck.provider(CFAppModule_ProvideDatabaseFactory.create(applicationProvider));
      // Beer DAO from the cached database; BrewerDetailsFragment subcomponents, the beers
      // repository, the view model factory and DataSyncronizer read it.
      this.provideBeerDAOProvider = DoubleCheck.provider(CFAppModule_ProvideBeerDAOFactory.create(provideDatabaseProvider));
      // Brewery DAO from the same database provider.
      this.provideBreweryDAOProvider = DoubleCheck.provider(CFAppModule_ProvideBreweryDAOFactory.create(provideDatabaseProvider));
      // Context from the Application, cached; the service, user repository, controller and
      // DataSyncronizer use it.
      this.provideContextProvider = DoubleCheck.provider(CFAppModule_ProvideContextFactory.create(applicationProvider));
      // CaskFinderService built from the context provider; all repositories and screens that take
      // it share this one instance.
      this.provideServiceProvider = DoubleCheck.provider(CFAppModule_ProvideServiceFactory.create(provideContextProvider));
      // DataCache with no inputs, shared by the repositories built below.
      this.provideDataCacheProvider = DoubleCheck.provider(CFAppModule_ProvideDataCacheFactory.create());
      // User repository from the service, an executor factory, the data cache and the context; the
      // executor factory object made here is not wrapped in DoubleCheck, unlike the other inputs.
      this.provideUserRepositoryProvider = DoubleCheck.provider(CFAppModule_ProvideUserRepositoryFactory.create(provideServiceProvider, CFAppModule_ProvideExecutorFactory.create(), provideDataCacheProvider, provideContextProvider));
      // Pubs repository from the service, an executor factory and the data cache; it must precede
      // the controller line.
      this.providePubsRepositoryProvider = DoubleCheck.provider(CFAppModule_ProvidePubsRepositoryFactory.create(provideServiceProvider, CFAppModule_ProvideExecutorFactory.create(), provideDataCacheProvider));
      // CFController from context, user repository and pubs repository, placed after both so its
      // factory receives assigned providers.
      this.provideNewControllerProvider = DoubleCheck.provider(CFAppModule_ProvideNewControllerFactory.create(provideContextProvider, provideUserRepositoryProvider, providePubsRepositoryProvider));
      // App-level DeleteProfileFragment provider; assigned among the cached bindings though it
      // resolves none of them until get().
      this.deleteProfileFragmentSubcomponentFactoryProvider = new Provider<CFFragmentModule_ContributeDeleteProfileFragment.DeleteProfileFragmentSubcomponent.Factory>() {
        @Override
        public CFFragmentModule_ContributeDeleteProfileFragment.DeleteProfileFragmentSubcomponent.Factory get() {
          return new CFFM_CDPF_DeleteProfileFragmentSubcomponentFactory(cFAppComponentImpl);
        }
      };
      // App-level SignupFragment provider, backed by CFFM_CSF_SignupFragmentSubcomponentFactory.
      this.signupFragmentSubcomponentFactoryProvider = new Provider<CFFragmentModule_ContributeSignupFragment.SignupFragmentSubcomponent.Factory>() {
        @Override
        public CFFragmentModule_ContributeSignupFragment.SignupFragmentSubcomponent.Factory get() {
          return new CFFM_CSF_SignupFragmentSubcomponentFactory(cFAppComponentImpl);
        }
      };
      // App-level AleTrailLeaderboardFragment provider, backed by
      // CFFM_CLF_AleTrailLeaderboardFragmentSubcomponentFactory.
      this.aleTrailLeaderboardFragmentSubcomponentFactoryProvider = new Provider<CFFragmentModule_ContributeLeaderboardFragment.AleTrailLeaderboardFragmentSubcomponent.Factory>() {
        @Override
        public CFFragmentModule_ContributeLeaderboardFragment.AleTrailLeaderboardFragmentSubcomponent.Factory get() {
          return new CFFM_CLF_AleTrailLeaderboardFragmentSubcomponentFactory(cFAppComponentImpl);
        }
      };
      // App-level CFShoppingCartFragment provider.
      this.cFShoppingCartFragmentSubcomponentFactoryProvider = new Provider<CFFragmentModule_ContributeCFShoppingCartFragment.CFShoppingCartFragmentSubcomponent.Factory>() {
        @Override
        public CFFragmentModule_ContributeCFShoppingCartFragment.CFShoppingCartFragmentSubcomponent.Factory get() {
          return new CFFM_CCFSCF_CFShoppingCartFragmentSubcomponentFactory(cFAppComponentImpl);
        }
      };
      // App-level CFShoppingCartCheckoutFragment provider.
      this.cFShoppingCartCheckoutFragmentSubcomponentFactoryProvider = new Provider<CFFragmentModule_ContributeCFShoppingCartCheckoutFragment.CFShoppingCartCheckoutFragmentSubcomponent.Factory>() {
        @Override
        public CFFragmentModule_ContributeCFShoppingCartCheckoutFragment.CFShoppingCartCheckoutFragmentSubcomponent.Factory get() {
          return new CFFM_CCFSCCF_CFShoppingCartCheckoutFragmentSubcomponentFactory(cFAppComponentImpl);
        }
      };
      // App-level CFPrizeDetailFragment provider, the last of the six assigned here.
      this.cFPrizeDetailFragmentSubcomponentFactoryProvider = new Provider<CFFragmentModule_ContributeCFPrizeDetailFragment.CFPrizeDetailFragmentSubcomponent.Factory>() {
        @Override
        public CFFragmentModule_ContributeCFPrizeDetailFragment.CFPrizeDetailFragmentSubcomponent.Factory get() {
          return new CFFM_CCFPDF_CFPrizeDetailFragmentSubcomponentFactory(cFAppComponentImpl);
        }
      };
      // News repository from the service, an executor factory and the data cache; the view model
      // factory below reads it.
      this.provideNewsRepositoryProvider = DoubleCheck.provider(CFAppModule_ProvideNewsRepositoryFactory.create(provideServiceProvider, CFAppModule_ProvideExecutorFactory.create(), provideDataCacheProvider));
      // Ale trails repository, built the same way as the news repository.
      this.provideAleTrailsRepositoryProvider = DoubleCheck.provider(CFAppModule_ProvideAleTrailsRepositoryFactory.create(provideServiceProvider, CFAppModule_ProvideExecutorFactory.create(), provideDataCacheProvider));
      // Festivals repository, built the same way.
      this.provideFestivalsRepositoryProvider = DoubleCheck.provider(CFAppModule_ProvideFestivalsRepositoryFactory.create(provideServiceProvider, CFAppModule_ProvideExecutorFactory.create(), provideDataCacheProvider));
      // Beers repository from the service, an executor factory and the beer DAO instead of the
      // data cache, so the DAO line above must come first.
      this.provideBeersRepositoryProvider = DoubleCheck.provider(CFAppModule_ProvideBeersRepositoryFactory.create(provideServiceProvider, CFAppModule_ProvideExecutorFactory.create(), provideBeerDAOProvider));
      // Prizes repository through the class's own CFPrizesRepository_Factory, with the same three
      // kinds of input as the news repository.
      this.cFPrizesRepositoryProvider = DoubleCheck.provider(CFPrizesRepository_Factory.create(provideServiceProvider, CFAppModule_ProvideExecutorFactory.create(), provideDataCacheProvider));
      // Venue beer ratings repository through its own factory class, with service, executor
      // factory and data cache.
      this.venueBeerRatingsRepositoryProvider = DoubleCheck.provider(VenueBeerRatingsRepository_Factory.create(provideServiceProvider, CFAppModule_ProvideExecutorFactory.create(), provideDataCacheProvider));
      // View model factory from ten providers: news, ale trails, beer DAO, brewery DAO, festivals,
      // pubs, beers, user, prizes and venue ratings; it must stay after every one of them.
      this.cFViewModelFactoryProvider = DoubleCheck.provider(CFViewModelFactory_Factory.create(provideNewsRepositoryProvider, provideAleTrailsRepositoryProvider, provideBeerDAOProvider, provideBreweryDAOProvider, provideFestivalsRepositoryProvider, providePubsRepositoryProvider, provideBeersRepositoryProvider, provideUserRepositoryProvider, cFPrizesRepositoryProvider, venueBeerRatingsRepositoryProvider));
      // GoogleService with no inputs, cached on first get.
      this.provideGoogleServiceProvider = DoubleCheck.provider(CFAppModule_ProvideGoogleServiceFactory.create());
      // OAuthService with no inputs, cached on first get.
      this.provideOAuthServiceProvider = DoubleCheck.provider(CFAppModule_ProvideOAuthServiceFactory.create());
    }

    @Override
    public void inject(CFApplication app) {
      // Entry point for CFApplication; delegates and drops the returned instance.
      injectCFApplication(app);
    }

    @Override
    public void inject(DataSyncronizer dataSync) {
      // Entry point for DataSyncronizer, injected straight from this component with no
      // subcomponent.
      injectDataSyncronizer(dataSync);
    }

    /**
     * Gives CFApplication its CFAppController and the app-level dispatcher; activities and
     * fragments passed to that dispatcher go through the map above.
     */
    private CFApplication injectCFApplication(CFApplication instance) {
      // The CFAppController, distinct from the CFController that activities and fragments receive.
      CFApplication_MembersInjector.injectController(instance, provideControllerProvider.get());
      // A new dispatcher built from the app-level map.
      CFApplication_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Six members: both DAOs, the service, the context, an executor and the user repository.
     */
    private DataSyncronizer injectDataSyncronizer(DataSyncronizer instance) {
      // The same cached BeerDAO that BrewerDetailsFragment receives.
      DataSyncronizer_MembersInjector.injectBeerDAO(instance, provideBeerDAOProvider.get());
      // The cached BreweryDAO.
      DataSyncronizer_MembersInjector.injectBreweryDAO(instance, provideBreweryDAOProvider.get());
      // The shared CaskFinderService.
      DataSyncronizer_MembersInjector.injectService(instance, provideServiceProvider.get());
      // The cached Context.
      DataSyncronizer_MembersInjector.injectContext(instance, provideContextProvider.get());
      // Calls the module's provideExecutor directly on each injection instead of through a cached
      // provider; nothing here caches the result.
      DataSyncronizer_MembersInjector.injectExecutor(instance, CFAppModule_ProvideExecutorFactory.provideExecutor());
      // The shared UserRepository, the same instance MainActivity gets.
      DataSyncronizer_MembersInjector.injectUserRepo(instance, provideUserRepositoryProvider.get());
      return instance;
    }
  }
}
