/*
 * Lists the current user's venue beer ratings in a RecyclerView fed by
 * VenueBeerRatingListViewModel's LiveData. The adapter is made in onCreateView and the view model
 * after injection in onActivityCreated; the list is then observed with the view's lifecycle, so
 * updates stop when the view is destroyed. Every resume asks the view model to load the ratings
 * again, and the observer passes the result to the adapter.
 */
package com.valderio.beer.fragments.user;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valderio.beer.R;
import com.valderio.beer.adapter.VenueBeerRatingListAdapter;
import com.valderio.beer.fragments.CFBaseFragment;
import com.valderio.beer.repositories.UserRepository;
import com.valderio.beer.viewmodels.VenueBeerRatingListViewModel;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

/**
 * Root of the beer ratings tab: the user's venue beer ratings, newest first. Logged out, the
 * list stays empty.
 */
public class UserBeerRatingsFragment extends CFBaseFragment {

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Inject
    UserRepository userRepo;

    private VenueBeerRatingListViewModel viewModel;
    private VenueBeerRatingListAdapter mAdapter;

    /**
     * The arguments bundle is empty; it is set so that the fragment always has one.
     */
    public static UserBeerRatingsFragment newInstance() {
        Bundle args = new Bundle();
        UserBeerRatingsFragment fragment = new UserBeerRatingsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_user_beer_ratings, container, false);
        RecyclerView recyclerView = view.findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new VenueBeerRatingListAdapter();
        recyclerView.setAdapter(mAdapter);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        AndroidSupportInjection.inject(this);

        // Scoped to the fragment, so the same view model and its data outlive a recreated view.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(VenueBeerRatingListViewModel.class);
        // Relies on onCreateView having made mAdapter, which it does before onActivityCreated
        // runs.
        viewModel.getVenueBeerRatings().observe(getViewLifecycleOwner(), mAdapter::setVenueBeerRatings);
    }

    /**
     * Reloads on every resume, so ratings made since the last visit show.
     */
    @Override
    public void onResume() {
        super.onResume();
        // Skips the reload if onActivityCreated has not yet set the view model.
        if (viewModel != null) {
            viewModel.refreshVenueBeerRatings();
        }
    }

    @Override
    public String getToolbarTitle() {
        return "My Beer Ratings";
    }
}
