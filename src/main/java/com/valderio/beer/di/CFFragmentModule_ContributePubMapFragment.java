/*
 * Registers the subcomponent factory that injects PubMapFragment, keyed by that class in
 * dagger.android's factory map. The map entry is how the fragment's injection call finds a
 * component for it.
 */
package com.valderio.beer.di;

import com.valderio.beer.fragments.pubs.PubMapFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = CFFragmentModule_ContributePubMapFragment.PubMapFragmentSubcomponent.class)
public abstract class CFFragmentModule_ContributePubMapFragment {
  /**
   * The module is never instantiated; Dagger reads only its abstract binding.
   */
  private CFFragmentModule_ContributePubMapFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PubMapFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PubMapFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PubMapFragmentSubcomponent extends AndroidInjector<PubMapFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PubMapFragment> {}
  }
}
