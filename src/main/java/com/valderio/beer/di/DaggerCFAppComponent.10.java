package com.valderio.beer.di;
import com.valderio.beer.fragments.store.CFShoppingCartCheckoutFragment;
import com.valderio.beer.fragments.store.CFShoppingCartCheckoutFragment_MembersInjector;
import com.valderio.beer.fragments.store.CFShoppingCartFragment;
import com.valderio.beer.fragments.store.CFShoppingCartFragment_MembersInjector;
import com.valderio.beer.fragments.user.DeleteProfileFragment;
import com.valderio.beer.fragments.user.DeleteProfileFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Holds the fragment subcomponents for the shopping cart, checkout and delete-profile screens.
 * Every injection below draws its values only from CFAppComponentImpl, so a fragment gets the same
 * dependencies whichever activity variant builds it.
 */
public final class DaggerCFAppComponent {

  /**
   * Factory for DeleteProfileFragment subcomponents tied only to the app component, with no
   * activity parent.
   */
  private static final class CFFM_CDPF_DeleteProfileFragmentSubcomponentFactory implements
      CFFragmentModule_ContributeDeleteProfileFragment.DeleteProfileFragmentSubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    private CFFM_CDPF_DeleteProfileFragmentSubcomponentFactory(
        CFAppComponentImpl cFAppComponentImpl) {
      this.cFAppComponentImpl = cFAppComponentImpl;
    }

