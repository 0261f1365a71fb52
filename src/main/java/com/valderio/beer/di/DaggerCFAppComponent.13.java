package com.valderio.beer.di;

import com.valderio.beer.fragments.CFBaseMapFragment_MembersInjector;
import com.valderio.beer.fragments.aletrail.AleTrailPubMapFragment;
import com.valderio.beer.fragments.aletrail.AleTrailPubMapFragment_MembersInjector;
import com.valderio.beer.fragments.beer.BeerDetailsFragment;
import com.valderio.beer.fragments.beer.BeerDetailsFragment_MembersInjector;
import com.valderio.beer.fragments.brewery.BrewerDetailsFragment;
import com.valderio.beer.fragments.brewery.BrewerDetailsFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Holds the fragment subcomponents and their factories. Every subcomponent resolves its bindings
 * through the shared CFAppComponentImpl providers, so a fragment gets the same kinds of objects
 * whichever factory built its subcomponent.
 */
public final class DaggerCFAppComponent {
  /**
   * Subcomponent for BeerDetailsFragment attached directly to the app component, with no
   * activity-level parent.
   */
  private static final class CFFM_CBDF_BeerDetailsFragmentSubcomponentImpl implements CFFragmentModule_ContributeBeerDetailsFragment.BeerDetailsFragmentSubcomponent {
    private final CFFM_CBDF_BeerDetailsFragmentSubcomponentImpl cFFM_CBDF_BeerDetailsFragmentSubcomponentImpl = this;

    private final CFAppComponentImpl cFAppComponentImpl;

    /**
     * Keeps only the parent component. The fragment passed to the factory is not stored, so
     * injection works on whatever instance is handed to inject.
     */
    private CFFM_CBDF_BeerDetailsFragmentSubcomponentImpl(CFAppComponentImpl cFAppComponentImpl,
        BeerDetailsFragment beerDetailsFragment) {
      this.cFAppComponentImpl = cFAppComponentImpl;

    }

    /**
     * Sets the four injected members on the given fragment and returns the same instance. Each
     * get() call happens once per injection, so whether fragments share a view-model factory,
     * service or repository depends on how those providers are scoped, not on this code.
     */
    private BeerDetailsFragment injectBeerDetailsFragment(BeerDetailsFragment instance) {
      BeerDetailsFragment_MembersInjector.injectViewModelFactory(instance, cFAppComponentImpl.cFViewModelFactoryProvider.get());
      BeerDetailsFragment_MembersInjector.injectCfService(instance, cFAppComponentImpl.provideServiceProvider.get());
      BeerDetailsFragment_MembersInjector.injectUserRepo(instance, cFAppComponentImpl.provideUserRepositoryProvider.get());
      BeerDetailsFragment_MembersInjector.injectPubsRepo(instance, cFAppComponentImpl.providePubsRepositoryProvider.get());
      return instance;
    }

    /**
     * Entry point used by the fragment. The returned instance is discarded because the members are
     * set in place.
     */
    @Override
    public void inject(BeerDetailsFragment fragment) {
      injectBeerDetailsFragment(fragment);
    }
  }

  /**
   * Builds a fresh BeerDetailsFragment subcomponent on each create call, each bound to the same
   * app component.
   */
  private static final class CFFM_CBDF_BeerDetailsFragmentSubcomponentFactory implements CFFragmentModule_ContributeBeerDetailsFragment.BeerDetailsFragmentSubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    private CFFM_CBDF_BeerDetailsFragmentSubcomponentFactory(CFAppComponentImpl cFAppComponentImpl
        ) {
      this.cFAppComponentImpl = cFAppComponentImpl;
    }

