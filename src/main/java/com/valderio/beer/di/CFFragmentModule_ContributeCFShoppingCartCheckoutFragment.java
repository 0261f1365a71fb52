/*
 * Registers CFShoppingCartCheckoutFragment with dagger-android. A subcomponent dedicated to that
 * fragment is declared, and its factory is put into the injector map, keyed by the fragment's
 * class.
 */
package com.valderio.beer.di;

import com.valderio.beer.fragments.store.CFShoppingCartCheckoutFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = CFFragmentModule_ContributeCFShoppingCartCheckoutFragment.CFShoppingCartCheckoutFragmentSubcomponent.class)
public abstract class CFFragmentModule_ContributeCFShoppingCartCheckoutFragment {
  private CFFragmentModule_ContributeCFShoppingCartCheckoutFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CFShoppingCartCheckoutFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CFShoppingCartCheckoutFragmentSubcomponent.Factory builder);

  /**
   * This subcomponent lists no modules, so every dependency of the checkout fragment is resolved
   * from the parent component.
   */
  @Subcomponent
  public interface CFShoppingCartCheckoutFragmentSubcomponent extends AndroidInjector<CFShoppingCartCheckoutFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<CFShoppingCartCheckoutFragment> {}
  }
}
