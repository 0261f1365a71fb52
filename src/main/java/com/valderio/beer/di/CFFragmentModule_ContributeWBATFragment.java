/*
 * Makes WBATFragment injectable through dagger.android by binding its subcomponent factory into
 * the AndroidInjector.Factory map under the WBATFragment class key.
 */
package com.valderio.beer.di;

import com.valderio.beer.fragments.aletrail.WBATFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        CFFragmentModule_ContributeWBATFragment.WBATFragmentSubcomponent.class)
public abstract class CFFragmentModule_ContributeWBATFragment {
  private CFFragmentModule_ContributeWBATFragment() {}

  @Binds
  @IntoMap
  @ClassKey(WBATFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WBATFragmentSubcomponent.Factory builder);

  /**
   * Extends AndroidInjector, so its single job is inject on a WBATFragment; bindings come from the
   * parent component.
   */
  @Subcomponent
  public interface WBATFragmentSubcomponent extends AndroidInjector<WBATFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<WBATFragment> {}
  }
}
