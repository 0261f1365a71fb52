/*
 * Adds FestivalListFragment to the fragments that dagger-android can inject. A subcomponent is
 * declared, and its factory is registered under the fragment's class.
 */
package com.valderio.beer.di;

import com.valderio.beer.fragments.festival.FestivalListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = CFFragmentModule_ContributeFestivalListFragment.FestivalListFragmentSubcomponent.class)
public abstract class CFFragmentModule_ContributeFestivalListFragment {
  private CFFragmentModule_ContributeFestivalListFragment() {}

  /**
   * This binding supplies the map entry that the injector looks up by FestivalListFragment.class.
   */
  @Binds
  @IntoMap
  @ClassKey(FestivalListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FestivalListFragmentSubcomponent.Factory builder);

  /**
   * The empty subcomponent takes every binding it needs from the parent component.
   */
  @Subcomponent
  public interface FestivalListFragmentSubcomponent extends AndroidInjector<FestivalListFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<FestivalListFragment> {}
  }
}
