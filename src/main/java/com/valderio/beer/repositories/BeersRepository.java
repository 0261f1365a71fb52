/*
 * Provides beer lists from the local BeerDAO as paged LiveData and beer details from
 * CaskFinderService. The main list is a switchMap over a filter LiveData, so each setFilter call
 * swaps the observed paged list. The new list is built either on a pattern with the filter wrapped
 * in percent signs or on the unfiltered source. Details are held per beer id in a map of
 * MutableLiveData that every request reuses and refreshes through a background network call.
 */
package com.valderio.beer.repositories;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;

import com.valderio.beer.api.CaskFinderService;
import com.valderio.beer.data.beer.CFBeerTO;
import com.valderio.beer.db.dao.BeerDAO;
import com.valderio.beer.db.entity.BeerDBO;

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
public class BeersRepository {

    private final MutableLiveData<String> filterLiveData = new MutableLiveData<>();
    private LiveData<PagedList<BeerDBO>> beersList;

    /**
     * One LiveData per beer id, created on first request and never removed, so repeated requests
     * for the same id share observers.
     */
    Map<String, MutableLiveData<CFBeerTO>> beerDetailsMap = new HashMap<>();

    private final CaskFinderService cfService;
    private final Executor executor;
    private final BeerDAO beerDAO;

    private static int CACHE_BEER_TTL = 60;
    private static String CACHE_KEY_PREFIX_BEER = "BEER_";

    private static int FRESH_TIMEOUT_IN_MINUTES = 3;

    @Inject
    public BeersRepository(CaskFinderService cfService, Executor executor, BeerDAO beerDAO) {
        this.cfService = cfService;
        this.executor = executor;
        this.beerDAO = beerDAO;

        // Pages of 20 rows with a first load of 40; without placeholders, the list size grows only
        // as pages arrive.
        PagedList.Config pagedListConfig = new PagedList.Config.Builder()
                .setEnablePlaceholders(false)
                .setInitialLoadSizeHint(40)
                .setPageSize(20)
                .build();

        beersList =
                Transformations.switchMap(filterLiveData, input -> {
                    // Null and the empty string both select the unfiltered source; for example,
                    // the filter ale becomes the pattern %ale%.
                    if (input != null && input.length() > 0) {
                        return (new LivePagedListBuilder(beerDAO.beersDataSourceFactory("%" + input + "%"), pagedListConfig)).build();
                    }
                    return (new LivePagedListBuilder(beerDAO.beersDataSourceFactory(), pagedListConfig)).build();
                });

        Log.d("bla", "bla");

        // Seeds the filter so beersList has a source from the start, since switchMap emits nothing
        // until filterLiveData holds a value. Because setValue requires the main thread, the
        // repository must be constructed there.
        setFilter(null);
    }

    public LiveData<PagedList<BeerDBO>> getPagedBeerList() {
        return beersList;
    }

    public void setFilter(String filter) {
        filterLiveData.setValue(filter);
    }

    public LiveData<PagedList<BeerDBO>> getBeers(List<String> beers) {

        // A null or empty id list returns a LiveData that never receives a value, and the DAO is
        // not queried.
        if (beers == null || beers.size() == 0) {
            return new MutableLiveData<>();
        }

        PagedList.Config pagedListConfig = new PagedList.Config.Builder()
                .setEnablePlaceholders(false)
                .setInitialLoadSizeHint(40)
                .setPageSize(20)
                .build();

        return (new LivePagedListBuilder(beerDAO.getBeers(beers), pagedListConfig)).build();
    }

    public LiveData<Integer> getBeersCount() {
        return beerDAO.beerCount();
    }

    /**
     * Always starts a refresh, even when the map already holds data, so an observer sees the last
     * loaded details first and the new response afterwards.
     */
    public LiveData<CFBeerTO> getBeerDetails(String beerIdent) {
        MutableLiveData<CFBeerTO> data = beerDetailsMap.get(beerIdent);

        if (data == null) {
            data = new MutableLiveData<>();
            beerDetailsMap.put(beerIdent, data);
        }

        refreshBeerDetails(beerIdent);
        return data;
    }

    private void refreshBeerDetails(String beerIdent) {
        executor.execute(() -> {
            cfService.getBeer(beerIdent).enqueue(new Callback<CFBeerTO>() {
                @Override
                public void onResponse(Call<CFBeerTO> call, Response<CFBeerTO> response) {
                    // The map entry is created before refreshBeerDetails is called, so this lookup
                    // finds it.
                    beerDetailsMap.get(beerIdent).setValue(response.body());
                }

                @Override
                public void onFailure(Call<CFBeerTO> call, Throwable t) {
                    Log.d("CF", "failed loading beer");
                }
            });
        });
    }
}
