package com.valderio.beer.di;

import com.valderio.beer.fragments.pubs.PubSelectionFragment;
import com.valderio.beer.fragments.pubs.PubSelectionFragment_MembersInjector;
import com.valderio.beer.fragments.user.SignupFragment;
import com.valderio.beer.fragments.user.SignupFragment_MembersInjector;
import com.valderio.beer.fragments.user.UserBeerRatingsFragment;
import com.valderio.beer.fragments.user.UserBeerRatingsFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Holds the injectors for three fragments. Each fragment has three variants: one tied only to the
 * app component, one under the main activity graph and one under the login activity graph. All
 * three variants read the same app-level providers, so a change to a fragment's dependencies must
 * be made in every variant.
 */
public final class DaggerCFAppComponent {
  /**
   * Ratings fragment injector built under the login activity graph. It keeps both the app
   * component and the login subcomponent for its whole lifetime.
   */
  private static final class CFFM_CUBRF3_UserBeerRatingsFragmentSubcomponentImpl implements CFFragmentModule_ContributeUserBeerRatingsFragment.UserBeerRatingsFragmentSubcomponent {

    private final CFFM_CUBRF3_UserBeerRatingsFragmentSubcomponentImpl cFFM_CUBRF3_UserBeerRatingsFragmentSubcomponentImpl = this;

