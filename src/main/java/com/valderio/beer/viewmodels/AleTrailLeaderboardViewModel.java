/*
 * View model for the ale trail leaderboard. It turns the user repository's callback-based
 * leaderboard request into observable LiveData.
 */
package com.valderio.beer.viewmodels;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.valderio.beer.data.APIResponse;
import com.valderio.beer.data.aletrail.CFAleTrailLeaderboardEntryTO;
import com.valderio.beer.repositories.UserRepository;

import java.util.List;

import javax.inject.Inject;

public class AleTrailLeaderboardViewModel extends CFBaseViewModel {

    private UserRepository userRepo;

    @Inject
    public AleTrailLeaderboardViewModel(UserRepository pUserRepo) {
        this.userRepo = pUserRepo;
    }

    public LiveData<APIResponse<List<CFAleTrailLeaderboardEntryTO>>> getAleTrailLeaderboard() {
        // Each call starts a new request and returns its own LiveData, which stays empty until the
        // callback delivers the result. The result may have SUCCESS or ERROR status, and observers
        // must check which one it is.
        MutableLiveData<APIResponse<List<CFAleTrailLeaderboardEntryTO>>> data = new MutableLiveData<>();
        userRepo.getAleTrailLeaderboard((result) -> {
            if (result.status == APIResponse.Status.SUCCESS) {
                Log.d("CF","SUCC");
            } else if (result.status == APIResponse.Status.ERROR) {
                Log.d("CF","ERR");
            }

            data.setValue(result);
        });
        return data;
    }
}
