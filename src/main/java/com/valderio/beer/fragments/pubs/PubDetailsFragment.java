/*
 * Shows one pub as a vertical list of four sections in order (location header, ale trail actions,
 * beers and features), all served by one SectionedRecyclerViewAdapter. The pub ident is set
 * through setPubIdent and survives recreation through saved state. onCreate builds the sections
 * and their click handlers, and onCreateView attaches the adapter. onActivityCreated injects
 * dependencies and loads the pub from PubsViewModel; once the pub arrives, it observes the user's
 * favourite pubs and the pub's beers, refreshing the adapter on each change. Favourite toggling
 * and scan issue reports go through UserRepository and CaskFinderService and report outcomes by
 * toast.
 */
package com.valderio.beer.fragments.pubs;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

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
import com.valderio.beer.adapter.clicklistener.AleTrailActionsClickListener;
import com.valderio.beer.adapter.clicklistener.LocationDetailsClickListener;
import com.valderio.beer.adapter.sections.BeersSection;
import com.valderio.beer.adapter.sections.LocationDetailsHeaderSection;
import com.valderio.beer.adapter.sections.PubAleTrailSection;
import com.valderio.beer.adapter.sections.PubFeaturesSection;
import com.valderio.beer.api.CaskFinderService;
import com.valderio.beer.controller.CFController;
import com.valderio.beer.data.APIResponse;
import com.valderio.beer.data.aletrail.CFAleTrailScanIssueTO;
import com.valderio.beer.data.pubs.CFPubTO;
import com.valderio.beer.db.entity.BeerDBO;
import com.valderio.beer.fragments.CFBaseFragment;
import com.valderio.beer.fragments.beer.BeerDetailsFragment;
import com.valderio.beer.fragments.beer.BeerListFragment;
import com.valderio.beer.repositories.UserRepository;
import com.valderio.beer.viewmodels.PubsViewModel;

import dagger.android.support.AndroidSupportInjection;

import io.github.luizgrp.sectionedrecyclerviewadapter.Section;
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionedRecyclerViewAdapter;

