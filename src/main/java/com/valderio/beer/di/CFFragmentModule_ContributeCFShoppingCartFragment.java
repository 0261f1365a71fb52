/*
 * Lets dagger-android inject CFShoppingCartFragment. It declares a subcomponent and binds that
 * subcomponent's factory under the fragment's class in the injector map.
 */
package com.valderio.beer.di;

import com.valderio.beer.fragments.store.CFShoppingCartFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = CFFragmentModule_ContributeCFShoppingCartFragment.CFShoppingCartFragmentSubcomponent.class)
public abstract class CFFragmentModule_ContributeCFShoppingCartFragment {
  private CFFragmentModule_ContributeCFShoppingCartFragment() {}

  /**
   * This is the entry the injector looks up by CFShoppingCartFragment.class. Without it, the
   * fragment has no registered factory.
   */
  @Binds
  @IntoMap
  @ClassKey(CFShoppingCartFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CFShoppingCartFragmentSubcomponent.Factory builder);

  /**
   * No modules of its own, so the fragment's fields come from bindings in the parent component.
   */
  @Subcomponent
  public interface CFShoppingCartFragmentSubcomponent extends AndroidInjector<CFShoppingCartFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<CFShoppingCartFragment> {}
  }
}
