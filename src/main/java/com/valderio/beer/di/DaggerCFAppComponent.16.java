package com.valderio.beer.di;

import android.app.Application;
import android.content.Context;
import com.valderio.beer.CFApplication;
import com.valderio.beer.CFApplication_MembersInjector;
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
import com.valderio.beer.fragments.aletrail.AleTrailLeaderboardFragment;
import com.valderio.beer.fragments.user.SignupFragment;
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
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DaggerCFAppComponent {
  /**
   * Collects the Application for the component. build() may be called only after application() has
   * supplied a non-null value.
   */
  private static final class Builder implements CFAppComponent.Builder {
    private Application application;

    @Override
    public Builder application(Application application) {
      // A null application fails here with a NullPointerException, so a bad value is caught where
      // it is passed rather than later.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public CFAppComponent build() {
      // build() throws IllegalStateException if application() was never called. The Application is
      // the root every other binding depends on.
      Preconditions.checkBuilderRequirement(application, Application.class);
      return new CFAppComponentImpl(application);
    }
  }

  /**
   * Creates signup fragment subcomponents tied to the app component. It holds only the parent, so
   * separate subcomponents share the parent's singletons.
   */
  private static final class CFFM_CSF_SignupFragmentSubcomponentFactory implements CFFragmentModule_ContributeSignupFragment.SignupFragmentSubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    private CFFM_CSF_SignupFragmentSubcomponentFactory(CFAppComponentImpl cFAppComponentImpl) {
      this.cFAppComponentImpl = cFAppComponentImpl;
    }

    @Override
    public CFFragmentModule_ContributeSignupFragment.SignupFragmentSubcomponent create(
        SignupFragment arg0) {
      // Fragment subcomponents reject a null fragment up front, so every created subcomponent
      // holds a real instance.
      Preconditions.checkNotNull(arg0);
      return new CFFM_CSF_SignupFragmentSubcomponentImpl(cFAppComponentImpl, arg0);
    }
  }

  private static final class CFFM_CLF_AleTrailLeaderboardFragmentSubcomponentFactory implements CFFragmentModule_ContributeLeaderboardFragment.AleTrailLeaderboardFragmentSubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    private CFFM_CLF_AleTrailLeaderboardFragmentSubcomponentFactory(
        CFAppComponentImpl cFAppComponentImpl) {
      this.cFAppComponentImpl = cFAppComponentImpl;
    }

    @Override
    public CFFragmentModule_ContributeLeaderboardFragment.AleTrailLeaderboardFragmentSubcomponent create(
        AleTrailLeaderboardFragment arg0) {
      // Same rule as the signup factory: a null fragment is rejected before any subcomponent is
      // created.
      Preconditions.checkNotNull(arg0);
      return new CFFM_CLF_AleTrailLeaderboardFragmentSubcomponentImpl(cFAppComponentImpl, arg0);
    }
  }

  private static final class CFAppComponentImpl implements CFAppComponent {
    /**
     * Gives the anonymous providers and nested factories a stable handle on this component, so
     * they can reach its singleton providers.
     */
    private final CFAppComponentImpl cFAppComponentImpl = this;

    private Provider<Application> applicationProvider;

    private Provider<CFDatabase> provideDatabaseProvider;

    private Provider<BeerDAO> provideBeerDAOProvider;

    private Provider<BreweryDAO> provideBreweryDAOProvider;

    private Provider<Context> provideContextProvider;

    private Provider<CaskFinderService> provideServiceProvider;

    private Provider<DataCache> provideDataCacheProvider;

    private Provider<UserRepository> provideUserRepositoryProvider;

    private Provider<PubsRepository> providePubsRepositoryProvider;

    private Provider<CFController> provideNewControllerProvider;

    private Provider<CFAppController> provideControllerProvider;

    private Provider<CFFragmentModule_ContributeDeleteProfileFragment.DeleteProfileFragmentSubcomponent.Factory> deleteProfileFragmentSubcomponentFactoryProvider;

    private Provider<CFFragmentModule_ContributeSignupFragment.SignupFragmentSubcomponent.Factory> signupFragmentSubcomponentFactoryProvider;

    private Provider<CFFragmentModule_ContributeLeaderboardFragment.AleTrailLeaderboardFragmentSubcomponent.Factory> aleTrailLeaderboardFragmentSubcomponentFactoryProvider;

    private Provider<CFFragmentModule_ContributeCFShoppingCartFragment.CFShoppingCartFragmentSubcomponent.Factory> cFShoppingCartFragmentSubcomponentFactoryProvider;

    private Provider<CFFragmentModule_ContributeCFShoppingCartCheckoutFragment.CFShoppingCartCheckoutFragmentSubcomponent.Factory> cFShoppingCartCheckoutFragmentSubcomponentFactoryProvider;

    private Provider<NewsRepository> provideNewsRepositoryProvider;

    private Provider<AleTrailsRepository> provideAleTrailsRepositoryProvider;

    private Provider<FestivalsRepository> provideFestivalsRepositoryProvider;

    private Provider<BeersRepository> provideBeersRepositoryProvider;

    private Provider<CFPrizesRepository> cFPrizesRepositoryProvider;

    private Provider<VenueBeerRatingsRepository> venueBeerRatingsRepositoryProvider;

    private Provider<CFViewModelFactory> cFViewModelFactoryProvider;

    private Provider<GoogleService> provideGoogleServiceProvider;

    private Provider<OAuthService> provideOAuthServiceProvider;

    private Provider<CFFragmentModule_ContributeCFPrizeDetailFragment.CFPrizeDetailFragmentSubcomponent.Factory> cFPrizeDetailFragmentSubcomponentFactoryProvider;

    /**
     * Order matters here: each factory keeps the provider reference it is given at create time, so
     * a provider has to be assigned before any later line passes it on. Moving the DAO lines above
     * the database line, for example, would hand them a null provider.
     */
    private void initialize2(final Application applicationParam) {
      this.applicationProvider = InstanceFactory.create(applicationParam);
      // DoubleCheck memoizes the first result, so every consumer of this component shares one
      // database. BeerDAO and BreweryDAO are both taken from that same instance.
      this.provideDatabaseProvider = DoubleCheck.provider(CFAppModule_ProvideDatabaseFactory.create(applicationProvider));
      this.provideBeerDAOProvider = DoubleCheck.provider(CFAppModule_ProvideBeerDAOFactory.create(provideDatabaseProvider));
      this.provideBreweryDAOProvider = DoubleCheck.provider(CFAppModule_ProvideBreweryDAOFactory.create(provideDatabaseProvider));
      this.provideContextProvider = DoubleCheck.provider(CFAppModule_ProvideContextFactory.create(applicationProvider));
      this.provideServiceProvider = DoubleCheck.provider(CFAppModule_ProvideServiceFactory.create(provideContextProvider));
      this.provideDataCacheProvider = DoubleCheck.provider(CFAppModule_ProvideDataCacheFactory.create());
      // The executor factory is not wrapped in DoubleCheck, so this component does not cache its
      // result. Each repository gets its own unmemoized executor provider.
      this.provideUserRepositoryProvider = DoubleCheck.provider(CFAppModule_ProvideUserRepositoryFactory.create(provideServiceProvider, CFAppModule_ProvideExecutorFactory.create(), provideDataCacheProvider, provideContextProvider));
      this.providePubsRepositoryProvider = DoubleCheck.provider(CFAppModule_ProvidePubsRepositoryFactory.create(provideServiceProvider, CFAppModule_ProvideExecutorFactory.create(), provideDataCacheProvider));
      this.provideNewControllerProvider = DoubleCheck.provider(CFAppModule_ProvideNewControllerFactory.create(provideContextProvider, provideUserRepositoryProvider, providePubsRepositoryProvider));
      // These factory providers are not memoized. Every get() builds a fresh subcomponent factory
      // that points back at this component, which is cheap because the factory holds only that
      // reference.
      this.deleteProfileFragmentSubcomponentFactoryProvider = new Provider<CFFragmentModule_ContributeDeleteProfileFragment.DeleteProfileFragmentSubcomponent.Factory>() {
        @Override
        public CFFragmentModule_ContributeDeleteProfileFragment.DeleteProfileFragmentSubcomponent.Factory get() {
          return new CFFM_CDPF_DeleteProfileFragmentSubcomponentFactory(cFAppComponentImpl);
        }
      };
      this.signupFragmentSubcomponentFactoryProvider = new Provider<CFFragmentModule_ContributeSignupFragment.SignupFragmentSubcomponent.Factory>() {
        @Override
        public CFFragmentModule_ContributeSignupFragment.SignupFragmentSubcomponent.Factory get() {
          return new CFFM_CSF_SignupFragmentSubcomponentFactory(cFAppComponentImpl);
        }
      };
      this.aleTrailLeaderboardFragmentSubcomponentFactoryProvider = new Provider<CFFragmentModule_ContributeLeaderboardFragment.AleTrailLeaderboardFragmentSubcomponent.Factory>() {
        @Override
        public CFFragmentModule_ContributeLeaderboardFragment.AleTrailLeaderboardFragmentSubcomponent.Factory get() {
          return new CFFM_CLF_AleTrailLeaderboardFragmentSubcomponentFactory(cFAppComponentImpl);
        }
      };
      this.cFShoppingCartFragmentSubcomponentFactoryProvider = new Provider<CFFragmentModule_ContributeCFShoppingCartFragment.CFShoppingCartFragmentSubcomponent.Factory>() {
        @Override
        public CFFragmentModule_ContributeCFShoppingCartFragment.CFShoppingCartFragmentSubcomponent.Factory get() {
          return new CFFM_CCFSCF_CFShoppingCartFragmentSubcomponentFactory(cFAppComponentImpl);
        }
      };
      this.cFShoppingCartCheckoutFragmentSubcomponentFactoryProvider = new Provider<CFFragmentModule_ContributeCFShoppingCartCheckoutFragment.CFShoppingCartCheckoutFragmentSubcomponent.Factory>() {
        @Override
        public CFFragmentModule_ContributeCFShoppingCartCheckoutFragment.CFShoppingCartCheckoutFragmentSubcomponent.Factory get() {
          return new CFFM_CCFSCCF_CFShoppingCartCheckoutFragmentSubcomponentFactory(cFAppComponentImpl);
        }
      };
      this.cFPrizeDetailFragmentSubcomponentFactoryProvider = new Provider<CFFragmentModule_ContributeCFPrizeDetailFragment.CFPrizeDetailFragmentSubcomponent.Factory>() {
        @Override
        public CFFragmentModule_ContributeCFPrizeDetailFragment.CFPrizeDetailFragmentSubcomponent.Factory get() {
          return new CFFM_CCFPDF_CFPrizeDetailFragmentSubcomponentFactory(cFAppComponentImpl);
        }
      };
      this.provideNewsRepositoryProvider = DoubleCheck.provider(CFAppModule_ProvideNewsRepositoryFactory.create(provideServiceProvider, CFAppModule_ProvideExecutorFactory.create(), provideDataCacheProvider));
      this.provideAleTrailsRepositoryProvider = DoubleCheck.provider(CFAppModule_ProvideAleTrailsRepositoryFactory.create(provideServiceProvider, CFAppModule_ProvideExecutorFactory.create(), provideDataCacheProvider));
      this.provideFestivalsRepositoryProvider = DoubleCheck.provider(CFAppModule_ProvideFestivalsRepositoryFactory.create(provideServiceProvider, CFAppModule_ProvideExecutorFactory.create(), provideDataCacheProvider));
      this.provideBeersRepositoryProvider = DoubleCheck.provider(CFAppModule_ProvideBeersRepositoryFactory.create(provideServiceProvider, CFAppModule_ProvideExecutorFactory.create(), provideBeerDAOProvider));
      this.cFPrizesRepositoryProvider = DoubleCheck.provider(CFPrizesRepository_Factory.create(provideServiceProvider, CFAppModule_ProvideExecutorFactory.create(), provideDataCacheProvider));
      this.venueBeerRatingsRepositoryProvider = DoubleCheck.provider(VenueBeerRatingsRepository_Factory.create(provideServiceProvider, CFAppModule_ProvideExecutorFactory.create(), provideDataCacheProvider));
      // The view model factory receives providers, not instances. Repositories and DAOs are built
      // on first use rather than when this line runs, and then shared because each is memoized.
      this.cFViewModelFactoryProvider = DoubleCheck.provider(CFViewModelFactory_Factory.create(provideNewsRepositoryProvider, provideAleTrailsRepositoryProvider, provideBeerDAOProvider, provideBreweryDAOProvider, provideFestivalsRepositoryProvider, providePubsRepositoryProvider, provideBeersRepositoryProvider, provideUserRepositoryProvider, cFPrizesRepositoryProvider, venueBeerRatingsRepositoryProvider));
      this.provideGoogleServiceProvider = DoubleCheck.provider(CFAppModule_ProvideGoogleServiceFactory.create());
      this.provideOAuthServiceProvider = DoubleCheck.provider(CFAppModule_ProvideOAuthServiceFactory.create());
    }

    @Override
    public void inject(CFApplication app) {
      injectCFApplication(app);
    }

    @Override
    public void inject(DataSyncronizer dataSync) {
      injectDataSyncronizer(dataSync);
    }

    /**
     * Fields are set in a fixed order. The first get() on a memoized provider builds the value, so
     * the first injection may open the database or create the service.
     */
    private CFApplication injectCFApplication(CFApplication instance) {
      CFApplication_MembersInjector.injectController(instance, provideControllerProvider.get());
      CFApplication_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * The first get() calls below may build the database, the service and the user repository.
     * Later injections reuse the same instances.
     */
    private DataSyncronizer injectDataSyncronizer(DataSyncronizer instance) {
      // The two DAO calls trigger database creation if nothing else has used it yet. Both DAOs
      // come from that single shared database.
      DataSyncronizer_MembersInjector.injectBeerDAO(instance, provideBeerDAOProvider.get());
      DataSyncronizer_MembersInjector.injectBreweryDAO(instance, provideBreweryDAOProvider.get());
      DataSyncronizer_MembersInjector.injectService(instance, provideServiceProvider.get());
      DataSyncronizer_MembersInjector.injectContext(instance, provideContextProvider.get());
      // The executor is obtained straight from the module method, with no provider in between. It
      // is not cached by this component.
      DataSyncronizer_MembersInjector.injectExecutor(instance, CFAppModule_ProvideExecutorFactory.provideExecutor());
      DataSyncronizer_MembersInjector.injectUserRepo(instance, provideUserRepositoryProvider.get());
      return instance;
    }
  }
}
