/*
 * Shows the WBAT leaderboard as a vertical list with dividers, fed by an activity-scoped
 * AleTrailLeaderboardViewModel. onCreateView inflates the layout, binds the RecyclerView through
 * ButterKnife and attaches an empty adapter. onActivityCreated then injects the fields, fetches
 * the ViewModel and observes its leaderboard response, handing the list from each successful
 * result to the adapter. Injection has to come before the ViewModel lookup because
 * viewModelFactory stays null until then. onResume asks MainActivity to show its QR centre button.
 */
package com.valderio.beer.fragments.aletrail;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.valderio.beer.MainActivity;
import com.valderio.beer.R;
import com.valderio.beer.adapter.AleTrailLeaderboardListAdapter;
import com.valderio.beer.controller.CFController;
import com.valderio.beer.data.APIResponse;
import com.valderio.beer.fragments.CFBaseFragment;
import com.valderio.beer.viewmodels.AleTrailLeaderboardViewModel;

import dagger.android.support.AndroidSupportInjection;

import java.util.List;

import javax.inject.Inject;

public class AleTrailLeaderboardFragment extends CFBaseFragment {

    public static AleTrailLeaderboardFragment newInstance() {

        // Attaches an empty arguments bundle, since the fragment takes no parameters.
        Bundle args = new Bundle();

        AleTrailLeaderboardFragment fragment = new AleTrailLeaderboardFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @BindView(R.id.recycler_view_aletrail_leaderboard)
    RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    private AleTrailLeaderboardListAdapter mAdapter;

    @Inject
    ViewModelProvider.Factory viewModelFactory;
    private AleTrailLeaderboardViewModel viewModel;

    @Inject
    CFController controller;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This screen adds no options menu, unlike the ale trail list, which turns it on.
        setHasOptionsMenu(false);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_aletrail_leaderboard, container, false);
        ButterKnife.bind(this, rootView);

        mLayoutManager = new LinearLayoutManager(getContext());

        mRecyclerView.setLayoutManager(mLayoutManager);

        mAdapter = new AleTrailLeaderboardListAdapter();
        mRecyclerView.setAdapter(mAdapter);
        // The RecyclerView's own size does not depend on how many leaderboard rows the adapter
        // holds, so changes to the rows do not trigger a relayout of the list itself.
        mRecyclerView.setHasFixedSize(true);

        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
        mRecyclerView.addItemDecoration(dividerItemDecoration);

        return rootView;
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        AndroidSupportInjection.inject(this);

        // Scoped to the activity, so the same ViewModel instance and its loaded leaderboard
        // outlive this fragment's view and are shared with any other fragment of that activity
        // that asks for this class.
        viewModel = ViewModelProviders.of(getActivity(), viewModelFactory).get(AleTrailLeaderboardViewModel.class);
        // Bound to the view lifecycle, so updates stop when the view is destroyed and mAdapter is
        // not touched afterwards. A re-created view registers a fresh observer rather than
        // stacking a second one on the old owner.
        viewModel.getAleTrailLeaderboard().observe(getViewLifecycleOwner(), response -> {

            // Only a SUCCESS response is expected to carry the list, and its data is used as a raw
            // List. Any other status leaves the adapter's current rows in place and is only logged
            // below.
            if (response.status == APIResponse.Status.SUCCESS) {
                Log.d("leaderboard", "" + ((List) response.data).size());
                mAdapter.setAleTrailLeaderboard((List) response.data);
            }

            Log.d("leaderboard", "progress: " + response.status);

        });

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
        return "WBAT Leaderboard";
    }

}
