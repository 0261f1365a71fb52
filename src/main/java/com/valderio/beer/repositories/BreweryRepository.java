/*
 * Serves a news feed as a LiveData list filled asynchronously from CaskFinderService. getNews
 * starts a refresh and immediately returns the one shared MutableLiveData, so observers see data
 * only after the network callback delivers it, and each later call re-fetches into that same
 * object. The refresh is handed to the injected Executor, which enqueues the Retrofit call. The
 * callback writes the result with setValue, which must run on the main thread.
 */
package com.valderio.beer.repositories;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.valderio.beer.api.CaskFinderService;
import com.valderio.beer.data.news.CFNewsFeedTO;
import com.valderio.beer.db.dao.BeerDAO;

import java.util.List;
import java.util.concurrent.Executor;

import javax.inject.Inject;
import javax.inject.Singleton;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

@Singleton
public class BreweryRepository {
    private final CaskFinderService cfService;
    private final Executor executor;
    private final BeerDAO beerDAO;

    /**
     * Created once per repository and returned by every getNews call, so observers registered
     * earlier keep receiving later refreshes.
     */
    MutableLiveData<List<CFNewsFeedTO>> data = new MutableLiveData<>();

    private static int FRESH_TIMEOUT_IN_MINUTES = 3;
    private static String CACHE_KEY_PREFIX_BEER = "BEER_";
    private static int CACHE_BEER_TTL = 60;

    @Inject
    public BreweryRepository(CaskFinderService cfService, Executor executor, BeerDAO beerDAO) {
        this.cfService = cfService;
        this.executor = executor;
        this.beerDAO = beerDAO;
    }

    public LiveData<List<CFNewsFeedTO>> getNews() {
        refreshNews();
        return data;
    }

    private void refreshNews() {
        executor.execute(() -> {
                cfService.getNewsList().enqueue(new Callback<List<CFNewsFeedTO>>() {
                    @Override
                    public void onResponse(Call<List<CFNewsFeedTO>> call, Response<List<CFNewsFeedTO>> response) {
                        // An unsuccessful HTTP status gives a null body, which is published as it
                        // is and replaces any list observers already had.
                        data.setValue(response.body());
                    }

                    @Override
                    public void onFailure(Call<List<CFNewsFeedTO>> call, Throwable t) {
                        // Failures only log; data keeps its previous value.
                        Log.d("CF", "failed loading news");
                    }
                });
        });
    }

    public LiveData<CFNewsFeedTO> getNewsArticle(String articleId) {
        return null;
    }

    private void refreshNewsArticle(String articleId) {
        executor.execute(() -> {
            cfService.getNewsArticle(articleId).enqueue(new Callback<CFNewsFeedTO>() {
                @Override
                public void onResponse(Call<CFNewsFeedTO> call, Response<CFNewsFeedTO> response) {

                }

                @Override
                public void onFailure(Call<CFNewsFeedTO> call, Throwable t) {
                    Log.d("CF", "failed loading news");
                }
            });
        });
    }

}
