/*
 * Registers LoginFragment with dagger-android. A subcomponent for it is declared, and its factory
 * is bound into the class-keyed injector map.
 */
package com.valderio.beer.di;

import com.valderio.beer.fragments.user.LoginFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = CFFragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent.class)
public abstract class CFFragmentModule_ContributeLoginFragment {
  private CFFragmentModule_ContributeLoginFragment() {}

  /**
   * Without this entry, the injector finds no factory for LoginFragment.class.
   */
  @Binds
  @IntoMap
  @ClassKey(LoginFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoginFragmentSubcomponent.Factory builder);

  /**
   * This subcomponent has no modules, so the login fragment's dependencies come from the parent
   * component.
   */
  @Subcomponent
  public interface LoginFragmentSubcomponent extends AndroidInjector<LoginFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<LoginFragment> {}
  }
}
