/*
 * Gives the beer details screen one beer's details, the user's favourite beer IDs and the user's
 * beer ratings by passing each call on to BeersRepository or UserRepository, with no caching of
 * its own.
 */
package com.valderio.beer.viewmodels;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.valderio.beer.data.beer.CFBeerTO;
import com.valderio.beer.db.entity.BeerDBO;
import com.valderio.beer.repositories.BeersRepository;
import com.valderio.beer.repositories.UserRepository;

import java.util.List;

import javax.inject.Inject;

public class BeerDetailsViewModel extends ViewModel {
	private final MutableLiveData<BeerDBO> selected = new MutableLiveData<>();
	private MutableLiveData<Boolean> liveM;
	private BeersRepository repo;
	private UserRepository userRepo;

	@Inject
	public BeerDetailsViewModel(BeersRepository repo, UserRepository userRepo) {
		this.repo = repo;
		this.userRepo = userRepo;
	}

	public LiveData<CFBeerTO> getBeerDetails(String ident) {
		return repo.getBeerDetails(ident);
	}

	public LiveData<List<String>> getFavourites() {
		return userRepo.getFavouriteBeers();
	}

	/**
	 * Asks the repository for the user's ratings and drops any value it returns, so this method
	 * reports nothing back to the caller.
	 */
	public void updateUserBeerRatings() {
		userRepo.getUserBeerRatings();
	}

	public int getBeerRating(String ident) {
		return userRepo.getBeerRating(ident);
	}
}
