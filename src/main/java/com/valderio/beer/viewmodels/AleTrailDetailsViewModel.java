/*
 * View model for one ale trail's detail screen. It forwards trail and user-trail lookups to the
 * two repositories, and it turns the callback-based join and leave calls into LiveData the screen
 * can observe. isVisited reads the repository's current WBAT value synchronously instead of
 * observing it.
 */
package com.valderio.beer.viewmodels;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.valderio.beer.data.APIResponse;
import com.valderio.beer.data.aletrail.CFAleTrailTO;
import com.valderio.beer.data.aletrail.CFAleTrailVisitedPubTO;
import com.valderio.beer.data.aletrail.CFUserAleTrailTO;
import com.valderio.beer.repositories.AleTrailsRepository;
import com.valderio.beer.repositories.UserRepository;

import javax.inject.Inject;

public class AleTrailDetailsViewModel extends CFBaseViewModel {

    private AleTrailsRepository repo;
    private UserRepository userRepo;

    @Inject
    public AleTrailDetailsViewModel(AleTrailsRepository pRepo, UserRepository pUserRepo) {
        this.repo = pRepo;
        this.userRepo = pUserRepo;
    }

    public LiveData<CFAleTrailTO> getAleTrail(String ident) {
        return repo.getAleTrail(ident);
    }

    public LiveData<CFUserAleTrailTO> getUserAleTrail(String ident, boolean forceRefresh) {
        return userRepo.getUserAleTrail(ident, forceRefresh);
    }

    public void refreshUserAleTrail(String ident) {
        userRepo.refreshUserAleTrail(ident);
    }

    public LiveData<CFUserAleTrailTO> getUserWBAT() {
        return userRepo.getUserWBAT();
    }

    /**
     * Returns false while the WBAT value is not loaded yet. Pub idents are compared ignoring case.
     */
    public boolean isVisited(String pubId) {
        CFUserAleTrailTO wbat = userRepo.getUserWBAT().getValue();
        if (wbat != null) {
            for (CFAleTrailVisitedPubTO p : wbat.pubs) {
                if (p.ident.equalsIgnoreCase(pubId)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public LiveData<Boolean> isLoading() {
        // Returns the isLoading field inherited from CFBaseViewModel; no code in this class
        // assigns it.
        return isLoading;
    }

    public LiveData<APIResponse<CFUserAleTrailTO>> joinAleTrail(String ident) {
        // Each call makes a new LiveData that stays empty until the repository invokes the
        // callback. setValue requires that callback to run on the main thread. The result can
        // carry SUCCESS or ERROR status, so observers must check it; the log lines only record
        // which one arrived.
        MutableLiveData<APIResponse<CFUserAleTrailTO>> data = new MutableLiveData<>();
        userRepo.joinAleTrail(ident, (result) -> {
            if (result.status == APIResponse.Status.SUCCESS) {
                Log.d("CF","SUCC");
            } else if (result.status == APIResponse.Status.ERROR) {
                Log.d("CF","ERR");
            }
            data.setValue(result);
        });
        return data;
    }

    public LiveData<APIResponse<Void>> leaveAleTrail(String ident) {
        // Same pattern as joinAleTrail, but a success carries no payload.
        MutableLiveData<APIResponse<Void>> data = new MutableLiveData<>();
        userRepo.leaveAleTrail(ident, (result) -> {
            if (result.status == APIResponse.Status.SUCCESS) {
                Log.d("CF","SUCC");
            } else if (result.status == APIResponse.Status.ERROR) {
                Log.d("CF","ERR");
            }
            data.setValue(result);
        });
        return data;
    }

    public void refresh(String ident) {
        userRepo.refreshUserAleTrail(ident);
    }
}
