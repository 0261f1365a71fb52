/*
 * Refreshes the local beer and brewery tables from CaskFinderService in pages of 1000, each at
 * most once every five days. A run fixes one timestamp and requests page 0, then stores the rows
 * on the injected executor. While pages come back full, it schedules the next page 200 ms later on
 * its own handler thread. A short page ends the run: the timestamp goes to deleteBefore and is
 * saved as the last load time. A failed or unsuccessful response stops the run without saving
 * anything.
 */
package com.valderio.beer.controller;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Log;

import com.valderio.beer.api.CaskFinderService;
import com.valderio.beer.data.beer.CFBeerAvailabilityEnum;
import com.valderio.beer.data.beer.CFBeerTO;
import com.valderio.beer.data.brewery.CFBrewerTO;
import com.valderio.beer.db.dao.BeerDAO;
import com.valderio.beer.db.dao.BreweryDAO;
import com.valderio.beer.db.entity.BeerDBO;
import com.valderio.beer.db.entity.BreweryDBO;
import com.valderio.beer.repositories.UserRepository;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Executor;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DataSyncronizer {

    /**
     * The constructor sets none of these injected fields, so no load may start before member
     * injection has run.
     */
    @Inject
    BeerDAO beerDAO;

    @Inject
    BreweryDAO breweryDAO;

    @Inject
    CaskFinderService service;

    @Inject
    Context context;

    @Inject
    Executor executor;

    @Inject
    UserRepository userRepo;

    Handler handler = new Handler();

    /**
     * Starts a dedicated thread whose looper backs the handler, so delayed page requests are
     * posted to that thread.
     */
    public DataSyncronizer() {
        HandlerThread handlerThread = new HandlerThread("DataSynchronizer");
        handlerThread.start();
        handler = new Handler(handlerThread.getLooper());
    }

    public void loadBeers() {
        SharedPreferences preferences = context.getSharedPreferences("com.valderio.beer.PREFS", Context.MODE_PRIVATE);
        long lastBeerLoad = preferences.getLong("LAST_LOAD_TIME_BEER", 0);
        long nowTime = new Date().getTime();
        // The window is 5 days, or 432,000,000 ms, which still fits in an int. With no stored time
        // the default of 0 lets any current time pass.
        if (nowTime < lastBeerLoad + 5 *24 * 60 * 60 * 1000) {
            Log.d("CF", "skip beer loading: too young");
            return;
        }

        // nowTime becomes the run's timestamp and is stamped on every row of every page.
        loadBeerPage(0, nowTime);

    }

    private void loadBeerPage(final int page, final long timestamp) {
        Log.d("CF", "loading beers page "+page);
        service.getBeers(page, 1000).enqueue(new Callback<List<CFBeerTO>>() {
            @Override
            public void onResponse(Call<List<CFBeerTO>> call, Response<List<CFBeerTO>> response) {
                Log.d("CF", "beers loaded");
                if (response.isSuccessful()) {
                    // Row conversion and DAO writes run on the executor instead of inside the
                    // callback.
                    executor.execute(() -> {
                        List<BeerDBO> beerList = new ArrayList<>();
                        for (CFBeerTO beer : response.body()) {
                            // Discontinued beers are not stored, so they don't receive this run's
                            // timestamp.
                            if (beer.availability == CFBeerAvailabilityEnum.DISCONTINUED) {
                                continue;
                            }
                            BeerDBO beerDBO = new BeerDBO(beer);
                            beerDBO.lastUpdated = timestamp;
                            beerList.add(beerDBO);
                        }
                        beerDAO.insertAll(beerList);
                        Log.d("CF", "beers stored "+beerList.size());
                        // The check counts the response, not the stored rows, so a page of 1000
                        // that holds some discontinued beers still fetches the next page. Example:
                        // 2,350 beers give full pages 0 and 1 and a final page 2 of 350.
                        if (response.body().size() >= 1000) {
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    loadBeerPage(page+1, timestamp);
                                }
                            }, 200);
                        } else {
                            // Runs only after the last page, by which point rows from every page
                            // carry this run's timestamp.
                            int count = beerDAO.deleteBefore(timestamp);
                            Log.d("CF", "removed "+count+" beers");
                            SharedPreferences preferences = context.getSharedPreferences("com.valderio.beer.PREFS", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor = preferences.edit();
                            // Written only when a run completes, and this is what starts the
                            // five-day skip window.
                            editor.putLong("LAST_LOAD_TIME_BEER", timestamp);
                            editor.commit();
                        }
                    });
                }
            }

            @Override
            public void onFailure(Call<List<CFBeerTO>> call, Throwable t) {
                // No time is saved, so the next loadBeers call starts over from page 0.
                Log.d("CF", "beers load failed; we leave it for now");
            }
        });

    }

    /**
     * Follows the same scheme as loadBeers but keeps its own preference key, so the two refreshes
     * are timed separately, and no entries are filtered out.
     */
    public void loadBreweries() {
        SharedPreferences preferences = context.getSharedPreferences("com.valderio.beer.PREFS", Context.MODE_PRIVATE);
        long lastBreweryLoad = preferences.getLong("LAST_LOAD_TIME_BREWERIES", 0);
        long nowTime = new Date().getTime();
        if (nowTime < lastBreweryLoad + 5 *24 * 60 * 60 * 1000) {
            Log.d("CF", "skip brewery loading: too young");
            return;
        }

        loadBreweriesPage(0, nowTime);

    }

    private void loadBreweriesPage(final int page, final long timestamp) {
        Log.d("CF","loading breweries page "+page);
        service.getBreweries(page, 1000).enqueue(new Callback<List<CFBrewerTO>>() {
            @Override
            public void onResponse(Call<List<CFBrewerTO>> call, Response<List<CFBrewerTO>> response) {
                Log.d("CF","breweries loaded");
                if (response.isSuccessful()) {
                    executor.execute(() -> {
                        List<BreweryDBO> breweryList = new ArrayList<>();
                        for (CFBrewerTO brewer : response.body()) {
                            BreweryDBO breweryDBO = new BreweryDBO(brewer);
                            breweryDBO.lastUpdated = timestamp;
                            breweryList.add(breweryDBO);
                        }
                        breweryDAO.insertAll(breweryList);
                        Log.d("CF", "breweries stored "+breweryList.size());
                        if (response.body().size() >= 1000) {
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    loadBreweriesPage(page+1, timestamp);
                                }
                            }, 200);
                        } else {
                            int count = breweryDAO.deleteBefore(timestamp);
                            Log.d("CF", "removed "+count+" breweries");
                            SharedPreferences preferences = context.getSharedPreferences("com.valderio.beer.PREFS", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor = preferences.edit();
                            editor.putLong("LAST_LOAD_TIME_BREWERIES", timestamp);
                            editor.commit();
                        }
                    });
                }
            }

            @Override
            public void onFailure(Call<List<CFBrewerTO>> call, Throwable t) {
                Log.d("CF","brewery load failed; we leave it for now");
            }
        });

    }

    /**
     * Starts six independent user repository loads; nothing here waits for their results or orders
     * them.
     */
    public void loadUserData() {
        userRepo.getUserAleTrails();
        userRepo.getUserWBAT();
        userRepo.getFavouriteBeers();
        userRepo.getFavouriteBreweries();
        userRepo.getFavouritePubs();
        userRepo.getUserBeerRatings();
    }

    public void clearUserData() {
    }
}
