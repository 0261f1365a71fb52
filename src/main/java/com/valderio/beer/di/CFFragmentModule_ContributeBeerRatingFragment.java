/*
 * Registers BeerRatingFragment with dagger-android. It declares a per-fragment subcomponent and
 * adds that subcomponent's factory to the injector map, keyed by the fragment class.
 */
package com.valderio.beer.di;

import com.valderio.beer.fragments.beer.BeerRatingFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = CFFragmentModule_ContributeBeerRatingFragment.BeerRatingFragmentSubcomponent.class)
public abstract class CFFragmentModule_ContributeBeerRatingFragment {
  private CFFragmentModule_ContributeBeerRatingFragment() {}

  /**
   * Removing this entry leaves BeerRatingFragment without an injector factory, so the injector has
   * no entry to create one from.
   */
  @Binds
  @IntoMap
  @ClassKey(BeerRatingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BeerRatingFragmentSubcomponent.Factory builder);

  /**
   * This subcomponent has no modules, so only bindings from the parent component reach the
   * fragment.
   */
  @Subcomponent
  public interface BeerRatingFragmentSubcomponent extends AndroidInjector<BeerRatingFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<BeerRatingFragment> {}
  }
}
