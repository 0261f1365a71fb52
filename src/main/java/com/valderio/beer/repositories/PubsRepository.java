/*
 * Loads pubs for map tiles, single pubs and the total pub count from CaskFinderService. Tile
 * results live in tileMap, keyed by "PUB_TILE_" plus the tile's cache key, and nothing in this
 * class removes them. Single pubs and the count are LiveData objects held in DataCache with a TTL
 * of 60. getPubsForTile and loadPubs share tileMap: the first returns an observable slot and
 * fetches only on the first request, and the second answers through TileLoadedCallback, reusing a
 * tile whose pubs are already loaded. Each network call goes through the injected Executor and is
 * then enqueued with Retrofit.
 */
package com.valderio.beer.repositories;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.valderio.beer.api.CaskFinderService;
import com.valderio.beer.data.MapTile;
import com.valderio.beer.data.pubs.CFPubCountTO;
import com.valderio.beer.data.pubs.CFPubTO;
import com.valderio.beer.utils.DataCache;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import javax.inject.Inject;
import javax.inject.Singleton;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

@Singleton
public class PubsRepository {
    private final CaskFinderService cfService;
    private final Executor executor;
    private final DataCache cache;
    /**
     * Read and written without locking, both from the public methods and from Retrofit callbacks.
     */
    Map<String, MutableLiveData<MapTile>> tileMap = new HashMap<>();

    private static int FRESH_TIMEOUT_IN_MINUTES = 3;
    private static String CACHE_KEY_PREFIX_PUB = "PUB_";
    private static String CACHE_KEY_PUB_TILE = "PUB_TILE_";
    private static int CACHE_PUB_TTL = 60;
    private static String CACHE_KEY_PUB_COUNT = "PUB_COUNT";

    @Inject
    public PubsRepository(CaskFinderService cfService, Executor executor, DataCache cache) {
        this.cfService = cfService;
        this.executor = executor;
        this.cache = cache;
    }

    public LiveData<MapTile> getPubsForTile(MapTile requestForTile) {
        // Example: a tile whose getCacheKey returns "k" is stored under "PUB_TILE_k".
        String cacheKeyForTile = CACHE_KEY_PUB_TILE + requestForTile.getCacheKey();
        MutableLiveData<MapTile> data = tileMap.get(cacheKeyForTile);
        // Only the first request for a key fetches. Later calls return the existing LiveData even
        // before it has a value, and this method does not fetch that tile again.
        if (data == null) {
            data = new MutableLiveData<>();
            tileMap.put(cacheKeyForTile, data);
            refreshPubs(requestForTile);
        }
        return data;
    }

    public void loadPubs(final MapTile requestForTile, final TileLoadedCallback callback) {
        String cacheKeyForTile = CACHE_KEY_PUB_TILE + requestForTile.getCacheKey();
        MutableLiveData<MapTile> data = tileMap.get(cacheKeyForTile);
        // A slot created by getPubsForTile but not filled yet does not count, so loadPubs issues
        // its own request in that case.
        if (data != null && data.getValue() != null && data.getValue().getPubs() != null) {
            callback.onTileLoaded(data.getValue());
            return;
        }
        executor.execute(() -> {
            cfService.getPubs(requestForTile.getTx(), requestForTile.getTy(), requestForTile.getZoom(), null).enqueue(new Callback<List<CFPubTO>>() {
                @Override
                public void onResponse(Call<List<CFPubTO>> call, Response<List<CFPubTO>> response) {
                    // The map is read again because getPubsForTile may have created the slot
                    // meanwhile; creating it here lets later getPubsForTile calls reuse this
                    // result without a fetch.
                    MutableLiveData<MapTile> data = tileMap.get(cacheKeyForTile);
                    if (data == null) {
                        data = new MutableLiveData<>();
                        tileMap.put(cacheKeyForTile, data);
                    }
                    // The caller's MapTile object is mutated and then published, so it becomes the
                    // stored value itself.
                    requestForTile.setPubs(response.body());
                    data.setValue(requestForTile);
                    callback.onTileLoaded(requestForTile);
                }

                @Override
                public void onFailure(Call<List<CFPubTO>> call, Throwable t) {
                    // The callback is not invoked on failure, so callers of loadPubs get no
                    // signal.
                    Log.d("CF", "failed loading pubs");
                }
            });
        });
    }

