package com.valderio.beer;

import android.app.Application;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.valderio.beer.controller.CFAppController;
import com.valderio.beer.db.CFDatabase;

/**
 *
 * This custom Application class separates the single determination of the CFDatabase object
 * from any Activity class which uses it.
 *
 */

public class CaskFinderApplication extends Application {
    /**
     * Set once in onCreate. getDB returns null before then.
     */
    private CFDatabase database;

    @Override
    public void onCreate() {
        super.onCreate();

        // Crash collection is switched on at every start, whatever setting was stored earlier.
        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true);


        CFAppController.getInstance().setApp(this);
        database = CFDatabase.getDatabase(getApplicationContext());
    }

    public CFDatabase getDB() {
        return database;
    }
}
