/*
 * Shows one brewery as a sectioned list: a header section for the brewery's details and a section
 * for its beers. The brewery id is given through setBreweryId before the fragment is shown and is
 * kept across recreation in the saved instance state. onCreate builds the adapter and both
 * sections, onCreateView attaches them, and onActivityCreated injects dependencies and observes
 * the brewery from the activity-scoped view model. Each brewery emission runs initialize, which
 * refreshes the favourite flag, the header and the beer list. Header buttons go to
 * pressedFavourite and pressedShare, and tapping a beer row pushes a BeerDetailsFragment.
 */
package com.valderio.beer.fragments.brewery;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.valderio.beer.R;
import com.valderio.beer.adapter.clicklistener.LocationDetailsClickListener;
import com.valderio.beer.adapter.sections.BeersSection;
import com.valderio.beer.adapter.sections.LocationDetailsHeaderSection;
import com.valderio.beer.api.CaskFinderService;
import com.valderio.beer.controller.CFController;
import com.valderio.beer.data.APIResponse;
import com.valderio.beer.db.dao.BeerDAO;
import com.valderio.beer.db.entity.BeerDBO;
import com.valderio.beer.db.entity.BreweryDBO;
import com.valderio.beer.fragments.CFBaseFragment;
import com.valderio.beer.fragments.beer.BeerDetailsFragment;
import com.valderio.beer.repositories.UserRepository;
import com.valderio.beer.viewmodels.BreweryListViewModel;

import dagger.android.support.AndroidSupportInjection;

import io.github.luizgrp.sectionedrecyclerviewadapter.Section;
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionedRecyclerViewAdapter;

import javax.inject.Inject;

public class BrewerDetailsFragment extends CFBaseFragment {

    /**
     * These fields are filled by AndroidSupportInjection.inject in onActivityCreated, so they are
     * still null during onCreate and onCreateView; the listeners made in onCreate only reach them
     * when a click happens later.
     */
    @Inject ViewModelProvider.Factory viewModelFactory;
    @Inject CaskFinderService cfService;
    @Inject UserRepository userRepo;
    @Inject CFController controller;
    @Inject
    BeerDAO beerDAO;

    @BindView(R.id.recycler_view) RecyclerView recyclerView;

    /**
     * If this is still null in onActivityCreated, the brewery is never observed and brewery stays
     * null.
     */
    private String breweryId;
    private View.OnClickListener listener;
    private SectionedRecyclerViewAdapter sectionAdapter;
    BreweryListViewModel viewModel;
    BeersSection beersSection;
    LocationDetailsHeaderSection locationHeaderSection;

    /**
     * Holds the latest brewery emitted by the view model; null until the first emission, and
     * initialize checks for that.
     */
    private BreweryDBO brewery = null;

    public BrewerDetailsFragment() { }

    public static BrewerDetailsFragment newInstance() {
        Bundle args = new Bundle();
        BrewerDetailsFragment fragment = new BrewerDetailsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Call this before the fragment reaches onActivityCreated, where the id is read. The id is not
     * put into the arguments Bundle, so after recreation it comes only from the "breweryId" key
     * written in onSaveInstanceState.
     */
    public void setBreweryId(String breweryId) {
        this.breweryId = breweryId;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("breweryId", breweryId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The saved id is read only when the fragment is recreated; on first creation the value
        // from setBreweryId is kept.
        if (savedInstanceState != null) {
            breweryId = savedInstanceState.getString("breweryId");
        }

        listener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The view's tag must be the row's ViewHolder, which lets the flat adapter
                // position be mapped back to a section and an index inside it.
                RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder)view.getTag();
                int pos = holder.getAdapterPosition();
                // NO_POSITION is reported for a row that is being removed or is awaiting layout,
                // so such clicks are dropped.
                if (pos == RecyclerView.NO_POSITION) {
                    return;
                }

                Section section   = sectionAdapter.getSectionForPosition(pos);
                int     sectionPos    = sectionAdapter.getPositionInSection(pos);

                // The identity check works because the sections are the same instances added to
                // sectionAdapter below; clicks in the header section do nothing here.
                if (section == beersSection) {
                    BeerDBO b = beersSection.getItemAtPosition(sectionPos);
                    // Go to beer details...
                    BeerDetailsFragment fragment = BeerDetailsFragment.newInstance();
                    fragment.setBeerId(b.ident);
                    getFragNavController().pushFragment(fragment);
                }
            }
        };

