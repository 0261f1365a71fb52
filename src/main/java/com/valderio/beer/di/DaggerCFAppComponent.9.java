package com.valderio.beer.di;

import com.valderio.beer.fragments.aletrail.AleTrailLeaderboardFragment;
import com.valderio.beer.fragments.aletrail.AleTrailLeaderboardFragment_MembersInjector;
import com.valderio.beer.fragments.festival.FestivalDetailsFragment;
import com.valderio.beer.fragments.festival.FestivalDetailsFragment_MembersInjector;
import com.valderio.beer.fragments.festival.FestivalListFragment;
import com.valderio.beer.fragments.festival.FestivalListFragment_MembersInjector;
import com.valderio.beer.fragments.user.DeleteProfileFragment;
import com.valderio.beer.fragments.user.DeleteProfileFragment_MembersInjector;
import com.valderio.beer.fragments.user.LoginFragment;
import com.valderio.beer.fragments.user.LoginFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Each fragment type has one subcomponent class per parent it can sit under. The CFLF and CFDF
 * classes take only the app component, the CFLF2, CFDF2 and CLF2 classes also take the main
 * activity subcomponent, and the CFLF3 and CFDF3 classes take the login activity subcomponent.
 * Every dependency is read from the app component's providers, so the variants for one fragment
 * type inject exactly the same members.
 */
public final class DaggerCFAppComponent {
  /**
   * Subcomponent for LoginFragment that injects the api and OAuth service. It holds the main
   * activity subcomponent as its parent.
   */
  private static final class CFFM_CLF2_LoginFragmentSubcomponentImpl
      implements CFFragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent {
    private final CFFM_CLF2_LoginFragmentSubcomponentImpl cFFM_CLF2_LoginFragmentSubcomponentImpl =
        this;

    private final CFAppComponentImpl cFAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CFFM_CLF2_LoginFragmentSubcomponentImpl(
        CFAppComponentImpl cFAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        LoginFragment loginFragment) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(LoginFragment loginFragment) {
      // The inject method returns the instance so it can be chained, but the result is dropped
      // here. Callers see only the side effects on the fragment.
      injectLoginFragment(loginFragment);
    }

    /**
     * Members are assigned one after another. If a later get() throws, the fragment keeps the
     * members already set and misses the rest. Whether get() hands back a shared or a fresh object
     * is decided by how the provider is built in CFAppComponentImpl, not here.
     */
    private LoginFragment injectLoginFragment(LoginFragment instance) {
      LoginFragment_MembersInjector.injectApi(
          instance, cFAppComponentImpl.provideServiceProvider.get());
      LoginFragment_MembersInjector.injectOauth(
          instance, cFAppComponentImpl.provideOAuthServiceProvider.get());

      return instance;
    }
  }

  /**
   * Builds LoginFragment subcomponents bound to one app component and one main activity
   * subcomponent. Every subcomponent it creates shares those two parents.
   */
  private static final class CFFM_CLF2_LoginFragmentSubcomponentFactory
      implements CFFragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CFFM_CLF2_LoginFragmentSubcomponentFactory(
        CFAppComponentImpl cFAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public CFFragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent create(
        LoginFragment loginFragment) {
      // Preconditions.checkNotNull throws NullPointerException on a null fragment, so no
      // subcomponent is ever built for null. The fragment reaches inject as its own argument, not
      // through this constructor.
      Preconditions.checkNotNull(loginFragment);
      return new CFFM_CLF2_LoginFragmentSubcomponentImpl(
          cFAppComponentImpl, mainActivitySubcomponentImpl, loginFragment);
    }
  }

