package com.valderio.beer.di;
import com.valderio.beer.fragments.CFBaseLocationListFragment_MembersInjector;
import com.valderio.beer.fragments.news.NewsListFragment;
import com.valderio.beer.fragments.news.NewsListFragment_MembersInjector;
import com.valderio.beer.fragments.pubs.PubDetailsFragment;
import com.valderio.beer.fragments.pubs.PubDetailsFragment_MembersInjector;
import com.valderio.beer.fragments.pubs.PubMapFragment;
import com.valderio.beer.fragments.pubs.PubMapFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Holds the fragment subcomponents, one factory/impl pair per fragment type and per parent scope.
 * Unsuffixed classes hang off the app component, "2" classes off MainActivitySubcomponentImpl, and
 * "3" classes off LoginActivitySubcomponentImpl. In every variant all injected values come from
 * cFAppComponentImpl, so a fragment gets the same kind of dependencies whichever activity hosts
 * it.
 */
public final class DaggerCFAppComponent {
  /**
   * Factory for PubMapFragment subcomponents tied directly to the app component. It keeps only the
   * app component reference, so each create call is cheap and has no state of its own.
   */
  private static final class CFFM_CPMF_PubMapFragmentSubcomponentFactory implements CFFragmentModule_ContributePubMapFragment.PubMapFragmentSubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    private CFFM_CPMF_PubMapFragmentSubcomponentFactory(CFAppComponentImpl cFAppComponentImpl) {
      this.cFAppComponentImpl = cFAppComponentImpl;
    }

