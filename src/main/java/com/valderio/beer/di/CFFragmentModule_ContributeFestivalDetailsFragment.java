/*
 * Registers an injector for FestivalDetailsFragment. A per-fragment subcomponent is declared, and
 * its factory is bound into the class-keyed map that dagger-android consults when it injects a
 * fragment.
 */
package com.valderio.beer.di;

import com.valderio.beer.fragments.festival.FestivalDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = CFFragmentModule_ContributeFestivalDetailsFragment.FestivalDetailsFragmentSubcomponent.class)
public abstract class CFFragmentModule_ContributeFestivalDetailsFragment {
  private CFFragmentModule_ContributeFestivalDetailsFragment() {}

  /**
   * The injector matches the runtime class of the fragment against this key, so the key has to
   * name FestivalDetailsFragment exactly.
   */
  @Binds
  @IntoMap
  @ClassKey(FestivalDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FestivalDetailsFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent declares no modules, so all the fragment's dependencies come from its parent.
   */
  @Subcomponent
  public interface FestivalDetailsFragmentSubcomponent extends AndroidInjector<FestivalDetailsFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<FestivalDetailsFragment> {}
  }
}
