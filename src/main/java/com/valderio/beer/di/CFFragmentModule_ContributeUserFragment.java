/*
 * Puts the factory of a UserFragment subcomponent into the class-keyed AndroidInjector.Factory
 * map, letting dagger.android find and build the injector when UserFragment is injected.
 */
package com.valderio.beer.di;

import com.valderio.beer.fragments.user.UserFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = CFFragmentModule_ContributeUserFragment.UserFragmentSubcomponent.class)
public abstract class CFFragmentModule_ContributeUserFragment {
  private CFFragmentModule_ContributeUserFragment() {}

  @Binds
  @IntoMap
  @ClassKey(UserFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UserFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface UserFragmentSubcomponent extends AndroidInjector<UserFragment> {
    /**
     * This factory takes no extra parameters; create is inherited from AndroidInjector.Factory and
     * takes the fragment instance.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<UserFragment> {}
  }
}
