/*
 * Shows pubs as map markers, fetched tile by tile around the camera centre, and lets the user
 * filter them by visit status and open a pub's details. When the location changes and the camera
 * zoom is above 7, loadPubsForLocation finds the zoom-13 tile under the camera target and its
 * eight neighbours. loadPubForTile then asks PubsViewModel for each new tile's pubs and reconciles
 * them with one marker collection per tile. The ale trail observer, the filter dialog, onResume
 * and QR scan events all call refreshPubIcons. It recomputes each marker's visibility and icon
 * from filterMode, the visited list in wbat and the user's favourites.
 */
package com.valderio.beer.fragments.pubs;

import android.app.AlertDialog;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.ButterKnife;

import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.maps.android.MarkerManager;
import com.valderio.beer.MainActivity;
import com.valderio.beer.R;
import com.valderio.beer.data.MapTile;
import com.valderio.beer.data.aletrail.CFAleTrailVisitedPubTO;
import com.valderio.beer.data.aletrail.CFUserAleTrailTO;
import com.valderio.beer.data.pubs.CFPubTO;
import com.valderio.beer.events.QRCodeScannedEvent;
import com.valderio.beer.fragments.CFBaseLocationListFragment;
import com.valderio.beer.repositories.UserRepository;
import com.valderio.beer.utils.GlobalMercator;
import com.valderio.beer.utils.Utils;
import com.valderio.beer.viewmodels.AleTrailsViewModel;
import com.valderio.beer.viewmodels.PubsViewModel;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PubMapFragment extends CFBaseLocationListFragment {

    private static final int sDefaultZoomFactor = 13;
    private static final int sDefaultZoomFactorWithBeerIdent = 9;

    private Set<String> loadingTiles;

    /**
     * Cache keys of every marker collection created so far; refreshPubIcons walks only these, so a
     * collection must be added here when it is made.
     */
    private Set<String> markerCollections = new HashSet<>();

    private PubsViewModel viewModel;
    private AleTrailsViewModel aleTrailViewModel;
    /**
     * Latest user ale trail; while it is null every pub counts as unvisited.
     */
    private CFUserAleTrailTO wbat;

    /**
     * 0 shows all pubs, 1 only unvisited and 2 only visited; modes 1 and 2 also hide pubs without
     * cask marque accreditation.
     */
    private int filterMode = 0;

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Inject
    UserRepository userRepo;

    public static PubMapFragment newInstance() {
        Bundle args = new Bundle();

        PubMapFragment fragment = new PubMapFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Cache keys of tiles already requested, so each tile is asked for at most once per fragment
     * instance.
     */
    private Set<String> loadedTiles = new HashSet<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState) {
        View view = layoutInflater.inflate(R.layout.fragment_pub_map, container, false);

        unbinder = ButterKnife.bind(this, view);

        mapContainer.setVisibility(View.VISIBLE);

        view.findViewById(R.id.btn_map_filter).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each of the dialog's three options sets filterMode, closes the dialog and reruns
                // refreshPubIcons so existing markers follow the new filter at once.
                View view = requireActivity().getLayoutInflater().inflate(R.layout.dialog_pubfilter, null);

                AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                builder.setTitle("Pub Map Filter")
                        .setView(view);

                AlertDialog dlg = builder.show();

                view.findViewById(R.id.pub_filter_unvisited).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        filterMode = 1;
                        dlg.dismiss();
                        refreshPubIcons();
                    }
                });

                view.findViewById(R.id.pub_filter_all).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        filterMode = 0;
                        dlg.dismiss();
                        refreshPubIcons();
                    }
                });

                view.findViewById(R.id.pub_filter_visited).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        filterMode = 2;
                        dlg.dismiss();
                        refreshPubIcons();
                    }
                });
            }
        });

        view.findViewById(R.id.siap_banner).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Utils.openWebsite(getContext(), "https://banner-partner.example/");
            }
        });

        mLayoutManager = new LinearLayoutManager(getContext());
        mRecyclerView.setLayoutManager(mLayoutManager);

        // use this setting to improve performance if you know that changes
        // in content do not change the layout size of the RecyclerView
        mRecyclerView.setHasFixedSize(true);

        mapView.onCreate(savedInstanceState);
        mapView.getMapAsync(this);

        initializeSearchView();

        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Injection has to come before the factory is read below; otherwise viewModelFactory and
        // userRepo are still null.
        AndroidSupportInjection.inject(this);

        // Both view models are scoped to the activity, so other fragments on it see the same
        // instances, including the pub selected in onInfoWindowClick.
        viewModel = ViewModelProviders.of(
                getActivity(),
                viewModelFactory)
                .get(PubsViewModel.class);

        aleTrailViewModel = ViewModelProviders.of(
                getActivity(),
                viewModelFactory)
                .get(AleTrailsViewModel.class);

        // A new ale trail changes which pubs count as visited, so icons and filter visibility are
        // redone.
        aleTrailViewModel.getUserWBAT().observe(getViewLifecycleOwner(), wbat -> {
            this.wbat = wbat;
            refreshPubIcons();
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Icons are recomputed on return because favourites or visits may have changed on another
        // screen; the cast below requires the host to be MainActivity.
        refreshPubIcons();

        ((MainActivity)getActivity()).setQRCenterButton(true);
    }

    @Override
    public void onInfoWindowClick(Marker marker) {
        CFPubTO pub = (CFPubTO)marker.getTag();

        // The marker's tag is the CFPubTO stored in loadPubForTile; selecting it and passing its
        // ident lets the details screen reach the same pub.
        viewModel.select(pub);

        PubDetailsFragment fragment = PubDetailsFragment.newInstance();
        fragment.setPubIdent(pub.ident);
        getFragNavController().pushFragment(fragment);
    }

    /**
     * Linear scan of the ale trail's visited pubs by ident, run several times per marker, so its
     * cost grows with markers times visited pubs.
     */
    private boolean visited(String pubIdent) {
        if (wbat == null) return false;

        for (CFAleTrailVisitedPubTO pub: wbat.pubs) {
            if (pub.ident.equals(pubIdent))
                return true;
        }
        return false;
    }

    private void loadPubForTile(MapTile pTile) {
        // The key is recorded before the result arrives, so panning again while a tile is still
        // loading starts no second request for it.
        if (loadedTiles.contains(pTile.getCacheKey()))
            return; // this tile has already been loaded

        loadedTiles.add(pTile.getCacheKey());
        viewModel.getPubsForTile(pTile).observe(this, result -> {
            Log.d("CaskFinderTask", "OnSuccess");

            // One collection per tile cache key, created on the first result and registered so
            // refreshPubIcons and info-window clicks reach its markers.
            MarkerManager.Collection collection = markerManager.getCollection(result.getCacheKey());
            if (collection == null) {
                collection = markerManager.newCollection(result.getCacheKey());
                markerCollections.add(result.getCacheKey());

                collection.setOnInfoWindowClickListener(PubMapFragment.this);
            }

            // Markers whose pub is missing from the new result are removed, and the pubs still
            // shown are remembered so the loop below does not add them twice; matching uses
            // CFPubTO equality through contains.
            List<Object> shown = new ArrayList<>();
            for (Marker m: collection.getMarkers()) {
                if (!result.getPubs().contains(m.getTag()))
                    collection.remove(m);
                else
                    shown.add(m.getTag());
            }

            for (CFPubTO pub: result.getPubs()) {
                if (shown.contains(pub))
                    continue;
                boolean visited = visited(pub.ident);

                Marker mapMarker = collection.addMarker(
                                new MarkerOptions()
                                        .position(new LatLng(pub.lat, pub.lng))
                                        .icon(BitmapDescriptorFactory.fromResource(getPubIcon(pub)))
                                        .title(pub.name)
                                        .snippet(pub.address1));

                mapMarker.setTag(pub);
                mapMarker.setVisible(true);

                // Same rules as refreshPubIcons: mode 1 hides a visited pub, mode 2 an unvisited
                // one, and either mode hides any pub without cask marque, whatever its visits.
                if (filterMode == 1 && visited) {
                    mapMarker.setVisible(false);
                }

                if (filterMode == 2 && !visited) {
                    mapMarker.setVisible(false);
                }

                if (filterMode > 0 && !pub.caskMarqueAccredited) {
                    mapMarker.setVisible(false);
                }
            }
        });
    }

    private void refreshPubIcons() {
        // TODO: This does not consider which markers are in view...
        for (String markerCollection: markerCollections) {
            MarkerManager.Collection collection = markerManager.getCollection(markerCollection);
            for (Marker marker: collection.getMarkers()) {
                CFPubTO pub = (CFPubTO) marker.getTag();
                // Each marker is made visible first and then hidden by the rules below, so
                // switching back to mode 0 shows every marker again.
                marker.setVisible(true);

                boolean visited = visited(pub.ident);

                if (filterMode == 1 && visited) {
                    marker.setVisible(false);
                }

                if (filterMode == 2 && !visited) {
                    marker.setVisible(false);
                }

                if (filterMode > 0 && !pub.caskMarqueAccredited) {
                    marker.setVisible(false);
                }


                marker.setIcon(BitmapDescriptorFactory
                        .fromResource(getPubIcon(pub)));
            }
        }
    }

    /**
     * Cask marque wins: such a pub gets a pin chosen by visited and favourite, otherwise a beer
     * marque icon is used. For example, a visited non-favourite pub with both flags gets
     * icon_pub_pin_visited. With neither flag the result stays 0.
     */
    private int getPubIcon(CFPubTO pub) {
        int beerMarque = 0;
        if (pub.beerMarqueAccredited) {
            boolean isFavourite = userRepo.isFavouritePub(pub.ident);

            if (visited(pub.ident))
                if (isFavourite)
                    beerMarque = R.drawable.icon_beer_marque_visited_favorite;
                else
                    beerMarque = R.drawable.icon_beer_marque_visited;
            else
                if (isFavourite)
                    beerMarque = R.drawable.icon_beer_marque_favorite;
                else
                    beerMarque = R.drawable.icon_beer_marque;
        }

        if (pub.caskMarqueAccredited) {
            boolean isFavourite = userRepo.isFavouritePub(pub.ident);

            if (visited(pub.ident)) {
                if (isFavourite)
                    return R.drawable.icon_pub_pin_visited_favourite;
                else
                    return R.drawable.icon_pub_pin_visited;
            }
            else if (isFavourite)
                return R.drawable.icon_pub_pin_favorite;
            else
                return R.drawable.icon_pub_pin;
        }

        return beerMarque;
    }

    @Override
    protected void onLocationChanged(LatLng latLng) {

        // Pubs are fetched only above zoom 7, and the camera target, not the reported location,
        // picks the tile.
        if (map.getCameraPosition().zoom > 7) {
            loadPubsForLocation(map.getCameraPosition().target);
        }
    }

    private void loadPubsForLocation(LatLng pMapCenter) {

        double lat = pMapCenter.latitude;
        double lng = pMapCenter.longitude;

        // Tiles are always taken at zoom 13 whatever the camera zoom, so cache keys stay
        // comparable between calls.
        int zoom = sDefaultZoomFactor;

        GlobalMercator globalMercator = new GlobalMercator();

        int[] tileXY = globalMercator.GoogleTile(lat, lng, zoom);
        MapTile mapTile = new MapTile(tileXY[0], tileXY[1], zoom);

        loadPubForTile(mapTile);

        // Loads the 3×3 block around the centre tile, skipping the centre already requested; for
        // centre (4000, 2700) that is x 3999 to 4001 and y 2699 to 2701, eight extra tiles.
        for (int tx = mapTile.getTx() - 1; tx <= mapTile.getTx() + 1; tx ++)
            for (int ty = mapTile.getTy() - 1; ty <= mapTile.getTy() + 1; ty++)
                if (tx != mapTile.getTx() || ty != mapTile.getTy()) {
                    MapTile newMapTile = new MapTile(tx, ty, zoom);
                    loadPubForTile(newMapTile);
                }
    }

    @Override
    public String getToolbarTitle() {
        return "Pubs";
    }

    /**
     * Runs on the main thread because it changes markers; ignored unless resumed, since onResume
     * refreshes icons anyway.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(QRCodeScannedEvent event) {
        if (isResumed()) {
            refreshPubIcons();
        }
    }

}
