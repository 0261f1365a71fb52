/*
 * Adds BeerListFragment to the fragments dagger-android can inject. A subcomponent is declared,
 * and its factory is mapped under that fragment's class.
 */
package com.valderio.beer.di;

import com.valderio.beer.fragments.beer.BeerListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = CFFragmentModule_ContributeBeerListFragment.BeerListFragmentSubcomponent.class)
public abstract class CFFragmentModule_ContributeBeerListFragment {
  private CFFragmentModule_ContributeBeerListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(BeerListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BeerListFragmentSubcomponent.Factory builder);

  /**
   * The empty annotation means every binding this subcomponent uses comes from its parent.
   */
  @Subcomponent
  public interface BeerListFragmentSubcomponent extends AndroidInjector<BeerListFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<BeerListFragment> {}
  }
}
