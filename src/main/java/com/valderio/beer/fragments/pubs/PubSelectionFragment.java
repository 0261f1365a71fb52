/*
 * onCreateView builds the list and its tap handler, and onActivityCreated injects the controller
 * and observes its current location. Each location update refills the adapter with the
 * controller's closest pubs. A tap passes the tapped pub to the listener supplied through
 * newInstance and then closes the screen.
 */
package com.valderio.beer.fragments.pubs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valderio.beer.R;
import com.valderio.beer.adapter.PubSelectionListAdapter;
import com.valderio.beer.controller.CFController;
import com.valderio.beer.data.pubs.CFPubTO;
import com.valderio.beer.fragments.CFBaseFragment;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

/**
 * Lists the pubs near the user; a tap hands the pub to the listener and closes the screen.
 */
public class PubSelectionFragment extends CFBaseFragment {
    /**
     * Injected in onActivityCreated and used there right after.
     */
    @Inject CFController controller;

    /**
     * Set only by newInstance and not saved in the arguments bundle, so it is null on an instance
     * the framework recreates; the click handler checks for that.
     */
    private OnPubSelectedListener listener;
    private PubSelectionListAdapter mAdapter;

    public static PubSelectionFragment newInstance(OnPubSelectedListener listener) {
        Bundle args = new Bundle();
        PubSelectionFragment fragment = new PubSelectionFragment();
        fragment.setArguments(args);
        // Plain field assignment: the listener lives only as long as this fragment object.
        fragment.listener = listener;
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_pub_selection, container, false);
        RecyclerView recyclerView = view.findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new PubSelectionListAdapter();
        mAdapter.setClickListener((v, pos) -> {
            // NO_POSITION (-1) comes from a row that is leaving the list; getItem(-1) would be out
            // of range.
            if (pos == RecyclerView.NO_POSITION) return;
            if (listener != null) listener.onPubSelected(mAdapter.getItem(pos));
            // Closing comes after the callback, so the listener has the pub before this screen
            // leaves.
            closeFragment();
        });
        recyclerView.setAdapter(mAdapter);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Must run before the next step, which dereferences controller.
        AndroidSupportInjection.inject(this);

        // The closest-pubs list fills as tiles load for the current location.
        controller.currentLocation().observe(getViewLifecycleOwner(), location -> mAdapter.setPubs(controller.getClosestPubs()));
    }

    @Override
    public String getToolbarTitle() {
        return "Select Pub";
    }

    /**
     * Callback receiving the pub the user tapped; its implementer decides what selection means.
     */
    public interface OnPubSelectedListener {
        void onPubSelected(CFPubTO pub);
    }
}
