package com.valderio.beer.di;
import com.valderio.beer.MainActivity;
import com.valderio.beer.MainActivity_MembersInjector;
import dagger.internal.Provider;

/**
 * Holds the Dagger component wiring for the app. Each nested implementation keeps explicit
 * references to its parent components rather than relying on inner-class capture.
 */
public final class DaggerCFAppComponent {

  /**
   * Subcomponent scoped to one MainActivity injection. It exposes a factory provider for every
   * fragment contributed through CFFragmentModule, so each fragment's subcomponent is a child of
   * this activity's subcomponent.
   */
  private static final class MainActivitySubcomponentImpl
        implements CFActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    /**
     * Self-reference handed to every fragment factory. The anonymous Provider classes below use
     * this field instead of a bare "this", which inside them would mean the anonymous Provider
     * itself.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    /**
     * Parent component that supplies app-level bindings such as repositories, controller, service
     * and view-model factory. It is read at get() time by every fragment factory provider, so it
     * must be assigned before any provider is called.
     */
    private final CFAppComponentImpl cFAppComponentImpl;

    /**
     * One provider field per contributed fragment. The fields are not final because the initialize
     * methods assign them after construction. Until those methods run, every field is null.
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

    /**
     * The module method is named ContributeLeaderboardFragment, but the subcomponent and this
     * field use the AleTrailLeaderboard name. Search by both names when tracing this binding.
     */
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
     * Assigns the fragment factory providers. The mainActivity argument is not read here. No
     * provider reads another provider field, only the two component references, so the assignment
     * order is free and need not match the field order.
     */
    private void initialize(final MainActivity mainActivity) {
      // Every provider below follows the same rule. Each get() call builds a new factory, and
      // nothing is cached, so two lookups return two distinct factory objects.
      this.newsListFragmentSubcomponentFactoryProvider =
          new Provider<CFFragmentModule_ContributeNewsListFragment.NewsListFragmentSubcomponent
              .Factory>() {
            @Override
            public CFFragmentModule_ContributeNewsListFragment.NewsListFragmentSubcomponent.Factory
                get() {
              // The factory receives both the app component and this activity subcomponent. Any
              // fragment subcomponent it creates can therefore resolve app-level bindings and
              // activity-level ones.
              return new CFFM_CNLF2_NewsListFragmentSubcomponentFactory(
                  cFAppComponentImpl, mainActivitySubcomponentImpl);
            }
          };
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
      this.wBATFragmentSubcomponentFactoryProvider =
          new Provider<CFFragmentModule_ContributeWBATFragment.WBATFragmentSubcomponent.Factory>() {
            @Override
            public CFFragmentModule_ContributeWBATFragment.WBATFragmentSubcomponent.Factory get() {
              return new CFFM_CWBATF2_WBATFragmentSubcomponentFactory(
                  cFAppComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      this.beerListFragmentSubcomponentFactoryProvider =
          new Provider<CFFragmentModule_ContributeBeerListFragment.BeerListFragmentSubcomponent
              .Factory>() {
            @Override
            public CFFragmentModule_ContributeBeerListFragment.BeerListFragmentSubcomponent
                    .Factory
                get() {
              // The CFFM_CBLF2_ prefix is shared with the brewer list factory below. Only the part
              // after the prefix tells the two classes apart.
              return new CFFM_CBLF2_BeerListFragmentSubcomponentFactory(
                  cFAppComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      this.beerDetailsFragmentSubcomponentFactoryProvider =
          new Provider<CFFragmentModule_ContributeBeerDetailsFragment.BeerDetailsFragmentSubcomponent
              .Factory>() {
            @Override
            public CFFragmentModule_ContributeBeerDetailsFragment.BeerDetailsFragmentSubcomponent
                    .Factory
                get() {
              // The CFFM_CBDF2_ prefix is shared with the brewer details factory below. Match on
              // the full class name, not the prefix.
              return new CFFM_CBDF2_BeerDetailsFragmentSubcomponentFactory(
                  cFAppComponentImpl, mainActivitySubcomponentImpl);
            }
          };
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
      this.brewerListFragmentSubcomponentFactoryProvider =
          new Provider<CFFragmentModule_ContributeBrewerListFragment.BrewerListFragmentSubcomponent
              .Factory>() {
            @Override
            public CFFragmentModule_ContributeBrewerListFragment.BrewerListFragmentSubcomponent
                    .Factory
                get() {
              // Same prefix as the beer list factory above, but this is a distinct class for the
              // brewer list subcomponent.
              return new CFFM_CBLF2_BrewerListFragmentSubcomponentFactory(
                  cFAppComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      this.brewerDetailsFragmentSubcomponentFactoryProvider =
          new Provider<CFFragmentModule_ContributeBrewerDetailsFragment
              .BrewerDetailsFragmentSubcomponent.Factory>() {
            @Override
            public CFFragmentModule_ContributeBrewerDetailsFragment
                    .BrewerDetailsFragmentSubcomponent.Factory
                get() {
              // Same prefix as the beer details factory above, but this is a distinct class for
              // the brewer details subcomponent.
              return new CFFM_CBDF2_BrewerDetailsFragmentSubcomponentFactory(
                  cFAppComponentImpl, mainActivitySubcomponentImpl);
            }
          };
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
      this.pubMapFragmentSubcomponentFactoryProvider =
          new Provider<CFFragmentModule_ContributePubMapFragment.PubMapFragmentSubcomponent.Factory>() {
            @Override
            public CFFragmentModule_ContributePubMapFragment.PubMapFragmentSubcomponent.Factory
                get() {
              return new CFFM_CPMF2_PubMapFragmentSubcomponentFactory(
                  cFAppComponentImpl, mainActivitySubcomponentImpl);
            }
          };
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
      this.loginFragmentSubcomponentFactoryProvider =
          new Provider<CFFragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory>() {
            @Override
            public CFFragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory get() {
              // The CFFM_CLF2_ prefix is also used by the ale-trail leaderboard factory at the end
              // of this method.
              return new CFFM_CLF2_LoginFragmentSubcomponentFactory(
                  cFAppComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      this.userFragmentSubcomponentFactoryProvider =
          new Provider<CFFragmentModule_ContributeUserFragment.UserFragmentSubcomponent.Factory>() {
            @Override
            public CFFragmentModule_ContributeUserFragment.UserFragmentSubcomponent.Factory get() {
              return new CFFM_CUF2_UserFragmentSubcomponentFactory(
                  cFAppComponentImpl, mainActivitySubcomponentImpl);
            }
          };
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
      this.signupFragmentSubcomponentFactoryProvider =
          new Provider<CFFragmentModule_ContributeSignupFragment.SignupFragmentSubcomponent.Factory>() {
            @Override
            public CFFragmentModule_ContributeSignupFragment.SignupFragmentSubcomponent.Factory
                get() {
              return new CFFM_CSF2_SignupFragmentSubcomponentFactory(
                  cFAppComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      this.aleTrailLeaderboardFragmentSubcomponentFactoryProvider =
          new Provider<CFFragmentModule_ContributeLeaderboardFragment
              .AleTrailLeaderboardFragmentSubcomponent.Factory>() {
            @Override
            public CFFragmentModule_ContributeLeaderboardFragment
                    .AleTrailLeaderboardFragmentSubcomponent.Factory
                get() {
              // Shares the CFFM_CLF2_ prefix with the login factory above, so the suffix is what
              // identifies the leaderboard factory.
              return new CFFM_CLF2_AleTrailLeaderboardFragmentSubcomponentFactory(
                  cFAppComponentImpl, mainActivitySubcomponentImpl);
            }
          };
    }

    /**
     * Assigns the remaining fragment factory providers, including shopping cart, checkout and
     * prize detail, in the same one-new-factory-per-get() pattern. Both initialize methods must
     * have run before inject, or these lookups hit null fields.
     */
    private void initialize2(final MainActivity mainActivity) {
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

    /**
     * Entry point used by Dagger's Android injection for MainActivity. It discards the returned
     * instance, since the fields are set on the object passed in.
     */
    @Override
    public void inject(MainActivity mainActivity) {
      injectMainActivity(mainActivity);
    }

    /**
     * Sets each injectable member of the activity from its binding, one setter call per member.
     * Every dependency is fetched with get() during this call, so a binding that fails to build
     * stops injection partway, leaving the members set before it filled and the ones after it
     * unset.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      // The dispatching injector is set first. It is built per call from this subcomponent, so it
      // reflects the fragment factory providers assigned in the initialize methods.
      MainActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      // Each app-level get() runs once per injection. Whether repeated injections share one object
      // depends on how CFAppComponentImpl scopes that binding, not on this method.
      MainActivity_MembersInjector.injectUserRepo(
          instance, cFAppComponentImpl.provideUserRepositoryProvider.get());
      MainActivity_MembersInjector.injectController(
          instance, cFAppComponentImpl.provideNewControllerProvider.get());
      MainActivity_MembersInjector.injectService(
          instance, cFAppComponentImpl.provideServiceProvider.get());
      // The view-model factory comes from the app component. View models obtained through it are
      // therefore built from app-level bindings rather than from this activity subcomponent.
      MainActivity_MembersInjector.injectViewModelFactory(
          instance, cFAppComponentImpl.cFViewModelFactoryProvider.get());
      MainActivity_MembersInjector.injectPubsRepo(
          instance, cFAppComponentImpl.providePubsRepositoryProvider.get());
      // Returned so the same instance can be chained by callers. It is the object passed in, never
      // a copy.
      return instance;
    }
  }
}
