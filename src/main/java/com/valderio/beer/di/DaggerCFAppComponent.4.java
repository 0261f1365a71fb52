package com.valderio.beer.di;
import com.valderio.beer.activities.LoginActivity;
import com.valderio.beer.activities.LoginActivity_MembersInjector;
import dagger.internal.Provider;

/**
 * Root component class. Per-activity subcomponents are nested inside it as private static classes,
 * so they hold no implicit outer reference and get the parent only through an explicit field.
 */
public final class DaggerCFAppComponent {
  /**
   * Subcomponent bound to a single LoginActivity. It keeps one provider per fragment subcomponent
   * factory, so fragments hosted by that activity are injected with both app-level bindings and
   * this activity's scope.
   */
  private static final class LoginActivitySubcomponentImpl implements CFActivityModule_ContributeLoginActivity.LoginActivitySubcomponent {
    /**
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
    
    private Provider<CFFragmentModule_ContributeCFPrizeDetailFragment.CFPrizeDetailFragmentSubcomponent.Factory> cFPrizeDetailFragmentSubcomponentFactoryProvider;
    
    /**
     * Captured copy of this. Inside the anonymous Provider classes below, the keyword this means
     * the Provider itself, so the factories read this field to receive the subcomponent.
     */
    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl = this;
    
    /**
     * The parent component is handed to every fragment factory, so fragment subcomponents can
     * reach bindings held above this activity.
     */
    private final CFAppComponentImpl cFAppComponentImpl;
    
