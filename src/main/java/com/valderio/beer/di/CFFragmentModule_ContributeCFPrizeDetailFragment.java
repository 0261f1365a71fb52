/*
 * Makes CFPrizeDetailFragment injectable. A subcomponent for it is declared, and its factory is
 * bound into the map of injector factories keyed by fragment class.
 */
package com.valderio.beer.di;

import com.valderio.beer.fragments.aletrail.CFPrizeDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = CFFragmentModule_ContributeCFPrizeDetailFragment.CFPrizeDetailFragmentSubcomponent.class)
public abstract class CFFragmentModule_ContributeCFPrizeDetailFragment {
  private CFFragmentModule_ContributeCFPrizeDetailFragment() {}

  /**
   * Without this entry, injecting CFPrizeDetailFragment finds no factory under its class key.
   */
  @Binds
  @IntoMap
  @ClassKey(CFPrizeDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CFPrizeDetailFragmentSubcomponent.Factory builder);

  /**
   * The empty subcomponent declaration means all injected members come from bindings that the
   * parent component already has.
   */
  @Subcomponent
  public interface CFPrizeDetailFragmentSubcomponent extends AndroidInjector<CFPrizeDetailFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<CFPrizeDetailFragment> {}
  }
}
