/*
 * Lists the ale trails behind a leading WBAT entry and opens the screen for the row the user taps.
 * Three LiveData streams of the activity-scoped AleTrailsViewModel feed the adapter: the trail
 * list, the user's trail progress and the user's WBAT data. When a location is known, the trail
 * list is first given distances from the controller's current location and sorted nearest first. A
 * tap on row 0 pushes WBATFragment; a tap on any other row records the trail index with select on
 * the shared ViewModel, which the pub map reads back through getSelected, and then pushes the
 * detail fragment. The toolbar action pushes the leaderboard.
 */
package com.valderio.beer.fragments.aletrail;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.valderio.beer.MainActivity;
import com.valderio.beer.R;
import com.valderio.beer.adapter.AleTrailsListAdapter;
import com.valderio.beer.controller.CFController;
import com.valderio.beer.data.aletrail.CFAleTrailTO;
import com.valderio.beer.fragments.CFBaseFragment;
import com.valderio.beer.utils.Utils;
import com.valderio.beer.viewmodels.AleTrailsViewModel;

import dagger.android.support.AndroidSupportInjection;

import java.util.Collections;
import java.util.Comparator;

import javax.inject.Inject;

public class AleTrailListFragment extends CFBaseFragment {


    public static AleTrailListFragment newInstance() {

        Bundle args = new Bundle();

        AleTrailListFragment fragment = new AleTrailListFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @BindView(R.id.recycler_view_aletrails_list)
    RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    private AleTrailsListAdapter mAdapter;

    @Inject
    ViewModelProvider.Factory viewModelFactory;
    private AleTrailsViewModel viewModel;

    @Inject
    CFController controller;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Turns on onCreateOptionsMenu below, which adds the leaderboard action.
        setHasOptionsMenu(true);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_aletrail_list, container, false);

        ButterKnife.bind(this, rootView);

        mLayoutManager = new LinearLayoutManager(getContext());

        mRecyclerView.setLayoutManager(mLayoutManager);

        mAdapter = new AleTrailsListAdapter();
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.setHasFixedSize(true);

        mAdapter.setClickListener(new AleTrailsListAdapter.ItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // the first row is the WBAT entry, ale trails follow it
                if (position == 0) {
                    WBATFragment fragment = WBATFragment.newInstance();

                    getFragNavController().pushFragment(fragment);
                    return;
                }

                // Trail items start at row 1, so a tap on row 3 maps to trail index 2. If getItem
                // returns null, the tap does nothing.
                CFAleTrailTO to = mAdapter.getItem(position - 1);
                if (to != null) {
                    // The index is stored before the push, so later screens can find the trail in
                    // this same activity-scoped ViewModel.
                    viewModel.select(position - 1);

                    AleTrailDetailFragment fragment = AleTrailDetailFragment.newInstance(to.ident);

                    getFragNavController().pushFragment(fragment);
                }

            }
        });

        return rootView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);


        // Must run before the lookup below, since viewModelFactory and controller are null until
        // injection.
        AndroidSupportInjection.inject(this);
        viewModel = ViewModelProviders.of(getActivity(), viewModelFactory).get(AleTrailsViewModel.class);

        viewModel.getAletrailList().observe(getViewLifecycleOwner(), data -> {

            // Reads the latest known location once per list update. A location that arrives later
            // does not re-sort the list until the trail list emits again.
            Location location = controller.currentLocation().getValue();

            // Without a location, or when data is null, the list is passed on unsorted and without
            // fresh distances.
            if (location != null && data != null) {

                for (CFAleTrailTO to : data) {
                    // Writes the distance into each trail object itself, so the adapter sees it on
                    // the same instances.
                    to.distance = Utils.distance(location.getLatitude(), location.getLongitude(), to.lat, to.lng);
                }

                // Sorts in place, nearest first. For trails at 3.2 and 1.5, compare(3.2-trail,
                // 1.5-trail) returns 1, so the 1.5 trail comes first. Equal distances return 0 and
                // keep their order, as Collections.sort is stable.
                Collections.sort(data, new Comparator<CFAleTrailTO>() {
                    @Override
                    public int compare(CFAleTrailTO at1, CFAleTrailTO at2) {
                        if (at2.distance > at1.distance) {
                            return -1;
                        } else if (at2.distance < at1.distance) {
                            return 1;
                        }
                        return 0;
                    }
                });


            }

            // Runs even when data is null, so the adapter receives exactly what the ViewModel
            // emits.
            mAdapter.setAleTrails(data);

        });

        viewModel.getUserAletrailList().observe(getViewLifecycleOwner(), data -> {

            mAdapter.setUserAleTrails(data);
        });

        viewModel.getUserWBAT().observe(getViewLifecycleOwner(), data -> {
            mAdapter.setWBAT(data);
        });


    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_action_aletrail_list, menu);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The action_toggle_map_list item opens the leaderboard and reports the event as handled.
        // Any other item goes to the superclass.
        if (id == R.id.action_toggle_map_list) {

            AleTrailLeaderboardFragment fragment = AleTrailLeaderboardFragment.newInstance();

            getFragNavController().pushFragment(fragment);

            return true;
        }

        return super.onOptionsItemSelected(item);
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onResume() {
        super.onResume();
        ((MainActivity) getActivity()).setQRCenterButton(true);
    }


    @Override
    public String getToolbarTitle() {
        return "Aletrails";
    }

}