    /**
     * Assigns the first group of factory providers, and initialize2 assigns the rest. The argument
     * is not read in either method. The order of assignment inside a method does not matter
     * because no provider reads another.
     */
    private void initialize(final LoginActivity arg0) {
      // The factory is built inside get(), not when the provider is assigned. Each call returns a
      // fresh factory, so nothing is cached here, and a factory for a fragment that is never
      // opened is never created.
      this.newsListFragmentSubcomponentFactoryProvider = new Provider<CFFragmentModule_ContributeNewsListFragment.NewsListFragmentSubcomponent.Factory>() {
        @Override
        public CFFragmentModule_ContributeNewsListFragment.NewsListFragmentSubcomponent.Factory get() {
          // Both the parent component and this subcomponent are passed in, so the fragment's own
          // subcomponent sits below the activity and can use both levels.
          return new CFFM_CNLF3_NewsListFragmentSubcomponentFactory(cFAppComponentImpl, loginActivitySubcomponentImpl);
        }};
      this.newsDetailsFragmentSubcomponentFactoryProvider = new Provider<CFFragmentModule_ContributeNewsDetailsFragment.NewsDetailsFragmentSubcomponent.Factory>() {
        @Override
        public CFFragmentModule_ContributeNewsDetailsFragment.NewsDetailsFragmentSubcomponent.Factory get() {
          return new CFFM_CNDF3_NewsDetailsFragmentSubcomponentFactory(cFAppComponentImpl, loginActivitySubcomponentImpl);
        }};
      this.aleTrailListFragmentSubcomponentFactoryProvider = new Provider<CFFragmentModule_ContributeAleTrailListFragment.AleTrailListFragmentSubcomponent.Factory>() {
        @Override
        public CFFragmentModule_ContributeAleTrailListFragment.AleTrailListFragmentSubcomponent.Factory get() {
          return new CFFM_CATLF3_AleTrailListFragmentSubcomponentFactory(cFAppComponentImpl, loginActivitySubcomponentImpl);
        }};
      this.aleTrailDetailFragmentSubcomponentFactoryProvider = new Provider<CFFragmentModule_ContributeAleTrailDetailFragment.AleTrailDetailFragmentSubcomponent.Factory>() {
        @Override
        public CFFragmentModule_ContributeAleTrailDetailFragment.AleTrailDetailFragmentSubcomponent.Factory get() {
          return new CFFM_CATDF3_AleTrailDetailFragmentSubcomponentFactory(cFAppComponentImpl, loginActivitySubcomponentImpl);
        }};
      this.aleTrailPubMapFragmentSubcomponentFactoryProvider = new Provider<CFFragmentModule_ContributeAleTrailPubMapFragment.AleTrailPubMapFragmentSubcomponent.Factory>() {
        @Override
        public CFFragmentModule_ContributeAleTrailPubMapFragment.AleTrailPubMapFragmentSubcomponent.Factory get() {
          return new CFFM_CATPMF3_AleTrailPubMapFragmentSubcomponentFactory(cFAppComponentImpl, loginActivitySubcomponentImpl);
        }};
      this.wBATFragmentSubcomponentFactoryProvider = new Provider<CFFragmentModule_ContributeWBATFragment.WBATFragmentSubcomponent.Factory>() {
        @Override
        public CFFragmentModule_ContributeWBATFragment.WBATFragmentSubcomponent.Factory get() {
          return new CFFM_CWBATF3_WBATFragmentSubcomponentFactory(cFAppComponentImpl, loginActivitySubcomponentImpl);
        }};
      this.beerListFragmentSubcomponentFactoryProvider = new Provider<CFFragmentModule_ContributeBeerListFragment.BeerListFragmentSubcomponent.Factory>() {
        @Override
        public CFFragmentModule_ContributeBeerListFragment.BeerListFragmentSubcomponent.Factory get() {
          return new CFFM_CBLF3_BeerListFragmentSubcomponentFactory(cFAppComponentImpl, loginActivitySubcomponentImpl);
        }};
      this.beerDetailsFragmentSubcomponentFactoryProvider = new Provider<CFFragmentModule_ContributeBeerDetailsFragment.BeerDetailsFragmentSubcomponent.Factory>() {
        @Override
        public CFFragmentModule_ContributeBeerDetailsFragment.BeerDetailsFragmentSubcomponent.Factory get() {
          return new CFFM_CBDF3_BeerDetailsFragmentSubcomponentFactory(cFAppComponentImpl, loginActivitySubcomponentImpl);
        }};
      this.beerRatingFragmentSubcomponentFactoryProvider = new Provider<CFFragmentModule_ContributeBeerRatingFragment.BeerRatingFragmentSubcomponent.Factory>() {
        @Override
        public CFFragmentModule_ContributeBeerRatingFragment.BeerRatingFragmentSubcomponent.Factory get() {
          return new CFFM_CBRF3_BeerRatingFragmentSubcomponentFactory(cFAppComponentImpl, loginActivitySubcomponentImpl);
        }};
      this.userBeerRatingsFragmentSubcomponentFactoryProvider = new Provider<CFFragmentModule_ContributeUserBeerRatingsFragment.UserBeerRatingsFragmentSubcomponent.Factory>() {
        @Override
        public CFFragmentModule_ContributeUserBeerRatingsFragment.UserBeerRatingsFragmentSubcomponent.Factory get() {
          return new CFFM_CUBRF3_UserBeerRatingsFragmentSubcomponentFactory(cFAppComponentImpl, loginActivitySubcomponentImpl);
        }};
      this.brewerListFragmentSubcomponentFactoryProvider = new Provider<CFFragmentModule_ContributeBrewerListFragment.BrewerListFragmentSubcomponent.Factory>() {
        @Override
        public CFFragmentModule_ContributeBrewerListFragment.BrewerListFragmentSubcomponent.Factory get() {
          return new CFFM_CBLF3_BrewerListFragmentSubcomponentFactory(cFAppComponentImpl, loginActivitySubcomponentImpl);
        }};
      this.brewerDetailsFragmentSubcomponentFactoryProvider = new Provider<CFFragmentModule_ContributeBrewerDetailsFragment.BrewerDetailsFragmentSubcomponent.Factory>() {
        @Override
        public CFFragmentModule_ContributeBrewerDetailsFragment.BrewerDetailsFragmentSubcomponent.Factory get() {
          return new CFFM_CBDF3_BrewerDetailsFragmentSubcomponentFactory(cFAppComponentImpl, loginActivitySubcomponentImpl);
        }};
      this.festivalListFragmentSubcomponentFactoryProvider = new Provider<CFFragmentModule_ContributeFestivalListFragment.FestivalListFragmentSubcomponent.Factory>() {
        @Override
        public CFFragmentModule_ContributeFestivalListFragment.FestivalListFragmentSubcomponent.Factory get() {
          return new CFFM_CFLF3_FestivalListFragmentSubcomponentFactory(cFAppComponentImpl, loginActivitySubcomponentImpl);
        }};
      this.cFPrizeListFragmentSubcomponentFactoryProvider = new Provider<CFFragmentModule_ContributeCFPrizeListFragment.CFPrizeListFragmentSubcomponent.Factory>() {
        @Override
        public CFFragmentModule_ContributeCFPrizeListFragment.CFPrizeListFragmentSubcomponent.Factory get() {
          return new CFFM_CCFPLF3_CFPrizeListFragmentSubcomponentFactory(cFAppComponentImpl, loginActivitySubcomponentImpl);
        }};
      this.festivalDetailsFragmentSubcomponentFactoryProvider = new Provider<CFFragmentModule_ContributeFestivalDetailsFragment.FestivalDetailsFragmentSubcomponent.Factory>() {
        @Override
        public CFFragmentModule_ContributeFestivalDetailsFragment.FestivalDetailsFragmentSubcomponent.Factory get() {
          return new CFFM_CFDF3_FestivalDetailsFragmentSubcomponentFactory(cFAppComponentImpl, loginActivitySubcomponentImpl);
        }};
      this.pubMapFragmentSubcomponentFactoryProvider = new Provider<CFFragmentModule_ContributePubMapFragment.PubMapFragmentSubcomponent.Factory>() {
        @Override
        public CFFragmentModule_ContributePubMapFragment.PubMapFragmentSubcomponent.Factory get() {
          return new CFFM_CPMF3_PubMapFragmentSubcomponentFactory(cFAppComponentImpl, loginActivitySubcomponentImpl);
        }};
      this.pubDetailsFragmentSubcomponentFactoryProvider = new Provider<CFFragmentModule_ContributePubDetailsFragment.PubDetailsFragmentSubcomponent.Factory>() {
        @Override
        public CFFragmentModule_ContributePubDetailsFragment.PubDetailsFragmentSubcomponent.Factory get() {
          return new CFFM_CPDF3_PubDetailsFragmentSubcomponentFactory(cFAppComponentImpl, loginActivitySubcomponentImpl);
        }};
      this.pubSelectionFragmentSubcomponentFactoryProvider = new Provider<CFFragmentModule_ContributePubSelectionFragment.PubSelectionFragmentSubcomponent.Factory>() {
        @Override
        public CFFragmentModule_ContributePubSelectionFragment.PubSelectionFragmentSubcomponent.Factory get() {
          return new CFFM_CPSF3_PubSelectionFragmentSubcomponentFactory(cFAppComponentImpl, loginActivitySubcomponentImpl);
        }};
      this.loginStartFragmentSubcomponentFactoryProvider = new Provider<CFFragmentModule_ContributeLoginStartFragment.LoginStartFragmentSubcomponent.Factory>() {
        @Override
        public CFFragmentModule_ContributeLoginStartFragment.LoginStartFragmentSubcomponent.Factory get() {
          return new CFFM_CLSF3_LoginStartFragmentSubcomponentFactory(cFAppComponentImpl, loginActivitySubcomponentImpl);
        }};
      this.loginFragmentSubcomponentFactoryProvider = new Provider<CFFragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory>() {
        @Override
        public CFFragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory get() {
          return new CFFM_CLF3_LoginFragmentSubcomponentFactory(cFAppComponentImpl, loginActivitySubcomponentImpl);
        }};
      this.userFragmentSubcomponentFactoryProvider = new Provider<CFFragmentModule_ContributeUserFragment.UserFragmentSubcomponent.Factory>() {
        @Override
        public CFFragmentModule_ContributeUserFragment.UserFragmentSubcomponent.Factory get() {
          return new CFFM_CUF3_UserFragmentSubcomponentFactory(cFAppComponentImpl, loginActivitySubcomponentImpl);
        }};
      this.userProfileFragmentSubcomponentFactoryProvider = new Provider<CFFragmentModule_ContributeUserProfileFragment.UserProfileFragmentSubcomponent.Factory>() {
        @Override
        public CFFragmentModule_ContributeUserProfileFragment.UserProfileFragmentSubcomponent.Factory get() {
          return new CFFM_CUPF3_UserProfileFragmentSubcomponentFactory(cFAppComponentImpl, loginActivitySubcomponentImpl);
        }};
      this.deleteProfileFragmentSubcomponentFactoryProvider = new Provider<CFFragmentModule_ContributeDeleteProfileFragment.DeleteProfileFragmentSubcomponent.Factory>() {
        @Override
        public CFFragmentModule_ContributeDeleteProfileFragment.DeleteProfileFragmentSubcomponent.Factory get() {
          return new CFFM_CDPF3_DeleteProfileFragmentSubcomponentFactory(cFAppComponentImpl, loginActivitySubcomponentImpl);
        }};
      this.signupFragmentSubcomponentFactoryProvider = new Provider<CFFragmentModule_ContributeSignupFragment.SignupFragmentSubcomponent.Factory>() {
        @Override
        public CFFragmentModule_ContributeSignupFragment.SignupFragmentSubcomponent.Factory get() {
          return new CFFM_CSF3_SignupFragmentSubcomponentFactory(cFAppComponentImpl, loginActivitySubcomponentImpl);
        }};
      // This module is named ContributeLeaderboardFragment, but the subcomponent type is
      // AleTrailLeaderboardFragmentSubcomponent. Its factory class shares the CFFM_CLF3 prefix
      // with the login fragment factory above, and only the suffix tells the two apart, so take
      // care not to swap them.
      this.aleTrailLeaderboardFragmentSubcomponentFactoryProvider = new Provider<CFFragmentModule_ContributeLeaderboardFragment.AleTrailLeaderboardFragmentSubcomponent.Factory>() {
        @Override
        public CFFragmentModule_ContributeLeaderboardFragment.AleTrailLeaderboardFragmentSubcomponent.Factory get() {
          // Like every other provider, this passes the same two parent references, so the
          // leaderboard fragment sees the same graph as its siblings.
          return new CFFM_CLF3_AleTrailLeaderboardFragmentSubcomponentFactory(cFAppComponentImpl, loginActivitySubcomponentImpl);
        }};
    }
    
