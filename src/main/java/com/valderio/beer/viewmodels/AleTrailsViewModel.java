/*
 * View model for the ale trail list screen. It caches the trail list LiveData, tracks the selected
 * index and trail, derives whether the user has joined the selected trail, and exposes join and
 * leave for that selection. select must run, with the list already loaded, before
 * joinSelectedAleTrail or leaveSelectedAleTrail, because both read the selected trail's ident.
 */
package com.valderio.beer.viewmodels;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.valderio.beer.data.APIResponse;
import com.valderio.beer.data.aletrail.CFAleTrailTO;
import com.valderio.beer.data.aletrail.CFAleTrailVisitedPubTO;
import com.valderio.beer.data.aletrail.CFUserAleTrailTO;
import com.valderio.beer.repositories.AleTrailsRepository;
import com.valderio.beer.repositories.PubsRepository;
import com.valderio.beer.repositories.UserRepository;

import java.util.List;

import javax.inject.Inject;

import kotlin.jvm.functions.Function1;

public class AleTrailsViewModel extends CFBaseViewModel {

    private AleTrailsRepository repo;
    private UserRepository userRepo;
    private PubsRepository pubsRepo;

    /**
     * Set on first use by getAletrailList and reused after that, so select indexes the same list
     * the screen observes.
     */
    private LiveData<List<CFAleTrailTO>> aletrailList;
    private final MutableLiveData<Integer> selected = new MutableLiveData<>();
    private final MutableLiveData<CFAleTrailTO> selectedAleTrail = new MutableLiveData<>();
    /**
     * Recomputed each time selectedAleTrail changes while isJoined has an active observer. The
     * lambda runs only after construction, so userRepo is set by then. It returns true only if the
     * repository's LiveData for that trail already holds a value at that moment; a value that
     * arrives later does not update isJoined.
     */
    private LiveData<Boolean> isJoined = Transformations.map(selectedAleTrail,
            (Function1<CFAleTrailTO, Boolean>) (input) -> {
        LiveData<CFUserAleTrailTO> at = userRepo.getUserAleTrail(input.ident, false);
        if (at.getValue() != null) {
            return true;
        }
        return false;
    });

    @Inject
    public AleTrailsViewModel(AleTrailsRepository repo, UserRepository userRepo, PubsRepository pubsRepository) {
        this.repo = repo;
        this.userRepo = userRepo;
        this.pubsRepo = pubsRepository;
    }

    public LiveData<List<CFAleTrailTO>> getAletrailList() {
        if (aletrailList == null) {
            aletrailList = repo.getAleTrails();
        }

        return aletrailList;
    }

    public LiveData<List<CFUserAleTrailTO>> getUserAletrailList() {
        return userRepo.getUserAleTrails();
    }

    public LiveData<CFAleTrailTO> getAleTrail(String ident) {
        return repo.getAleTrail(ident);
    }

    public LiveData<CFUserAleTrailTO> getUserAleTrail(String ident, boolean forceRefresh) {
        return userRepo.getUserAleTrail(ident, forceRefresh);
    }

    public LiveData<CFUserAleTrailTO> getUserWBAT() {
        return userRepo.getUserWBAT();
    }

    public LiveData<Integer> getPubCount() {
        return pubsRepo.getPubCount();
    }

    /**
     * Returns false until the WBAT value is loaded. Pub idents are matched ignoring case.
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
        return isLoading;
    }

    /**
     * Negative indices are ignored. Otherwise the list must already be loaded and the index in
     * range, or getValue().get throws. selected is set before selectedAleTrail, so observers of
     * selected run while the previous trail is still selected.
     */
    public void select(Integer index) {
        if (index < 0) {
            return;
        }

        selected.setValue(index);

        CFAleTrailTO at = getAletrailList().getValue().get(index);
        selectedAleTrail.setValue(at);
    }

    public LiveData<Integer> getSelected() {
        return selected;
    }

    public LiveData<Boolean> isJoined() {
        return isJoined;
    }

    public LiveData<APIResponse<CFUserAleTrailTO>> joinSelectedAleTrail() {
        MutableLiveData<APIResponse<CFUserAleTrailTO>> data = new MutableLiveData<>();
        // Throws a NullPointerException if select has not set a trail yet. The returned LiveData
        // stays empty until the callback delivers the result.
        userRepo.joinAleTrail(selectedAleTrail.getValue().ident, (result) -> {
            if (result.status == APIResponse.Status.SUCCESS) {
                Log.d("CF","SUCC");
            } else if (result.status == APIResponse.Status.ERROR) {
                Log.d("CF","ERR");
            }
            data.setValue(result);
        });
        return data;
    }

    public LiveData<APIResponse<Void>> leaveSelectedAleTrail() {
        MutableLiveData<APIResponse<Void>> data = new MutableLiveData<>();
        // Same precondition as joinSelectedAleTrail: a trail must already be selected.
        userRepo.leaveAleTrail(selectedAleTrail.getValue().ident, (result) -> {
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
