/*
 * Registers a LoginActivity subcomponent with dagger-android. Its factory is bound into the
 * injector map under the LoginActivity class key, which is how the dispatching injector finds the
 * right factory when that activity asks to be injected.
 */
package com.valderio.beer.di;

import com.valderio.beer.activities.LoginActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = CFActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.class
)
public abstract class CFActivityModule_ContributeLoginActivity {
  /**
   * Private, so the module is never instantiated; it only carries abstract bindings.
   */
  private CFActivityModule_ContributeLoginActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(LoginActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoginActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = CFFragmentModule.class
  )
  public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginActivity> {
    }
  }
}
