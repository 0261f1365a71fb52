package com.valderio.beer.di;

import android.app.Application;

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
 * Dagger component holding the builder for the component and the subcomponent that wires the
 * main activity and its fragments into the injector map.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerCFAppComponent {
  // Not instantiable; builder() is the only way in.
  private DaggerCFAppComponent() {
  }

  // Each call returns a fresh builder, so separate builds never share builder state.
  public static CFAppComponent.Builder builder() {
    return new Builder();
  }

  // Private, so callers only ever see it through the CFAppComponent.Builder interface returned by
  // builder().
  private static final class Builder implements CFAppComponent.Builder {
    private Application application;

    @Override
    public Builder application(Application application) {
      // A null application fails here, at the call, rather than later at build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public CFAppComponent build() {
      // Throws IllegalStateException if application(...) was never called, so a component is never
      // built without an Application.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Every build() creates a new, independent graph; building twice gives two component
      // instances over the same Application.
      return new CFAppComponentImpl(application);
    }
  }

  private static final class MainActivitySubcomponentImpl implements CFActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    private final CFAppComponentImpl cFAppComponentImpl;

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

    /**
     * Both initialize steps receive the same activity instance this subcomponent was created for.
     */
    private MainActivitySubcomponentImpl(CFAppComponentImpl cFAppComponentImpl,
        MainActivity mainActivityParam) {
      // The app component is stored before the initialize steps run, so anything they set up can
      // already reach it.
      this.cFAppComponentImpl = cFAppComponentImpl;
      initialize(mainActivityParam);
      initialize2(mainActivityParam);

    }

    /**
     * Reads the provider fields at call time, so it must not run before both initialize steps have
     * assigned them. ImmutableMap rejects null values, so an unassigned field would throw
     * NullPointerException here.
     */
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Sized for the 30 entries below: 2 activities plus 28 fragments. The size is only a hint,
      // so adding an entry still works. build() throws IllegalArgumentException if the same class
      // is put twice. The raw Provider casts let each typed factory provider go under the shared
      // value type without a compile-time check, which is why the class suppresses unchecked and
      // rawtypes warnings.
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
     * Builds a new map and a new injector on every call; only the provider objects are shared
     * between calls.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second, string-keyed map is empty, so lookups go by class alone. An instance whose
      // exact class is not a key above has no factory to dispatch to.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }
  }
}
