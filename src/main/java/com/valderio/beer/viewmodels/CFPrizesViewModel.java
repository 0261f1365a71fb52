/*
 * Holds the prize list fetched from CFPrizesRepository and the index of the prize the user
 * selected.
 */
package com.valderio.beer.viewmodels;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.valderio.beer.data.prizes.CFPrizeTO;
import com.valderio.beer.repositories.CFPrizesRepository;

import java.util.List;

import javax.inject.Inject;

public class CFPrizesViewModel extends ViewModel {
	private final MutableLiveData<Integer> selected = new MutableLiveData<>();
	private final MutableLiveData<String> selectedIndex = new MutableLiveData<>();
	private LiveData<List<CFPrizeTO>> prizeList;
	private CFPrizesRepository repo;

	@Inject
	public CFPrizesViewModel(CFPrizesRepository repo) {
		this.repo = repo;
	}

	public LiveData<List<CFPrizeTO>> getPrizeList() {
		// The repository is asked only once per view model, and every later call returns that same
		// LiveData.
		if (prizeList == null) {
			prizeList = repo.getPrizes();
		}
		return prizeList;
	}

	public void select(Integer index) {
		selected.setValue(index);
	}

	public void select(CFPrizeTO prizeTO) {
		// Requires getPrizeList to have run and its LiveData to hold a list; indexOf matches by
		// equals and gives -1 for a prize not in that list.
		selected.setValue(prizeList.getValue().indexOf(prizeTO));
	}

	public LiveData<Integer> getSelected() {
		return selected;
	}
}
