/*
 * Exposes festival data from FestivalsRepository to the UI as LiveData and tracks the selected
 * festival by its index. The full list is fetched once and cached, and selecting by festival looks
 * that festival up in the cached list to publish its position.
 */
package com.valderio.beer.viewmodels;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.valderio.beer.data.festivals.CFFestivalTO;
import com.valderio.beer.repositories.FestivalsRepository;

import java.util.List;

import javax.inject.Inject;

public class FestivalsViewModel extends ViewModel {

    private FestivalsRepository repo;

    private LiveData<List<CFFestivalTO>> festivalList;

    @Inject
    public FestivalsViewModel(FestivalsRepository repo) {
        this.repo = repo;
    }

    public LiveData<List<CFFestivalTO>> getFestivalList() {

        // Only the first call reaches the repository. Later calls return the same LiveData, so
        // every observer shares it for the life of the view model.
        if (festivalList == null) {
            festivalList = repo.getFestivals();
        }
        return festivalList;
    }

    /**
     * Not cached: each call goes to the repository.
     */
    public LiveData<CFFestivalTO> getFestival(String festivalId) {
        return repo.getFestival(festivalId);
    }

    public void refreshNews() {

    }

    private final MutableLiveData<Integer> selected = new MutableLiveData<>();
    private final MutableLiveData<String> selectedIndex = new MutableLiveData<>();

    public void select(Integer index) {
        selected.setValue(index);
    }

    /**
     * Needs getFestivalList to have run and its LiveData to hold a list. indexOf matches by
     * equals, so a festival missing from a three-item list publishes -1.
     */
    public void select(CFFestivalTO festival) { selected.setValue(festivalList.getValue().indexOf(festival));}

    public LiveData<Integer> getSelected() {
        return selected;
    }
}