        // The adapter and sections are made in onCreate rather than in onCreateView, so they
        // outlive a destroyed view and are attached again when the view is rebuilt.
        sectionAdapter = new SectionedRecyclerViewAdapter();

        locationHeaderSection = new LocationDetailsHeaderSection(new LocationDetailsClickListener() {
            @Override
            public void clickedFavourite() {
                // pressedFavourite and pressedShare do not read their View argument, so passing
                // null is enough.
                pressedFavourite(null);
            }

            @Override
            public void clickedRate() {
            }

            @Override
            public void clickedShare() {
                pressedShare(null);
            }
        });

        // Sections show in the order they are added, so the header sits above the beers.
        sectionAdapter.addSection(locationHeaderSection);

        beersSection = new       BeersSection(listener);
        sectionAdapter.addSection(beersSection);
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.fragment_brewer_details, container, false);
        ButterKnife.bind(this, v);


        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(sectionAdapter);

        return v;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // From this point on, the injected fields can be used.
        AndroidSupportInjection.inject(this);

        // The view model is scoped to the activity, so this is the same BreweryListViewModel
        // instance that BrewerListFragment uses.
        viewModel = ViewModelProviders.of(getActivity(),viewModelFactory).get(BreweryListViewModel.class);
        if (breweryId != null) {
            viewModel.getBrewery(breweryId).observe(this, breweryDBO -> {
                brewery = breweryDBO;
                initialize();
            });
        }


        getFBAnalytics().setCurrentScreen(getActivity(),"brewery_details",null);
    }

    @Override
    public String getToolbarTitle() {
        return "Brewery";
    }

    /**
     * Does nothing unless checkLogin passes. The repository callback is handled by status: LOADING
     * shows the dialog, SUCCESS reruns initialize so the header reads the new favourite state from
     * userRepo before the dialog is hidden, and ERROR hides the dialog and shows a toast. Whether
     * to add or remove is decided from userRepo's current state, not from brewery.isFavourite.
     */
    public void pressedFavourite(View view) {
        if (checkLogin()) {
            if (userRepo.isFavouriteBrewery(breweryId)) {
                userRepo.removeFavouriteBrewery(breweryId, (response) -> {
                    if (response.status == APIResponse.Status.LOADING)
                        showLoadingDialog();

                    if (response.status == APIResponse.Status.SUCCESS) {
                        initialize();
                        hideLoadingDialog();
                    }

                    if (response.status == APIResponse.Status.ERROR) {
                        hideLoadingDialog();
                        Toast.makeText(getContext(),"Error",Toast.LENGTH_LONG).show();
                    }
                });
            } else {
                userRepo.addFavouriteBrewery(breweryId, (response) -> {
                    if (response.status == APIResponse.Status.LOADING)
                        showLoadingDialog();

                    if (response.status == APIResponse.Status.SUCCESS) {
                        initialize();
                        hideLoadingDialog();
                    }

                    if (response.status == APIResponse.Status.ERROR) {
                        hideLoadingDialog();
                        Toast.makeText(getContext(),"Error adding brewery as favourite",Toast.LENGTH_LONG).show();
                    }
                });
            }
        }
    }

    /**
     * Sends the brewery name as the subject and its share URL as the text in a plain-text
     * ACTION_SEND through a chooser. It reads fields of brewery, so the brewery must already have
     * been delivered by the view model.
     */
    public void pressedShare(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, brewery.name);
        sendIntent.putExtra(Intent.EXTRA_TEXT, brewery.shareUrl);
        startActivity(Intent.createChooser(sendIntent, "Share Brewery!"));

    }

    /**
     * Called on each brewery emission and after each favourite change. The favourite flag comes
     * from userRepo. The header gets the brewery, which may be null. The beer list comes from the
     * DAO only once a brewery is known, and each emission from the DAO replaces the beers and
     * refreshes the whole adapter.
     */
    private void initialize() {
        if (brewery != null)
            brewery.isFavourite = userRepo.isFavouriteBrewery(brewery.ident);
        locationHeaderSection.setBrewery(brewery);

        // getValue takes a one-time snapshot of the location, so the header does not follow later
        // location changes until initialize runs again.
        locationHeaderSection.setLoc(controller.currentLocation().getValue());

        if (brewery != null) {
            beerDAO.beersForBrewery(brewery.ident).observe(this,beers->{
                beersSection.setBeers(beers);
                sectionAdapter.notifyDataSetChanged();
            });
        }

    }

}
