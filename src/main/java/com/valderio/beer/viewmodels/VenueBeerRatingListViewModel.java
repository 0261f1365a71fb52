/*
 * Exposes venue beer ratings from VenueBeerRatingsRepository as one cached LiveData list and
 * passes refresh requests on to the repository.
 */
package com.valderio.beer.viewmodels;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.valderio.beer.data.user.CFVenueBeerRatingTO;
import com.valderio.beer.repositories.VenueBeerRatingsRepository;

import java.util.List;

import javax.inject.Inject;

public class VenueBeerRatingListViewModel
    extends ViewModel {

    private VenueBeerRatingsRepository repo;

    private LiveData<List<CFVenueBeerRatingTO>> venueBeerRatingsList;

    @Inject
    public VenueBeerRatingListViewModel(VenueBeerRatingsRepository venueBeerRatingsRepository) {
        repo = venueBeerRatingsRepository;
    }

    public LiveData<List<CFVenueBeerRatingTO>> getVenueBeerRatings() {
        // Fetched once. Because refreshVenueBeerRatings never replaces this field, refreshed data
        // can only reach observers through the LiveData already returned.
        if (venueBeerRatingsList == null) {
            venueBeerRatingsList = repo.getVenueBeerRatings();
        }
        return venueBeerRatingsList;
    }

    public void refreshVenueBeerRatings() {
        repo.refreshVenueBeerRatings();
    }
}