    @Override
    public CFFragmentModule_ContributeBeerDetailsFragment.BeerDetailsFragmentSubcomponent create(
        BeerDetailsFragment beerDetailsFragment) {
      // A null fragment throws NullPointerException here, before any subcomponent object exists.
      Preconditions.checkNotNull(beerDetailsFragment);
      return new CFFM_CBDF_BeerDetailsFragmentSubcomponentImpl(cFAppComponentImpl, beerDetailsFragment);
    }
  }

  /**
   * Variant of the BeerDetailsFragment subcomponent created under MainActivitySubcomponentImpl.
   * Its injection still reads every binding from the app component, so it sets the same members as
   * the plain variant.
   */
  private static final class CFFM_CBDF2_BeerDetailsFragmentSubcomponentImpl implements CFFragmentModule_ContributeBeerDetailsFragment.BeerDetailsFragmentSubcomponent {
    private final CFFM_CBDF2_BeerDetailsFragmentSubcomponentImpl cFFM_CBDF2_BeerDetailsFragmentSubcomponentImpl = this;

    private final CFAppComponentImpl cFAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CFFM_CBDF2_BeerDetailsFragmentSubcomponentImpl(CFAppComponentImpl cFAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        BeerDetailsFragment beerDetailsFragment) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    private BeerDetailsFragment injectBeerDetailsFragment(BeerDetailsFragment instance) {
      BeerDetailsFragment_MembersInjector.injectViewModelFactory(instance, cFAppComponentImpl.cFViewModelFactoryProvider.get());
      BeerDetailsFragment_MembersInjector.injectCfService(instance, cFAppComponentImpl.provideServiceProvider.get());
      BeerDetailsFragment_MembersInjector.injectUserRepo(instance, cFAppComponentImpl.provideUserRepositoryProvider.get());
      BeerDetailsFragment_MembersInjector.injectPubsRepo(instance, cFAppComponentImpl.providePubsRepositoryProvider.get());
      return instance;
    }

    @Override
    public void inject(BeerDetailsFragment fragment) {
      injectBeerDetailsFragment(fragment);
    }
  }

  /**
   * Factory reached from the MainActivitySubcomponentImpl side. It carries that activity component
   * into each subcomponent it creates.
   */
  private static final class CFFM_CBDF2_BeerDetailsFragmentSubcomponentFactory implements CFFragmentModule_ContributeBeerDetailsFragment.BeerDetailsFragmentSubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CFFM_CBDF2_BeerDetailsFragmentSubcomponentFactory(CFAppComponentImpl cFAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public CFFragmentModule_ContributeBeerDetailsFragment.BeerDetailsFragmentSubcomponent create(
        BeerDetailsFragment beerDetailsFragment) {
      // As in the other factories, the null check runs before the activity component is captured
      // in a new subcomponent.
      Preconditions.checkNotNull(beerDetailsFragment);
      return new CFFM_CBDF2_BeerDetailsFragmentSubcomponentImpl(cFAppComponentImpl, mainActivitySubcomponentImpl, beerDetailsFragment);
    }
  }

  /**
   * Variant of the BeerDetailsFragment subcomponent created under LoginActivitySubcomponentImpl.
   * Injection draws on the same app-level providers as the other two variants.
   */
  private static final class CFFM_CBDF3_BeerDetailsFragmentSubcomponentImpl implements CFFragmentModule_ContributeBeerDetailsFragment.BeerDetailsFragmentSubcomponent {
    private final CFFM_CBDF3_BeerDetailsFragmentSubcomponentImpl cFFM_CBDF3_BeerDetailsFragmentSubcomponentImpl = this;

    private final CFAppComponentImpl cFAppComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private CFFM_CBDF3_BeerDetailsFragmentSubcomponentImpl(CFAppComponentImpl cFAppComponentImpl,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl,
        BeerDetailsFragment beerDetailsFragment) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;

    }

    private BeerDetailsFragment injectBeerDetailsFragment(BeerDetailsFragment instance) {
      BeerDetailsFragment_MembersInjector.injectViewModelFactory(instance, cFAppComponentImpl.cFViewModelFactoryProvider.get());
      BeerDetailsFragment_MembersInjector.injectCfService(instance, cFAppComponentImpl.provideServiceProvider.get());
      BeerDetailsFragment_MembersInjector.injectUserRepo(instance, cFAppComponentImpl.provideUserRepositoryProvider.get());
      BeerDetailsFragment_MembersInjector.injectPubsRepo(instance, cFAppComponentImpl.providePubsRepositoryProvider.get());
      return instance;
    }

    @Override
    public void inject(BeerDetailsFragment fragment) {
      injectBeerDetailsFragment(fragment);
    }
  }

  /**
   * Factory reached from the LoginActivitySubcomponentImpl side. It passes that component into
   * each subcomponent.
   */
  private static final class CFFM_CBDF3_BeerDetailsFragmentSubcomponentFactory implements CFFragmentModule_ContributeBeerDetailsFragment.BeerDetailsFragmentSubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private CFFM_CBDF3_BeerDetailsFragmentSubcomponentFactory(CFAppComponentImpl cFAppComponentImpl,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public CFFragmentModule_ContributeBeerDetailsFragment.BeerDetailsFragmentSubcomponent create(
        BeerDetailsFragment beerDetailsFragment) {
      Preconditions.checkNotNull(beerDetailsFragment);
      return new CFFM_CBDF3_BeerDetailsFragmentSubcomponentImpl(cFAppComponentImpl, loginActivitySubcomponentImpl, beerDetailsFragment);
    }
  }

  /**
   * BrewerDetailsFragment subcomponent under MainActivitySubcomponentImpl. Compared with the beer
   * fragment, it adds a DAO from provideBeerDAOProvider and injects a controller where the beer
   * fragment takes the pubs repository.
   */
  private static final class CFFM_CBDF2_BrewerDetailsFragmentSubcomponentImpl implements CFFragmentModule_ContributeBrewerDetailsFragment.BrewerDetailsFragmentSubcomponent {
    private final CFFM_CBDF2_BrewerDetailsFragmentSubcomponentImpl cFFM_CBDF2_BrewerDetailsFragmentSubcomponentImpl = this;

    private final CFAppComponentImpl cFAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CFFM_CBDF2_BrewerDetailsFragmentSubcomponentImpl(CFAppComponentImpl cFAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        BrewerDetailsFragment brewerDetailsFragment) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    /**
     * Sets five members, all from app-level providers. The instance is returned with no change
     * other than these fields.
     */
    private BrewerDetailsFragment injectBrewerDetailsFragment(BrewerDetailsFragment instance) {
      BrewerDetailsFragment_MembersInjector.injectBeerDAO(instance, cFAppComponentImpl.provideBeerDAOProvider.get());
      BrewerDetailsFragment_MembersInjector.injectViewModelFactory(instance, cFAppComponentImpl.cFViewModelFactoryProvider.get());
      BrewerDetailsFragment_MembersInjector.injectCfService(instance, cFAppComponentImpl.provideServiceProvider.get());
      BrewerDetailsFragment_MembersInjector.injectUserRepo(instance, cFAppComponentImpl.provideUserRepositoryProvider.get());
      BrewerDetailsFragment_MembersInjector.injectController(instance, cFAppComponentImpl.provideNewControllerProvider.get());
      return instance;
    }

    @Override
    public void inject(BrewerDetailsFragment fragment) {
      injectBrewerDetailsFragment(fragment);
    }
  }

  /**
   * One new BrewerDetailsFragment subcomponent per create call, sharing the captured app and
   * activity components.
   */
  private static final class CFFM_CBDF2_BrewerDetailsFragmentSubcomponentFactory implements CFFragmentModule_ContributeBrewerDetailsFragment.BrewerDetailsFragmentSubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CFFM_CBDF2_BrewerDetailsFragmentSubcomponentFactory(CFAppComponentImpl cFAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public CFFragmentModule_ContributeBrewerDetailsFragment.BrewerDetailsFragmentSubcomponent create(
        BrewerDetailsFragment brewerDetailsFragment) {
      Preconditions.checkNotNull(brewerDetailsFragment);
      return new CFFM_CBDF2_BrewerDetailsFragmentSubcomponentImpl(cFAppComponentImpl, mainActivitySubcomponentImpl, brewerDetailsFragment);
    }
  }

  /**
   * BrewerDetailsFragment subcomponent under LoginActivitySubcomponentImpl. The bindings it
   * injects are identical to those of the MainActivitySubcomponentImpl variant.
   */
  private static final class CFFM_CBDF3_BrewerDetailsFragmentSubcomponentImpl implements CFFragmentModule_ContributeBrewerDetailsFragment.BrewerDetailsFragmentSubcomponent {
    private final CFFM_CBDF3_BrewerDetailsFragmentSubcomponentImpl cFFM_CBDF3_BrewerDetailsFragmentSubcomponentImpl = this;

    private final CFAppComponentImpl cFAppComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private CFFM_CBDF3_BrewerDetailsFragmentSubcomponentImpl(CFAppComponentImpl cFAppComponentImpl,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl,
        BrewerDetailsFragment brewerDetailsFragment) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;

    }

    private BrewerDetailsFragment injectBrewerDetailsFragment(BrewerDetailsFragment instance) {
      BrewerDetailsFragment_MembersInjector.injectBeerDAO(instance, cFAppComponentImpl.provideBeerDAOProvider.get());
      BrewerDetailsFragment_MembersInjector.injectViewModelFactory(instance, cFAppComponentImpl.cFViewModelFactoryProvider.get());
      BrewerDetailsFragment_MembersInjector.injectCfService(instance, cFAppComponentImpl.provideServiceProvider.get());
      BrewerDetailsFragment_MembersInjector.injectUserRepo(instance, cFAppComponentImpl.provideUserRepositoryProvider.get());
      BrewerDetailsFragment_MembersInjector.injectController(instance, cFAppComponentImpl.provideNewControllerProvider.get());
      return instance;
    }

    @Override
    public void inject(BrewerDetailsFragment fragment) {
      injectBrewerDetailsFragment(fragment);
    }
  }

  private static final class CFFM_CBDF3_BrewerDetailsFragmentSubcomponentFactory implements CFFragmentModule_ContributeBrewerDetailsFragment.BrewerDetailsFragmentSubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private CFFM_CBDF3_BrewerDetailsFragmentSubcomponentFactory(CFAppComponentImpl cFAppComponentImpl,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public CFFragmentModule_ContributeBrewerDetailsFragment.BrewerDetailsFragmentSubcomponent create(
        BrewerDetailsFragment brewerDetailsFragment) {
      Preconditions.checkNotNull(brewerDetailsFragment);
      return new CFFM_CBDF3_BrewerDetailsFragmentSubcomponentImpl(cFAppComponentImpl, loginActivitySubcomponentImpl, brewerDetailsFragment);
    }
  }

  /**
   * AleTrailPubMapFragment subcomponent attached directly to the app component, with no
   * activity-level parent.
   */
  private static final class CFFM_CATPMF_AleTrailPubMapFragmentSubcomponentImpl implements CFFragmentModule_ContributeAleTrailPubMapFragment.AleTrailPubMapFragmentSubcomponent {
    private final CFFM_CATPMF_AleTrailPubMapFragmentSubcomponentImpl cFFM_CATPMF_AleTrailPubMapFragmentSubcomponentImpl = this;

    private final CFAppComponentImpl cFAppComponentImpl;

    private CFFM_CATPMF_AleTrailPubMapFragmentSubcomponentImpl(CFAppComponentImpl cFAppComponentImpl,
        AleTrailPubMapFragment aleTrailPubMapFragment) {
      this.cFAppComponentImpl = cFAppComponentImpl;

    }

    /**
     * The controller field is declared on CFBaseMapFragment, so it is set through that class's
     * injector, and the subclass's own view-model factory follows. Supertype members are injected
     * before subtype members, so keep this order if more fields are added on either level.
     */
    private AleTrailPubMapFragment injectAleTrailPubMapFragment(AleTrailPubMapFragment instance) {
      CFBaseMapFragment_MembersInjector.injectController(instance, cFAppComponentImpl.provideNewControllerProvider.get());
      AleTrailPubMapFragment_MembersInjector.injectViewModelFactory(instance, cFAppComponentImpl.cFViewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(AleTrailPubMapFragment fragment) {
      injectAleTrailPubMapFragment(fragment);
    }
  }

  /**
   * Builds one AleTrailPubMapFragment subcomponent per create call. A null fragment is rejected
   * before construction.
   */
  private static final class CFFM_CATPMF_AleTrailPubMapFragmentSubcomponentFactory implements CFFragmentModule_ContributeAleTrailPubMapFragment.AleTrailPubMapFragmentSubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    private CFFM_CATPMF_AleTrailPubMapFragmentSubcomponentFactory(CFAppComponentImpl cFAppComponentImpl
        ) {
      this.cFAppComponentImpl = cFAppComponentImpl;
    }

    @Override
    public CFFragmentModule_ContributeAleTrailPubMapFragment.AleTrailPubMapFragmentSubcomponent create(
        AleTrailPubMapFragment aleTrailPubMapFragment) {
      Preconditions.checkNotNull(aleTrailPubMapFragment);
      return new CFFM_CATPMF_AleTrailPubMapFragmentSubcomponentImpl(cFAppComponentImpl, aleTrailPubMapFragment);
    }
  }

  /**
   * Same bindings as the plain AleTrailPubMapFragment subcomponent, created with
   * MainActivitySubcomponentImpl as an extra parent.
   */
  private static final class CFFM_CATPMF2_AleTrailPubMapFragmentSubcomponentImpl implements CFFragmentModule_ContributeAleTrailPubMapFragment.AleTrailPubMapFragmentSubcomponent {
    private final CFFM_CATPMF2_AleTrailPubMapFragmentSubcomponentImpl cFFM_CATPMF2_AleTrailPubMapFragmentSubcomponentImpl = this;

    private final CFAppComponentImpl cFAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CFFM_CATPMF2_AleTrailPubMapFragmentSubcomponentImpl(CFAppComponentImpl cFAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        AleTrailPubMapFragment aleTrailPubMapFragment) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    private AleTrailPubMapFragment injectAleTrailPubMapFragment(AleTrailPubMapFragment instance) {
      CFBaseMapFragment_MembersInjector.injectController(instance, cFAppComponentImpl.provideNewControllerProvider.get());
      AleTrailPubMapFragment_MembersInjector.injectViewModelFactory(instance, cFAppComponentImpl.cFViewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(AleTrailPubMapFragment fragment) {
      injectAleTrailPubMapFragment(fragment);
    }
  }

  /**
   * Factory reached from the MainActivitySubcomponentImpl side for AleTrailPubMapFragment.
   */
  private static final class CFFM_CATPMF2_AleTrailPubMapFragmentSubcomponentFactory implements CFFragmentModule_ContributeAleTrailPubMapFragment.AleTrailPubMapFragmentSubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CFFM_CATPMF2_AleTrailPubMapFragmentSubcomponentFactory(CFAppComponentImpl cFAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public CFFragmentModule_ContributeAleTrailPubMapFragment.AleTrailPubMapFragmentSubcomponent create(
        AleTrailPubMapFragment aleTrailPubMapFragment) {
      Preconditions.checkNotNull(aleTrailPubMapFragment);
      return new CFFM_CATPMF2_AleTrailPubMapFragmentSubcomponentImpl(cFAppComponentImpl, mainActivitySubcomponentImpl, aleTrailPubMapFragment);
    }
  }

  /**
   * Same bindings again, created with LoginActivitySubcomponentImpl as the extra parent.
   */
  private static final class CFFM_CATPMF3_AleTrailPubMapFragmentSubcomponentImpl implements CFFragmentModule_ContributeAleTrailPubMapFragment.AleTrailPubMapFragmentSubcomponent {
    private final CFFM_CATPMF3_AleTrailPubMapFragmentSubcomponentImpl cFFM_CATPMF3_AleTrailPubMapFragmentSubcomponentImpl = this;

    private final CFAppComponentImpl cFAppComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private CFFM_CATPMF3_AleTrailPubMapFragmentSubcomponentImpl(CFAppComponentImpl cFAppComponentImpl,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl,
        AleTrailPubMapFragment aleTrailPubMapFragment) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;

    }

    private AleTrailPubMapFragment injectAleTrailPubMapFragment(AleTrailPubMapFragment instance) {
      CFBaseMapFragment_MembersInjector.injectController(instance, cFAppComponentImpl.provideNewControllerProvider.get());
      AleTrailPubMapFragment_MembersInjector.injectViewModelFactory(instance, cFAppComponentImpl.cFViewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(AleTrailPubMapFragment fragment) {
      injectAleTrailPubMapFragment(fragment);
    }
  }

  /**
   * Factory reached from the LoginActivitySubcomponentImpl side for AleTrailPubMapFragment.
   */
  private static final class CFFM_CATPMF3_AleTrailPubMapFragmentSubcomponentFactory implements CFFragmentModule_ContributeAleTrailPubMapFragment.AleTrailPubMapFragmentSubcomponent.Factory {
    private final CFAppComponentImpl cFAppComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private CFFM_CATPMF3_AleTrailPubMapFragmentSubcomponentFactory(CFAppComponentImpl cFAppComponentImpl,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
      this.cFAppComponentImpl = cFAppComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public CFFragmentModule_ContributeAleTrailPubMapFragment.AleTrailPubMapFragmentSubcomponent create(
        AleTrailPubMapFragment aleTrailPubMapFragment) {
      Preconditions.checkNotNull(aleTrailPubMapFragment);
      return new CFFM_CATPMF3_AleTrailPubMapFragmentSubcomponentImpl(cFAppComponentImpl, loginActivitySubcomponentImpl, aleTrailPubMapFragment);
    }
  }
}