    @Override
    public CFFragmentModule_ContributePubMapFragment.PubMapFragmentSubcomponent create(
        PubMapFragment instance) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built
      // or any provider is touched.
      Preconditions.checkNotNull(instance);
      return new CFFM_CPMF_PubMapFragmentSubcomponentImpl(cFAppComponentImpl, instance);
    }
  }

  /**
   * Per-fragment subcomponent for PubMapFragment. The fragment is handed to the constructor and
   * again to inject(), and the members are set only by the inject() call.
   */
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
     * Members are set only when inject() runs, so every provider on cFAppComponentImpl must
     * already be initialised by then. Each get() is evaluated per injection, and whether two
     * injections share an object depends on how that provider is scoped.
     */
    private PubMapFragment injectPubMapFragment(PubMapFragment instance) {
      // The two CFBaseLocationListFragment members are set before PubMapFragment's own members, so
      // by the time the subclass fields are assigned the base-class google service and controller
      // are already in place.
      CFBaseLocationListFragment_MembersInjector.injectGoogleService(instance, cFAppComponentImpl.provideGoogleServiceProvider.get());
      CFBaseLocationListFragment_MembersInjector.injectController(instance, cFAppComponentImpl.provideNewControllerProvider.get());
      // The view model factory and user repository are PubMapFragment's own members. Keep them
      // after the base-class calls so superclass-first order is preserved.
      PubMapFragment_MembersInjector.injectViewModelFactory(instance, cFAppComponentImpl.cFViewModelFactoryProvider.get());
      PubMapFragment_MembersInjector.injectUserRepo(instance, cFAppComponentImpl.provideUserRepositoryProvider.get());
      // The returned fragment is the same object that was passed in, and inject() ignores it.
      return instance;
    }
  }

  /**
   * PubMapFragment factory used under the login activity scope. It stores the login subcomponent
   * alongside the app component, but the bindings it produces are still read from the app
   * component.
   */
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
      // Same null check as the app-level factory, so a null fragment fails before the login-scoped
      // subcomponent exists.
      Preconditions.checkNotNull(instance);
      return new CFFM_CPMF3_PubMapFragmentSubcomponentImpl(cFAppComponentImpl, loginActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Login-scoped PubMapFragment subcomponent. Its injection order and sources match the app-level
   * variant, so a change to PubMapFragment's members has to be made in all three PubMapFragment
   * impls.
   */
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

    private PubMapFragment injectPubMapFragment(PubMapFragment instance) {
      CFBaseLocationListFragment_MembersInjector.injectGoogleService(instance, cFAppComponentImpl.provideGoogleServiceProvider.get());
      CFBaseLocationListFragment_MembersInjector.injectController(instance, cFAppComponentImpl.provideNewControllerProvider.get());
      PubMapFragment_MembersInjector.injectViewModelFactory(instance, cFAppComponentImpl.cFViewModelFactoryProvider.get());
      PubMapFragment_MembersInjector.injectUserRepo(instance, cFAppComponentImpl.provideUserRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for PubDetailsFragment subcomponents at app-component level.
   */
  private static final class CFFM_CPDF_PubDetailsFragmentSubcomponentFactory implements CFFragmentModule_ContributePubDetailsFragment.PubDetailsFragmentSubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    private CFFM_CPDF_PubDetailsFragmentSubcomponentFactory(
        CFAppComponentImpl cFAppComponentImpl) {
      this.cFAppComponentImpl = cFAppComponentImpl;
    }

    @Override
    public CFFragmentModule_ContributePubDetailsFragment.PubDetailsFragmentSubcomponent create(
        PubDetailsFragment instance) {
      // Rejects a null fragment with a NullPointerException before the subcomponent is created.
      Preconditions.checkNotNull(instance);
      return new CFFM_CPDF_PubDetailsFragmentSubcomponentImpl(cFAppComponentImpl, instance);
    }
  }

  /**
   * PubDetailsFragment subcomponent. Unlike PubMapFragment it gets no google service and has no
   * base-location members; it takes four members of its own.
   */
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
     * The four members are independent of each other and all come from cFAppComponentImpl. The cf
     * service is the one binding here that no other fragment in this class receives.
     */
    private PubDetailsFragment injectPubDetailsFragment(PubDetailsFragment instance) {
      PubDetailsFragment_MembersInjector.injectViewModelFactory(instance, cFAppComponentImpl.cFViewModelFactoryProvider.get());
      PubDetailsFragment_MembersInjector.injectCfService(instance, cFAppComponentImpl.provideServiceProvider.get());
      PubDetailsFragment_MembersInjector.injectController(instance, cFAppComponentImpl.provideNewControllerProvider.get());
      PubDetailsFragment_MembersInjector.injectUserRepo(instance, cFAppComponentImpl.provideUserRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Login-scoped factory for PubDetailsFragment. The login subcomponent is carried along into the
   * impl but supplies no binding.
   */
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
      Preconditions.checkNotNull(instance);
      return new CFFM_CPDF3_PubDetailsFragmentSubcomponentImpl(cFAppComponentImpl, loginActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Login-scoped PubDetailsFragment subcomponent. It injects the same four members from the same
   * providers as the app-level and main-activity variants.
   */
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

    private PubDetailsFragment injectPubDetailsFragment(PubDetailsFragment instance) {
      PubDetailsFragment_MembersInjector.injectViewModelFactory(instance, cFAppComponentImpl.cFViewModelFactoryProvider.get());
      PubDetailsFragment_MembersInjector.injectCfService(instance, cFAppComponentImpl.provideServiceProvider.get());
      PubDetailsFragment_MembersInjector.injectController(instance, cFAppComponentImpl.provideNewControllerProvider.get());
      PubDetailsFragment_MembersInjector.injectUserRepo(instance, cFAppComponentImpl.provideUserRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for NewsListFragment subcomponents at app-component level.
   */
  private static final class CFFM_CNLF_NewsListFragmentSubcomponentFactory implements CFFragmentModule_ContributeNewsListFragment.NewsListFragmentSubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    private CFFM_CNLF_NewsListFragmentSubcomponentFactory(
        CFAppComponentImpl cFAppComponentImpl) {
      this.cFAppComponentImpl = cFAppComponentImpl;
    }

    @Override
    public CFFragmentModule_ContributeNewsListFragment.NewsListFragmentSubcomponent create(
        NewsListFragment instance) {
      // A null fragment is rejected here before creation.
      Preconditions.checkNotNull(instance);
      return new CFFM_CNLF_NewsListFragmentSubcomponentImpl(cFAppComponentImpl, instance);
    }
  }

  /**
   * NewsListFragment subcomponent. Only the view model factory is injected, so any other field on
   * the fragment keeps whatever value it has on its own.
   */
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
     * Only one member is set. A new NewsListFragment dependency has to be added here and in the
     * "2" and "3" variants.
     */
    private NewsListFragment injectNewsListFragment(NewsListFragment instance) {
      NewsListFragment_MembersInjector.injectViewModelFactory(instance, cFAppComponentImpl.cFViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Login-scoped NewsListFragment factory. It keeps the login subcomponent reference and passes it
   * through to the impl.
   */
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
      Preconditions.checkNotNull(instance);
      return new CFFM_CNLF3_NewsListFragmentSubcomponentImpl(cFAppComponentImpl, loginActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Login-scoped NewsListFragment subcomponent. It injects only the view model factory, matching
   * the other two variants.
   */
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

    private NewsListFragment injectNewsListFragment(NewsListFragment instance) {
      NewsListFragment_MembersInjector.injectViewModelFactory(instance, cFAppComponentImpl.cFViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * PubMapFragment factory under the main activity scope. It stores the main activity
   * subcomponent, but the bindings still come from the app component.
   */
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
      // Null fragments fail here, as in the other factories.
      Preconditions.checkNotNull(instance);
      return new CFFM_CPMF2_PubMapFragmentSubcomponentImpl(cFAppComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Main-activity-scoped PubMapFragment subcomponent with the same base-first injection order as
   * the other PubMapFragment variants.
   */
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
     * This is the same four-step sequence as the other PubMapFragment impls. Reordering it here
     * alone would make the main-activity host behave differently from the others.
     */
    private PubMapFragment injectPubMapFragment(PubMapFragment instance) {
      CFBaseLocationListFragment_MembersInjector.injectGoogleService(instance, cFAppComponentImpl.provideGoogleServiceProvider.get());
      CFBaseLocationListFragment_MembersInjector.injectController(instance, cFAppComponentImpl.provideNewControllerProvider.get());
      PubMapFragment_MembersInjector.injectViewModelFactory(instance, cFAppComponentImpl.cFViewModelFactoryProvider.get());
      PubMapFragment_MembersInjector.injectUserRepo(instance, cFAppComponentImpl.provideUserRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * PubDetailsFragment factory under the main activity scope.
   */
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
      Preconditions.checkNotNull(instance);
      return new CFFM_CPDF2_PubDetailsFragmentSubcomponentImpl(cFAppComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Main-activity-scoped PubDetailsFragment subcomponent, drawing all values from the app
   * component.
   */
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
     * This follows the same member order and sources as the other PubDetailsFragment impls, and
     * changes need to stay in step across all three.
     */
    private PubDetailsFragment injectPubDetailsFragment(PubDetailsFragment instance) {
      PubDetailsFragment_MembersInjector.injectViewModelFactory(instance, cFAppComponentImpl.cFViewModelFactoryProvider.get());
      PubDetailsFragment_MembersInjector.injectCfService(instance, cFAppComponentImpl.provideServiceProvider.get());
      PubDetailsFragment_MembersInjector.injectController(instance, cFAppComponentImpl.provideNewControllerProvider.get());
      PubDetailsFragment_MembersInjector.injectUserRepo(instance, cFAppComponentImpl.provideUserRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * NewsListFragment factory under the main activity scope.
   */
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
      Preconditions.checkNotNull(instance);
      return new CFFM_CNLF2_NewsListFragmentSubcomponentImpl(cFAppComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Main-activity-scoped NewsListFragment subcomponent.
   */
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
     * Only the view model factory is injected, the same as in the unsuffixed and "3" variants.
     */
    private NewsListFragment injectNewsListFragment(NewsListFragment instance) {
      NewsListFragment_MembersInjector.injectViewModelFactory(instance, cFAppComponentImpl.cFViewModelFactoryProvider.get());
      return instance;
    }
  }
}
