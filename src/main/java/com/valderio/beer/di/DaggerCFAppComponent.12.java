package com.valderio.beer.di;

import com.valderio.beer.fragments.beer.BeerListFragment;
import com.valderio.beer.fragments.beer.BeerListFragment_MembersInjector;
import com.valderio.beer.fragments.beer.BeerRatingFragment;
import com.valderio.beer.fragments.beer.BeerRatingFragment_MembersInjector;
import com.valderio.beer.fragments.brewery.BrewerDetailsFragment;
import com.valderio.beer.fragments.brewery.BrewerDetailsFragment_MembersInjector;
import com.valderio.beer.fragments.brewery.BrewerListFragment;
import com.valderio.beer.fragments.brewery.BrewerListFragment_MembersInjector;
import dagger.internal.Preconditions;

// Fragment subcomponent implementations and their factories, which inject fragments from the
// app component's providers.
public final class DaggerCFAppComponent {

  /**
   * BeerRatingFragment subcomponent reached through the main activity subcomponent. It injects the
   * same three members as the login-activity variant, so the fragment is wired identically under
   * either host. A member added to one variant needs adding to the other.
   */
  private static final class CFFM_CBRF2_BeerRatingFragmentSubcomponentImpl
      implements CFFragmentModule_ContributeBeerRatingFragment.BeerRatingFragmentSubcomponent {
    private final CFFM_CBRF2_BeerRatingFragmentSubcomponentImpl cFFM_CBRF2_BeerRatingFragmentSubcomponentImpl =
        this;

    /**
     * Owner of every provider this subcomponent injects from. Nothing is provided locally.
     */
    private final CFAppComponentImpl cFAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;
    private CFFM_CBRF2_BeerRatingFragmentSubcomponentImpl(CFAppComponentImpl cFAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, BeerRatingFragment fragment) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Injection is the only thing this subcomponent does. The fragment given to create is not
     * kept, so the members go to whichever fragment is passed here.
     */
    @Override
    public void inject(BeerRatingFragment fragment) {
      injectBeerRatingFragment(fragment);
    }

    /**
     * Members are set only when this runs, so a fragment has none of them until inject has been
     * called on it. Returns the same instance it was given.
     */
    private BeerRatingFragment injectBeerRatingFragment(BeerRatingFragment instance) {
      BeerRatingFragment_MembersInjector.injectViewModelFactory(instance, cFAppComponentImpl.cFViewModelFactoryProvider.get());
      BeerRatingFragment_MembersInjector.injectCfService(instance, cFAppComponentImpl.provideServiceProvider.get());
      BeerRatingFragment_MembersInjector.injectUserRepo(instance, cFAppComponentImpl.provideUserRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Keeps the app component and the main activity subcomponent, so every subcomponent it creates
   * draws from the same app-level providers.
   */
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
      // A null fragment fails here with a NullPointerException before any subcomponent is built.
      // The matching checks in the other factories do the same.
      Preconditions.checkNotNull(fragment);
      return new CFFM_CBRF2_BeerRatingFragmentSubcomponentImpl(cFAppComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * BeerRatingFragment subcomponent reached through the login activity subcomponent. It matches
   * the main-activity variant member for member.
   */
  private static final class CFFM_CBRF3_BeerRatingFragmentSubcomponentImpl
      implements CFFragmentModule_ContributeBeerRatingFragment.BeerRatingFragmentSubcomponent {
    private final CFFM_CBRF3_BeerRatingFragmentSubcomponentImpl cFFM_CBRF3_BeerRatingFragmentSubcomponentImpl =
        this;

    /**
     * Owner of every provider this subcomponent injects from. Nothing is provided locally.
     */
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

    private BeerRatingFragment injectBeerRatingFragment(BeerRatingFragment instance) {
      BeerRatingFragment_MembersInjector.injectViewModelFactory(instance, cFAppComponentImpl.cFViewModelFactoryProvider.get());
      BeerRatingFragment_MembersInjector.injectCfService(instance, cFAppComponentImpl.provideServiceProvider.get());
      BeerRatingFragment_MembersInjector.injectUserRepo(instance, cFAppComponentImpl.provideUserRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Keeps the app component and the login activity subcomponent, so every subcomponent it creates
   * draws from the same app-level providers.
   */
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

  /**
   * BrewerListFragment subcomponent attached directly to the app component, with no activity
   * parent. All three BrewerListFragment variants inject the same view-model factory and
   * controller. They differ only in which parent they keep a reference to.
   */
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
     * The view-model factory and the controller come from separate providers, so neither one
     * depends on the other being set first.
     */
    private BrewerListFragment injectBrewerListFragment(BrewerListFragment instance) {
      BrewerListFragment_MembersInjector.injectViewModelFactory(instance, cFAppComponentImpl.cFViewModelFactoryProvider.get());
      BrewerListFragment_MembersInjector.injectController(instance, cFAppComponentImpl.provideNewControllerProvider.get());
      return instance;
    }
  }

  /**
   * Needs only the app component, because subcomponents from this factory have no activity parent.
   */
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

  /**
   * BrewerListFragment variant kept under the main activity subcomponent. Its members match the
   * other two variants.
   */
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

    private BrewerListFragment injectBrewerListFragment(BrewerListFragment instance) {
      BrewerListFragment_MembersInjector.injectViewModelFactory(instance, cFAppComponentImpl.cFViewModelFactoryProvider.get());
      BrewerListFragment_MembersInjector.injectController(instance, cFAppComponentImpl.provideNewControllerProvider.get());
      return instance;
    }
  }

  /**
   * Builds the main-activity BrewerListFragment variant from the shared app component.
   */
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

  /**
   * BrewerListFragment variant kept under the login activity subcomponent. Its members match the
   * other two variants.
   */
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

    private BrewerListFragment injectBrewerListFragment(BrewerListFragment instance) {
      BrewerListFragment_MembersInjector.injectViewModelFactory(instance, cFAppComponentImpl.cFViewModelFactoryProvider.get());
      BrewerListFragment_MembersInjector.injectController(instance, cFAppComponentImpl.provideNewControllerProvider.get());
      return instance;
    }
  }

  /**
   * Builds the login-activity BrewerListFragment variant from the shared app component.
   */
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

  /**
   * BeerListFragment subcomponent attached directly to the app component. Every BeerListFragment
   * variant injects only the view-model factory.
   */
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
     * The view-model factory is the only member set. Anything else the fragment needs has to come
     * from the view models that factory produces.
     */
    private BeerListFragment injectBeerListFragment(BeerListFragment instance) {
      BeerListFragment_MembersInjector.injectViewModelFactory(instance, cFAppComponentImpl.cFViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Needs only the app component, because subcomponents from this factory have no activity parent.
   */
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

  /**
   * BeerListFragment variant kept under the main activity subcomponent. It injects the same single
   * member as the other two variants.
   */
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

    private BeerListFragment injectBeerListFragment(BeerListFragment instance) {
      BeerListFragment_MembersInjector.injectViewModelFactory(instance, cFAppComponentImpl.cFViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds the main-activity BeerListFragment variant from the shared app component.
   */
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

  /**
   * BeerListFragment variant kept under the login activity subcomponent. It injects the same
   * single member as the other two variants.
   */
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

    private BeerListFragment injectBeerListFragment(BeerListFragment instance) {
      BeerListFragment_MembersInjector.injectViewModelFactory(instance, cFAppComponentImpl.cFViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds the login-activity BeerListFragment variant from the shared app component.
   */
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
   * that receives the beer DAO, and it gets all five members that the other fragments receive
   * between them.
   */
  private static final class CFFM_CBDF_BrewerDetailsFragmentSubcomponentImpl
      implements CFFragmentModule_ContributeBrewerDetailsFragment.BrewerDetailsFragmentSubcomponent {
    private final CFFM_CBDF_BrewerDetailsFragmentSubcomponentImpl cFFM_CBDF_BrewerDetailsFragmentSubcomponentImpl =
        this;

    private final CFAppComponentImpl cFAppComponentImpl;

    private CFFM_CBDF_BrewerDetailsFragmentSubcomponentImpl(CFAppComponentImpl cFAppComponentImpl,
        BrewerDetailsFragment fragment) {
      this.cFAppComponentImpl = cFAppComponentImpl;
    }

    @Override
    public void inject(BrewerDetailsFragment fragment) {
      injectBrewerDetailsFragment(fragment);
    }

    /**
     * Each member comes from a provider get() call made at injection time. Whether two fragments
     * share an instance depends on how that binding is scoped in the app component, not on
     * anything in this class.
     */
    private BrewerDetailsFragment injectBrewerDetailsFragment(BrewerDetailsFragment instance) {
      // The beer DAO is set first, but every member comes from its own provider, so the order of
      // these five calls matters only if a provider's get() has side effects.
      BrewerDetailsFragment_MembersInjector.injectBeerDAO(instance, cFAppComponentImpl.provideBeerDAOProvider.get());
      BrewerDetailsFragment_MembersInjector.injectViewModelFactory(instance, cFAppComponentImpl.cFViewModelFactoryProvider.get());
      BrewerDetailsFragment_MembersInjector.injectCfService(instance, cFAppComponentImpl.provideServiceProvider.get());
      BrewerDetailsFragment_MembersInjector.injectUserRepo(instance, cFAppComponentImpl.provideUserRepositoryProvider.get());
      BrewerDetailsFragment_MembersInjector.injectController(instance, cFAppComponentImpl.provideNewControllerProvider.get());
      return instance;
    }
  }

  /**
   * Needs only the app component, because the BrewerDetailsFragment subcomponent has no activity
   * parent.
   */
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
}
