/*
 * Shows one ale trail as a sectioned list of header, scan button, prizes and pubs, and lets the
 * user join or leave it. onCreate reads the trail id and builds the adapter with its four sections
 * in display order. onCreateView attaches that adapter, and onActivityCreated injects dependencies
 * and observes the trail and the user's membership. Those observers fill the sections and set
 * isJoined. That flag decides whether the join button joins or offers to leave, and whether a QR
 * scan event triggers a refresh. The EventBus subscription is active only between onStart and
 * onStop.
 */
package com.valderio.beer.fragments.aletrail;

import android.content.DialogInterface;
import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.valderio.beer.MainActivity;
import com.valderio.beer.R;
import com.valderio.beer.adapter.sections.AleTrailDetailsHeaderSection;
import com.valderio.beer.adapter.sections.AleTrailPrizeSection;
import com.valderio.beer.adapter.sections.AleTrailPubsSection;
import com.valderio.beer.adapter.sections.AleTrailScanSection;
import com.valderio.beer.controller.CFController;
import com.valderio.beer.data.APIResponse;
import com.valderio.beer.data.aletrail.CFAleTrailPubTO;
import com.valderio.beer.data.aletrail.CFUserAleTrailTO;
import com.valderio.beer.events.QRCodeScannedEvent;
import com.valderio.beer.fragments.CFBaseFragment;
import com.valderio.beer.fragments.pubs.PubDetailsFragment;
import com.valderio.beer.utils.Utils;
import com.valderio.beer.viewmodels.AleTrailDetailsCompanion;
import com.valderio.beer.viewmodels.AleTrailDetailsViewModel;

import dagger.android.support.AndroidSupportInjection;

