/*
 * Fetches the prize list from CaskFinderService and exposes it through one shared LiveData.
 * getPrizes starts a new network request on every call and returns the same object at once, and
 * the Retrofit callback later replaces its value. Work is handed to the injected Executor, which
 * only enqueues the asynchronous call.
 */
package com.valderio.beer.repositories;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.valderio.beer.api.CaskFinderService;
import com.valderio.beer.data.prizes.CFPrizeTO;
import com.valderio.beer.utils.DataCache;

import java.util.List;
import java.util.concurrent.Executor;

import javax.inject.Inject;
import javax.inject.Singleton;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

@Singleton
public class CFPrizesRepository {
    private final CaskFinderService cfService;
    private final Executor executor;
    private final DataCache cache;

    MutableLiveData<List<CFPrizeTO>> data = new MutableLiveData<>();

    @Inject
    public CFPrizesRepository(CaskFinderService cfService, Executor executor, DataCache cache) {
        this.cfService = cfService;
        this.executor = executor;
        this.cache = cache;
    }

    public LiveData<List<CFPrizeTO>> getPrizes() {
        refreshPrizes();
        return data;
    }

    private void refreshPrizes() {
        executor.execute(() -> {
            cfService.getPrizes().enqueue(new Callback<List<CFPrizeTO>>() {
                @Override
                public void onResponse(Call<List<CFPrizeTO>> call, Response<List<CFPrizeTO>> response) {
                    // A null body from an unsuccessful response is published too, clearing the
                    // previous list for observers.
                    data.setValue(response.body());
                }

                @Override
                public void onFailure(Call<List<CFPrizeTO>> call, Throwable t) {
                    // On failure the last published list stays in place and observers get no
                    // signal.
                    Log.d("CF", "failed loading prizes");
                }
            });
        });
    }
}
