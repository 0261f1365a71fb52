/*
 * Registers a subcomponent factory for SignupFragment under its class key in the multibound
 * AndroidInjector.Factory map, which is how dagger.android picks the injector for that fragment.
 */
package com.valderio.beer.di;

import com.valderio.beer.fragments.user.SignupFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = CFFragmentModule_ContributeSignupFragment.SignupFragmentSubcomponent.class)
public abstract class CFFragmentModule_ContributeSignupFragment {
  /**
   * The private constructor keeps the module from being instantiated; only its annotations are
   * read.
   */
  private CFFragmentModule_ContributeSignupFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SignupFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SignupFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SignupFragmentSubcomponent extends AndroidInjector<SignupFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SignupFragment> {}
  }
}