  /**
   * AleTrailLeaderboardFragment subcomponent created under the main activity subcomponent.
   */
  private static final class CFFM_CLF2_AleTrailLeaderboardFragmentSubcomponentImpl
      implements CFFragmentModule_ContributeLeaderboardFragment
          .AleTrailLeaderboardFragmentSubcomponent {
    private final CFFM_CLF2_AleTrailLeaderboardFragmentSubcomponentImpl
        cFFM_CLF2_AleTrailLeaderboardFragmentSubcomponentImpl = this;

    private final CFAppComponentImpl cFAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CFFM_CLF2_AleTrailLeaderboardFragmentSubcomponentImpl(
        CFAppComponentImpl cFAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        AleTrailLeaderboardFragment aleTrailLeaderboardFragment) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(AleTrailLeaderboardFragment aleTrailLeaderboardFragment) {
      injectAleTrailLeaderboardFragment(aleTrailLeaderboardFragment);
    }

    private AleTrailLeaderboardFragment injectAleTrailLeaderboardFragment(
        AleTrailLeaderboardFragment instance) {
      // The view model factory and the controller both come from the app component. The
      // leaderboard therefore gets the same sources whichever parent creates it.
      AleTrailLeaderboardFragment_MembersInjector.injectViewModelFactory(
          instance, cFAppComponentImpl.cFViewModelFactoryProvider.get());
      AleTrailLeaderboardFragment_MembersInjector.injectController(
          instance, cFAppComponentImpl.provideNewControllerProvider.get());

      return instance;
    }
  }

  private static final class CFFM_CLF2_AleTrailLeaderboardFragmentSubcomponentFactory
      implements CFFragmentModule_ContributeLeaderboardFragment
          .AleTrailLeaderboardFragmentSubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CFFM_CLF2_AleTrailLeaderboardFragmentSubcomponentFactory(
        CFAppComponentImpl cFAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public CFFragmentModule_ContributeLeaderboardFragment.AleTrailLeaderboardFragmentSubcomponent
        create(AleTrailLeaderboardFragment aleTrailLeaderboardFragment) {
      // Fails fast with NullPointerException before the subcomponent exists, the same as the other
      // factories.
      Preconditions.checkNotNull(aleTrailLeaderboardFragment);
      return new CFFM_CLF2_AleTrailLeaderboardFragmentSubcomponentImpl(
          cFAppComponentImpl, mainActivitySubcomponentImpl, aleTrailLeaderboardFragment);
    }
  }

  /**
   * FestivalListFragment subcomponent whose only parent is the app component.
   */
  private static final class CFFM_CFLF_FestivalListFragmentSubcomponentImpl
      implements CFFragmentModule_ContributeFestivalListFragment.FestivalListFragmentSubcomponent {
    private final CFFM_CFLF_FestivalListFragmentSubcomponentImpl
        cFFM_CFLF_FestivalListFragmentSubcomponentImpl = this;

    private final CFAppComponentImpl cFAppComponentImpl;

    private CFFM_CFLF_FestivalListFragmentSubcomponentImpl(
        CFAppComponentImpl cFAppComponentImpl, FestivalListFragment festivalListFragment) {
      this.cFAppComponentImpl = cFAppComponentImpl;
    }

    @Override
    public void inject(FestivalListFragment festivalListFragment) {
      injectFestivalListFragment(festivalListFragment);
    }

    private FestivalListFragment injectFestivalListFragment(FestivalListFragment instance) {
      // Three members are set here: the view model factory, the Google service and the controller,
      // in that order.
      FestivalListFragment_MembersInjector.injectViewModelFactory(
          instance, cFAppComponentImpl.cFViewModelFactoryProvider.get());
      FestivalListFragment_MembersInjector.injectGoogleService(
          instance, cFAppComponentImpl.provideGoogleServiceProvider.get());
      FestivalListFragment_MembersInjector.injectController(
          instance, cFAppComponentImpl.provideNewControllerProvider.get());

      return instance;
    }
  }

  private static final class CFFM_CFLF_FestivalListFragmentSubcomponentFactory
      implements CFFragmentModule_ContributeFestivalListFragment.FestivalListFragmentSubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    private CFFM_CFLF_FestivalListFragmentSubcomponentFactory(
        CFAppComponentImpl cFAppComponentImpl) {
      this.cFAppComponentImpl = cFAppComponentImpl;
    }

