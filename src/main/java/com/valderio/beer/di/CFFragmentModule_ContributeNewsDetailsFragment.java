/*
 * Lets dagger-android inject NewsDetailsFragment. It declares a subcomponent for the fragment and
 * binds that subcomponent's factory into the injector map, keyed by the fragment class.
 */
package com.valderio.beer.di;

import com.valderio.beer.fragments.news.NewsDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = CFFragmentModule_ContributeNewsDetailsFragment.NewsDetailsFragmentSubcomponent.class)
public abstract class CFFragmentModule_ContributeNewsDetailsFragment {
  private CFFragmentModule_ContributeNewsDetailsFragment() {}

  /**
   * The injector looks this entry up by the runtime class of the fragment, so the key must be
   * NewsDetailsFragment.class.
   */
  @Binds
  @IntoMap
  @ClassKey(NewsDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NewsDetailsFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent has no modules of its own and relies on the parent component for everything
   * it injects.
   */
  @Subcomponent
  public interface NewsDetailsFragmentSubcomponent extends AndroidInjector<NewsDetailsFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<NewsDetailsFragment> {}
  }
}
