/*
 * Lists breweries in a paged RecyclerView with a search box above it. Each change to the search
 * text is sent to the activity-scoped BreweryListViewModel as a filter. The view model's paged
 * list is observed, given a distance from the current location when one is known, and handed to
 * the adapter. Tapping a row records the selection in the view model and pushes a
 * BrewerDetailsFragment for that brewery's id.
 */
package com.valderio.beer.fragments.brewery;

import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.SearchView;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.valderio.beer.R;
import com.valderio.beer.adapter.BreweryListAdapter;
import com.valderio.beer.controller.CFController;
import com.valderio.beer.db.entity.BreweryDBO;
import com.valderio.beer.events.BreweriesUpdatedEvent;
import com.valderio.beer.fragments.CFBaseFragment;
import com.valderio.beer.utils.Utils;
import com.valderio.beer.viewmodels.BreweryListViewModel;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BrewerListFragment extends CFBaseFragment {
    /**
     * These are injected in onActivityCreated, after onCreateView has registered the listeners
     * that use viewModel; those listeners only run on later user events.
     */
    @Inject ViewModelProvider.Factory viewModelFactory;
    @Inject CFController controller;

    @BindView(R.id.recycler_view) RecyclerView mRecyclerView;
    @BindView(R.id.search_view) SearchView searchView;
    RecyclerView.LayoutManager mLayoutManager;
    BreweryListAdapter mAdapter;

    BreweryListViewModel viewModel;

    public BrewerListFragment() { }

    public static BrewerListFragment newInstance() {
        Bundle args = new Bundle();
        BrewerListFragment fragment = new BrewerListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.fragment_brewer_list, container, false);
        ButterKnife.bind(this, v);

        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(getContext());
        mRecyclerView.setLayoutManager(mLayoutManager);
        mAdapter = new BreweryListAdapter();
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.setHasFixedSize(true);
        // Any change in scroll state removes focus from the search field, which closes the
        // keyboard while the user scrolls.
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                searchView.clearFocus();
            }
        });
        mAdapter.setClickListener(new BreweryListAdapter.ItemClickListener() {
            @Override
            public void onItemClick(BreweryDBO brewery, int position) {
                viewModel.select(brewery);

                BrewerDetailsFragment fragment = BrewerDetailsFragment.newInstance();
                // The id is set before the push so the detail fragment has it by the time its
                // onActivityCreated starts observing.
                fragment.setBreweryId(brewery.ident);
                getFragNavController().pushFragment(fragment);
            }
        });

        // Keeps the search field expanded instead of showing only an icon.
        searchView.setIconifiedByDefault(false);
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves the submit to SearchView's default handling; filtering
                // has already run on every keystroke.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Every edit is passed on, including an empty string when the field is cleared.
                viewModel.setFilter(newText);
                return true;
            }
        });

        return v;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        AndroidSupportInjection.inject(this);


        // This is the activity-scoped instance shared with BrewerDetailsFragment.
        viewModel = ViewModelProviders.of(getActivity(),viewModelFactory).get(BreweryListViewModel.class);
        viewModel.getPagedBreweryList().observe(this, pagedList -> {
            // The location is read once for each new page list. If it is null, the distances are
            // left as they were.
            Location loc = controller.currentLocation().getValue();
            if (loc != null) {
                // The distance is written onto the entity objects before submitList, so the
                // adapter sees it when it binds rows. The arguments are the user's latitude and
                // longitude followed by the brewery's.
                for(BreweryDBO brewery: pagedList) {
                    // Set distance from loc...
                    brewery.distance = Utils.distance(loc.getLatitude(),loc.getLongitude(),brewery.lat, brewery.lng);
                }
            }
            mAdapter.submitList(pagedList);
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Clears focus each time the fragment resumes, so the keyboard does not open on return.
        searchView.clearFocus();
    }

    @Override
    public String getToolbarTitle() {
        return "Breweries";
    }

    // Called on the main thread when a BreweriesUpdatedEvent is posted
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(BreweriesUpdatedEvent event) {
    }
}
