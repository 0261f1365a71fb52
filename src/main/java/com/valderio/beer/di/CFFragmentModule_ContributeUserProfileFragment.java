/*
 * Declares the subcomponent that performs member injection on UserProfileFragment and binds its
 * factory into the map of AndroidInjector factories keyed by class, the table dagger.android
 * consults for each fragment.
 */
package com.valderio.beer.di;

import com.valderio.beer.fragments.user.UserProfileFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        CFFragmentModule_ContributeUserProfileFragment.UserProfileFragmentSubcomponent.class)
public abstract class CFFragmentModule_ContributeUserProfileFragment {
  private CFFragmentModule_ContributeUserProfileFragment() {}

  @Binds
  @IntoMap
  @ClassKey(UserProfileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UserProfileFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface UserProfileFragmentSubcomponent
      extends AndroidInjector<UserProfileFragment> {
    @Subcomponent.Factory
    public interface Factory
        extends AndroidInjector.Factory<UserProfileFragment> {}
  }
}
