package com.valderio.beer.di;

import android.app.Application;

import com.google.common.collect.ImmutableMap;
import com.valderio.beer.MainActivity;
import com.valderio.beer.activities.LoginActivity;
import com.valderio.beer.controller.CFAppController;
import com.valderio.beer.fragments.aletrail.AleTrailDetailFragment;
import com.valderio.beer.fragments.aletrail.AleTrailLeaderboardFragment;
import com.valderio.beer.fragments.aletrail.AleTrailListFragment;
import com.valderio.beer.fragments.aletrail.AleTrailPubMapFragment;
import com.valderio.beer.fragments.aletrail.CFPrizeDetailFragment;
import com.valderio.beer.fragments.aletrail.CFPrizeListFragment;
import com.valderio.beer.fragments.aletrail.WBATFragment;
import com.valderio.beer.fragments.beer.BeerDetailsFragment;
import com.valderio.beer.fragments.beer.BeerListFragment;
import com.valderio.beer.fragments.beer.BeerRatingFragment;
import com.valderio.beer.fragments.brewery.BrewerDetailsFragment;
import com.valderio.beer.fragments.brewery.BrewerListFragment;
import com.valderio.beer.fragments.festival.FestivalDetailsFragment;
import com.valderio.beer.fragments.festival.FestivalListFragment;
import com.valderio.beer.fragments.news.NewsDetailsFragment;
import com.valderio.beer.fragments.news.NewsListFragment;
import com.valderio.beer.fragments.pubs.PubDetailsFragment;
import com.valderio.beer.fragments.pubs.PubMapFragment;
import com.valderio.beer.fragments.pubs.PubSelectionFragment;
import com.valderio.beer.fragments.store.CFShoppingCartCheckoutFragment;
import com.valderio.beer.fragments.store.CFShoppingCartFragment;
import com.valderio.beer.fragments.user.DeleteProfileFragment;
import com.valderio.beer.fragments.user.LoginFragment;
import com.valderio.beer.fragments.user.LoginStartFragment;
import com.valderio.beer.fragments.user.SignupFragment;
import com.valderio.beer.fragments.user.UserBeerRatingsFragment;
import com.valderio.beer.fragments.user.UserFragment;
import com.valderio.beer.fragments.user.UserProfileFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import java.util.Map;

/**
 * This is the root injection component for the application. It owns one controller shared by all
 * activities and fragments, and one subcomponent factory provider for each activity or fragment
 * class that can be injected.
 */
public final class DaggerCFAppComponent {

  /**
   * This class holds one provider per injectable screen class. Each provider must be assigned
   * before the dispatcher map is requested.
   */
  private static final class CFAppComponentImpl implements CFAppComponent {
    private Provider<CFAppController> provideControllerProvider;

    private Provider<CFActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    private Provider<CFActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

    private Provider<CFFragmentModule_ContributeNewsListFragment.NewsListFragmentSubcomponent.Factory> newsListFragmentSubcomponentFactoryProvider;

    private Provider<CFFragmentModule_ContributeNewsDetailsFragment.NewsDetailsFragmentSubcomponent.Factory> newsDetailsFragmentSubcomponentFactoryProvider;

    private Provider<CFFragmentModule_ContributeAleTrailListFragment.AleTrailListFragmentSubcomponent.Factory> aleTrailListFragmentSubcomponentFactoryProvider;

    private Provider<CFFragmentModule_ContributeAleTrailDetailFragment.AleTrailDetailFragmentSubcomponent.Factory> aleTrailDetailFragmentSubcomponentFactoryProvider;

    private Provider<CFFragmentModule_ContributeAleTrailPubMapFragment.AleTrailPubMapFragmentSubcomponent.Factory> aleTrailPubMapFragmentSubcomponentFactoryProvider;

    private Provider<CFFragmentModule_ContributeWBATFragment.WBATFragmentSubcomponent.Factory> wBATFragmentSubcomponentFactoryProvider;

    private Provider<CFFragmentModule_ContributeBeerListFragment.BeerListFragmentSubcomponent.Factory> beerListFragmentSubcomponentFactoryProvider;

    private Provider<CFFragmentModule_ContributeBeerDetailsFragment.BeerDetailsFragmentSubcomponent.Factory> beerDetailsFragmentSubcomponentFactoryProvider;

    private Provider<CFFragmentModule_ContributeBeerRatingFragment.BeerRatingFragmentSubcomponent.Factory> beerRatingFragmentSubcomponentFactoryProvider;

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

    private Provider<CFFragmentModule_ContributeDeleteProfileFragment.DeleteProfileFragmentSubcomponent.Factory> deleteProfileFragmentSubcomponentFactoryProvider;

    private Provider<CFFragmentModule_ContributeSignupFragment.SignupFragmentSubcomponent.Factory> signupFragmentSubcomponentFactoryProvider;

