/*
 * Backs the beer list and scan-result screens. Paging, counting, filtering and details come
 * straight from BeersRepository, and favourites come from UserRepository. The view model itself
 * holds the selected beer, the scanned image and the IDs of recognised beers. Callers store IDs
 * with setRecognizedBeers and then call getRecognizedBeers, which asks the repository for those
 * beers.
 */
package com.valderio.beer.viewmodels;

import android.graphics.Bitmap;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.paging.PagedList;

import com.valderio.beer.data.beer.CFBeerTO;
import com.valderio.beer.db.entity.BeerDBO;
import com.valderio.beer.repositories.BeersRepository;
import com.valderio.beer.repositories.UserRepository;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class BeerListViewModel extends ViewModel {
	private final MutableLiveData<BeerDBO> selected = new MutableLiveData<>();
	private MutableLiveData<Boolean> liveM;
	private BeersRepository repo;
	private UserRepository userRepo;
	/**
	 * The same list object is kept for the view model's lifetime and only its contents change, so
	 * references taken from getRecognizedBeerIDs stay current.
	 */
	private List<String> recognizedBeers = new ArrayList<>();
	private MutableLiveData<Bitmap> scannedImage = new MutableLiveData<>();

	@Inject
	public BeerListViewModel(BeersRepository repo, UserRepository userRepo) {
		this.repo = repo;
		this.userRepo = userRepo;
	}

	public LiveData<Integer> getBeersCount() {
		return repo.getBeersCount();
	}

	public LiveData<PagedList<BeerDBO>> getPagedBeerList() {
		return repo.getPagedBeerList();
	}

	public void setFilter(String query) {
		repo.setFilter(query);
	}

	public void select(BeerDBO beer) {
		selected.setValue(beer);
	}

	public LiveData<BeerDBO> getSelected() {
		return selected;
	}

	public LiveData<CFBeerTO> getBeerDetails(String ident) {
		return repo.getBeerDetails(ident);
	}

	public LiveData<List<String>> getFavourites() {
		return userRepo.getFavouriteBeers();
	}

	public void setRecognizedBeers(List<String> IDs) {
		// Clears and refills rather than reassigning the list; a null argument throws from addAll
		// after the old IDs are already cleared.
		recognizedBeers.clear();
		recognizedBeers.addAll(IDs);
	}

	public LiveData<PagedList<BeerDBO>> getRecognizedBeers() {
		// Reads the IDs as they stand at call time, so it must follow setRecognizedBeers.
		return repo.getBeers(recognizedBeers);
	}

	public List<String> getRecognizedBeerIDs() {
		// Returns the internal list, not a copy, so any change made by the caller alters what
		// getRecognizedBeers sends to the repository.
		return recognizedBeers;
	}

	public void setScannedImage(Bitmap source) {
		scannedImage.setValue(source);
	}

	public LiveData<Bitmap> getScannedImage() {
		return scannedImage;
	}

	public LiveData<Boolean> isFavourite(String beerId) {
		return null;
	}
}
