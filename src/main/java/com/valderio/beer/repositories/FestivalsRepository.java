/*
 * Supplies festivals in two shapes: a list LiveData refreshed from CaskFinderService on each
 * getFestivals call, and per-festival LiveData objects kept in DataCache. getFestival reuses a
 * cached LiveData when one is present. Otherwise it creates one, pre-fills it from the list
 * already loaded, stores it with a TTL of 60 and starts a single-item fetch. That fetch's callback
 * looks the entry up again by key and sets its value, so a detail update reaches observers only
 * while the cache still holds their entry.
 */
package com.valderio.beer.repositories;

import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.valderio.beer.api.CaskFinderService;
import com.valderio.beer.data.festivals.CFFestivalTO;
import com.valderio.beer.utils.DataCache;

import java.util.List;
import java.util.concurrent.Executor;

import javax.inject.Inject;
import javax.inject.Singleton;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

@Singleton
public class FestivalsRepository {
    private final CaskFinderService cfService;
    private final Executor executor;
    private final DataCache cache;

    MutableLiveData<List<CFFestivalTO>> data = new MutableLiveData<>();

    private static int FRESH_TIMEOUT_IN_MINUTES = 3;
    private static String CACHE_KEY_FESTIVALS = "FESTIVALS";
    private static String CACHE_KEY_PREFIX_FESTIVAL = "FESTIVAL_";
    private static int CACHE_FESTIVAL_ARTICLE_TTL = 60;

    @Inject
    public FestivalsRepository(CaskFinderService cfService, Executor executor, DataCache cache) {
        this.cfService = cfService;
        this.executor = executor;
        this.cache = cache;
    }

    public LiveData<List<CFFestivalTO>> getFestivals() {
        refreshFestivals();
        return data;
    }

    public LiveData<CFFestivalTO> getFestival(String festivalId) {
        // Example: festivalId "42" gives the key "FESTIVAL_42". While cache.get still returns that
        // entry, repeated calls share one LiveData and start no new fetch.
        DataCache.DataCacheEntry entry = cache.get(CACHE_KEY_PREFIX_FESTIVAL + festivalId);
        MutableLiveData<CFFestivalTO> data;
        if (entry != null) {
            // Unchecked cast; it holds as long as entries under this prefix are written only by
            // this method, which stores a MutableLiveData<CFFestivalTO>.
            return (LiveData<CFFestivalTO>) entry.getEntry();
        } else {
            data = new MutableLiveData<>();
            // Pre-fill from the already loaded list, if any
            List<CFFestivalTO> festivals = this.data.getValue();
            if (festivals != null) {
                // No break: if several list items share the id, the last match becomes the
                // pre-filled value.
                for (CFFestivalTO festivalTO : festivals) {
                    if (TextUtils.equals(festivalTO.ident, festivalId)) {
                        data.setValue(festivalTO);
                    }
                }
            }
            // Stored before the fetch starts, because refreshFestival's callback finds the
            // LiveData only through this key.
            cache.put(CACHE_KEY_PREFIX_FESTIVAL + festivalId, new DataCache.DataCacheEntry(data, CACHE_FESTIVAL_ARTICLE_TTL));
            refreshFestival(festivalId);
            return data;
        }
    }

    private void refreshFestivals() {
        executor.execute(() -> {
            cfService.getFestivals().enqueue(new Callback<List<CFFestivalTO>>() {
                @Override
                public void onResponse(Call<List<CFFestivalTO>> call, Response<List<CFFestivalTO>> response) {
                    // A null body from a failed status is published as the list.
                    data.setValue(response.body());
                }

                @Override
                public void onFailure(Call<List<CFFestivalTO>> call, Throwable t) {
                    Log.d("CF", "failed loading festivals");
                }
            });
        });
    }

    private void refreshFestival(String festivalId) {
        executor.execute(() -> {
            cfService.getFestival(festivalId).enqueue(new Callback<CFFestivalTO>() {
                @Override
                public void onResponse(Call<CFFestivalTO> call, Response<CFFestivalTO> response) {
                    // Looked up by key rather than captured; if cache.get returns null by then,
                    // the fetched festival is dropped.
                    DataCache.DataCacheEntry entry = cache.get(CACHE_KEY_PREFIX_FESTIVAL + festivalId);
                    if (entry != null) {
                        ((MutableLiveData<CFFestivalTO>) entry.getEntry()).setValue(response.body());
                    }
                }

                @Override
                public void onFailure(Call<CFFestivalTO> call, Throwable t) {
                    Log.d("CF", "failed loading festival");
                }
            });
        });
    }

}