    @Override
    public CFFragmentModule_ContributeFestivalListFragment.FestivalListFragmentSubcomponent create(
        FestivalListFragment festivalListFragment) {
      // Null is rejected here rather than later inside inject.
      Preconditions.checkNotNull(festivalListFragment);
      return new CFFM_CFLF_FestivalListFragmentSubcomponentImpl(
          cFAppComponentImpl, festivalListFragment);
    }
  }

  /**
   * FestivalListFragment subcomponent created under the login activity subcomponent.
   */
  private static final class CFFM_CFLF3_FestivalListFragmentSubcomponentImpl
      implements CFFragmentModule_ContributeFestivalListFragment.FestivalListFragmentSubcomponent {
    private final CFFM_CFLF3_FestivalListFragmentSubcomponentImpl
        cFFM_CFLF3_FestivalListFragmentSubcomponentImpl = this;

    private final CFAppComponentImpl cFAppComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private CFFM_CFLF3_FestivalListFragmentSubcomponentImpl(
        CFAppComponentImpl cFAppComponentImpl,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl,
        FestivalListFragment festivalListFragment) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public void inject(FestivalListFragment festivalListFragment) {
      injectFestivalListFragment(festivalListFragment);
    }

    /**
     * This body matches the two other FestivalListFragment variants line for line. When the
     * fragment gains or loses an injected member, all three must change together, or the fragment
     * will be half-filled depending on which parent built it.
     */
    private FestivalListFragment injectFestivalListFragment(FestivalListFragment instance) {
      FestivalListFragment_MembersInjector.injectViewModelFactory(
          instance, cFAppComponentImpl.cFViewModelFactoryProvider.get());
      FestivalListFragment_MembersInjector.injectGoogleService(
          instance, cFAppComponentImpl.provideGoogleServiceProvider.get());
      FestivalListFragment_MembersInjector.injectController(
          instance, cFAppComponentImpl.provideNewControllerProvider.get());

      return instance;
    }
  }

  /**
   * Factory bound to a single login activity subcomponent. All festival list subcomponents it
   * creates share that parent.
   */
  private static final class CFFM_CFLF3_FestivalListFragmentSubcomponentFactory
      implements CFFragmentModule_ContributeFestivalListFragment.FestivalListFragmentSubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private CFFM_CFLF3_FestivalListFragmentSubcomponentFactory(
        CFAppComponentImpl cFAppComponentImpl,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public CFFragmentModule_ContributeFestivalListFragment.FestivalListFragmentSubcomponent create(
        FestivalListFragment festivalListFragment) {
      Preconditions.checkNotNull(festivalListFragment);
      return new CFFM_CFLF3_FestivalListFragmentSubcomponentImpl(
          cFAppComponentImpl, loginActivitySubcomponentImpl, festivalListFragment);
    }
  }

  /**
   * FestivalListFragment subcomponent created under the main activity subcomponent.
   */
  private static final class CFFM_CFLF2_FestivalListFragmentSubcomponentImpl
      implements CFFragmentModule_ContributeFestivalListFragment.FestivalListFragmentSubcomponent {
    private final CFFM_CFLF2_FestivalListFragmentSubcomponentImpl
        cFFM_CFLF2_FestivalListFragmentSubcomponentImpl = this;

    private final CFAppComponentImpl cFAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CFFM_CFLF2_FestivalListFragmentSubcomponentImpl(
        CFAppComponentImpl cFAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        FestivalListFragment festivalListFragment) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(FestivalListFragment festivalListFragment) {
      injectFestivalListFragment(festivalListFragment);
    }

    private FestivalListFragment injectFestivalListFragment(FestivalListFragment instance) {
      FestivalListFragment_MembersInjector.injectViewModelFactory(
          instance, cFAppComponentImpl.cFViewModelFactoryProvider.get());
      FestivalListFragment_MembersInjector.injectGoogleService(
          instance, cFAppComponentImpl.provideGoogleServiceProvider.get());
      FestivalListFragment_MembersInjector.injectController(
          instance, cFAppComponentImpl.provideNewControllerProvider.get());

      return instance;
    }
  }

  /**
   * Factory bound to a single main activity subcomponent.
   */
  private static final class CFFM_CFLF2_FestivalListFragmentSubcomponentFactory
      implements CFFragmentModule_ContributeFestivalListFragment.FestivalListFragmentSubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CFFM_CFLF2_FestivalListFragmentSubcomponentFactory(
        CFAppComponentImpl cFAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public CFFragmentModule_ContributeFestivalListFragment.FestivalListFragmentSubcomponent create(
        FestivalListFragment festivalListFragment) {
      Preconditions.checkNotNull(festivalListFragment);
      return new CFFM_CFLF2_FestivalListFragmentSubcomponentImpl(
          cFAppComponentImpl, mainActivitySubcomponentImpl, festivalListFragment);
    }
  }

  /**
   * FestivalDetailsFragment subcomponent whose only parent is the app component.
   */
  private static final class CFFM_CFDF_FestivalDetailsFragmentSubcomponentImpl
      implements CFFragmentModule_ContributeFestivalDetailsFragment
          .FestivalDetailsFragmentSubcomponent {
    private final CFFM_CFDF_FestivalDetailsFragmentSubcomponentImpl
        cFFM_CFDF_FestivalDetailsFragmentSubcomponentImpl = this;

    private final CFAppComponentImpl cFAppComponentImpl;

    private CFFM_CFDF_FestivalDetailsFragmentSubcomponentImpl(
        CFAppComponentImpl cFAppComponentImpl, FestivalDetailsFragment festivalDetailsFragment) {
      this.cFAppComponentImpl = cFAppComponentImpl;
    }

    @Override
    public void inject(FestivalDetailsFragment festivalDetailsFragment) {
      injectFestivalDetailsFragment(festivalDetailsFragment);
    }

    private FestivalDetailsFragment injectFestivalDetailsFragment(
        FestivalDetailsFragment instance) {
      // Details fragments get only the view model factory and the controller, with no Google
      // service, unlike the list fragment.
      FestivalDetailsFragment_MembersInjector.injectViewModelFactory(
          instance, cFAppComponentImpl.cFViewModelFactoryProvider.get());
      FestivalDetailsFragment_MembersInjector.injectController(
          instance, cFAppComponentImpl.provideNewControllerProvider.get());

      return instance;
    }
  }

  private static final class CFFM_CFDF_FestivalDetailsFragmentSubcomponentFactory
      implements CFFragmentModule_ContributeFestivalDetailsFragment
          .FestivalDetailsFragmentSubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    private CFFM_CFDF_FestivalDetailsFragmentSubcomponentFactory(
        CFAppComponentImpl cFAppComponentImpl) {
      this.cFAppComponentImpl = cFAppComponentImpl;
    }

    @Override
    public CFFragmentModule_ContributeFestivalDetailsFragment.FestivalDetailsFragmentSubcomponent
        create(FestivalDetailsFragment festivalDetailsFragment) {
      Preconditions.checkNotNull(festivalDetailsFragment);
      return new CFFM_CFDF_FestivalDetailsFragmentSubcomponentImpl(
          cFAppComponentImpl, festivalDetailsFragment);
    }
  }

  /**
   * FestivalDetailsFragment subcomponent created under the login activity subcomponent.
   */
  private static final class CFFM_CFDF3_FestivalDetailsFragmentSubcomponentImpl
      implements CFFragmentModule_ContributeFestivalDetailsFragment
          .FestivalDetailsFragmentSubcomponent {
    private final CFFM_CFDF3_FestivalDetailsFragmentSubcomponentImpl
        cFFM_CFDF3_FestivalDetailsFragmentSubcomponentImpl = this;

    private final CFAppComponentImpl cFAppComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private CFFM_CFDF3_FestivalDetailsFragmentSubcomponentImpl(
        CFAppComponentImpl cFAppComponentImpl,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl,
        FestivalDetailsFragment festivalDetailsFragment) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public void inject(FestivalDetailsFragment festivalDetailsFragment) {
      injectFestivalDetailsFragment(festivalDetailsFragment);
    }

    /**
     * This body matches the two other FestivalDetailsFragment variants. Keep all three in step
     * when the fragment's injected members change.
     */
    private FestivalDetailsFragment injectFestivalDetailsFragment(
        FestivalDetailsFragment instance) {
      FestivalDetailsFragment_MembersInjector.injectViewModelFactory(
          instance, cFAppComponentImpl.cFViewModelFactoryProvider.get());
      FestivalDetailsFragment_MembersInjector.injectController(
          instance, cFAppComponentImpl.provideNewControllerProvider.get());

      return instance;
    }
  }

  private static final class CFFM_CFDF3_FestivalDetailsFragmentSubcomponentFactory
      implements CFFragmentModule_ContributeFestivalDetailsFragment
          .FestivalDetailsFragmentSubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private CFFM_CFDF3_FestivalDetailsFragmentSubcomponentFactory(
        CFAppComponentImpl cFAppComponentImpl,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public CFFragmentModule_ContributeFestivalDetailsFragment.FestivalDetailsFragmentSubcomponent
        create(FestivalDetailsFragment festivalDetailsFragment) {
      Preconditions.checkNotNull(festivalDetailsFragment);
      return new CFFM_CFDF3_FestivalDetailsFragmentSubcomponentImpl(
          cFAppComponentImpl, loginActivitySubcomponentImpl, festivalDetailsFragment);
    }
  }

  /**
   * FestivalDetailsFragment subcomponent created under the main activity subcomponent.
   */
  private static final class CFFM_CFDF2_FestivalDetailsFragmentSubcomponentImpl
      implements CFFragmentModule_ContributeFestivalDetailsFragment
          .FestivalDetailsFragmentSubcomponent {
    private final CFFM_CFDF2_FestivalDetailsFragmentSubcomponentImpl
        cFFM_CFDF2_FestivalDetailsFragmentSubcomponentImpl = this;

    private final CFAppComponentImpl cFAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CFFM_CFDF2_FestivalDetailsFragmentSubcomponentImpl(
        CFAppComponentImpl cFAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        FestivalDetailsFragment festivalDetailsFragment) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(FestivalDetailsFragment festivalDetailsFragment) {
      injectFestivalDetailsFragment(festivalDetailsFragment);
    }

    private FestivalDetailsFragment injectFestivalDetailsFragment(
        FestivalDetailsFragment instance) {
      FestivalDetailsFragment_MembersInjector.injectViewModelFactory(
          instance, cFAppComponentImpl.cFViewModelFactoryProvider.get());
      FestivalDetailsFragment_MembersInjector.injectController(
          instance, cFAppComponentImpl.provideNewControllerProvider.get());

      return instance;
    }
  }

  private static final class CFFM_CFDF2_FestivalDetailsFragmentSubcomponentFactory
      implements CFFragmentModule_ContributeFestivalDetailsFragment
          .FestivalDetailsFragmentSubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CFFM_CFDF2_FestivalDetailsFragmentSubcomponentFactory(
        CFAppComponentImpl cFAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public CFFragmentModule_ContributeFestivalDetailsFragment.FestivalDetailsFragmentSubcomponent
        create(FestivalDetailsFragment festivalDetailsFragment) {
      Preconditions.checkNotNull(festivalDetailsFragment);
      return new CFFM_CFDF2_FestivalDetailsFragmentSubcomponentImpl(
          cFAppComponentImpl, mainActivitySubcomponentImpl, festivalDetailsFragment);
    }
  }

  /**
   * DeleteProfileFragment subcomponent with the app component as its only parent. No factory for
   * it appears in this class.
   */
  private static final class CFFM_CDPF_DeleteProfileFragmentSubcomponentImpl
      implements CFFragmentModule_ContributeDeleteProfileFragment.DeleteProfileFragmentSubcomponent {
    private final CFFM_CDPF_DeleteProfileFragmentSubcomponentImpl
        cFFM_CDPF_DeleteProfileFragmentSubcomponentImpl = this;

    private final CFAppComponentImpl cFAppComponentImpl;

    private CFFM_CDPF_DeleteProfileFragmentSubcomponentImpl(
        CFAppComponentImpl cFAppComponentImpl, DeleteProfileFragment deleteProfileFragment) {
      this.cFAppComponentImpl = cFAppComponentImpl;
    }

    @Override
    public void inject(DeleteProfileFragment deleteProfileFragment) {
      injectDeleteProfileFragment(deleteProfileFragment);
    }

    /**
     * Takes the same api and oauth providers as LoginFragment, plus the controller. If those
     * providers' types change, both fragments are affected.
     */
    private DeleteProfileFragment injectDeleteProfileFragment(DeleteProfileFragment instance) {
      DeleteProfileFragment_MembersInjector.injectApi(
          instance, cFAppComponentImpl.provideServiceProvider.get());
      DeleteProfileFragment_MembersInjector.injectOauth(
          instance, cFAppComponentImpl.provideOAuthServiceProvider.get());
      DeleteProfileFragment_MembersInjector.injectController(
          instance, cFAppComponentImpl.provideNewControllerProvider.get());

      return instance;
    }
  }

}
