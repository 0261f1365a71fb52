/*
 * Declares injectors for MainActivity and LoginActivity, each with CFFragmentModule installed, so
 * fragments inside either activity can also be injected.
 */
package com.valderio.beer.di;

import com.valderio.beer.MainActivity;
import com.valderio.beer.activities.LoginActivity;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class CFActivityModule {
    @ContributesAndroidInjector(modules = {CFFragmentModule.class})
    abstract MainActivity contributeMainActivity();

    @ContributesAndroidInjector(modules = {CFFragmentModule.class})
    abstract LoginActivity contributeLoginActivity();

}