    private Provider<CFFragmentModule_ContributeLeaderboardFragment.AleTrailLeaderboardFragmentSubcomponent.Factory> aleTrailLeaderboardFragmentSubcomponentFactoryProvider;

    private Provider<CFFragmentModule_ContributeCFShoppingCartFragment.CFShoppingCartFragmentSubcomponent.Factory> cFShoppingCartFragmentSubcomponentFactoryProvider;

    private Provider<CFFragmentModule_ContributeCFShoppingCartCheckoutFragment.CFShoppingCartCheckoutFragmentSubcomponent.Factory> cFShoppingCartCheckoutFragmentSubcomponentFactoryProvider;

    private Provider<CFFragmentModule_ContributeCFPrizeDetailFragment.CFPrizeDetailFragmentSubcomponent.Factory> cFPrizeDetailFragmentSubcomponentFactoryProvider;

    /**
     * This holds the same instance as this. It is handed to every subcomponent factory so the
     * subcomponents it creates can reach bindings held by this component, such as the shared
     * controller.
     */
    private final CFAppComponentImpl cFAppComponentImpl = this;

    /**
     * Both initializer calls must finish before the injector map is built, because the map reads
     * every provider field. A field left unassigned would reach ImmutableMap as a null value, and
     * Guava rejects null values with a NullPointerException.
     */
    private CFAppComponentImpl(Application applicationParam) {
      initialize(applicationParam);
      initialize2(applicationParam);
    }

