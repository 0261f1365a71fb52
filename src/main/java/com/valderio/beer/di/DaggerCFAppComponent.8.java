package com.valderio.beer.di;
import com.valderio.beer.fragments.aletrail.AleTrailLeaderboardFragment;
import com.valderio.beer.fragments.aletrail.AleTrailLeaderboardFragment_MembersInjector;
import com.valderio.beer.fragments.news.NewsDetailsFragment;
import com.valderio.beer.fragments.news.NewsDetailsFragment_MembersInjector;
import com.valderio.beer.fragments.user.LoginFragment;
import com.valderio.beer.fragments.user.LoginFragment_MembersInjector;
import com.valderio.beer.fragments.user.LoginStartFragment;
import dagger.internal.Preconditions;

/**
 * Holds one factory/subcomponent pair per fragment type and per host: a plain variant, a "2"
 * variant that also keeps a MainActivitySubcomponentImpl, and a "3" variant that keeps a
 * LoginActivitySubcomponentImpl. In every variant shown, the injected values come from
 * cFAppComponentImpl, so a fragment receives the same bindings whichever host created it.
 */
public final class DaggerCFAppComponent {
  /**
   * Factory used when a LoginStartFragment is injected with only the application graph as parent.
   */
  private static final class CFFM_CLSF_LoginStartFragmentSubcomponentFactory implements CFFragmentModule_ContributeLoginStartFragment.LoginStartFragmentSubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    private CFFM_CLSF_LoginStartFragmentSubcomponentFactory(CFAppComponentImpl cFAppComponentImpl) {
      this.cFAppComponentImpl = cFAppComponentImpl;
    }

