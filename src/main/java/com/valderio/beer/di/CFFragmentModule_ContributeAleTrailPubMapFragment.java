/*
 * Registers an injector factory for AleTrailPubMapFragment under its class key. When
 * dagger-android injects that fragment, it creates the matching subcomponent from this factory.
 */
package com.valderio.beer.di;

import com.valderio.beer.fragments.aletrail.AleTrailPubMapFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = CFFragmentModule_ContributeAleTrailPubMapFragment.AleTrailPubMapFragmentSubcomponent.class)
public abstract class CFFragmentModule_ContributeAleTrailPubMapFragment {
  private CFFragmentModule_ContributeAleTrailPubMapFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AleTrailPubMapFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AleTrailPubMapFragmentSubcomponent.Factory builder);

  /**
   * No modules are listed, so everything this subcomponent injects comes from bindings in the
   * parent component.
   */
  @Subcomponent
  public interface AleTrailPubMapFragmentSubcomponent extends AndroidInjector<AleTrailPubMapFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<AleTrailPubMapFragment> {}
  }
}