    private final CFAppComponentImpl cFAppComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    /**
     * The factory has already null-checked the fragment passed here, but it is not stored. inject
     * works only on the instance given to it, which need not be this one.
     */
    private CFFM_CUBRF3_UserBeerRatingsFragmentSubcomponentImpl(CFAppComponentImpl cFAppComponentImpl,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl,
        UserBeerRatingsFragment arg0) {

      this.cFAppComponentImpl = cFAppComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public void inject(UserBeerRatingsFragment arg0) {
      injectUserBeerRatingsFragment(arg0);
    }

    /**
     * Each provider is asked for a value when inject runs, not when this object is built. The view
     * model factory is set before the repository. If the repository provider throws, the fragment
     * is left with only the factory injected.
     */
    private UserBeerRatingsFragment injectUserBeerRatingsFragment(UserBeerRatingsFragment instance) {
      UserBeerRatingsFragment_MembersInjector.injectViewModelFactory(instance, cFAppComponentImpl.cFViewModelFactoryProvider.get());
      UserBeerRatingsFragment_MembersInjector.injectUserRepo(instance, cFAppComponentImpl.provideUserRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Makes login-graph ratings injectors. One factory can create any number of subcomponents, one
   * per fragment passed in.
   */
  private static final class CFFM_CUBRF3_UserBeerRatingsFragmentSubcomponentFactory implements CFFragmentModule_ContributeUserBeerRatingsFragment.UserBeerRatingsFragmentSubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private CFFM_CUBRF3_UserBeerRatingsFragmentSubcomponentFactory(
        CFAppComponentImpl cFAppComponentImpl,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public CFFragmentModule_ContributeUserBeerRatingsFragment.UserBeerRatingsFragmentSubcomponent create(UserBeerRatingsFragment arg0) {
      // A null fragment fails here with NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new CFFM_CUBRF3_UserBeerRatingsFragmentSubcomponentImpl(cFAppComponentImpl, loginActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Ratings fragment injector under the main activity graph. It injects the same fields in the
   * same order as the login variant.
   */
  private static final class CFFM_CUBRF2_UserBeerRatingsFragmentSubcomponentImpl implements CFFragmentModule_ContributeUserBeerRatingsFragment.UserBeerRatingsFragmentSubcomponent {

    private final CFFM_CUBRF2_UserBeerRatingsFragmentSubcomponentImpl cFFM_CUBRF2_UserBeerRatingsFragmentSubcomponentImpl = this;

    private final CFAppComponentImpl cFAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CFFM_CUBRF2_UserBeerRatingsFragmentSubcomponentImpl(CFAppComponentImpl cFAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        UserBeerRatingsFragment arg0) {

      this.cFAppComponentImpl = cFAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(UserBeerRatingsFragment arg0) {
      injectUserBeerRatingsFragment(arg0);
    }

    /**
     * The view model factory is set first, then the repository. A failure in the second provider
     * leaves the first field already set.
     */
    private UserBeerRatingsFragment injectUserBeerRatingsFragment(UserBeerRatingsFragment instance) {
      UserBeerRatingsFragment_MembersInjector.injectViewModelFactory(instance, cFAppComponentImpl.cFViewModelFactoryProvider.get());
      UserBeerRatingsFragment_MembersInjector.injectUserRepo(instance, cFAppComponentImpl.provideUserRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Makes main-graph ratings injectors that share this factory's app component and main
   * subcomponent.
   */
  private static final class CFFM_CUBRF2_UserBeerRatingsFragmentSubcomponentFactory implements CFFragmentModule_ContributeUserBeerRatingsFragment.UserBeerRatingsFragmentSubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CFFM_CUBRF2_UserBeerRatingsFragmentSubcomponentFactory(
        CFAppComponentImpl cFAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public CFFragmentModule_ContributeUserBeerRatingsFragment.UserBeerRatingsFragmentSubcomponent create(UserBeerRatingsFragment arg0) {
      // A null fragment is rejected before construction, as in the other factories.
      Preconditions.checkNotNull(arg0);
      return new CFFM_CUBRF2_UserBeerRatingsFragmentSubcomponentImpl(cFAppComponentImpl, mainActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Ratings fragment injector with no activity parent, so it holds only the app component.
   */
  private static final class CFFM_CUBRF_UserBeerRatingsFragmentSubcomponentImpl implements CFFragmentModule_ContributeUserBeerRatingsFragment.UserBeerRatingsFragmentSubcomponent {

    private final CFFM_CUBRF_UserBeerRatingsFragmentSubcomponentImpl cFFM_CUBRF_UserBeerRatingsFragmentSubcomponentImpl = this;

    private final CFAppComponentImpl cFAppComponentImpl;

    private CFFM_CUBRF_UserBeerRatingsFragmentSubcomponentImpl(CFAppComponentImpl cFAppComponentImpl,
        UserBeerRatingsFragment arg0) {

      this.cFAppComponentImpl = cFAppComponentImpl;
    }

    @Override
    public void inject(UserBeerRatingsFragment arg0) {
      injectUserBeerRatingsFragment(arg0);
    }

    /**
     * Same order and partial-injection case as the activity-bound variants.
     */
    private UserBeerRatingsFragment injectUserBeerRatingsFragment(UserBeerRatingsFragment instance) {
      UserBeerRatingsFragment_MembersInjector.injectViewModelFactory(instance, cFAppComponentImpl.cFViewModelFactoryProvider.get());
      UserBeerRatingsFragment_MembersInjector.injectUserRepo(instance, cFAppComponentImpl.provideUserRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Needs only the app component, so it can be used without any activity subcomponent.
   */
  private static final class CFFM_CUBRF_UserBeerRatingsFragmentSubcomponentFactory implements CFFragmentModule_ContributeUserBeerRatingsFragment.UserBeerRatingsFragmentSubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    private CFFM_CUBRF_UserBeerRatingsFragmentSubcomponentFactory(
        CFAppComponentImpl cFAppComponentImpl) {
      this.cFAppComponentImpl = cFAppComponentImpl;
    }

    @Override
    public CFFragmentModule_ContributeUserBeerRatingsFragment.UserBeerRatingsFragmentSubcomponent create(UserBeerRatingsFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new CFFM_CUBRF_UserBeerRatingsFragmentSubcomponentImpl(cFAppComponentImpl, arg0);
    }
  }

  /**
   * Signup fragment injector under the login activity graph.
   */
  private static final class CFFM_CSF3_SignupFragmentSubcomponentImpl implements CFFragmentModule_ContributeSignupFragment.SignupFragmentSubcomponent {

    private final CFFM_CSF3_SignupFragmentSubcomponentImpl cFFM_CSF3_SignupFragmentSubcomponentImpl = this;

    private final CFAppComponentImpl cFAppComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private CFFM_CSF3_SignupFragmentSubcomponentImpl(CFAppComponentImpl cFAppComponentImpl,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl,
        SignupFragment arg0) {

      this.cFAppComponentImpl = cFAppComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public void inject(SignupFragment arg0) {
      injectSignupFragment(arg0);
    }

    /**
     * The API service is set before the OAuth service. If the OAuth provider throws, the fragment
     * keeps the API field and has no OAuth field.
     */
    private SignupFragment injectSignupFragment(SignupFragment instance) {
      SignupFragment_MembersInjector.injectApi(instance, cFAppComponentImpl.provideServiceProvider.get());
      SignupFragment_MembersInjector.injectOauth(instance, cFAppComponentImpl.provideOAuthServiceProvider.get());
      return instance;
    }
  }

  /**
   * Makes login-graph signup injectors. The fragment given to create is only null-checked, not
   * kept.
   */
  private static final class CFFM_CSF3_SignupFragmentSubcomponentFactory implements CFFragmentModule_ContributeSignupFragment.SignupFragmentSubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private CFFM_CSF3_SignupFragmentSubcomponentFactory(CFAppComponentImpl cFAppComponentImpl,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public CFFragmentModule_ContributeSignupFragment.SignupFragmentSubcomponent create(SignupFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new CFFM_CSF3_SignupFragmentSubcomponentImpl(cFAppComponentImpl, loginActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Signup fragment injector under the main activity graph. It injects the same two services as
   * the other signup variants.
   */
  private static final class CFFM_CSF2_SignupFragmentSubcomponentImpl implements CFFragmentModule_ContributeSignupFragment.SignupFragmentSubcomponent {

    private final CFFM_CSF2_SignupFragmentSubcomponentImpl cFFM_CSF2_SignupFragmentSubcomponentImpl = this;

    private final CFAppComponentImpl cFAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CFFM_CSF2_SignupFragmentSubcomponentImpl(CFAppComponentImpl cFAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        SignupFragment arg0) {

      this.cFAppComponentImpl = cFAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(SignupFragment arg0) {
      injectSignupFragment(arg0);
    }

    /**
     * The API service comes first, then the OAuth service. A failure in the second provider leaves
     * the fragment partly injected.
     */
    private SignupFragment injectSignupFragment(SignupFragment instance) {
      SignupFragment_MembersInjector.injectApi(instance, cFAppComponentImpl.provideServiceProvider.get());
      SignupFragment_MembersInjector.injectOauth(instance, cFAppComponentImpl.provideOAuthServiceProvider.get());
      return instance;
    }
  }

  /**
   * Makes main-graph signup injectors. They hold the app component and the main subcomponent given
   * here.
   */
  private static final class CFFM_CSF2_SignupFragmentSubcomponentFactory implements CFFragmentModule_ContributeSignupFragment.SignupFragmentSubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CFFM_CSF2_SignupFragmentSubcomponentFactory(CFAppComponentImpl cFAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public CFFragmentModule_ContributeSignupFragment.SignupFragmentSubcomponent create(SignupFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new CFFM_CSF2_SignupFragmentSubcomponentImpl(cFAppComponentImpl, mainActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Signup fragment injector with no activity parent.
   */
  private static final class CFFM_CSF_SignupFragmentSubcomponentImpl implements CFFragmentModule_ContributeSignupFragment.SignupFragmentSubcomponent {

    private final CFFM_CSF_SignupFragmentSubcomponentImpl cFFM_CSF_SignupFragmentSubcomponentImpl = this;

    private final CFAppComponentImpl cFAppComponentImpl;

    private CFFM_CSF_SignupFragmentSubcomponentImpl(CFAppComponentImpl cFAppComponentImpl,
        SignupFragment arg0) {

      this.cFAppComponentImpl = cFAppComponentImpl;
    }

    @Override
    public void inject(SignupFragment arg0) {
      injectSignupFragment(arg0);
    }

    /**
     * Same two services in the same order as the activity-bound signup variants.
     */
    private SignupFragment injectSignupFragment(SignupFragment instance) {
      SignupFragment_MembersInjector.injectApi(instance, cFAppComponentImpl.provideServiceProvider.get());
      SignupFragment_MembersInjector.injectOauth(instance, cFAppComponentImpl.provideOAuthServiceProvider.get());
      return instance;
    }
  }

  /**
   * Needs only the app component.
   */
  private static final class CFFM_CSF_SignupFragmentSubcomponentFactory implements CFFragmentModule_ContributeSignupFragment.SignupFragmentSubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    private CFFM_CSF_SignupFragmentSubcomponentFactory(CFAppComponentImpl cFAppComponentImpl) {
      this.cFAppComponentImpl = cFAppComponentImpl;
    }

    @Override
    public CFFragmentModule_ContributeSignupFragment.SignupFragmentSubcomponent create(SignupFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new CFFM_CSF_SignupFragmentSubcomponentImpl(cFAppComponentImpl, arg0);
    }
  }

  /**
   * Pub selection fragment injector under the login activity graph.
   */
  private static final class CFFM_CPSF3_PubSelectionFragmentSubcomponentImpl implements CFFragmentModule_ContributePubSelectionFragment.PubSelectionFragmentSubcomponent {

    private final CFFM_CPSF3_PubSelectionFragmentSubcomponentImpl cFFM_CPSF3_PubSelectionFragmentSubcomponentImpl = this;

    private final CFAppComponentImpl cFAppComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private CFFM_CPSF3_PubSelectionFragmentSubcomponentImpl(CFAppComponentImpl cFAppComponentImpl,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl,
        PubSelectionFragment arg0) {

      this.cFAppComponentImpl = cFAppComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public void inject(PubSelectionFragment arg0) {
      injectPubSelectionFragment(arg0);
    }

    /**
     * Only one field is injected, so a provider failure leaves the fragment with nothing set by
     * this method.
     */
    private PubSelectionFragment injectPubSelectionFragment(PubSelectionFragment instance) {
      PubSelectionFragment_MembersInjector.injectController(instance, cFAppComponentImpl.provideNewControllerProvider.get());
      return instance;
    }
  }

  /**
   * Makes login-graph pub selection injectors.
   */
  private static final class CFFM_CPSF3_PubSelectionFragmentSubcomponentFactory implements CFFragmentModule_ContributePubSelectionFragment.PubSelectionFragmentSubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private CFFM_CPSF3_PubSelectionFragmentSubcomponentFactory(
        CFAppComponentImpl cFAppComponentImpl,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public CFFragmentModule_ContributePubSelectionFragment.PubSelectionFragmentSubcomponent create(PubSelectionFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new CFFM_CPSF3_PubSelectionFragmentSubcomponentImpl(cFAppComponentImpl, loginActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Pub selection fragment injector under the main activity graph.
   */
  private static final class CFFM_CPSF2_PubSelectionFragmentSubcomponentImpl implements CFFragmentModule_ContributePubSelectionFragment.PubSelectionFragmentSubcomponent {

    private final CFFM_CPSF2_PubSelectionFragmentSubcomponentImpl cFFM_CPSF2_PubSelectionFragmentSubcomponentImpl = this;

    private final CFAppComponentImpl cFAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CFFM_CPSF2_PubSelectionFragmentSubcomponentImpl(CFAppComponentImpl cFAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        PubSelectionFragment arg0) {

      this.cFAppComponentImpl = cFAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(PubSelectionFragment arg0) {
      injectPubSelectionFragment(arg0);
    }

    /**
     * The controller is fetched from the app component each time inject runs.
     */
    private PubSelectionFragment injectPubSelectionFragment(PubSelectionFragment instance) {
      PubSelectionFragment_MembersInjector.injectController(instance, cFAppComponentImpl.provideNewControllerProvider.get());
      return instance;
    }
  }

  /**
   * Makes main-graph pub selection injectors.
   */
  private static final class CFFM_CPSF2_PubSelectionFragmentSubcomponentFactory implements CFFragmentModule_ContributePubSelectionFragment.PubSelectionFragmentSubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CFFM_CPSF2_PubSelectionFragmentSubcomponentFactory(
        CFAppComponentImpl cFAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public CFFragmentModule_ContributePubSelectionFragment.PubSelectionFragmentSubcomponent create(PubSelectionFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new CFFM_CPSF2_PubSelectionFragmentSubcomponentImpl(cFAppComponentImpl, mainActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Pub selection fragment injector with no activity parent.
   */
  private static final class CFFM_CPSF_PubSelectionFragmentSubcomponentImpl implements CFFragmentModule_ContributePubSelectionFragment.PubSelectionFragmentSubcomponent {

    private final CFFM_CPSF_PubSelectionFragmentSubcomponentImpl cFFM_CPSF_PubSelectionFragmentSubcomponentImpl = this;

    private final CFAppComponentImpl cFAppComponentImpl;

    private CFFM_CPSF_PubSelectionFragmentSubcomponentImpl(CFAppComponentImpl cFAppComponentImpl,
        PubSelectionFragment arg0) {

      this.cFAppComponentImpl = cFAppComponentImpl;
    }

    @Override
    public void inject(PubSelectionFragment arg0) {
      injectPubSelectionFragment(arg0);
    }

    /**
     * Same single controller binding as the activity-bound variants.
     */
    private PubSelectionFragment injectPubSelectionFragment(PubSelectionFragment instance) {
      PubSelectionFragment_MembersInjector.injectController(instance, cFAppComponentImpl.provideNewControllerProvider.get());
      return instance;
    }
  }

  /**
   * Needs only the app component.
   */
  private static final class CFFM_CPSF_PubSelectionFragmentSubcomponentFactory implements CFFragmentModule_ContributePubSelectionFragment.PubSelectionFragmentSubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    private CFFM_CPSF_PubSelectionFragmentSubcomponentFactory(
        CFAppComponentImpl cFAppComponentImpl) {
      this.cFAppComponentImpl = cFAppComponentImpl;
    }

    @Override
    public CFFragmentModule_ContributePubSelectionFragment.PubSelectionFragmentSubcomponent create(PubSelectionFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new CFFM_CPSF_PubSelectionFragmentSubcomponentImpl(cFAppComponentImpl, arg0);
    }
  }
}