    /**
     * This maps each activity and fragment class to the provider of its subcomponent factory. The
     * key must be the concrete class that is injected, because a subclass or superclass will not
     * match its entry.
     */
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The expected size of 30 matches the 30 put calls below. It only presizes the builder, so
      // adding a binding without raising it still works. Each key class may appear only once,
      // because build() throws IllegalArgumentException on a duplicate key.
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
     * A new dispatcher and a new map are built on each call. The string-keyed map is empty, so
     * lookup goes only by the exact runtime class of the instance being injected. A class with no
     * entry in the class map cannot be injected through this dispatcher.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, javax.inject.Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * The anonymous providers and raw types in this block produce unchecked warnings, which are
     * silenced here.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final Application applicationParam) {
      // DoubleCheck makes the controller lazy and single per component. The first get() creates it
      // under a lock, and every later get() returns that same instance to all subcomponents. The
      // other providers set here are not wrapped, so each of their get() calls builds a new
      // factory.
      this.provideControllerProvider = DoubleCheck.provider(CFAppModule_ProvideControllerFactory.create());
      // The factory is created only when get() is called, which happens when a matching activity
      // is injected. Each call returns a fresh factory bound to this component.
      this.mainActivitySubcomponentFactoryProvider = new Provider<CFActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory>() {
        @Override
        public CFActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory get() {
          return new MainActivitySubcomponentFactory(CFAppComponentImpl.this.cFAppComponentImpl);
        }
      };
      this.loginActivitySubcomponentFactoryProvider = new Provider<CFActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory>() {
        @Override
        public CFActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory get() {
          return new LoginActivitySubcomponentFactory(CFAppComponentImpl.this.cFAppComponentImpl);
        }
      };
      // This and the fragment providers below follow the same pattern as the activity providers
      // above. Each is lazy, builds a new factory per get(), and passes the parent component on.
      this.newsListFragmentSubcomponentFactoryProvider = new Provider<CFFragmentModule_ContributeNewsListFragment.NewsListFragmentSubcomponent.Factory>() {
        @Override
        public CFFragmentModule_ContributeNewsListFragment.NewsListFragmentSubcomponent.Factory get(
            ) {
          return new CFFM_CNLF_NewsListFragmentSubcomponentFactory(CFAppComponentImpl.this.cFAppComponentImpl);
        }
      };
      this.newsDetailsFragmentSubcomponentFactoryProvider = new Provider<CFFragmentModule_ContributeNewsDetailsFragment.NewsDetailsFragmentSubcomponent.Factory>() {
        @Override
        public CFFragmentModule_ContributeNewsDetailsFragment.NewsDetailsFragmentSubcomponent.Factory get(
            ) {
          return new CFFM_CNDF_NewsDetailsFragmentSubcomponentFactory(CFAppComponentImpl.this.cFAppComponentImpl);
        }
      };
      this.aleTrailListFragmentSubcomponentFactoryProvider = new Provider<CFFragmentModule_ContributeAleTrailListFragment.AleTrailListFragmentSubcomponent.Factory>() {
        @Override
        public CFFragmentModule_ContributeAleTrailListFragment.AleTrailListFragmentSubcomponent.Factory get(
            ) {
          return new CFFM_CATLF_AleTrailListFragmentSubcomponentFactory(CFAppComponentImpl.this.cFAppComponentImpl);
        }
      };
      this.aleTrailDetailFragmentSubcomponentFactoryProvider = new Provider<CFFragmentModule_ContributeAleTrailDetailFragment.AleTrailDetailFragmentSubcomponent.Factory>() {
        @Override
        public CFFragmentModule_ContributeAleTrailDetailFragment.AleTrailDetailFragmentSubcomponent.Factory get(
            ) {
          return new CFFM_CATDF_AleTrailDetailFragmentSubcomponentFactory(CFAppComponentImpl.this.cFAppComponentImpl);
        }
      };
      this.aleTrailPubMapFragmentSubcomponentFactoryProvider = new Provider<CFFragmentModule_ContributeAleTrailPubMapFragment.AleTrailPubMapFragmentSubcomponent.Factory>() {
        @Override
        public CFFragmentModule_ContributeAleTrailPubMapFragment.AleTrailPubMapFragmentSubcomponent.Factory get(
            ) {
          return new CFFM_CATPMF_AleTrailPubMapFragmentSubcomponentFactory(CFAppComponentImpl.this.cFAppComponentImpl);
        }
      };
      this.wBATFragmentSubcomponentFactoryProvider = new Provider<CFFragmentModule_ContributeWBATFragment.WBATFragmentSubcomponent.Factory>() {
        @Override
        public CFFragmentModule_ContributeWBATFragment.WBATFragmentSubcomponent.Factory get() {
          return new CFFM_CWBATF_WBATFragmentSubcomponentFactory(CFAppComponentImpl.this.cFAppComponentImpl);
        }
      };
      this.beerListFragmentSubcomponentFactoryProvider = new Provider<CFFragmentModule_ContributeBeerListFragment.BeerListFragmentSubcomponent.Factory>() {
        @Override
        public CFFragmentModule_ContributeBeerListFragment.BeerListFragmentSubcomponent.Factory get(
            ) {
          return new CFFM_CBLF_BeerListFragmentSubcomponentFactory(CFAppComponentImpl.this.cFAppComponentImpl);
        }
      };
      this.beerDetailsFragmentSubcomponentFactoryProvider = new Provider<CFFragmentModule_ContributeBeerDetailsFragment.BeerDetailsFragmentSubcomponent.Factory>() {
        @Override
        public CFFragmentModule_ContributeBeerDetailsFragment.BeerDetailsFragmentSubcomponent.Factory get(
            ) {
          return new CFFM_CBDF_BeerDetailsFragmentSubcomponentFactory(CFAppComponentImpl.this.cFAppComponentImpl);
        }
      };
      this.beerRatingFragmentSubcomponentFactoryProvider = new Provider<CFFragmentModule_ContributeBeerRatingFragment.BeerRatingFragmentSubcomponent.Factory>() {
        @Override
        public CFFragmentModule_ContributeBeerRatingFragment.BeerRatingFragmentSubcomponent.Factory get(
            ) {
          return new CFFM_CBRF_BeerRatingFragmentSubcomponentFactory(CFAppComponentImpl.this.cFAppComponentImpl);
        }
      };
      // The provider field assigned here is read by the injector map under the
      // UserBeerRatingsFragment key, so the two must stay paired.
      this.userBeerRatingsFragmentSubcomponentFactoryProvider = new Provider<CFFragmentModule_ContributeUserBeerRatingsFragment.UserBeerRatingsFragmentSubcomponent.Factory>() {
        @Override
        public CFFragmentModule_ContributeUserBeerRatingsFragment.UserBeerRatingsFragmentSubcomponent.Factory get(
            ) {
          return new CFFM_CUBRF_UserBeerRatingsFragmentSubcomponentFactory(CFAppComponentImpl.this.cFAppComponentImpl);
        }
      };
      this.brewerListFragmentSubcomponentFactoryProvider = new Provider<CFFragmentModule_ContributeBrewerListFragment.BrewerListFragmentSubcomponent.Factory>() {
        @Override
        public CFFragmentModule_ContributeBrewerListFragment.BrewerListFragmentSubcomponent.Factory get(
            ) {
          return new CFFM_CBLF_BrewerListFragmentSubcomponentFactory(CFAppComponentImpl.this.cFAppComponentImpl);
        }
      };
      this.brewerDetailsFragmentSubcomponentFactoryProvider = new Provider<CFFragmentModule_ContributeBrewerDetailsFragment.BrewerDetailsFragmentSubcomponent.Factory>() {
        @Override
        public CFFragmentModule_ContributeBrewerDetailsFragment.BrewerDetailsFragmentSubcomponent.Factory get(
            ) {
          return new CFFM_CBDF_BrewerDetailsFragmentSubcomponentFactory(CFAppComponentImpl.this.cFAppComponentImpl);
        }
      };
      this.festivalListFragmentSubcomponentFactoryProvider = new Provider<CFFragmentModule_ContributeFestivalListFragment.FestivalListFragmentSubcomponent.Factory>() {
        @Override
        public CFFragmentModule_ContributeFestivalListFragment.FestivalListFragmentSubcomponent.Factory get(
            ) {
          return new CFFM_CFLF_FestivalListFragmentSubcomponentFactory(CFAppComponentImpl.this.cFAppComponentImpl);
        }
      };
      this.cFPrizeListFragmentSubcomponentFactoryProvider = new Provider<CFFragmentModule_ContributeCFPrizeListFragment.CFPrizeListFragmentSubcomponent.Factory>() {
        @Override
        public CFFragmentModule_ContributeCFPrizeListFragment.CFPrizeListFragmentSubcomponent.Factory get(
            ) {
          return new CFFM_CCFPLF_CFPrizeListFragmentSubcomponentFactory(CFAppComponentImpl.this.cFAppComponentImpl);
        }
      };
      this.festivalDetailsFragmentSubcomponentFactoryProvider = new Provider<CFFragmentModule_ContributeFestivalDetailsFragment.FestivalDetailsFragmentSubcomponent.Factory>() {
        @Override
        public CFFragmentModule_ContributeFestivalDetailsFragment.FestivalDetailsFragmentSubcomponent.Factory get(
            ) {
          return new CFFM_CFDF_FestivalDetailsFragmentSubcomponentFactory(CFAppComponentImpl.this.cFAppComponentImpl);
        }
      };
      this.pubMapFragmentSubcomponentFactoryProvider = new Provider<CFFragmentModule_ContributePubMapFragment.PubMapFragmentSubcomponent.Factory>() {
        @Override
        public CFFragmentModule_ContributePubMapFragment.PubMapFragmentSubcomponent.Factory get() {
          return new CFFM_CPMF_PubMapFragmentSubcomponentFactory(CFAppComponentImpl.this.cFAppComponentImpl);
        }
      };
      this.pubDetailsFragmentSubcomponentFactoryProvider = new Provider<CFFragmentModule_ContributePubDetailsFragment.PubDetailsFragmentSubcomponent.Factory>() {
        @Override
        public CFFragmentModule_ContributePubDetailsFragment.PubDetailsFragmentSubcomponent.Factory get(
            ) {
          return new CFFM_CPDF_PubDetailsFragmentSubcomponentFactory(CFAppComponentImpl.this.cFAppComponentImpl);
        }
      };
      this.pubSelectionFragmentSubcomponentFactoryProvider = new Provider<CFFragmentModule_ContributePubSelectionFragment.PubSelectionFragmentSubcomponent.Factory>() {
        @Override
        public CFFragmentModule_ContributePubSelectionFragment.PubSelectionFragmentSubcomponent.Factory get(
            ) {
          return new CFFM_CPSF_PubSelectionFragmentSubcomponentFactory(CFAppComponentImpl.this.cFAppComponentImpl);
        }
      };
      this.loginStartFragmentSubcomponentFactoryProvider = new Provider<CFFragmentModule_ContributeLoginStartFragment.LoginStartFragmentSubcomponent.Factory>() {
        @Override
        public CFFragmentModule_ContributeLoginStartFragment.LoginStartFragmentSubcomponent.Factory get(
            ) {
          return new CFFM_CLSF_LoginStartFragmentSubcomponentFactory(CFAppComponentImpl.this.cFAppComponentImpl);
        }
      };
      this.loginFragmentSubcomponentFactoryProvider = new Provider<CFFragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory>() {
        @Override
        public CFFragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory get() {
          return new CFFM_CLF_LoginFragmentSubcomponentFactory(CFAppComponentImpl.this.cFAppComponentImpl);
        }
      };
      // The provider fields assigned here are read by the injector map under the UserFragment key,
      // and the one assigned below under the UserProfileFragment key. Keep each assignment and its
      // map entry in step.
      this.userFragmentSubcomponentFactoryProvider = new Provider<CFFragmentModule_ContributeUserFragment.UserFragmentSubcomponent.Factory>() {
        @Override
        public CFFragmentModule_ContributeUserFragment.UserFragmentSubcomponent.Factory get() {
          return new CFFM_CUF_UserFragmentSubcomponentFactory(CFAppComponentImpl.this.cFAppComponentImpl);
        }
      };
      this.userProfileFragmentSubcomponentFactoryProvider = new Provider<CFFragmentModule_ContributeUserProfileFragment.UserProfileFragmentSubcomponent.Factory>() {
        @Override
        public CFFragmentModule_ContributeUserProfileFragment.UserProfileFragmentSubcomponent.Factory get(
            ) {
          return new CFFM_CUPF_UserProfileFragmentSubcomponentFactory(CFAppComponentImpl.this.cFAppComponentImpl);
        }
      };
    }

  }
}
