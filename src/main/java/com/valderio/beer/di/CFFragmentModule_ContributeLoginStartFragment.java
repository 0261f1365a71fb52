/*
 * Makes LoginStartFragment injectable. A dedicated subcomponent is declared, and its factory is
 * added to the dagger-android map under that fragment's class.
 */
package com.valderio.beer.di;

import com.valderio.beer.fragments.user.LoginStartFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = CFFragmentModule_ContributeLoginStartFragment.LoginStartFragmentSubcomponent.class)
public abstract class CFFragmentModule_ContributeLoginStartFragment {
  private CFFragmentModule_ContributeLoginStartFragment() {}

  @Binds
  @IntoMap
  @ClassKey(LoginStartFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoginStartFragmentSubcomponent.Factory builder);

  /**
   * No modules are declared, so every binding this subcomponent uses comes from its parent.
   */
  @Subcomponent
  public interface LoginStartFragmentSubcomponent extends AndroidInjector<LoginStartFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<LoginStartFragment> {}
  }
}