    @Override
    public CFFragmentModule_ContributeLoginStartFragment.LoginStartFragmentSubcomponent create(
        LoginStartFragment arg0) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built.
      // Every factory in this class applies the same check.
      Preconditions.checkNotNull(arg0);
      // Each call builds a new subcomponent, so injecting the same fragment twice creates two
      // subcomponents. The fragment reference is passed on, but the subcomponent constructor does
      // not keep it.
      return new CFFM_CLSF_LoginStartFragmentSubcomponentImpl(cFAppComponentImpl, arg0);
    }
  }

  private static final class CFFM_CLSF_LoginStartFragmentSubcomponentImpl implements CFFragmentModule_ContributeLoginStartFragment.LoginStartFragmentSubcomponent {
    private final CFFM_CLSF_LoginStartFragmentSubcomponentImpl cFFM_CLSF_LoginStartFragmentSubcomponentImpl = this;

    private final CFAppComponentImpl cFAppComponentImpl;

    private CFFM_CLSF_LoginStartFragmentSubcomponentImpl(CFAppComponentImpl cFAppComponentImpl,
        LoginStartFragment arg0) {
      this.cFAppComponentImpl = cFAppComponentImpl;


    }

    /**
     * No members are set here, so a LoginStartFragment gets nothing from this graph. Any field it
     * expects must come from elsewhere.
     */
    @Override
    public void inject(LoginStartFragment loginStartFragment) {
    }
  }

  /**
   * Factory for LoginStartFragment under the main activity. It passes the activity subcomponent
   * through so the child can reach its bindings.
   */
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
      Preconditions.checkNotNull(arg0);
      return new CFFM_CLSF2_LoginStartFragmentSubcomponentImpl(cFAppComponentImpl, mainActivitySubcomponentImpl, arg0);
    }
  }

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
     * Same as the plain variant: the held main activity subcomponent is never read, and the
     * fragment is left unchanged.
     */
    @Override
    public void inject(LoginStartFragment loginStartFragment) {
    }
  }

  /**
   * Factory for LoginStartFragment under the login activity. It passes that activity subcomponent
   * through to the child.
   */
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
      Preconditions.checkNotNull(arg0);
      return new CFFM_CLSF3_LoginStartFragmentSubcomponentImpl(cFAppComponentImpl, loginActivitySubcomponentImpl, arg0);
    }
  }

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
     * Same as the other variants: nothing is set on the fragment despite the login activity
     * reference.
     */
    @Override
    public void inject(LoginStartFragment loginStartFragment) {
    }
  }

  /**
   * Factory for AleTrailLeaderboardFragment with only the application graph as parent.
   */
  private static final class CFFM_CLF_AleTrailLeaderboardFragmentSubcomponentFactory implements CFFragmentModule_ContributeLeaderboardFragment.AleTrailLeaderboardFragmentSubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    private CFFM_CLF_AleTrailLeaderboardFragmentSubcomponentFactory(
        CFAppComponentImpl cFAppComponentImpl) {
      this.cFAppComponentImpl = cFAppComponentImpl;
    }

    @Override
    public CFFragmentModule_ContributeLeaderboardFragment.AleTrailLeaderboardFragmentSubcomponent create(
        AleTrailLeaderboardFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new CFFM_CLF_AleTrailLeaderboardFragmentSubcomponentImpl(cFAppComponentImpl, arg0);
    }
  }

  /**
   * Sets the view-model factory and the controller on AleTrailLeaderboardFragment.
   */
  private static final class CFFM_CLF_AleTrailLeaderboardFragmentSubcomponentImpl implements CFFragmentModule_ContributeLeaderboardFragment.AleTrailLeaderboardFragmentSubcomponent {
    private final CFFM_CLF_AleTrailLeaderboardFragmentSubcomponentImpl cFFM_CLF_AleTrailLeaderboardFragmentSubcomponentImpl = this;

    private final CFAppComponentImpl cFAppComponentImpl;

    private CFFM_CLF_AleTrailLeaderboardFragmentSubcomponentImpl(
        CFAppComponentImpl cFAppComponentImpl, AleTrailLeaderboardFragment arg0) {
      this.cFAppComponentImpl = cFAppComponentImpl;


    }

    @Override
    public void inject(AleTrailLeaderboardFragment aleTrailLeaderboardFragment) {
      // The returned instance is ignored. The method works only by setting fields on the fragment
      // that was passed in.
      injectAleTrailLeaderboardFragment(aleTrailLeaderboardFragment);
    }

    /**
     * Both members come from application-level providers, not from the held activity subcomponent.
     * get() runs on every injection, so whether two fragments share a view-model factory or
     * controller depends on how those providers are scoped.
     */
    private AleTrailLeaderboardFragment injectAleTrailLeaderboardFragment(
        AleTrailLeaderboardFragment instance) {
      // The view-model factory is set before the controller. Both are plain field writes into the
      // fragment, so either must be in place before the fragment's own lifecycle code reads it.
      AleTrailLeaderboardFragment_MembersInjector.injectViewModelFactory(instance, cFAppComponentImpl.cFViewModelFactoryProvider.get());
      AleTrailLeaderboardFragment_MembersInjector.injectController(instance, cFAppComponentImpl.provideNewControllerProvider.get());
      return instance;
    }
  }

  /**
   * Factory for AleTrailLeaderboardFragment under the login activity.
   */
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
      Preconditions.checkNotNull(arg0);
      return new CFFM_CLF3_AleTrailLeaderboardFragmentSubcomponentImpl(cFAppComponentImpl, loginActivitySubcomponentImpl, arg0);
    }
  }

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
     * Identical to the plain variant: both values are read from cFAppComponentImpl, and
     * loginActivitySubcomponentImpl is not consulted.
     */
    private AleTrailLeaderboardFragment injectAleTrailLeaderboardFragment(
        AleTrailLeaderboardFragment instance) {
      AleTrailLeaderboardFragment_MembersInjector.injectViewModelFactory(instance, cFAppComponentImpl.cFViewModelFactoryProvider.get());
      AleTrailLeaderboardFragment_MembersInjector.injectController(instance, cFAppComponentImpl.provideNewControllerProvider.get());
      return instance;
    }
  }

  /**
   * Factory for LoginFragment with only the application graph as parent.
   */
  private static final class CFFM_CLF_LoginFragmentSubcomponentFactory implements CFFragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    private CFFM_CLF_LoginFragmentSubcomponentFactory(CFAppComponentImpl cFAppComponentImpl) {
      this.cFAppComponentImpl = cFAppComponentImpl;
    }

    @Override
    public CFFragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent create(
        LoginFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new CFFM_CLF_LoginFragmentSubcomponentImpl(cFAppComponentImpl, arg0);
    }
  }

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
     * Sets the API service and the OAuth service on LoginFragment. Each injection calls the
     * providers' get() again.
     */
    private LoginFragment injectLoginFragment(LoginFragment instance) {
      // Both services come from application-level providers, so every LoginFragment variant in
      // this class shares the same source for them.
      LoginFragment_MembersInjector.injectApi(instance, cFAppComponentImpl.provideServiceProvider.get());
      LoginFragment_MembersInjector.injectOauth(instance, cFAppComponentImpl.provideOAuthServiceProvider.get());
      return instance;
    }
  }

  /**
   * Factory for LoginFragment under the login activity.
   */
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
      Preconditions.checkNotNull(arg0);
      return new CFFM_CLF3_LoginFragmentSubcomponentImpl(cFAppComponentImpl, loginActivitySubcomponentImpl, arg0);
    }
  }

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
     * Same two services as the plain variant. The held login activity subcomponent is not read
     * here.
     */
    private LoginFragment injectLoginFragment(LoginFragment instance) {
      LoginFragment_MembersInjector.injectApi(instance, cFAppComponentImpl.provideServiceProvider.get());
      LoginFragment_MembersInjector.injectOauth(instance, cFAppComponentImpl.provideOAuthServiceProvider.get());
      return instance;
    }
  }

  /**
   * Factory for NewsDetailsFragment with only the application graph as parent.
   */
  private static final class CFFM_CNDF_NewsDetailsFragmentSubcomponentFactory implements CFFragmentModule_ContributeNewsDetailsFragment.NewsDetailsFragmentSubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    private CFFM_CNDF_NewsDetailsFragmentSubcomponentFactory(CFAppComponentImpl cFAppComponentImpl) {
      this.cFAppComponentImpl = cFAppComponentImpl;
    }

    @Override
    public CFFragmentModule_ContributeNewsDetailsFragment.NewsDetailsFragmentSubcomponent create(
        NewsDetailsFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new CFFM_CNDF_NewsDetailsFragmentSubcomponentImpl(cFAppComponentImpl, arg0);
    }
  }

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
     * NewsDetailsFragment receives only the view-model factory, unlike the leaderboard, which also
     * gets a controller.
     */
    private NewsDetailsFragment injectNewsDetailsFragment(NewsDetailsFragment instance) {
      NewsDetailsFragment_MembersInjector.injectViewModelFactory(instance, cFAppComponentImpl.cFViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for NewsDetailsFragment under the main activity.
   */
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
      Preconditions.checkNotNull(arg0);
      return new CFFM_CNDF2_NewsDetailsFragmentSubcomponentImpl(cFAppComponentImpl, mainActivitySubcomponentImpl, arg0);
    }
  }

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
     * The view-model factory comes from the application graph, not from
     * mainActivitySubcomponentImpl.
     */
    private NewsDetailsFragment injectNewsDetailsFragment(NewsDetailsFragment instance) {
      NewsDetailsFragment_MembersInjector.injectViewModelFactory(instance, cFAppComponentImpl.cFViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for NewsDetailsFragment under the login activity.
   */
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
      Preconditions.checkNotNull(arg0);
      return new CFFM_CNDF3_NewsDetailsFragmentSubcomponentImpl(cFAppComponentImpl, loginActivitySubcomponentImpl, arg0);
    }
  }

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
     * Same single member as the other NewsDetailsFragment variants, read from the application
     * graph.
     */
    private NewsDetailsFragment injectNewsDetailsFragment(NewsDetailsFragment instance) {
      NewsDetailsFragment_MembersInjector.injectViewModelFactory(instance, cFAppComponentImpl.cFViewModelFactoryProvider.get());
      return instance;
    }
  }
}
