/*
 * Registers a Dagger subcomponent that can inject PubDetailsFragment and puts its factory into the
 * map keyed by fragment class. dagger.android's injection call looks the fragment's class up in
 * that map, so without this module a PubDetailsFragment could not be injected.
 */
package com.valderio.beer.di;

import com.valderio.beer.fragments.pubs.PubDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = CFFragmentModule_ContributePubDetailsFragment.PubDetailsFragmentSubcomponent.class)
public abstract class CFFragmentModule_ContributePubDetailsFragment {
  /**
   * The private constructor means the module is never instantiated; it carries only abstract
   * bindings.
   */
  private CFFragmentModule_ContributePubDetailsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PubDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PubDetailsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PubDetailsFragmentSubcomponent extends AndroidInjector<PubDetailsFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PubDetailsFragment> {}
  }
}