    private void refreshPubs(final MapTile requestForTile) {
        String cacheKeyForTile = CACHE_KEY_PUB_TILE + requestForTile.getCacheKey();
        executor.execute(() -> {
            cfService.getPubs(requestForTile.getTx(), requestForTile.getTy(), requestForTile.getZoom(), null).enqueue(new Callback<List<CFPubTO>>() {
                @Override
                public void onResponse(Call<List<CFPubTO>> call, Response<List<CFPubTO>> response) {
                    // Relies on getPubsForTile having put this slot before calling refreshPubs,
                    // which is its only caller.
                    MutableLiveData<MapTile> data = tileMap.get(cacheKeyForTile);
                    requestForTile.setPubs(response.body());
                    data.setValue(requestForTile);
                }

                @Override
                public void onFailure(Call<List<CFPubTO>> call, Throwable t) {
                    Log.d("CF", "failed loading festivals");
                }
            });
        });
    }

    public LiveData<CFPubTO> getPub(String pubId) {
        DataCache.DataCacheEntry entry = cache.get(CACHE_KEY_PREFIX_PUB + pubId);
        MutableLiveData<CFPubTO> data;
        if (entry != null) {
            return (LiveData<CFPubTO>) entry.getEntry();
        } else {
            data = new MutableLiveData<>();
            // Cached before refreshPub starts, because its callback finds this LiveData only
            // through the key "PUB_" plus pubId.
            cache.put(CACHE_KEY_PREFIX_PUB + pubId, new DataCache.DataCacheEntry(data, CACHE_PUB_TTL));
            refreshPub(pubId);
            return data;
        }
    }

    private void refreshPub(final String pubId) {
        executor.execute(() -> {
            cfService.getPub(pubId).enqueue(new Callback<CFPubTO>() {
                @Override
                public void onResponse(Call<CFPubTO> call, Response<CFPubTO> response) {
                    // If cache.get returns null by the time the response arrives, the pub is
                    // dropped; a null body is published as null.
                    DataCache.DataCacheEntry entry = cache.get(CACHE_KEY_PREFIX_PUB + pubId);
                    if (entry != null) {
                        ((MutableLiveData<CFPubTO>) entry.getEntry()).setValue(response.body());
                    }
                }

                @Override
                public void onFailure(Call<CFPubTO> call, Throwable t) {
                    Log.d("CF", "failed loading festival");
                }
            });
        });
    }

    /**
     * A single cache key holds the count, so all callers share one LiveData while the entry
     * remains in the cache.
     */
    public LiveData<Integer> getPubCount() {
        DataCache.DataCacheEntry entry = cache.get(CACHE_KEY_PUB_COUNT);
        if (entry != null) {
            return (LiveData<Integer>) entry.getEntry();
        } else {
            MutableLiveData<Integer> data = new MutableLiveData<>();
            cache.put(CACHE_KEY_PUB_COUNT, new DataCache.DataCacheEntry(data, CACHE_PUB_TTL));
            refreshPubCount();
            return data;
        }
    }

    /**
     * Public, so callers can request a reload. It only updates an entry already in the cache, so
     * without a prior getPubCount the fetched count is discarded.
     */
    public void refreshPubCount() {
        executor.execute(() -> {
            cfService.getPubCount().enqueue(new Callback<CFPubCountTO>() {
                @Override
                public void onResponse(Call<CFPubCountTO> call, Response<CFPubCountTO> response) {
                    DataCache.DataCacheEntry entry = cache.get(CACHE_KEY_PUB_COUNT);
                    // A null body is skipped, so the previous count stays visible.
                    if (entry != null && response.body() != null) {
                        ((MutableLiveData<Integer>) entry.getEntry()).setValue(response.body().pubCount);
                    }
                }

                @Override
                public void onFailure(Call<CFPubCountTO> call, Throwable t) {
                    Log.d("CF", "failed loading pub count");
                }
            });
        });
    }
    /**
     * Invoked either synchronously from loadPubs when the tile is already loaded, or from the
     * Retrofit success callback.
     */
    public interface TileLoadedCallback {
        void onTileLoaded(MapTile tile);
    }
}