import io.github.luizgrp.sectionedrecyclerviewadapter.SectionedRecyclerViewAdapter;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AleTrailDetailFragment extends CFBaseFragment implements AleTrailDetailsListener {
    @Inject
    CFController controller;

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;

    private AleTrailDetailsViewModel viewModel;
    private String aleTrailId;
    /**
     * False until the user trail observer delivers its first value; a null value there counts as
     * not joined.
     */
    private boolean isJoined;

    AleTrailDetailsCompanion c;
    AleTrailPrizeSection prizeSection;
    SectionedRecyclerViewAdapter sectionAdapter;
    AleTrailDetailsHeaderSection aleTrailHeaderSection;
    AleTrailScanSection aleTrailScanSection;
    AleTrailPubsSection aleTrailPubsSection;


    /**
     * The id is kept in the arguments bundle. A fragment recreated from saved state reads it back
     * in onCreate.
     */
    public static AleTrailDetailFragment newInstance(String aleTrailId) {
        Bundle args = new Bundle();
        args.putString("aleTrailId", aleTrailId);

        AleTrailDetailFragment fragment = new AleTrailDetailFragment();
        fragment.setArguments(args);
        // The direct assignment sets the id before onCreate runs; onCreate then overwrites it with
        // the same value from the arguments.
        fragment.aleTrailId = aleTrailId;
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            aleTrailId = getArguments().getString("aleTrailId");
        }

        // Sections appear in the list in the order they are added: header, scan, prizes, pubs.
        sectionAdapter = new SectionedRecyclerViewAdapter();
        aleTrailHeaderSection = new AleTrailDetailsHeaderSection(this);
        sectionAdapter.addSection(aleTrailHeaderSection);
        aleTrailScanSection = new AleTrailScanSection(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickedScanQRCodeBtn(v);
            }
        });
        sectionAdapter.addSection(aleTrailScanSection);
        // Starts without prizes and without a header; the trail observer fills it later through
        // setPrizes.
        prizeSection = new AleTrailPrizeSection(null);
        prizeSection.setHasHeader(false);
        sectionAdapter.addSection(prizeSection);
        aleTrailPubsSection = new AleTrailPubsSection(new AleTrailPubsSection.AleTrailPubClickListener() {
            @Override
            public void pubClicked(CFAleTrailPubTO pub) {
                // Tapping a pub opens its details by ident on the navigation stack.
                PubDetailsFragment pubDetailsFragment = PubDetailsFragment.newInstance();
                pubDetailsFragment.setPubIdent(pub.ident);
                getFragNavController().pushFragment(pubDetailsFragment);
            }
        });
        sectionAdapter.addSection(aleTrailPubsSection);
    }


    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_aletrail, container, false);
        ButterKnife.bind(this, v);

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(sectionAdapter);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getContext(), RecyclerView.VERTICAL);
        recyclerView.addItemDecoration(dividerItemDecoration);
        return v;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Injection happens here, after onCreate and onCreateView, so controller and
        // viewModelFactory are still null in those earlier methods.
        AndroidSupportInjection.inject(this);

        // ViewModel
        viewModel = ViewModelProviders.of(getActivity(), viewModelFactory).get(AleTrailDetailsViewModel.class);

        // The observers are tied to the view's lifecycle, so they are dropped when the view is
        // destroyed and not added twice when it is recreated.
        viewModel.getAleTrail(aleTrailId).observe(getViewLifecycleOwner(), to -> {
            Location currentLoc = controller.currentLocation().getValue();
            // The distance is filled in only when the controller already has a location; otherwise
            // it is left as delivered.
            if (currentLoc != null) {
                to.distance = Utils.distance(currentLoc.getLatitude(), currentLoc.getLongitude() , to.lat, to.lng);
            }
            aleTrailPubsSection.setPubs(to.pubs);
            aleTrailHeaderSection.setAleTrail(to);
            prizeSection.setPrizes(to.prizes);
            // One full refresh is done after all three sections have their new data.
            sectionAdapter.notifyDataSetChanged();
        });

        viewModel.getUserAleTrail(aleTrailId, true).observe(getViewLifecycleOwner(), to -> {
            // Null means not joined, which clears the visited pubs and the header's user data.
            isJoined = (to != null);
            if (to != null) {
                aleTrailPubsSection.setVisitedPubs(to.pubs);
                aleTrailHeaderSection.setUserAleTrail(to);
            } else {
                aleTrailPubsSection.setVisitedPubs(null);
                aleTrailHeaderSection.setUserAleTrail(null);
            }
            sectionAdapter.notifyDataSetChanged();
        });

        getFBAnalytics().setCurrentScreen(getActivity(), "aletrail_details", null);
    }

    @Override
    public void onResume() {
        // The host must be MainActivity, which gets its QR centre button turned on each time this
        // fragment resumes.
        super.onResume();
        ((MainActivity) getActivity()).setQRCenterButton(true);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registered here and unregistered in onStop, so scan events reach this fragment only
        // while it is started.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }


    public void clickedMapBtn(View v) {
        AleTrailPubMapFragment f = AleTrailPubMapFragment.newInstance();
        getFragNavController().pushFragment(f);
    }

    public void clickedJoinBtn(View v) {
        // Nothing happens unless checkLogin returns true.
        if (checkLogin()) {
            if (!isJoined) {
                LiveData<? extends APIResponse> data = viewModel.joinAleTrail(aleTrailId);
                // Observed with the fragment as owner. Removing the observers on success or error
                // makes the join a one-shot request.
                data.observe(this, response -> {
                    // LOADING shows the dialog, and SUCCESS or ERROR hides it again.
                    if (response.status == APIResponse.Status.LOADING) {
                        showLoadingDialog();
                    } else if (response.status == APIResponse.Status.SUCCESS) {
                        hideLoadingDialog();
                        // data is null when the join worked but the trail could not be fetched.
                        CFUserAleTrailTO to = (CFUserAleTrailTO) response.data;
                        if (to != null) {
                            Toast.makeText(getContext(), "Follower: " + to.numberOfFollowers, Toast.LENGTH_LONG).show();
                        }
                        data.removeObservers(this);
                    } else if (response.status == APIResponse.Status.ERROR) {
                        hideLoadingDialog();
                        Toast.makeText(getContext(), "Failed joining", Toast.LENGTH_LONG).show();
                        data.removeObservers(this);
                    }
                });

                // Shown as soon as the request starts, before any result arrives.
                Toast.makeText(getContext(), "JOIN", Toast.LENGTH_LONG).show();
            } else {
                // An already joined user must confirm before leaving.
                AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                builder.setTitle("Leave Ale Trail")
                        .setMessage("Do you really want to leave the ale trail?")
                        .setPositiveButton("LEAVE", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                leaveAleTrail();
                            }
                        })
                        .setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                            }
                        });
                AlertDialog dialog = builder.create();
                dialog.show();
            }
        }
    }

    /**
     * Uses the same one-shot observe pattern as joining. isJoined is not changed here; it changes
     * only through the user trail observer.
     */
    private void leaveAleTrail() {
        LiveData<? extends APIResponse> data = viewModel.leaveAleTrail(aleTrailId);
        data.observe(this, response -> {
            if (response.status == APIResponse.Status.LOADING) {
                showLoadingDialog();
            } else if (response.status == APIResponse.Status.SUCCESS) {
                hideLoadingDialog();
                Toast.makeText(getContext(), "Left ale trail", Toast.LENGTH_LONG).show();
                data.removeObservers(this);
            } else if (response.status == APIResponse.Status.ERROR) {
                hideLoadingDialog();
                Toast.makeText(getContext(), "Failed leaving", Toast.LENGTH_LONG).show();
                data.removeObservers(this);
            }
        });
    }

    public void clickedScanQRCodeBtn(View v) {
        // Scanning requires login and is handed to MainActivity.
        if (checkLogin()) {
            ((MainActivity) getActivity()).scanQRCode();
        }
    }

    /**
     * Delivered on the main thread. The user's trail is refreshed only if they have joined, so
     * scans made before joining are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(QRCodeScannedEvent event) {
        if (isJoined) {
            viewModel.refreshUserAleTrail(aleTrailId);
        }
    }

    @Override
    public String getToolbarTitle() {
        // The title is fixed and does not use the trail's name.
        return "Ale Trail";
    }
}
