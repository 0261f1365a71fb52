/*
 * Singleton root component that combines the support injection, app, activity and fragment
 * modules. It is built through Builder with the Application instance bound, so that instance can
 * be injected anywhere in the graph.
 */
package com.valderio.beer.di;

import android.app.Application;

import com.valderio.beer.CFApplication;
import com.valderio.beer.controller.DataSyncronizer;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;

import javax.inject.Singleton;

@Singleton
@Component(modules = {
        AndroidSupportInjectionModule.class,
        CFAppModule.class,
        CFActivityModule.class,
        CFFragmentModule.class
})
public interface CFAppComponent extends AndroidInjector<CFApplication> {
    @Component.Builder
    interface Builder {
        /**
         * application must be called before build(), because the bound Application is a required
         * instance.
         */
        @BindsInstance
        Builder application(Application application);

        CFAppComponent build();
    }

    void inject(CFApplication application);

    void inject(DataSyncronizer syncronizer);
}
