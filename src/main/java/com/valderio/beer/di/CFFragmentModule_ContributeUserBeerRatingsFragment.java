/*
 * Contributes an injector for UserBeerRatingsFragment: the nested subcomponent injects the
 * fragment, and its factory goes into the AndroidInjector.Factory map keyed by the fragment class
 * for lookup at injection time.
 */
package com.valderio.beer.di;

import com.valderio.beer.fragments.user.UserBeerRatingsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        CFFragmentModule_ContributeUserBeerRatingsFragment.UserBeerRatingsFragmentSubcomponent
            .class)
public abstract class CFFragmentModule_ContributeUserBeerRatingsFragment {
  private CFFragmentModule_ContributeUserBeerRatingsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(UserBeerRatingsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UserBeerRatingsFragmentSubcomponent.Factory builder);

  /**
   * Declares no modules of its own, so the fragment gets only bindings visible from the parent
   * component.
   */
  @Subcomponent
  public interface UserBeerRatingsFragmentSubcomponent
      extends AndroidInjector<UserBeerRatingsFragment> {
    @Subcomponent.Factory
    public interface Factory
        extends AndroidInjector.Factory<UserBeerRatingsFragment> {}
  }
}
