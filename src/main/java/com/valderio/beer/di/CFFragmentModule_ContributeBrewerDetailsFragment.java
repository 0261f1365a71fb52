/*
 * Lets dagger-android inject BrewerDetailsFragment. It declares a subcomponent for the fragment
 * and binds that subcomponent's factory into the class-keyed map of injector factories.
 */
package com.valderio.beer.di;

import com.valderio.beer.fragments.brewery.BrewerDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = CFFragmentModule_ContributeBrewerDetailsFragment.BrewerDetailsFragmentSubcomponent.class)
public abstract class CFFragmentModule_ContributeBrewerDetailsFragment {
  private CFFragmentModule_ContributeBrewerDetailsFragment() {}

  /**
   * The map key is BrewerDetailsFragment.class, and the value is the subcomponent factory seen as
   * a generic AndroidInjector.Factory.
   */
  @Binds
  @IntoMap
  @ClassKey(BrewerDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BrewerDetailsFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent declares no modules of its own, so the fragment draws all its dependencies
   * from the enclosing component.
   */
  @Subcomponent
  public interface BrewerDetailsFragmentSubcomponent extends AndroidInjector<BrewerDetailsFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<BrewerDetailsFragment> {}
  }
}
