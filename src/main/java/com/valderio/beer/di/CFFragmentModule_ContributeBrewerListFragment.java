/*
 * Registers an injector for BrewerListFragment. A subcomponent is declared, and its factory is
 * placed in the dagger-android map under the fragment's class.
 */
package com.valderio.beer.di;

import com.valderio.beer.fragments.brewery.BrewerListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = CFFragmentModule_ContributeBrewerListFragment.BrewerListFragmentSubcomponent.class)
public abstract class CFFragmentModule_ContributeBrewerListFragment {
  private CFFragmentModule_ContributeBrewerListFragment() {}

  /**
   * This binding is what the dagger-android injector finds when it looks up BrewerListFragment by
   * its class.
   */
  @Binds
  @IntoMap
  @ClassKey(BrewerListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BrewerListFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent has no modules of its own and relies on the parent component's bindings.
   */
  @Subcomponent
  public interface BrewerListFragmentSubcomponent extends AndroidInjector<BrewerListFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<BrewerListFragment> {}
  }
}
