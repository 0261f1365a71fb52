/*
 * Declares a subcomponent that injects PubSelectionFragment and adds its factory to the
 * class-keyed map of AndroidInjector factories, so dagger.android finds the injector by looking up
 * the fragment's class.
 */
package com.valderio.beer.di;

import com.valderio.beer.fragments.pubs.PubSelectionFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        CFFragmentModule_ContributePubSelectionFragment.PubSelectionFragmentSubcomponent.class)
public abstract class CFFragmentModule_ContributePubSelectionFragment {
  private CFFragmentModule_ContributePubSelectionFragment() {}

  /**
   * Bound directly; another binding under the same class key fails as a duplicate map entry.
   */
  @Binds
  @IntoMap
  @ClassKey(PubSelectionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PubSelectionFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PubSelectionFragmentSubcomponent
      extends AndroidInjector<PubSelectionFragment> {
    @Subcomponent.Factory
    public interface Factory
        extends AndroidInjector.Factory<PubSelectionFragment> {}
  }
}
