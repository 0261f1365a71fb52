/*
 * Application entry point that builds the Dagger component, injects itself and a new
 * DataSyncronizer, then uses that synchronizer to load user data, beers and breweries before any
 * screen runs. The synchronizer and the application context sit in static fields so other code can
 * reach them without injection.
 */
package com.valderio.beer;

import android.content.Context;

import androidx.multidex.MultiDexApplication;

import com.valderio.beer.controller.CFAppController;
import com.valderio.beer.controller.DataSyncronizer;
import com.valderio.beer.di.CFAppComponent;
import com.valderio.beer.di.DaggerCFAppComponent;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

import javax.inject.Inject;

public class CFApplication extends MultiDexApplication implements HasAndroidInjector {

    @Inject
    DispatchingAndroidInjector<Object> dispatchingAndroidInjector;

    @Inject
    CFAppController controller;

    public static Context context;
    public static DataSyncronizer ds;
    @Override
    public void onCreate() {
        super.onCreate();
        // Must run first: it creates ds, so the load calls below would hit a null field if moved
        // above it.
        initDagger();

        // load data before the UI is up and running


        context = getApplicationContext();
        ds.loadUserData();
        ds.loadBeers();
        ds.loadBreweries();
    }

    private void initDagger(){
        CFAppComponent cfComponent = DaggerCFAppComponent.builder()
                                        .application(this)
                                        .build();
        cfComponent.inject(this);
        // also inject into synchronizer
        ds = new DataSyncronizer();
        cfComponent.inject(ds);
    }
    @Override
    public AndroidInjector<Object> androidInjector() {
        return dispatchingAndroidInjector;
    }
}
