/*
 * Wires AleTrailLeaderboardFragment into dagger-android. A subcomponent for that fragment is
 * declared, and its factory is stored in the injector map under the fragment's class, even though
 * this module's own name says only Leaderboard.
 */
package com.valderio.beer.di;

import com.valderio.beer.fragments.aletrail.AleTrailLeaderboardFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = CFFragmentModule_ContributeLeaderboardFragment.AleTrailLeaderboardFragmentSubcomponent.class)
public abstract class CFFragmentModule_ContributeLeaderboardFragment {
  private CFFragmentModule_ContributeLeaderboardFragment() {}

  /**
   * The map key is AleTrailLeaderboardFragment.class, and the value is this subcomponent's
   * factory, seen as a generic AndroidInjector.Factory.
   */
  @Binds
  @IntoMap
  @ClassKey(AleTrailLeaderboardFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AleTrailLeaderboardFragmentSubcomponent.Factory builder);

  /**
   * No modules are listed, so the leaderboard fragment is injected only from bindings in the
   * parent component.
   */
  @Subcomponent
  public interface AleTrailLeaderboardFragmentSubcomponent extends AndroidInjector<AleTrailLeaderboardFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<AleTrailLeaderboardFragment> {}
  }
}
