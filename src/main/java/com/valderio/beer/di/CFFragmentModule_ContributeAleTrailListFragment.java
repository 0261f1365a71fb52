/*
 * Makes AleTrailListFragment injectable through dagger-android. It declares a subcomponent for
 * that fragment and puts its factory into the map that the injector searches by fragment class.
 */
package com.valderio.beer.di;

import com.valderio.beer.fragments.aletrail.AleTrailListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = CFFragmentModule_ContributeAleTrailListFragment.AleTrailListFragmentSubcomponent.class)
public abstract class CFFragmentModule_ContributeAleTrailListFragment {
  private CFFragmentModule_ContributeAleTrailListFragment() {}

  /**
   * Without this map entry, injecting AleTrailListFragment finds no factory keyed by its class.
   */
  @Binds
  @IntoMap
  @ClassKey(AleTrailListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AleTrailListFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent declares no modules of its own, so the fragment's fields can only receive
   * bindings that the parent component provides.
   */
  @Subcomponent
  public interface AleTrailListFragmentSubcomponent extends AndroidInjector<AleTrailListFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<AleTrailListFragment> {}
  }
}