    @Override
    public CFFragmentModule_ContributeDeleteProfileFragment.DeleteProfileFragmentSubcomponent create(
        DeleteProfileFragment fragment) {
      // A null fragment throws NullPointerException here, before any subcomponent object exists,
      // so the error shows up at the call site rather than later during injection.
      Preconditions.checkNotNull(fragment);
      // Each create call returns a new subcomponent; nothing is cached between fragments.
      return new CFFM_CDPF_DeleteProfileFragmentSubcomponentImpl(cFAppComponentImpl, fragment);
    }
  }

  /**
   * Factory for CFShoppingCartFragment subcomponents tied only to the app component. The 2 and 3
   * variants below add a MainActivity or LoginActivity parent.
   */
  private static final class CFFM_CCFSCF_CFShoppingCartFragmentSubcomponentFactory implements
      CFFragmentModule_ContributeCFShoppingCartFragment.CFShoppingCartFragmentSubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    private CFFM_CCFSCF_CFShoppingCartFragmentSubcomponentFactory(
        CFAppComponentImpl cFAppComponentImpl) {
      this.cFAppComponentImpl = cFAppComponentImpl;
    }

    @Override
    public CFFragmentModule_ContributeCFShoppingCartFragment.CFShoppingCartFragmentSubcomponent create(
        CFShoppingCartFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CFFM_CCFSCF_CFShoppingCartFragmentSubcomponentImpl(cFAppComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent that fills the injectable members of one CFShoppingCartFragment. The fragment
   * given to the constructor is not kept, so inject works on whatever fragment it is passed.
   */
  private static final class CFFM_CCFSCF_CFShoppingCartFragmentSubcomponentImpl implements
      CFFragmentModule_ContributeCFShoppingCartFragment.CFShoppingCartFragmentSubcomponent {
    private final CFFM_CCFSCF_CFShoppingCartFragmentSubcomponentImpl cFFM_CCFSCF_CFShoppingCartFragmentSubcomponentImpl = this;

    private final CFAppComponentImpl cFAppComponentImpl;

    private CFFM_CCFSCF_CFShoppingCartFragmentSubcomponentImpl(
        CFAppComponentImpl cFAppComponentImpl, CFShoppingCartFragment fragment) {
      this.cFAppComponentImpl = cFAppComponentImpl;

    }

    @Override
    public void inject(CFShoppingCartFragment fragment) {
      injectCFShoppingCartFragment(fragment);
    }

    /**
     * Sets four members from the app-level providers. Whether each get() returns a shared or a new
     * object depends on how that provider is bound in CFAppComponentImpl. The instance is returned
     * for chaining, and inject ignores it.
     */
    private CFShoppingCartFragment injectCFShoppingCartFragment(
        CFShoppingCartFragment instance) {
      CFShoppingCartFragment_MembersInjector.injectViewModelFactory(instance, cFAppComponentImpl.cFViewModelFactoryProvider.get());
      CFShoppingCartFragment_MembersInjector.injectController(instance, cFAppComponentImpl.provideNewControllerProvider.get());
      CFShoppingCartFragment_MembersInjector.injectCfService(instance, cFAppComponentImpl.provideServiceProvider.get());
      CFShoppingCartFragment_MembersInjector.injectUserRepo(instance, cFAppComponentImpl.provideUserRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for CFShoppingCartCheckoutFragment subcomponents tied only to the app component.
   * Compare the 3 variant below, built under LoginActivitySubcomponentImpl.
   */
  private static final class CFFM_CCFSCCF_CFShoppingCartCheckoutFragmentSubcomponentFactory implements
      CFFragmentModule_ContributeCFShoppingCartCheckoutFragment.CFShoppingCartCheckoutFragmentSubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    private CFFM_CCFSCCF_CFShoppingCartCheckoutFragmentSubcomponentFactory(
        CFAppComponentImpl cFAppComponentImpl) {
      this.cFAppComponentImpl = cFAppComponentImpl;
    }

    @Override
    public CFFragmentModule_ContributeCFShoppingCartCheckoutFragment.CFShoppingCartCheckoutFragmentSubcomponent create(
        CFShoppingCartCheckoutFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CFFM_CCFSCCF_CFShoppingCartCheckoutFragmentSubcomponentImpl(cFAppComponentImpl, fragment);
    }
  }

  /**
   * Checkout fragment subcomponent. It receives the same four kinds of dependencies as the cart
   * fragment, each taken from the same app-level provider.
   */
  private static final class CFFM_CCFSCCF_CFShoppingCartCheckoutFragmentSubcomponentImpl implements
      CFFragmentModule_ContributeCFShoppingCartCheckoutFragment.CFShoppingCartCheckoutFragmentSubcomponent {
    private final CFFM_CCFSCCF_CFShoppingCartCheckoutFragmentSubcomponentImpl cFFM_CCFSCCF_CFShoppingCartCheckoutFragmentSubcomponentImpl = this;

    private final CFAppComponentImpl cFAppComponentImpl;

    private CFFM_CCFSCCF_CFShoppingCartCheckoutFragmentSubcomponentImpl(
        CFAppComponentImpl cFAppComponentImpl, CFShoppingCartCheckoutFragment fragment) {
      this.cFAppComponentImpl = cFAppComponentImpl;

    }

    @Override
    public void inject(CFShoppingCartCheckoutFragment fragment) {
      injectCFShoppingCartCheckoutFragment(fragment);
    }

    /**
     * Any member added to the checkout fragment has to be set here and in the 3 variant, or the
     * fragment hosted by the login activity will miss it.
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

  /**
   * Cart fragment factory for the MainActivity graph. It keeps the activity subcomponent so the
   * fragment subcomponent sits under that activity, although no injection below reads from it.
   */
  private static final class CFFM_CCFSCF2_CFShoppingCartFragmentSubcomponentFactory implements
      CFFragmentModule_ContributeCFShoppingCartFragment.CFShoppingCartFragmentSubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CFFM_CCFSCF2_CFShoppingCartFragmentSubcomponentFactory(
        CFAppComponentImpl cFAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public CFFragmentModule_ContributeCFShoppingCartFragment.CFShoppingCartFragmentSubcomponent create(
        CFShoppingCartFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CFFM_CCFSCF2_CFShoppingCartFragmentSubcomponentImpl(cFAppComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Holds both parents, but injectCFShoppingCartFragment reads only cFAppComponentImpl, so the
   * result matches the app-level-only variant.
   */
  private static final class CFFM_CCFSCF2_CFShoppingCartFragmentSubcomponentImpl implements
      CFFragmentModule_ContributeCFShoppingCartFragment.CFShoppingCartFragmentSubcomponent {
    private final CFFM_CCFSCF2_CFShoppingCartFragmentSubcomponentImpl cFFM_CCFSCF2_CFShoppingCartFragmentSubcomponentImpl = this;

    private final CFAppComponentImpl cFAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CFFM_CCFSCF2_CFShoppingCartFragmentSubcomponentImpl(
        CFAppComponentImpl cFAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, CFShoppingCartFragment fragment) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(CFShoppingCartFragment fragment) {
      injectCFShoppingCartFragment(fragment);
    }

    /**
     * Keep this in step with the other two cart injectors, since all three set the same members
     * from the same providers.
     */
    private CFShoppingCartFragment injectCFShoppingCartFragment(
        CFShoppingCartFragment instance) {
      CFShoppingCartFragment_MembersInjector.injectViewModelFactory(instance, cFAppComponentImpl.cFViewModelFactoryProvider.get());
      CFShoppingCartFragment_MembersInjector.injectController(instance, cFAppComponentImpl.provideNewControllerProvider.get());
      CFShoppingCartFragment_MembersInjector.injectCfService(instance, cFAppComponentImpl.provideServiceProvider.get());
      CFShoppingCartFragment_MembersInjector.injectUserRepo(instance, cFAppComponentImpl.provideUserRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Cart fragment factory for the LoginActivity graph, so the cart fragment can also be built when
   * the login activity hosts it.
   */
  private static final class CFFM_CCFSCF3_CFShoppingCartFragmentSubcomponentFactory implements
      CFFragmentModule_ContributeCFShoppingCartFragment.CFShoppingCartFragmentSubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private CFFM_CCFSCF3_CFShoppingCartFragmentSubcomponentFactory(
        CFAppComponentImpl cFAppComponentImpl,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public CFFragmentModule_ContributeCFShoppingCartFragment.CFShoppingCartFragmentSubcomponent create(
        CFShoppingCartFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CFFM_CCFSCF3_CFShoppingCartFragmentSubcomponentImpl(cFAppComponentImpl, loginActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * LoginActivity-scoped cart subcomponent. Its members still come only from the app component.
   */
  private static final class CFFM_CCFSCF3_CFShoppingCartFragmentSubcomponentImpl implements
      CFFragmentModule_ContributeCFShoppingCartFragment.CFShoppingCartFragmentSubcomponent {
    private final CFFM_CCFSCF3_CFShoppingCartFragmentSubcomponentImpl cFFM_CCFSCF3_CFShoppingCartFragmentSubcomponentImpl = this;

    private final CFAppComponentImpl cFAppComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private CFFM_CCFSCF3_CFShoppingCartFragmentSubcomponentImpl(
        CFAppComponentImpl cFAppComponentImpl,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl, CFShoppingCartFragment fragment) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;

    }

    @Override
    public void inject(CFShoppingCartFragment fragment) {
      injectCFShoppingCartFragment(fragment);
    }

    private CFShoppingCartFragment injectCFShoppingCartFragment(
        CFShoppingCartFragment instance) {
      CFShoppingCartFragment_MembersInjector.injectViewModelFactory(instance, cFAppComponentImpl.cFViewModelFactoryProvider.get());
      CFShoppingCartFragment_MembersInjector.injectController(instance, cFAppComponentImpl.provideNewControllerProvider.get());
      CFShoppingCartFragment_MembersInjector.injectCfService(instance, cFAppComponentImpl.provideServiceProvider.get());
      CFShoppingCartFragment_MembersInjector.injectUserRepo(instance, cFAppComponentImpl.provideUserRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * DeleteProfileFragment factory for the MainActivity graph.
   */
  private static final class CFFM_CDPF2_DeleteProfileFragmentSubcomponentFactory implements
      CFFragmentModule_ContributeDeleteProfileFragment.DeleteProfileFragmentSubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CFFM_CDPF2_DeleteProfileFragmentSubcomponentFactory(
        CFAppComponentImpl cFAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public CFFragmentModule_ContributeDeleteProfileFragment.DeleteProfileFragmentSubcomponent create(
        DeleteProfileFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CFFM_CDPF2_DeleteProfileFragmentSubcomponentImpl(cFAppComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * MainActivity-scoped delete-profile subcomponent. The activity parent is stored, but the
   * injector uses only app-level providers.
   */
  private static final class CFFM_CDPF2_DeleteProfileFragmentSubcomponentImpl implements
      CFFragmentModule_ContributeDeleteProfileFragment.DeleteProfileFragmentSubcomponent {
    private final CFFM_CDPF2_DeleteProfileFragmentSubcomponentImpl cFFM_CDPF2_DeleteProfileFragmentSubcomponentImpl = this;

    private final CFAppComponentImpl cFAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CFFM_CDPF2_DeleteProfileFragmentSubcomponentImpl(
        CFAppComponentImpl cFAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, DeleteProfileFragment fragment) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(DeleteProfileFragment fragment) {
      injectDeleteProfileFragment(fragment);
    }

    /**
     * The delete-profile fragment gets the service, the OAuth service and the controller. It gets
     * no view model factory or user repository, unlike the cart fragments.
     */
    private DeleteProfileFragment injectDeleteProfileFragment(
        DeleteProfileFragment instance) {
      DeleteProfileFragment_MembersInjector.injectApi(instance, cFAppComponentImpl.provideServiceProvider.get());
      DeleteProfileFragment_MembersInjector.injectOauth(instance, cFAppComponentImpl.provideOAuthServiceProvider.get());
      DeleteProfileFragment_MembersInjector.injectController(instance, cFAppComponentImpl.provideNewControllerProvider.get());
      return instance;
    }
  }

  /**
   * DeleteProfileFragment factory for the LoginActivity graph.
   */
  private static final class CFFM_CDPF3_DeleteProfileFragmentSubcomponentFactory implements
      CFFragmentModule_ContributeDeleteProfileFragment.DeleteProfileFragmentSubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private CFFM_CDPF3_DeleteProfileFragmentSubcomponentFactory(
        CFAppComponentImpl cFAppComponentImpl,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public CFFragmentModule_ContributeDeleteProfileFragment.DeleteProfileFragmentSubcomponent create(
        DeleteProfileFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CFFM_CDPF3_DeleteProfileFragmentSubcomponentImpl(cFAppComponentImpl, loginActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * LoginActivity-scoped delete-profile subcomponent. It injects the same three members as the
   * other two delete-profile variants.
   */
  private static final class CFFM_CDPF3_DeleteProfileFragmentSubcomponentImpl implements
      CFFragmentModule_ContributeDeleteProfileFragment.DeleteProfileFragmentSubcomponent {
    private final CFFM_CDPF3_DeleteProfileFragmentSubcomponentImpl cFFM_CDPF3_DeleteProfileFragmentSubcomponentImpl = this;

    private final CFAppComponentImpl cFAppComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private CFFM_CDPF3_DeleteProfileFragmentSubcomponentImpl(
        CFAppComponentImpl cFAppComponentImpl,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl, DeleteProfileFragment fragment) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;

    }

    @Override
    public void inject(DeleteProfileFragment fragment) {
      injectDeleteProfileFragment(fragment);
    }

    /**
     * Keep this in step with the other two delete-profile injectors. A member set in only one of
     * them leaves the fragment partly injected under the other hosts.
     */
    private DeleteProfileFragment injectDeleteProfileFragment(
        DeleteProfileFragment instance) {
      DeleteProfileFragment_MembersInjector.injectApi(instance, cFAppComponentImpl.provideServiceProvider.get());
      DeleteProfileFragment_MembersInjector.injectOauth(instance, cFAppComponentImpl.provideOAuthServiceProvider.get());
      DeleteProfileFragment_MembersInjector.injectController(instance, cFAppComponentImpl.provideNewControllerProvider.get());
      return instance;
    }
  }

  /**
   * Checkout fragment factory for the LoginActivity graph. Only the app-level and login variants
   * of the checkout factory are present, so no MainActivity-scoped checkout subcomponent is built
   * here.
   */
  private static final class CFFM_CCFSCCF3_CFShoppingCartCheckoutFragmentSubcomponentFactory implements
      CFFragmentModule_ContributeCFShoppingCartCheckoutFragment.CFShoppingCartCheckoutFragmentSubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private CFFM_CCFSCCF3_CFShoppingCartCheckoutFragmentSubcomponentFactory(
        CFAppComponentImpl cFAppComponentImpl,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public CFFragmentModule_ContributeCFShoppingCartCheckoutFragment.CFShoppingCartCheckoutFragmentSubcomponent create(
        CFShoppingCartCheckoutFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CFFM_CCFSCCF3_CFShoppingCartCheckoutFragmentSubcomponentImpl(cFAppComponentImpl, loginActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * LoginActivity-scoped checkout subcomponent. The login parent is kept, but all four members
   * come from cFAppComponentImpl.
   */
  private static final class CFFM_CCFSCCF3_CFShoppingCartCheckoutFragmentSubcomponentImpl implements
      CFFragmentModule_ContributeCFShoppingCartCheckoutFragment.CFShoppingCartCheckoutFragmentSubcomponent {
    private final CFFM_CCFSCCF3_CFShoppingCartCheckoutFragmentSubcomponentImpl cFFM_CCFSCCF3_CFShoppingCartCheckoutFragmentSubcomponentImpl = this;

    private final CFAppComponentImpl cFAppComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private CFFM_CCFSCCF3_CFShoppingCartCheckoutFragmentSubcomponentImpl(
        CFAppComponentImpl cFAppComponentImpl,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl,
        CFShoppingCartCheckoutFragment fragment) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;

    }

    @Override
    public void inject(CFShoppingCartCheckoutFragment fragment) {
      injectCFShoppingCartCheckoutFragment(fragment);
    }

    /**
     * Same four members as the app-level checkout injector, from the same providers.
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
