/*
 * Supplies pub map tiles and pub details from PubsRepository, and paged beer lists from
 * BeersRepository for a given pub. Unlike the festival and news view models, it caches nothing, so
 * each getter call goes to a repository. Selection is kept in two forms: an observable index and a
 * plain reference to a pub.
 */
package com.valderio.beer.viewmodels;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.paging.PagedList;

import com.valderio.beer.data.MapTile;
import com.valderio.beer.data.pubs.CFPubTO;
import com.valderio.beer.db.entity.BeerDBO;
import com.valderio.beer.repositories.BeersRepository;
import com.valderio.beer.repositories.PubsRepository;

import javax.inject.Inject;

public class PubsViewModel extends ViewModel {

    private CFPubTO selectedPub;
    private PubsRepository repo;
    private BeersRepository beerRepo;

    @Inject
    public PubsViewModel(PubsRepository repo, BeersRepository beerRepo) {
        this.repo = repo;
        this.beerRepo = beerRepo;
    }

    public LiveData<MapTile> getPubsForTile(MapTile tile) {
        return repo.getPubsForTile(tile);
    }

    public LiveData<CFPubTO> getPub(String ident) {
        return repo.getPub(ident);
    }

    public LiveData<PagedList<BeerDBO>> getBeersForPub(CFPubTO pub) {
        // Reads the pub's servedBeers field, so pub must not be null. The beers arrive as a
        // PagedList, which loads in pages rather than all at once.
        return beerRepo.getBeers(pub.servedBeers);
    }

    private final MutableLiveData<Integer> selected = new MutableLiveData<>();
    private final MutableLiveData<String> selectedIndex = new MutableLiveData<>();

    public void select(Integer index) {
        selected.setValue(index);
    }

    public void select(CFPubTO pub) {
        // Stores the pub only in a private field. It leaves the selected index alone, so observers
        // of getSelected get no update.
        selectedPub = pub;
    }

    public LiveData<Integer> getSelected() { return selected; }
}
