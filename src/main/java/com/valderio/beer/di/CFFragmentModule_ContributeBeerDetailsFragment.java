/*
 * Wiring that lets dagger-android inject BeerDetailsFragment. A dedicated subcomponent is
 * declared, and its factory is stored in the class-keyed injector map.
 */
package com.valderio.beer.di;

import com.valderio.beer.fragments.beer.BeerDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = CFFragmentModule_ContributeBeerDetailsFragment.BeerDetailsFragmentSubcomponent.class)
public abstract class CFFragmentModule_ContributeBeerDetailsFragment {
  private CFFragmentModule_ContributeBeerDetailsFragment() {}

  /**
   * The ClassKey must be the fragment's own class, because the injector looks up the map entry by
   * the runtime class of the fragment being injected.
   */
  @Binds
  @IntoMap
  @ClassKey(BeerDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BeerDetailsFragmentSubcomponent.Factory builder);

  /**
   * With no modules of its own, this subcomponent resolves the fragment's dependencies from the
   * parent graph.
   */
  @Subcomponent
  public interface BeerDetailsFragmentSubcomponent extends AndroidInjector<BeerDetailsFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<BeerDetailsFragment> {}
  }
}
