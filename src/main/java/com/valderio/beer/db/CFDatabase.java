package com.valderio.beer.db;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.valderio.beer.db.dao.AleTrailVisitDAO;
import com.valderio.beer.db.dao.BeerDAO;
import com.valderio.beer.db.dao.BreweryDAO;

public abstract class CFDatabase extends RoomDatabase {

    public abstract BeerDAO beerDAO();

    public abstract BreweryDAO breweryDAO();

    public abstract AleTrailVisitDAO aleTrailVisitDAO();

    /**
     * Builds a new database on the app's file; callers keep the instance (the component holds one).
     */
    public static CFDatabase getDatabase(Context context) {
        return Room.databaseBuilder(context.getApplicationContext(), CFDatabase.class, "cf_database")
                .fallbackToDestructiveMigration()
                .build();
    }
}
