/*
 * Registers a MainActivity subcomponent whose factory is bound into the dagger-android injector
 * map under MainActivity.class. Injecting MainActivity looks up that key and builds a subcomponent
 * that also installs CFFragmentModule.
 */
package com.valderio.beer.di;

import com.valderio.beer.MainActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = CFActivityModule_ContributeMainActivity.MainActivitySubcomponent.class
)
public abstract class CFActivityModule_ContributeMainActivity {
  /**
   * Private constructor, because the module is used only for its abstract declarations.
   */
  private CFActivityModule_ContributeMainActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(MainActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MainActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = CFFragmentModule.class
  )
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainActivity> {
    }
  }
}
