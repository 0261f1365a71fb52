/*
 * Serves ale trail data as LiveData backed by the remote CaskFinderService. The trail list is one
 * shared MutableLiveData that each getAleTrails call refreshes in the background. Single trails
 * are MutableLiveData objects stored in DataCache under a per-id key. A detail request first seeds
 * its LiveData from the loaded list, then the network callback finds the entry in the cache again
 * and overwrites its value.
 */
package com.valderio.beer.repositories;

import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.valderio.beer.api.CaskFinderService;
import com.valderio.beer.data.aletrail.CFAleTrailTO;
import com.valderio.beer.utils.DataCache;

import java.util.List;
import java.util.concurrent.Executor;

import javax.inject.Inject;
import javax.inject.Singleton;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

@Singleton
public class AleTrailsRepository {

    private final CaskFinderService cfService;
    private final Executor executor;
    private final DataCache cache;

    /**
     * The one list every getAleTrails caller observes; it holds no value until the first
     * successful response arrives.
     */
    MutableLiveData<List<CFAleTrailTO>> data = new MutableLiveData<>();

    /**
     * Lifetime passed to each DataCache entry; its unit is whatever DataCache interprets it as.
     */
    private static int CACHE_ALETRAIL_TTL = 60;
    private static String CACHE_KEY_PREFIX_ALETRAIL_DETAILS = "ALETRAIL_DETAILS";
    private static String CACHE_KEY_ALETRAILS = "ALETRAILS";

    private static int FRESH_TIMEOUT_IN_MINUTES = 3;

    @Inject
    public AleTrailsRepository(CaskFinderService cfService, Executor executor, DataCache cache) {
        this.cfService = cfService;
        this.executor = executor;
        this.cache = cache;
    }

    /**
     * Returns the current list at once and fires a fresh request on every call, so observers may
     * see the old value first and the new one later.
     */
    public LiveData<List<CFAleTrailTO>> getAleTrails() {
        refreshAleTrails();

        return data;
    }

    public LiveData<CFAleTrailTO> getAleTrail(String aleTrailId) {
        // The key is the prefix plus the raw id; for example, id 42 gives ALETRAIL_DETAILS42.
        DataCache.DataCacheEntry entry = cache.get(CACHE_KEY_PREFIX_ALETRAIL_DETAILS + aleTrailId);

        // A cache hit returns the stored LiveData without starting a request, so a trail is
        // fetched again only once DataCache no longer returns its entry.
        if (entry != null) {
            return (LiveData<CFAleTrailTO>) entry.getEntry();
        }

        MutableLiveData<CFAleTrailTO> dataEntry = new MutableLiveData<>();

        // Pre-fill from the already loaded list while the details are fetched
        if (this.data != null && this.data.getValue() != null) {
            for (CFAleTrailTO trailTO : this.data.getValue()) {
                // The loop does not stop at a match, so if several trails share the id, the last
                // one wins. TextUtils.equals treats two nulls as equal.
                if (TextUtils.equals(trailTO.ident, aleTrailId)) {
                    dataEntry.setValue(trailTO);
                }
            }
        }

        // The entry goes into the cache before the request starts, because the response callback
        // reaches its target LiveData only through the cache.
        cache.put(CACHE_KEY_PREFIX_ALETRAIL_DETAILS + aleTrailId, new DataCache.DataCacheEntry<MutableLiveData<CFAleTrailTO>>(dataEntry, CACHE_ALETRAIL_TTL));

        refreshAleTrail(aleTrailId);
        return dataEntry;
    }

    private void refreshAleTrails() {
        // The executor only starts the enqueue. Retrofit runs the call on its own threads and, on
        // Android, delivers callbacks on the main thread, which setValue requires.
        executor.execute(() -> {
                cfService.getAleTrails().enqueue(new Callback<List<CFAleTrailTO>>() {
                    @Override
                    public void onResponse(Call<List<CFAleTrailTO>> call, Response<List<CFAleTrailTO>> response) {
                        // A non-2xx response leaves the previously loaded list in place.
                        if (response.isSuccessful()) {
                            data.setValue(response.body());
                        }
                    }

                    @Override
                    public void onFailure(Call<List<CFAleTrailTO>> call, Throwable t) {
                        Log.d("CF", "failed loading aletrails");
                    }
                });


        });
    }

    private void refreshAleTrail(String aleTrailId) {
        executor.execute(() -> {
            cfService.getAleTrail(aleTrailId).enqueue(new Callback<CFAleTrailTO>() {
                @Override
                public void onResponse(Call<CFAleTrailTO> call, Response<CFAleTrailTO> response) {
                    // The entry is looked up again at response time; if the cache no longer
                    // returns it, the result is dropped.
                    DataCache.DataCacheEntry<MutableLiveData<CFAleTrailTO>> dataEntry = cache.get(CACHE_KEY_PREFIX_ALETRAIL_DETAILS + aleTrailId);

                    if (dataEntry != null) {
                        dataEntry.getEntry().setValue(response.body());
                    }
                }

                @Override
                public void onFailure(Call<CFAleTrailTO> call, Throwable t) {
                    Log.d("CF", "failed loading ale trail");
                }
            });


        });
    }
}
