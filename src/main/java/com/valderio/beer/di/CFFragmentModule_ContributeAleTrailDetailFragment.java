/*
 * Declares the injector subcomponent for AleTrailDetailFragment and registers its factory in the
 * AndroidInjector.Factory map under that fragment's class.
 */
package com.valderio.beer.di;

import com.valderio.beer.fragments.aletrail.AleTrailDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = CFFragmentModule_ContributeAleTrailDetailFragment.AleTrailDetailFragmentSubcomponent.class
)
public abstract class CFFragmentModule_ContributeAleTrailDetailFragment {
  /**
   * The private constructor keeps the module from being instantiated; Dagger only reads its
   * abstract binding.
   */
  private CFFragmentModule_ContributeAleTrailDetailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AleTrailDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AleTrailDetailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AleTrailDetailFragmentSubcomponent
      extends AndroidInjector<AleTrailDetailFragment> {
    /**
     * Dagger implements this factory; calling it with a fragment yields an injector that fills
     * that fragment's injected members.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AleTrailDetailFragment> {}
  }
}
