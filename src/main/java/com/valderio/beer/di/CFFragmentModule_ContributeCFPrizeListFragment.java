/*
 * Adds CFPrizeListFragment to the class-keyed injector map that dagger-android uses. It does this
 * by declaring a subcomponent and binding that subcomponent's factory.
 */
package com.valderio.beer.di;

import com.valderio.beer.fragments.aletrail.CFPrizeListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = CFFragmentModule_ContributeCFPrizeListFragment.CFPrizeListFragmentSubcomponent.class)
public abstract class CFFragmentModule_ContributeCFPrizeListFragment {
  private CFFragmentModule_ContributeCFPrizeListFragment() {}

  /**
   * The ClassKey ties this factory to CFPrizeListFragment.class, which is the key the injector
   * uses when that fragment is injected.
   */
  @Binds
  @IntoMap
  @ClassKey(CFPrizeListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CFPrizeListFragmentSubcomponent.Factory builder);

  /**
   * No modules are declared here, so the fragment receives only what the parent component can
   * provide.
   */
  @Subcomponent
  public interface CFPrizeListFragmentSubcomponent extends AndroidInjector<CFPrizeListFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<CFPrizeListFragment> {}
  }
}
