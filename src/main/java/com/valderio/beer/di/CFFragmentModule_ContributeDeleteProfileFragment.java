/*
 * Makes DeleteProfileFragment injectable through dagger-android. A subcomponent is declared for
 * it, and that subcomponent's factory is added to the map of injector factories keyed by fragment
 * class.
 */
package com.valderio.beer.di;

import com.valderio.beer.fragments.user.DeleteProfileFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = CFFragmentModule_ContributeDeleteProfileFragment.DeleteProfileFragmentSubcomponent.class)
public abstract class CFFragmentModule_ContributeDeleteProfileFragment {
  private CFFragmentModule_ContributeDeleteProfileFragment() {}

  /**
   * The key is DeleteProfileFragment.class, and the value is this subcomponent's factory, exposed
   * as a generic AndroidInjector.Factory.
   */
  @Binds
  @IntoMap
  @ClassKey(DeleteProfileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DeleteProfileFragmentSubcomponent.Factory builder);

  /**
   * With no modules declared, this subcomponent reuses whatever bindings its parent component
   * offers.
   */
  @Subcomponent
  public interface DeleteProfileFragmentSubcomponent extends AndroidInjector<DeleteProfileFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<DeleteProfileFragment> {}
  }
}
