/*
 * Registers NewsListFragment with dagger-android. A subcomponent is declared, and its factory is
 * placed in the class-keyed map of injector factories.
 */
package com.valderio.beer.di;

import com.valderio.beer.fragments.news.NewsListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = CFFragmentModule_ContributeNewsListFragment.NewsListFragmentSubcomponent.class)
public abstract class CFFragmentModule_ContributeNewsListFragment {
  private CFFragmentModule_ContributeNewsListFragment() {}

  /**
   * This binding gives the injector the entry it looks up by NewsListFragment.class.
   */
  @Binds
  @IntoMap
  @ClassKey(NewsListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NewsListFragmentSubcomponent.Factory builder);

  /**
   * No modules are declared, so the fragment receives only bindings that the parent component
   * provides.
   */
  @Subcomponent
  public interface NewsListFragmentSubcomponent extends AndroidInjector<NewsListFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<NewsListFragment> {}
  }
}