import java.util.Date;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PubDetailsFragment extends CFBaseFragment {

    @Inject ViewModelProvider.Factory viewModelFactory;
    private PubsViewModel viewModel;

    @Inject UserRepository userRepo;
    @Inject CFController controller;

    @Inject CaskFinderService cfService;

    /**
     * Bundle key under which pubIdent is saved in onSaveInstanceState and read back in onCreate.
     */
    private static final String STATE_PUB_IDENT = "pubIdent";

    /**
     * Must be set by setPubIdent or restored from state before onActivityCreated asks the view
     * model for the pub.
     */
    private String pubIdent;
    /**
     * Last pub delivered by the view model; null until the first delivery, then read by the share,
     * beer navigation and favourite handlers.
     */
    private CFPubTO pub;
    /**
     * Current favourites and beers sources, kept so each new pub delivery can detach the observers
     * left on the previous ones.
     */
    private LiveData<?> favouritesData;
    private LiveData<?> beersData;
    private LocationDetailsClickListener locListener;
    private View.OnClickListener listener;

    @BindView(R.id.recycler_view) RecyclerView recyclerView;
    private SectionedRecyclerViewAdapter sectionAdapter;

    /**
     * The order in which onCreate adds these sections sets their adapter positions, and
     * clickedRate relies on that order for its scroll offset.
     */
    LocationDetailsHeaderSection locationHeaderSection;
    PubAleTrailSection aleTrailSection;
    BeersSection beersSection;
    PubFeaturesSection featuresSection;

    public PubDetailsFragment() {

    }

    public static PubDetailsFragment newInstance() {
        Bundle b = new Bundle();

        PubDetailsFragment fragment = new PubDetailsFragment();
        fragment.setArguments(b);
        return fragment;
    }

    public void setPubIdent(String pubIdent) {
        this.pubIdent = pubIdent;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(STATE_PUB_IDENT, pubIdent);
    }

    /**
     * Removes the view lifecycle owner's observers from the previous favourites source before
     * storing the new one, so repeated pub deliveries leave one favourites observer.
     */
    private <T> LiveData<T> replaceFavouritesData(LiveData<T> data) {
        if (favouritesData != null) {
            favouritesData.removeObservers(getViewLifecycleOwner());
        }
        favouritesData = data;
        return data;
    }

    /**
     * Same pattern as replaceFavouritesData, for the beers list source.
     */
    private <T> LiveData<T> replaceBeersData(LiveData<T> data) {
        if (beersData != null) {
            beersData.removeObservers(getViewLifecycleOwner());
        }
        beersData = data;
        return data;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            // A restored ident replaces any value set earlier; if the key is absent, the current
            // value is kept as the default.
            pubIdent = savedInstanceState.getString(STATE_PUB_IDENT, pubIdent);
        }

        locListener = new LocationDetailsClickListener() {
            @Override
            public void clickedFavourite() {
                pressedFavourite();
            }

            @Override
            public void clickedRate() {
                // Scrolls to the first row after the header and ale trail sections, where beers
                // begin; for example, 1 header row plus 2 ale trail rows scrolls to position 3.
                recyclerView.scrollToPosition(
                        locationHeaderSection.getSectionItemsTotal() +
                        aleTrailSection.getSectionItemsTotal());
            }

            @Override
            public void clickedShare() {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
                sendIntent.putExtra(Intent.EXTRA_TEXT, pub.shareUrl);
                getContext().startActivity(Intent.createChooser(sendIntent, "Share Location!"));
            }
        };

        listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Expects each row view to carry its ViewHolder as its tag; a holder with
                // NO_POSITION is mid-update and the click is ignored.
                RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder)v.getTag();
                int position = holder.getAdapterPosition();
                if (position == RecyclerView.NO_POSITION) {
                    return;
                }
                // Splits the global adapter position into the owning section and the index inside
                // it; only rows of the beers section open beer details.
                Section section = sectionAdapter.getSectionForPosition(position);
                int sectionPosition = sectionAdapter.getPositionInSection(position);
                if (section == beersSection) {
                    BeerDBO beer = beersSection.getItemAtPosition(sectionPosition);
                    // Move to the beer details fragment
                    BeerDetailsFragment beerDetails = BeerDetailsFragment.newInstance();
                    beerDetails.setBeerId(beer.ident);
                    beerDetails.setPubId(pub.ident);
                    getFragNavController().pushFragment(beerDetails);
                }
            }
        };

        // Built once per fragment instance in onCreate, so the same adapter and sections are
        // attached again when the view is recreated.
        sectionAdapter = new SectionedRecyclerViewAdapter();

        locationHeaderSection = new LocationDetailsHeaderSection(locListener);
        sectionAdapter.addSection(locationHeaderSection);

        aleTrailSection = new PubAleTrailSection(new AleTrailActionsClickListener() {
            @Override
            public void onScanQRCode() {
                ((MainActivity)getActivity()).scanQRCode();
            }

            @Override
            public void onReportScanIssue() {
                if (checkLogin()) {
                    String[] scanIssueReasons = {
                            "No Certificate",
                            "Certificate not accessible",
                            "Certificate would not scan",
                            "Staff don't know the Ale Trail",
                            "Something else"};

                    AlertDialog.Builder builder  = new AlertDialog.Builder(getContext());
                    builder.setTitle("Scan Issue Reason");
                    // Item 0 is preselected to match the field's default; the chosen index, 0 to
                    // 4, is what gets sent as failReason.
                    builder.setSingleChoiceItems(scanIssueReasons, 0, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Track selected state
                            scanIssueReason = which;
                        }
                    });
                    builder.setPositiveButton("Submit", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // The last known location may be null, in which case the report is
                            // sent without user coordinates.
                            Location loc = controller.currentLocation().getValue();

                            CFAleTrailScanIssueTO scanIssue = new CFAleTrailScanIssueTO();
                            scanIssue.ident = pubIdent;
                            scanIssue.date = new Date();
                            if (loc != null) {
                                scanIssue.userLat = loc.getLatitude();
                                scanIssue.userLng = loc.getLongitude();
                            }
                            scanIssue.failReason = scanIssueReason;

                            dialog.dismiss();
                            showLoadingDialog();
                            // Asynchronous call: both callbacks hide the loading dialog first and
                            // show no toast once the fragment has no activity.
                            cfService.scanIssue(scanIssue).enqueue(new Callback<Void>() {
                                @Override
                                public void onResponse(Call<Void> call, Response<Void> response) {
                                    hideLoadingDialog();
                                    if (getActivity() == null) {
                                        return;
                                    }
                                    if (response.isSuccessful()) {
                                        Toast.makeText(getContext(), "Your scan issue has been reported. " +
                                                        "Thanks!",
                                                Toast.LENGTH_LONG).show();
                                    } else {
                                        Toast.makeText(getContext(), "Error reporting scan issue",
                                                Toast.LENGTH_LONG).show();
                                    }
                                }

                                @Override
                                public void onFailure(Call<Void> call, Throwable t) {
                                    hideLoadingDialog();
                                    if (getActivity() == null) {
                                        return;
                                    }
                                    Toast.makeText(getContext(), "Error reporting scan issue",
                                            Toast.LENGTH_LONG).show();
                                }
                            });
                            // This reset runs as soon as the request is queued, not when it
                            // completes; the value has already been copied into scanIssue.
                            scanIssueReason = 0;
                        }
                    });
                    builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Resetting here makes the next dialog start on the same preselected
                            // reason.
                            scanIssueReason = 0;
                            dialog.dismiss();
                        }
                    });

                    builder.create().show();
                }
            }
        });
        sectionAdapter.addSection(aleTrailSection);

        beersSection = new BeersSection(listener, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Open the beer list to pick a beer
                BeerListFragment beerList = BeerListFragment.newInstance();
                beerList.setBeerSelectionListener(new BeerListFragment.OnBeerSelectedListener() {
                    @Override
                    public void onBeerSelected(String beerId) {
                        // Pops the beer list first, so going back from beer details returns to
                        // this pub rather than to the list.
                        getFragNavController().popFragment();

                        BeerDetailsFragment beerDetails = BeerDetailsFragment.newInstance();
                        beerDetails.setBeerId(beerId);
                        beerDetails.setPubId(pub.ident);
                        getFragNavController().pushFragment(beerDetails);
                    }
                });
                getFragNavController().pushFragment(beerList);
            }
        });
        sectionAdapter.addSection(beersSection);

        featuresSection = new PubFeaturesSection(null);
        sectionAdapter.addSection(featuresSection);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_pub_details, container, false);
        ButterKnife.bind(this, v);

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(sectionAdapter);

        DividerItemDecoration decor = new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
        recyclerView.addItemDecoration(decor);

        return v;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        AndroidSupportInjection.inject(this);

        this.viewModel = ViewModelProviders.of(getActivity(), viewModelFactory).get(PubsViewModel.class);

        // Stays up until the first pub delivery hides it.
        showLoadingDialog();
        // Use the location from our location manager
        locationHeaderSection.setLoc(controller.currentLocation().getValue());
        // Observers tied to the view lifecycle are dropped when the view is destroyed; each pub
        // delivery swaps in fresh favourites and beers sources.
        viewModel.getPub(pubIdent).observe(getViewLifecycleOwner(), (pub) -> {
            hideLoadingDialog();
            this.pub = pub;
            replaceFavouritesData(userRepo.getFavouritePubs()).observe(getViewLifecycleOwner(), (pubIds) -> {
                if (pubIds != null) {
                    // Favourite state comes from whether the pub's ident is in the favourites
                    // list; a null list leaves the flag as delivered.
                    this.pub.isFavourite = pubIds.contains(this.pub.ident);
                }
                sectionAdapter.notifyDataSetChanged();
            });
            locationHeaderSection.setPub(pub);
            featuresSection.setFeatures(pub.features);
            sectionAdapter.notifyDataSetChanged();

            // Beers are requested with the delivered pub object itself, so they are reloaded each
            // time a new pub value arrives.
            replaceBeersData(viewModel.getBeersForPub(pub)).observe(getViewLifecycleOwner(), (beers) -> {
                this.beersSection.setBeers(beers);
                sectionAdapter.notifyDataSetChanged();
            });
        });

        getFBAnalytics().setCurrentScreen(getActivity(), "pub_details", null);
    }

    @Override
    public void onResume() {
        // Turns on the activity's QR centre button whenever this screen resumes.
        super.onResume();
        ((MainActivity)getActivity()).setQRCenterButton(true);
    }

    /**
     * Index of the reason chosen in the scan issue dialog; reset to 0 after submit or cancel.
     */
    private int scanIssueReason = 0;

    /**
     * Decides whether to add or remove by asking the repository, not by reading pub.isFavourite. A
     * callback may come in several times: LOADING shows the dialog, SUCCESS updates the cached pub
     * and refreshes the whole list, and ERROR shows a toast if the fragment still has an activity.
     */
    public void pressedFavourite() {
        if (!checkLogin()) {
            return;
        }

        if(userRepo.isFavouritePub(pubIdent)) {
            // Remove the pub from favourites
            userRepo.removeFavouritePub(pubIdent, new UserRepository.CallResponse<Void>() {
                @Override
                public void onResponse(APIResponse<Void> response) {
                    if (response.status == APIResponse.Status.LOADING) {
                        showLoadingDialog();
                    }
                    if (response.status == APIResponse.Status.SUCCESS) {
                        pub.isFavourite = false;
                        sectionAdapter.notifyDataSetChanged();
                        hideLoadingDialog();
                    }
                    if (response.status == APIResponse.Status.ERROR) {
                        hideLoadingDialog();
                        if (getActivity() == null) {
                            return;
                        }
                        Toast.makeText(getContext(), "Error", Toast.LENGTH_LONG).show();
                    }
                }
            });
        } else {
            // Add it to favourites
            userRepo.addFavouritePub(pubIdent, new UserRepository.CallResponse<Void>() {
                @Override
                public void onResponse(APIResponse<Void> response) {
                    if (response.status == APIResponse.Status.LOADING) {
                        showLoadingDialog();
                    }
                    if (response.status == APIResponse.Status.SUCCESS) {
                        pub.isFavourite = true;
                        sectionAdapter.notifyDataSetChanged();
                        hideLoadingDialog();
                    }
                    if (response.status == APIResponse.Status.ERROR) {
                        hideLoadingDialog();
                        if (getActivity() == null) {
                            return;
                        }
                        Toast.makeText(getContext(), "Error", Toast.LENGTH_LONG).show();
                    }
                }
            });
        }
    }

    @Override
    public String getToolbarTitle() {
        return "Pub Details";
    }
}