    /**
     * Assigns the remaining factory providers: the shopping cart, checkout and prize detail
     * fragments. Those fields stay unset until this runs, even if initialize has already run.
     */
    private void initialize2(final LoginActivity arg0) {
      // Same lazy pattern as in initialize, so a new factory is created on every get().
      this.cFShoppingCartFragmentSubcomponentFactoryProvider = new Provider<CFFragmentModule_ContributeCFShoppingCartFragment.CFShoppingCartFragmentSubcomponent.Factory>() {
        @Override
        public CFFragmentModule_ContributeCFShoppingCartFragment.CFShoppingCartFragmentSubcomponent.Factory get() {
          return new CFFM_CCFSCF3_CFShoppingCartFragmentSubcomponentFactory(cFAppComponentImpl, loginActivitySubcomponentImpl);
        }};
      this.cFShoppingCartCheckoutFragmentSubcomponentFactoryProvider = new Provider<CFFragmentModule_ContributeCFShoppingCartCheckoutFragment.CFShoppingCartCheckoutFragmentSubcomponent.Factory>() {
        @Override
        public CFFragmentModule_ContributeCFShoppingCartCheckoutFragment.CFShoppingCartCheckoutFragmentSubcomponent.Factory get() {
          return new CFFM_CCFSCCF3_CFShoppingCartCheckoutFragmentSubcomponentFactory(cFAppComponentImpl, loginActivitySubcomponentImpl);
        }};
      this.cFPrizeDetailFragmentSubcomponentFactoryProvider = new Provider<CFFragmentModule_ContributeCFPrizeDetailFragment.CFPrizeDetailFragmentSubcomponent.Factory>() {
        @Override
        public CFFragmentModule_ContributeCFPrizeDetailFragment.CFPrizeDetailFragmentSubcomponent.Factory get() {
          return new CFFM_CCFPDF3_CFPrizeDetailFragmentSubcomponentFactory(cFAppComponentImpl, loginActivitySubcomponentImpl);
        }};
    }
    
    /**
     * Entry point called with the activity instance. It delegates to injectLoginActivity, and the
     * returned instance is ignored.
     */
    @Override
    public void inject(LoginActivity arg0) {
      injectLoginActivity(arg0);
    }
    
    /**
     * Sets the single member this activity needs and returns the same instance, so a caller may
     * chain on it. No other LoginActivity field is touched here.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      // The dispatching injector set here is what the activity later uses to inject its fragments.
      // This is the link between the fragment factory providers above and the fragments
      // themselves.
      LoginActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }
}
