/*
 * Fetches the user's venue beer ratings from CaskFinderService and publishes them through one
 * LiveData that every caller shares. getVenueBeerRatings starts a refresh and returns that
 * LiveData at once, so observers keep seeing the earlier value until the Retrofit callback
 * delivers the new list. The executor only starts the call; enqueue finishes it asynchronously.
 */
package com.valderio.beer.repositories;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.valderio.beer.api.CaskFinderService;
import com.valderio.beer.data.user.CFVenueBeerRatingTO;
import com.valderio.beer.utils.DataCache;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

import javax.inject.Inject;
import javax.inject.Singleton;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

@Singleton
public class VenueBeerRatingsRepository {
    private static int FRESH_TIMEOUT_IN_MINUTES = 3;

    private final CaskFinderService cfService;
    private final Executor executor;
    private final DataCache cache;
    private static String CACHE_KEY_VENUE_BEER_RATINGS = "VENUE_BEER_RATINGS";
    /**
     * The same LiveData object is reused by every refresh, so an observer added once receives all
     * later lists.
     */
    MutableLiveData<List<CFVenueBeerRatingTO>> data = new MutableLiveData<>();

    @Inject
    public VenueBeerRatingsRepository(CaskFinderService cfService, Executor executor, DataCache cache) {
        this.cfService = cfService;
        this.executor = executor;
        this.cache = cache;

    }

    public LiveData<List<CFVenueBeerRatingTO>> getVenueBeerRatings() {
        refreshVenueBeerRatings();
        return data;
    }

    public void refreshVenueBeerRatings() {
        executor.execute(() -> {
            cfService.getUserVenueBeerRatings().enqueue(new Callback<List<CFVenueBeerRatingTO>>() {
                @Override
                public void onResponse(Call<List<CFVenueBeerRatingTO>> call, Response<List<CFVenueBeerRatingTO>> response) {
                    List<CFVenueBeerRatingTO> to = response.body();
                    Log.d("CF", "Loaded venue beer ratings");
                    if (to != null) {
                        // Comparing y's date to x's reverses the natural order, so the newest
                        // rating comes first.
                        Collections.sort(to, (x, y) -> y.date.compareTo(x.date));
                        data.setValue(to);
                    } else {
                        // A response without a body, such as one with an error status, publishes
                        // an empty list and replaces the previous one.
                        data.setValue(Collections.emptyList());
                    }
                }

                @Override
                public void onFailure(Call<List<CFVenueBeerRatingTO>> call, Throwable t) {
                    // On a network or parsing failure the LiveData keeps its previous value, and
                    // observers get no signal.
                    Log.d("CF", "failed loading venue beer ratings", t);
                }
            });

        });
    }
}
