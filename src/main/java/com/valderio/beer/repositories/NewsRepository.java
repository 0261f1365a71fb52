/*
 * Supplies news in two shapes: a feed LiveData, refetched on every getNews call and capped at 50
 * items, and per-article LiveData objects kept in DataCache under "NEWS_ARTICLE_" plus the id with
 * a TTL of 60. getNewsArticle returns a cached LiveData when one exists. Otherwise it creates one,
 * pre-fills it from the feed already loaded, caches it and then starts a single-article fetch. The
 * fetch callback finds that LiveData again by key, so the cache entry must be stored before the
 * fetch is started.
 */
package com.valderio.beer.repositories;

import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.valderio.beer.api.CaskFinderService;
import com.valderio.beer.data.news.CFNewsFeedTO;
import com.valderio.beer.utils.DataCache;

import java.util.List;
import java.util.concurrent.Executor;

import javax.inject.Inject;
import javax.inject.Singleton;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

@Singleton
public class NewsRepository {
    private final CaskFinderService cfService;
    private final Executor executor;
    private final DataCache cache;

    /**
     * Shared feed LiveData returned by every getNews call; getNewsArticle also reads its current
     * value for pre-filling.
     */
    MutableLiveData<List<CFNewsFeedTO>> data = new MutableLiveData<>();

    private static int FRESH_TIMEOUT_IN_MINUTES = 3;
    private static String CACHE_KEY_PREFIX_NEWS_ARTICLE = "NEWS_ARTICLE_";
    private static String CACHE_KEY_NEWS = "NEWS";
    private static int CACHE_NEWS_ARTICLE_TTL = 60;

    @Inject
    public NewsRepository(CaskFinderService cfService, Executor executor, DataCache cache) {
        this.cfService = cfService;
        this.executor = executor;
        this.cache = cache;
    }

    public LiveData<List<CFNewsFeedTO>> getNews() {
        refreshNews();
        return data;
    }

    public LiveData<CFNewsFeedTO> getNewsArticle(String articleId) {
        // Example: articleId "7" gives the key "NEWS_ARTICLE_7". A second call with "7" returns
        // the same LiveData while cache.get still finds it.
        DataCache.DataCacheEntry entry = cache.get(CACHE_KEY_PREFIX_NEWS_ARTICLE + articleId);
        MutableLiveData<CFNewsFeedTO> data;
        if (entry != null) {
            // Unchecked cast; it holds because entries under this prefix are stored by this method
            // as MutableLiveData<CFNewsFeedTO>.
            return (LiveData<CFNewsFeedTO>) entry.getEntry();
        } else {
            data = new MutableLiveData<>();
            // Pre-fill from the already loaded list, if any
            List<CFNewsFeedTO> news = this.data.getValue();
            if (news != null) {
                // Searches the capped feed, so an article past the first 50 is not pre-filled and
                // stays empty until refreshNewsArticle answers. There is no break, so with
                // duplicate ids the last match wins.
                for (CFNewsFeedTO newsFeedTO : news) {
                    if (TextUtils.equals(newsFeedTO.ident, articleId)) {
                        data.setValue(newsFeedTO);
                    }
                }
            }
            // Cached before the fetch begins, so the callback can locate this LiveData by key.
            cache.put(CACHE_KEY_PREFIX_NEWS_ARTICLE + articleId, new DataCache.DataCacheEntry(data, CACHE_NEWS_ARTICLE_TTL));
            refreshNewsArticle(articleId);
            return data;
        }
    }

    private void refreshNews() {
        executor.execute(() -> {
            cfService.getNewsList().enqueue(new Callback<List<CFNewsFeedTO>>() {
                @Override
                public void onResponse(Call<List<CFNewsFeedTO>> call, Response<List<CFNewsFeedTO>> response) {
                    List<CFNewsFeedTO> list = response.body();
                    // Keep only the first 50 articles
                    if (list != null && list.size() > 50) {
                        // subList returns a view backed by the response list rather than a copy.
                        // Example: 120 items leave indices 0 to 49, while a null list or one of 50
                        // or fewer passes through unchanged.
                        list = list.subList(0, 50);
                    }
                    data.setValue(list);
                }

                @Override
                public void onFailure(Call<List<CFNewsFeedTO>> call, Throwable t) {
                    // The throwable is logged with the message; data keeps its last value.
                    Log.d("CF", "failed loading news", t);
                }
            });
        });
    }

    private void refreshNewsArticle(String articleId) {
        executor.execute(() -> {
            cfService.getNewsArticle(articleId).enqueue(new Callback<CFNewsFeedTO>() {
                @Override
                public void onResponse(Call<CFNewsFeedTO> call, Response<CFNewsFeedTO> response) {
                    // Looked up by key rather than captured; if cache.get returns null by then,
                    // the fetched article is discarded.
                    DataCache.DataCacheEntry entry = cache.get(CACHE_KEY_PREFIX_NEWS_ARTICLE + articleId);
                    if (entry != null) {
                        ((MutableLiveData<CFNewsFeedTO>) entry.getEntry()).setValue(response.body());
                    }
                }

                @Override
                public void onFailure(Call<CFNewsFeedTO> call, Throwable t) {
                    Log.d("CF", "failed loading news", t);
                }
            });
        });
    }

}
