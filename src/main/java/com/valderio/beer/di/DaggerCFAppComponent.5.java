package com.valderio.beer.di;
import com.valderio.beer.activities.LoginActivity;
import com.valderio.beer.fragments.aletrail.WBATFragment;
import com.valderio.beer.fragments.aletrail.WBATFragment_MembersInjector;
import com.valderio.beer.fragments.user.UserFragment;
import com.valderio.beer.fragments.user.UserFragment_MembersInjector;
import com.valderio.beer.fragments.user.UserProfileFragment;
import com.valderio.beer.fragments.user.UserProfileFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Holds one factory and one subcomponent per fragment type and parent. Suffix 2 goes with the
 * MainActivity parent, suffix 3 with the LoginActivity parent, and no suffix with the app
 * component alone.
 */
public final class DaggerCFAppComponent {

  /**
   * Builds UserFragment subcomponents under the MainActivity subcomponent. It shares the CUF2
   * suffix with its Impl, and the pair must stay matched so that create returns the Impl for the
   * same parent.
   */
  private static final class CFFM_CUF2_UserFragmentSubcomponentFactory
      implements CFFragmentModule_ContributeUserFragment.UserFragmentSubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CFFM_CUF2_UserFragmentSubcomponentFactory(
        CFAppComponentImpl cFAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public CFFragmentModule_ContributeUserFragment.UserFragmentSubcomponent create(UserFragment fragment) {
    // Rejects a null fragment with a NullPointerException before any subcomponent is built, so a
    // missing fragment fails here rather than later inside inject.
    Preconditions.checkNotNull(fragment);
      return new CFFM_CUF2_UserFragmentSubcomponentImpl(
          cFAppComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for a UserFragment under MainActivity. It keeps both parents, but only the app
   * component supplies values.
   */
  private static final class CFFM_CUF2_UserFragmentSubcomponentImpl implements CFFragmentModule_ContributeUserFragment.UserFragmentSubcomponent {
    private final CFAppComponentImpl cFAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final CFFM_CUF2_UserFragmentSubcomponentImpl cFFM_CUF2_UserFragmentSubcomponentImpl = this;

    /**
     * The fragment passed to create arrives here but is not kept. The subcomponent keeps only its
     * parent components, and the fragment to fill is passed again to inject.
     */
    private CFFM_CUF2_UserFragmentSubcomponentImpl(
        CFAppComponentImpl cFAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, UserFragment fragmentParam) {

      this.cFAppComponentImpl = cFAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(UserFragment fragment) {
      injectUserFragment(fragment);
    }

    /**
     * Sets the four UserFragment fields from the app-level providers and returns the same instance
     * it was given. Every value is read from cFAppComponentImpl, so the activity reference held by
     * this subcomponent plays no part in what the fragment receives.
     */
    private UserFragment injectUserFragment(UserFragment instance) {
      // Each provider is asked again on every inject call. Whether two fragments share an object
      // depends on how that provider is scoped, not on this class.
      UserFragment_MembersInjector.injectApi(instance, cFAppComponentImpl.provideServiceProvider.get());
      UserFragment_MembersInjector.injectOauth(instance, cFAppComponentImpl.provideOAuthServiceProvider.get());
      UserFragment_MembersInjector.injectController(instance, cFAppComponentImpl.provideNewControllerProvider.get());
      UserFragment_MembersInjector.injectUserRepository(instance, cFAppComponentImpl.provideUserRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Same as the CUF2 factory, but the parent is the LoginActivity subcomponent. A UserFragment
   * under either activity receives the same bindings, because injection reads only app-level
   * providers.
   */
  private static final class CFFM_CUF3_UserFragmentSubcomponentFactory
      implements CFFragmentModule_ContributeUserFragment.UserFragmentSubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private CFFM_CUF3_UserFragmentSubcomponentFactory(
        CFAppComponentImpl cFAppComponentImpl,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public CFFragmentModule_ContributeUserFragment.UserFragmentSubcomponent create(UserFragment fragment) {
    Preconditions.checkNotNull(fragment);
      return new CFFM_CUF3_UserFragmentSubcomponentImpl(
          cFAppComponentImpl, loginActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for a UserFragment under LoginActivity. Its injection matches the CUF2 and CUF
   * variants line for line.
   */
  private static final class CFFM_CUF3_UserFragmentSubcomponentImpl implements CFFragmentModule_ContributeUserFragment.UserFragmentSubcomponent {
    private final CFAppComponentImpl cFAppComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private final CFFM_CUF3_UserFragmentSubcomponentImpl cFFM_CUF3_UserFragmentSubcomponentImpl = this;

    private CFFM_CUF3_UserFragmentSubcomponentImpl(
        CFAppComponentImpl cFAppComponentImpl,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl, UserFragment fragmentParam) {

      this.cFAppComponentImpl = cFAppComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;


    }

    @Override
    public void inject(UserFragment fragment) {
      injectUserFragment(fragment);
    }

    private UserFragment injectUserFragment(UserFragment instance) {
      UserFragment_MembersInjector.injectApi(instance, cFAppComponentImpl.provideServiceProvider.get());
      UserFragment_MembersInjector.injectOauth(instance, cFAppComponentImpl.provideOAuthServiceProvider.get());
      UserFragment_MembersInjector.injectController(instance, cFAppComponentImpl.provideNewControllerProvider.get());
      UserFragment_MembersInjector.injectUserRepository(instance, cFAppComponentImpl.provideUserRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Variant whose only parent is the app component. The user-fragment work is the same as in the
   * CUF2 and CUF3 variants, so a change to UserFragment's fields has to be made in all three Impl
   * classes.
   */
  private static final class CFFM_CUF_UserFragmentSubcomponentFactory
      implements CFFragmentModule_ContributeUserFragment.UserFragmentSubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    private CFFM_CUF_UserFragmentSubcomponentFactory(
        CFAppComponentImpl cFAppComponentImpl) {
      this.cFAppComponentImpl = cFAppComponentImpl;
    }

    @Override
    public CFFragmentModule_ContributeUserFragment.UserFragmentSubcomponent create(UserFragment fragment) {
    Preconditions.checkNotNull(fragment);
      return new CFFM_CUF_UserFragmentSubcomponentImpl(
          cFAppComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for a UserFragment attached straight to the app component. It holds only
   * cFAppComponentImpl.
   */
  private static final class CFFM_CUF_UserFragmentSubcomponentImpl implements CFFragmentModule_ContributeUserFragment.UserFragmentSubcomponent {
    private final CFAppComponentImpl cFAppComponentImpl;

    private final CFFM_CUF_UserFragmentSubcomponentImpl cFFM_CUF_UserFragmentSubcomponentImpl = this;

    private CFFM_CUF_UserFragmentSubcomponentImpl(
        CFAppComponentImpl cFAppComponentImpl, UserFragment fragmentParam) {

      this.cFAppComponentImpl = cFAppComponentImpl;


    }

    @Override
    public void inject(UserFragment fragment) {
      injectUserFragment(fragment);
    }

    private UserFragment injectUserFragment(UserFragment instance) {
      UserFragment_MembersInjector.injectApi(instance, cFAppComponentImpl.provideServiceProvider.get());
      UserFragment_MembersInjector.injectOauth(instance, cFAppComponentImpl.provideOAuthServiceProvider.get());
      UserFragment_MembersInjector.injectController(instance, cFAppComponentImpl.provideNewControllerProvider.get());
      UserFragment_MembersInjector.injectUserRepository(instance, cFAppComponentImpl.provideUserRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds UserProfileFragment subcomponents under the MainActivity subcomponent.
   */
  private static final class CFFM_CUPF2_UserProfileFragmentSubcomponentFactory
      implements CFFragmentModule_ContributeUserProfileFragment.UserProfileFragmentSubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CFFM_CUPF2_UserProfileFragmentSubcomponentFactory(
        CFAppComponentImpl cFAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public CFFragmentModule_ContributeUserProfileFragment.UserProfileFragmentSubcomponent create(UserProfileFragment fragment) {
    Preconditions.checkNotNull(fragment);
      return new CFFM_CUPF2_UserProfileFragmentSubcomponentImpl(
          cFAppComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Keeps the app and MainActivity parents. Only the app component supplies the two profile
   * bindings.
   */
  private static final class CFFM_CUPF2_UserProfileFragmentSubcomponentImpl implements CFFragmentModule_ContributeUserProfileFragment.UserProfileFragmentSubcomponent {
    private final CFAppComponentImpl cFAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final CFFM_CUPF2_UserProfileFragmentSubcomponentImpl cFFM_CUPF2_UserProfileFragmentSubcomponentImpl = this;

    private CFFM_CUPF2_UserProfileFragmentSubcomponentImpl(
        CFAppComponentImpl cFAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, UserProfileFragment fragmentParam) {

      this.cFAppComponentImpl = cFAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(UserProfileFragment fragment) {
      injectUserProfileFragment(fragment);
    }

    /**
     * A UserProfileFragment gets only the service and OAuth bindings. Unlike UserFragment, it
     * receives no controller or user repository from this path.
     */
    private UserProfileFragment injectUserProfileFragment(UserProfileFragment instance) {
      UserProfileFragment_MembersInjector.injectApi(instance, cFAppComponentImpl.provideServiceProvider.get());
      UserProfileFragment_MembersInjector.injectOauth(instance, cFAppComponentImpl.provideOAuthServiceProvider.get());
      return instance;
    }
  }

  /**
   * Builds UserProfileFragment subcomponents under the LoginActivity subcomponent.
   */
  private static final class CFFM_CUPF3_UserProfileFragmentSubcomponentFactory
      implements CFFragmentModule_ContributeUserProfileFragment.UserProfileFragmentSubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private CFFM_CUPF3_UserProfileFragmentSubcomponentFactory(
        CFAppComponentImpl cFAppComponentImpl,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public CFFragmentModule_ContributeUserProfileFragment.UserProfileFragmentSubcomponent create(UserProfileFragment fragment) {
    Preconditions.checkNotNull(fragment);
      return new CFFM_CUPF3_UserProfileFragmentSubcomponentImpl(
          cFAppComponentImpl, loginActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Keeps the app and LoginActivity parents, and injects exactly what the CUPF2 variant does.
   */
  private static final class CFFM_CUPF3_UserProfileFragmentSubcomponentImpl implements CFFragmentModule_ContributeUserProfileFragment.UserProfileFragmentSubcomponent {
    private final CFAppComponentImpl cFAppComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private final CFFM_CUPF3_UserProfileFragmentSubcomponentImpl cFFM_CUPF3_UserProfileFragmentSubcomponentImpl = this;

    private CFFM_CUPF3_UserProfileFragmentSubcomponentImpl(
        CFAppComponentImpl cFAppComponentImpl,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl, UserProfileFragment fragmentParam) {

      this.cFAppComponentImpl = cFAppComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;


    }

    @Override
    public void inject(UserProfileFragment fragment) {
      injectUserProfileFragment(fragment);
    }

    /**
     * A change to the set of profile fields has to be copied into all three profile Impl classes.
     */
    private UserProfileFragment injectUserProfileFragment(UserProfileFragment instance) {
      UserProfileFragment_MembersInjector.injectApi(instance, cFAppComponentImpl.provideServiceProvider.get());
      UserProfileFragment_MembersInjector.injectOauth(instance, cFAppComponentImpl.provideOAuthServiceProvider.get());
      return instance;
    }
  }

  /**
   * Builds UserProfileFragment subcomponents that have only the app component as parent.
   */
  private static final class CFFM_CUPF_UserProfileFragmentSubcomponentFactory
      implements CFFragmentModule_ContributeUserProfileFragment.UserProfileFragmentSubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    private CFFM_CUPF_UserProfileFragmentSubcomponentFactory(
        CFAppComponentImpl cFAppComponentImpl) {
      this.cFAppComponentImpl = cFAppComponentImpl;
    }

    @Override
    public CFFragmentModule_ContributeUserProfileFragment.UserProfileFragmentSubcomponent create(UserProfileFragment fragment) {
    Preconditions.checkNotNull(fragment);
      return new CFFM_CUPF_UserProfileFragmentSubcomponentImpl(
          cFAppComponentImpl, fragment);
    }
  }

  private static final class CFFM_CUPF_UserProfileFragmentSubcomponentImpl implements CFFragmentModule_ContributeUserProfileFragment.UserProfileFragmentSubcomponent {
    private final CFAppComponentImpl cFAppComponentImpl;

    private final CFFM_CUPF_UserProfileFragmentSubcomponentImpl cFFM_CUPF_UserProfileFragmentSubcomponentImpl = this;

    private CFFM_CUPF_UserProfileFragmentSubcomponentImpl(
        CFAppComponentImpl cFAppComponentImpl, UserProfileFragment fragmentParam) {

      this.cFAppComponentImpl = cFAppComponentImpl;


    }

    @Override
    public void inject(UserProfileFragment fragment) {
      injectUserProfileFragment(fragment);
    }

    private UserProfileFragment injectUserProfileFragment(UserProfileFragment instance) {
      UserProfileFragment_MembersInjector.injectApi(instance, cFAppComponentImpl.provideServiceProvider.get());
      UserProfileFragment_MembersInjector.injectOauth(instance, cFAppComponentImpl.provideOAuthServiceProvider.get());
      return instance;
    }
  }

  /**
   * Builds WBATFragment subcomponents under the MainActivity subcomponent.
   */
  private static final class CFFM_CWBATF2_WBATFragmentSubcomponentFactory
      implements CFFragmentModule_ContributeWBATFragment.WBATFragmentSubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CFFM_CWBATF2_WBATFragmentSubcomponentFactory(
        CFAppComponentImpl cFAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public CFFragmentModule_ContributeWBATFragment.WBATFragmentSubcomponent create(WBATFragment fragment) {
    Preconditions.checkNotNull(fragment);
      return new CFFM_CWBATF2_WBATFragmentSubcomponentImpl(
          cFAppComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * WBATFragment subcomponent under MainActivity. Both of its bindings come from the app
   * component.
   */
  private static final class CFFM_CWBATF2_WBATFragmentSubcomponentImpl implements CFFragmentModule_ContributeWBATFragment.WBATFragmentSubcomponent {
    private final CFAppComponentImpl cFAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final CFFM_CWBATF2_WBATFragmentSubcomponentImpl cFFM_CWBATF2_WBATFragmentSubcomponentImpl = this;

    private CFFM_CWBATF2_WBATFragmentSubcomponentImpl(
        CFAppComponentImpl cFAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, WBATFragment fragmentParam) {

      this.cFAppComponentImpl = cFAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(WBATFragment fragment) {
      injectWBATFragment(fragment);
    }

    /**
     * A WBATFragment gets the view-model factory and the user repository. It takes none of the
     * service or OAuth bindings that the user fragments receive.
     */
    private WBATFragment injectWBATFragment(WBATFragment instance) {
      WBATFragment_MembersInjector.injectViewModelFactory(instance, cFAppComponentImpl.cFViewModelFactoryProvider.get());
      WBATFragment_MembersInjector.injectUserRepo(instance, cFAppComponentImpl.provideUserRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds WBATFragment subcomponents under the LoginActivity subcomponent.
   */
  private static final class CFFM_CWBATF3_WBATFragmentSubcomponentFactory
      implements CFFragmentModule_ContributeWBATFragment.WBATFragmentSubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private CFFM_CWBATF3_WBATFragmentSubcomponentFactory(
        CFAppComponentImpl cFAppComponentImpl,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public CFFragmentModule_ContributeWBATFragment.WBATFragmentSubcomponent create(WBATFragment fragment) {
    Preconditions.checkNotNull(fragment);
      return new CFFM_CWBATF3_WBATFragmentSubcomponentImpl(
          cFAppComponentImpl, loginActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * WBATFragment subcomponent under LoginActivity. Its injection matches the CWBATF2 and CWBATF
   * variants.
   */
  private static final class CFFM_CWBATF3_WBATFragmentSubcomponentImpl implements CFFragmentModule_ContributeWBATFragment.WBATFragmentSubcomponent {
    private final CFAppComponentImpl cFAppComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private final CFFM_CWBATF3_WBATFragmentSubcomponentImpl cFFM_CWBATF3_WBATFragmentSubcomponentImpl = this;

    private CFFM_CWBATF3_WBATFragmentSubcomponentImpl(
        CFAppComponentImpl cFAppComponentImpl,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl, WBATFragment fragmentParam) {

      this.cFAppComponentImpl = cFAppComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;


    }

    @Override
    public void inject(WBATFragment fragment) {
      injectWBATFragment(fragment);
    }

    private WBATFragment injectWBATFragment(WBATFragment instance) {
      // The view-model factory is set before the repository. Neither call reads the other's field,
      // so the order does not matter here.
      WBATFragment_MembersInjector.injectViewModelFactory(instance, cFAppComponentImpl.cFViewModelFactoryProvider.get());
      WBATFragment_MembersInjector.injectUserRepo(instance, cFAppComponentImpl.provideUserRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds WBATFragment subcomponents that have only the app component as parent.
   */
  private static final class CFFM_CWBATF_WBATFragmentSubcomponentFactory
      implements CFFragmentModule_ContributeWBATFragment.WBATFragmentSubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    private CFFM_CWBATF_WBATFragmentSubcomponentFactory(
        CFAppComponentImpl cFAppComponentImpl) {
      this.cFAppComponentImpl = cFAppComponentImpl;
    }

    @Override
    public CFFragmentModule_ContributeWBATFragment.WBATFragmentSubcomponent create(WBATFragment fragment) {
    Preconditions.checkNotNull(fragment);
      return new CFFM_CWBATF_WBATFragmentSubcomponentImpl(
          cFAppComponentImpl, fragment);
    }
  }

  private static final class CFFM_CWBATF_WBATFragmentSubcomponentImpl implements CFFragmentModule_ContributeWBATFragment.WBATFragmentSubcomponent {
    private final CFAppComponentImpl cFAppComponentImpl;

    private final CFFM_CWBATF_WBATFragmentSubcomponentImpl cFFM_CWBATF_WBATFragmentSubcomponentImpl = this;

    private CFFM_CWBATF_WBATFragmentSubcomponentImpl(
        CFAppComponentImpl cFAppComponentImpl, WBATFragment fragmentParam) {

      this.cFAppComponentImpl = cFAppComponentImpl;


    }

    @Override
    public void inject(WBATFragment fragment) {
      injectWBATFragment(fragment);
    }

    private WBATFragment injectWBATFragment(WBATFragment instance) {
      WBATFragment_MembersInjector.injectViewModelFactory(instance, cFAppComponentImpl.cFViewModelFactoryProvider.get());
      WBATFragment_MembersInjector.injectUserRepo(instance, cFAppComponentImpl.provideUserRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates the LoginActivity subcomponent that the CUF3, CUPF3 and CWBATF3 factories take as
   * their parent. It needs only the app component.
   */
  private static final class LoginActivitySubcomponentFactory
      implements CFActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    private LoginActivitySubcomponentFactory(CFAppComponentImpl cFAppComponentImpl) {
      this.cFAppComponentImpl = cFAppComponentImpl;
    }

    @Override
    public CFActivityModule_ContributeLoginActivity.LoginActivitySubcomponent create(LoginActivity loginActivity) {
    // A null activity stops here with a NullPointerException, so no LoginActivity subcomponent is
    // built without its activity.
    Preconditions.checkNotNull(loginActivity);
      return new LoginActivitySubcomponentImpl(
          cFAppComponentImpl, loginActivity);
    }
  }

}
