package com.valderio.beer.di;

import com.google.common.collect.ImmutableMap;
import com.valderio.beer.MainActivity;
import com.valderio.beer.activities.LoginActivity;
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
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

/**
 * This is the root of the injection graph. The nested classes are built from the app component and
 * share it.
 */
public final class DaggerCFAppComponent {
  /**
   * This factory creates one MainActivity subcomponent for each activity instance passed to
   * create.
   */
  private static final class MainActivitySubcomponentFactory implements CFActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    private MainActivitySubcomponentFactory(CFAppComponentImpl cFAppComponentImpl) {
      this.cFAppComponentImpl = cFAppComponentImpl;
    }

    @Override
    public CFActivityModule_ContributeMainActivity.MainActivitySubcomponent create(MainActivity arg0) {
      // A null activity throws NullPointerException here, so no subcomponent is built without its
      // activity.
      Preconditions.checkNotNull(arg0);
      // Each call returns a new subcomponent bound to that one activity. All of them share the
      // same app component.
      return new MainActivitySubcomponentImpl(cFAppComponentImpl, arg0);
    }
  }

  /**
   * This subcomponent covers a single LoginActivity. It holds one factory provider for every
   * fragment that can be injected beneath that activity.
   */
  private static final class LoginActivitySubcomponentImpl implements CFActivityModule_ContributeLoginActivity.LoginActivitySubcomponent {
    private final CFAppComponentImpl cFAppComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl = this;

    /**
     * The provider fields are not final because they are assigned in the initializers after the
     * constructor body starts. Each new injectable fragment needs a field here and an entry in the
     * map below.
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

    private Provider<CFFragmentModule_ContributeCFShoppingCartFragment.CFShoppingCartFragmentSubcomponent.Factory> cFShoppingCartFragmentSubcomponentFactoryProvider;

    private Provider<CFFragmentModule_ContributeCFShoppingCartCheckoutFragment.CFShoppingCartCheckoutFragmentSubcomponent.Factory> cFShoppingCartCheckoutFragmentSubcomponentFactoryProvider;

    private Provider<CFFragmentModule_ContributeCFPrizeDetailFragment.CFPrizeDetailFragmentSubcomponent.Factory> cFPrizeDetailFragmentSubcomponentFactoryProvider;

    private LoginActivitySubcomponentImpl(CFAppComponentImpl cFAppComponentImpl,
        LoginActivity loginActivityParam) {
      // The parent component is stored before the initializers run, so anything they read from it
      // is already set.
      this.cFAppComponentImpl = cFAppComponentImpl;
      // Both initializers must run before the map below is built. That method reads the provider
      // fields, which stay null until they are assigned. Keep initialize before initialize2.
      initialize(loginActivityParam);
      initialize2(loginActivityParam);

    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The empty map is the string-keyed lookup. Only the class-keyed map below is used to find
      // an injector. Each call builds a new injector with a fresh map.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * This maps each injectable class to the provider of its subcomponent factory. A class missing
     * from this map has no injector here.
     */
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The 30 passed to the builder is only a sizing hint: 2 activity entries plus 28 fragment
      // entries. ImmutableMap.build() throws IllegalArgumentException on a duplicate key, so
      // registering one class twice fails when the map is built, not when it is declared. The raw
      // javax.inject.Provider casts are needed because Java generics are invariant: a provider of
      // a specific subcomponent factory is not a provider of AndroidInjector.Factory<?>. The two
      // activity entries come from the parent component, so this injector can still dispatch those
      // activities.
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(30).put(MainActivity.class, (javax.inject.Provider) cFAppComponentImpl.mainActivitySubcomponentFactoryProvider).put(LoginActivity.class, (javax.inject.Provider) cFAppComponentImpl.loginActivitySubcomponentFactoryProvider).put(NewsListFragment.class, (javax.inject.Provider) newsListFragmentSubcomponentFactoryProvider).put(NewsDetailsFragment.class, (javax.inject.Provider) newsDetailsFragmentSubcomponentFactoryProvider).put(AleTrailListFragment.class, (javax.inject.Provider) aleTrailListFragmentSubcomponentFactoryProvider).put(AleTrailDetailFragment.class, (javax.inject.Provider) aleTrailDetailFragmentSubcomponentFactoryProvider).put(AleTrailPubMapFragment.class, (javax.inject.Provider) aleTrailPubMapFragmentSubcomponentFactoryProvider).put(WBATFragment.class, (javax.inject.Provider) wBATFragmentSubcomponentFactoryProvider).put(BeerListFragment.class, (javax.inject.Provider) beerListFragmentSubcomponentFactoryProvider).put(BeerDetailsFragment.class, (javax.inject.Provider) beerDetailsFragmentSubcomponentFactoryProvider).put(BeerRatingFragment.class, (javax.inject.Provider) beerRatingFragmentSubcomponentFactoryProvider).put(UserBeerRatingsFragment.class, (javax.inject.Provider) userBeerRatingsFragmentSubcomponentFactoryProvider).put(BrewerListFragment.class, (javax.inject.Provider) brewerListFragmentSubcomponentFactoryProvider).put(BrewerDetailsFragment.class, (javax.inject.Provider) brewerDetailsFragmentSubcomponentFactoryProvider).put(FestivalListFragment.class, (javax.inject.Provider) festivalListFragmentSubcomponentFactoryProvider).put(CFPrizeListFragment.class, (javax.inject.Provider) cFPrizeListFragmentSubcomponentFactoryProvider).put(FestivalDetailsFragment.class, (javax.inject.Provider) festivalDetailsFragmentSubcomponentFactoryProvider).put(PubMapFragment.class, (javax.inject.Provider) pubMapFragmentSubcomponentFactoryProvider).put(PubDetailsFragment.class, (javax.inject.Provider) pubDetailsFragmentSubcomponentFactoryProvider).put(PubSelectionFragment.class, (javax.inject.Provider) pubSelectionFragmentSubcomponentFactoryProvider).put(LoginStartFragment.class, (javax.inject.Provider) loginStartFragmentSubcomponentFactoryProvider).put(LoginFragment.class, (javax.inject.Provider) loginFragmentSubcomponentFactoryProvider).put(UserFragment.class, (javax.inject.Provider) userFragmentSubcomponentFactoryProvider).put(UserProfileFragment.class, (javax.inject.Provider) userProfileFragmentSubcomponentFactoryProvider).put(DeleteProfileFragment.class, (javax.inject.Provider) deleteProfileFragmentSubcomponentFactoryProvider).put(SignupFragment.class, (javax.inject.Provider) signupFragmentSubcomponentFactoryProvider).put(AleTrailLeaderboardFragment.class, (javax.inject.Provider) aleTrailLeaderboardFragmentSubcomponentFactoryProvider).put(CFShoppingCartFragment.class, (javax.inject.Provider) cFShoppingCartFragmentSubcomponentFactoryProvider).put(CFShoppingCartCheckoutFragment.class, (javax.inject.Provider) cFShoppingCartCheckoutFragmentSubcomponentFactoryProvider).put(CFPrizeDetailFragment.class, (javax.inject.Provider) cFPrizeDetailFragmentSubcomponentFactoryProvider).build();
    }
  }
}
