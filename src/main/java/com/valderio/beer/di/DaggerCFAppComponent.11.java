package com.valderio.beer.di;
import com.valderio.beer.fragments.aletrail.CFPrizeDetailFragment;
import com.valderio.beer.fragments.aletrail.CFPrizeDetailFragment_MembersInjector;
import com.valderio.beer.fragments.aletrail.CFPrizeListFragment;
import com.valderio.beer.fragments.aletrail.CFPrizeListFragment_MembersInjector;
import com.valderio.beer.fragments.beer.BeerRatingFragment;
import com.valderio.beer.fragments.beer.BeerRatingFragment_MembersInjector;
import com.valderio.beer.fragments.store.CFShoppingCartCheckoutFragment;
import com.valderio.beer.fragments.store.CFShoppingCartCheckoutFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Holds the injector types for the CF fragments. Each fragment type has one factory per parent it
 * can be created under: a plain one tied only to the app component, a "2" variant that also takes
 * the main activity subcomponent and a "3" variant that takes the login activity subcomponent.
 * Every variant draws all of its values from cFAppComponentImpl, so a fragment gets the same
 * bindings whichever activity hosts it.
 */
public final class DaggerCFAppComponent {
  /**
   * Builds prize list injectors under the login activity. Both parents are kept so every
   * subcomponent it creates shares the same app and login activity instances.
   */
  private static final class CFFM_CCFPLF3_CFPrizeListFragmentSubcomponentFactory implements CFFragmentModule_ContributeCFPrizeListFragment.CFPrizeListFragmentSubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private CFFM_CCFPLF3_CFPrizeListFragmentSubcomponentFactory(CFAppComponentImpl cFAppComponentImpl,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    /**
     * Dagger's Preconditions.checkNotNull throws NullPointerException for a null fragment, so no
     * subcomponent is ever built for null. Each call returns a new subcomponent, one per fragment
     * instance.
     */
    @Override
    public CFFragmentModule_ContributeCFPrizeListFragment.CFPrizeListFragmentSubcomponent create(CFPrizeListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CFFM_CCFPLF3_CFPrizeListFragmentSubcomponentImpl(cFAppComponentImpl, loginActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Prize list injector under the main activity. The fragment given to the constructor is not
   * kept, so inject must be handed the fragment to fill.
   */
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
     * Sets the view model factory, service, controller and user repository in that order, calling
     * each app-level provider once per call. Injecting the same fragment twice calls the providers
     * again and sets the fields again. The fragment's fields stay unset until this runs.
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
   * Builds prize list injectors under the main activity, passing both parents on to each one.
   */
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
      // A null fragment fails here with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new CFFM_CCFPLF2_CFPrizeListFragmentSubcomponentImpl(cFAppComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds prize detail injectors under the login activity.
   */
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
      Preconditions.checkNotNull(instance);
      return new CFFM_CCFPDF3_CFPrizeDetailFragmentSubcomponentImpl(cFAppComponentImpl, loginActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Prize detail injector under the login activity; it reads every value from the app component.
   */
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
     * Detail fragments receive only controller, service and user repository, with no view model
     * factory. All three detail variants set the same three fields in the same order.
     */
    private CFPrizeDetailFragment injectCFPrizeDetailFragment(CFPrizeDetailFragment instance) {
      CFPrizeDetailFragment_MembersInjector.injectController(instance, cFAppComponentImpl.provideNewControllerProvider.get());
      CFPrizeDetailFragment_MembersInjector.injectCfService(instance, cFAppComponentImpl.provideServiceProvider.get());
      CFPrizeDetailFragment_MembersInjector.injectUserRepo(instance, cFAppComponentImpl.provideUserRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds prize detail injectors under the main activity.
   */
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
      Preconditions.checkNotNull(instance);
      return new CFFM_CCFPDF2_CFPrizeDetailFragmentSubcomponentImpl(cFAppComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Prize detail injector under the main activity. It fills exactly the same fields as the login
   * and app-only detail injectors.
   */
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

    private CFPrizeDetailFragment injectCFPrizeDetailFragment(CFPrizeDetailFragment instance) {
      CFPrizeDetailFragment_MembersInjector.injectController(instance, cFAppComponentImpl.provideNewControllerProvider.get());
      CFPrizeDetailFragment_MembersInjector.injectCfService(instance, cFAppComponentImpl.provideServiceProvider.get());
      CFPrizeDetailFragment_MembersInjector.injectUserRepo(instance, cFAppComponentImpl.provideUserRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Beer rating fragments have only this app-level factory, so they are injected the same way
   * under any host.
   */
  private static final class CFFM_CBRF_BeerRatingFragmentSubcomponentFactory implements CFFragmentModule_ContributeBeerRatingFragment.BeerRatingFragmentSubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    private CFFM_CBRF_BeerRatingFragmentSubcomponentFactory(CFAppComponentImpl cFAppComponentImpl) {
      this.cFAppComponentImpl = cFAppComponentImpl;
    }

    @Override
    public CFFragmentModule_ContributeBeerRatingFragment.BeerRatingFragmentSubcomponent create(BeerRatingFragment instance) {
      // Rejects a null fragment with NullPointerException before a subcomponent exists.
      Preconditions.checkNotNull(instance);
      return new CFFM_CBRF_BeerRatingFragmentSubcomponentImpl(cFAppComponentImpl, instance);
    }
  }

  /**
   * Beer rating injector tied to the app component alone.
   */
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
     * Sets the view model factory, service and user repository; no controller is injected into
     * this fragment.
     */
    private BeerRatingFragment injectBeerRatingFragment(BeerRatingFragment instance) {
      BeerRatingFragment_MembersInjector.injectViewModelFactory(instance, cFAppComponentImpl.cFViewModelFactoryProvider.get());
      BeerRatingFragment_MembersInjector.injectCfService(instance, cFAppComponentImpl.provideServiceProvider.get());
      BeerRatingFragment_MembersInjector.injectUserRepo(instance, cFAppComponentImpl.provideUserRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds prize list injectors that depend only on the app component.
   */
  private static final class CFFM_CCFPLF_CFPrizeListFragmentSubcomponentFactory implements CFFragmentModule_ContributeCFPrizeListFragment.CFPrizeListFragmentSubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    private CFFM_CCFPLF_CFPrizeListFragmentSubcomponentFactory(CFAppComponentImpl cFAppComponentImpl) {
      this.cFAppComponentImpl = cFAppComponentImpl;
    }

    @Override
    public CFFragmentModule_ContributeCFPrizeListFragment.CFPrizeListFragmentSubcomponent create(CFPrizeListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CFFM_CCFPLF_CFPrizeListFragmentSubcomponentImpl(cFAppComponentImpl, instance);
    }
  }

  /**
   * Prize list injector with no activity parent. It fills the same four fields as the main and
   * login variants.
   */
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
     * Same order as the other list injectors: view model factory, service, controller, user
     * repository.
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
   * Builds prize detail injectors that depend only on the app component.
   */
  private static final class CFFM_CCFPDF_CFPrizeDetailFragmentSubcomponentFactory implements CFFragmentModule_ContributeCFPrizeDetailFragment.CFPrizeDetailFragmentSubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    private CFFM_CCFPDF_CFPrizeDetailFragmentSubcomponentFactory(CFAppComponentImpl cFAppComponentImpl) {
      this.cFAppComponentImpl = cFAppComponentImpl;
    }

    @Override
    public CFFragmentModule_ContributeCFPrizeDetailFragment.CFPrizeDetailFragmentSubcomponent create(CFPrizeDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CFFM_CCFPDF_CFPrizeDetailFragmentSubcomponentImpl(cFAppComponentImpl, instance);
    }
  }

  /**
   * Prize detail injector with no activity parent.
   */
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
     * Controller first, then service, then user repository, with no view model factory.
     */
    private CFPrizeDetailFragment injectCFPrizeDetailFragment(CFPrizeDetailFragment instance) {
      CFPrizeDetailFragment_MembersInjector.injectController(instance, cFAppComponentImpl.provideNewControllerProvider.get());
      CFPrizeDetailFragment_MembersInjector.injectCfService(instance, cFAppComponentImpl.provideServiceProvider.get());
      CFPrizeDetailFragment_MembersInjector.injectUserRepo(instance, cFAppComponentImpl.provideUserRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Prize list injector under the login activity, paired with the factory at the top of this
   * class.
   */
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
     * Fills the same four fields, in the same order, as the app-only and main activity list
     * injectors.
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
   * Builds checkout injectors. Checkout has only this main activity variant here.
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
      // A null fragment fails here with NullPointerException, before the checkout subcomponent is
      // built.
      Preconditions.checkNotNull(instance);
      return new CFFM_CCFSCCF2_CFShoppingCartCheckoutFragmentSubcomponentImpl(cFAppComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Checkout injector under the main activity; every value still comes from the app component.
   */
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
     * Sets the view model factory, controller, service and user repository. The controller comes
     * before the service here, unlike the list injectors.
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
}
