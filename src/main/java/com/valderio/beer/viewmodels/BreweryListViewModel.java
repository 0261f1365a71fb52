/*
 * Serves a paged, optionally filtered brewery list straight from BreweryDAO. A filter string
 * pushed through setFilter drives a switchMap that builds new paged LiveData from a fresh
 * data-source factory each time. Observers of getPagedBreweryList therefore move to the new result
 * without resubscribing. getBrewery reads a single brewery by ID from the same DAO.
 */
package com.valderio.beer.viewmodels;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;

import com.valderio.beer.db.dao.BreweryDAO;
import com.valderio.beer.db.entity.BreweryDBO;

import javax.inject.Inject;

import kotlin.jvm.functions.Function1;

public class BreweryListViewModel extends ViewModel {
	private final MutableLiveData<String> filterLiveData = new MutableLiveData<>();
	private final MutableLiveData<BreweryDBO> selected = new MutableLiveData<>();
	BreweryDAO breweryDAO;
	public LiveData<PagedList<BreweryDBO>> breweryList;

	@Inject
	public BreweryListViewModel(BreweryDAO breweryDAO) {
		this.breweryDAO = breweryDAO;

		// With placeholders off, the first load asks for about 40 rows and each later load asks
		// for 20.
		PagedList.Config pagedListConfig =
				(new PagedList.Config.Builder())
						.setEnablePlaceholders(false)
						.setInitialLoadSizeHint(40)
						.setPageSize(20).build();

		breweryList = Transformations.switchMap(filterLiveData,
				(Function1<String, LiveData<PagedList<BreweryDBO>>>) searchFilter -> {
			// Null and empty filters both pick the unfiltered factory; any other text is wrapped
			// in percent signs, so "ale" becomes "%ale%".
			if (searchFilter != null && searchFilter.length() > 0)
				return new LivePagedListBuilder<>(breweryDAO.breweriesDataSourceFactory("%" + searchFilter + "%"), pagedListConfig)
						.build();
			else
				return new LivePagedListBuilder<>(breweryDAO.breweriesDataSourceFactory(), pagedListConfig)
						.build();
		});
		Log.d("bla", "bla");
		// switchMap reacts only once filterLiveData holds a value, so this initial null loads the
		// unfiltered list at once; because setValue is used, the view model must be built on the
		// main thread.
		setFilter(null);
	}

	public LiveData<PagedList<BreweryDBO>> getPagedBreweryList() {
		return breweryList;
	}

	public LiveData<BreweryDBO> getBrewery(String breweryId){
		return breweryDAO.getBrewery(breweryId);
	}

	public void setFilter(String query) {
		filterLiveData.setValue(query);
	}

	public void select(BreweryDBO brewery) {
		selected.setValue(brewery);
	}
}
