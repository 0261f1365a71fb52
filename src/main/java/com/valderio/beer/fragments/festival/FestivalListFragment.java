/*
 * Shows festivals both as a scrolling list and as map markers, with one toolbar action swapping
 * which of the two is visible. Festival data comes from a FestivalsViewModel shared at activity
 * scope; each change refills the adapter and redraws the markers. Once the map is ready and fine
 * location permission is held, fused location updates feed the controller's current location, and
 * a move of more than 50 m recentres the map and refreshes the list. Tapping a row or a marker's
 * info window records the selection in the view model and pushes FestivalDetailsFragment, which
 * reads that selection back.
 */
package com.valderio.beer.fragments.festival;

import static android.Manifest.permission.ACCESS_COARSE_LOCATION;
import static android.Manifest.permission.ACCESS_FINE_LOCATION;

import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.places.GeoDataClient;
import com.google.android.gms.location.places.Places;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.maps.android.MarkerManager;
import com.valderio.beer.R;
import com.valderio.beer.adapter.FestivalListAdapter;
import com.valderio.beer.api.GoogleService;
import com.valderio.beer.controller.CFController;
import com.valderio.beer.data.festivals.CFFestivalTO;
import com.valderio.beer.fragments.CFBaseFragment;
import com.valderio.beer.viewmodels.FestivalsViewModel;

import dagger.android.support.AndroidSupportInjection;

import java.io.IOException;
import java.util.List;

import javax.inject.Inject;

/**
 *  Fragment for the festival list on the fragment stack
 */
public class FestivalListFragment extends CFBaseFragment implements OnMapReadyCallback
{
    // Constants
    private static final int LOCATION_PERMISSION_REQUEST_CODE = 1;

    // Inject
    @Inject                     ViewModelProvider.Factory viewModelFactory;
    @Inject                     GoogleService             googleService;
    @Inject                     CFController              controller;

    // Binds
    @BindView(R.id.recycler_view)   RecyclerView  mRecyclerView;
    @BindView(R.id.mapview)         MapView       mapView;
    /**
     * Toggled against mRecyclerView so only one of the two is shown; onCreateOptionsMenu reads its
     * visibility to pick the toolbar icon.
     */
    @BindView(R.id.mapContainer)    View          mapContainer;
    @BindView(R.id.search_view)     SearchView    searchView;

    // Member data
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Created in onCreateView; the location callback and the festival-list observer both push data
     * into it.
     */
    private FestivalListAdapter        mAdapter;
    private FestivalsViewModel         viewModel;

    /**
     * Null until onMapReady runs; the location callback, search submit and addFestivalMarker all
     * skip their map work while it is null.
     */
    GoogleMap                          map;
    /**
     * Created in onMapReady together with the FESTIVALS collection that addFestivalMarker refills.
     */
    MarkerManager                      markerManager;
    /**
     * Set only once fine location permission is confirmed; startLocationUpdates and
     * stopLocationUpdates return early while it is null.
     */
    FusedLocationProviderClient        locationClient;
    GeoDataClient                      geoDataClient;
    private LocationCallback           mLocationCallback;
    /**
     * Location that last triggered a map and list refresh, used as the reference point for the 50
     * m threshold.
     */
    private Location                   lastLocation;
    /**
     * Creates the fragment
     *
     * @return instance
     */
    public static FestivalListFragment newInstance()
    {
        // The bundle is empty; the fragment takes all its data from the activity-scoped view
        // model.
        Bundle                 args     = new Bundle();
        FestivalListFragment   fragment = new FestivalListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Needed so onCreateOptionsMenu is called and the map/list toggle appears.
        setHasOptionsMenu(true);
        geoDataClient = Places.getGeoDataClient(getContext());

        // Every reported location is pushed to the controller even when the map is not ready; the
        // map and list refresh only when the map exists and the fix is the first one or lies more
        // than 50 m from lastLocation. Example: a fix 30 m from lastLocation updates the
        // controller only, while one 80 m away recentres the map at zoom 10 and becomes the new
        // lastLocation.
        mLocationCallback = new LocationCallback()
        {
            @Override
            public void onLocationResult(LocationResult pLocationResult)
            {
                if (pLocationResult != null)
                {
                    // A result can carry several locations; each is handled in list order, so the
                    // last one ends up as the controller's current location.
                    for (Location location : pLocationResult.getLocations())
                    {
                        // Update our current location and if this has changed significantly then update our map and ordering
                        controller.setCurrentLocation(location);
                        if (map != null)
                        {
                            if (lastLocation == null || lastLocation.distanceTo(location) > 50.0f)
                            {
                                lastLocation = location;

                                // We have moved so update our UI
                                map.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(location.getLatitude(),
                                        location.getLongitude()), 10));
                                // The adapter gets the controller's current location, the same
                                // source FestivalDetailsFragment uses for its distance label.
                                mAdapter.setCurrentLocation(controller.currentLocation().getValue());
                                // Full refresh, since a new position can change every row.
                                mAdapter.notifyDataSetChanged();
                            }
                        }
                    }
                }
            }
        };
    }

    /**
     * Sets up the view and adapter for the recycler view
     *
     * @param pInflater LayoutInflater used to inflate views in this fragment.
     * @param pContainer If non-null, this is the parent view that the fragment's UI
     *                        should be attached to.  The fragment should not add the view itself,
     *                        but this can be used to generate the LayoutParams of the view.
     * @param pSavedInstanceState If non-null, this fragment is being re-constructed
     *                        from a previous saved state as given here.
     *
     * @return View
     */
    @Override
    public View onCreateView(LayoutInflater pInflater, ViewGroup pContainer, Bundle pSavedInstanceState)
    {
        // View setup
        View theView = pInflater.inflate(R.layout.fragment_festival_list, pContainer, false);
        // Binding must come before any use of the @BindView fields below.
        ButterKnife.bind(this, theView);
        // The list shows first; INVISIBLE keeps the map container laid out while hidden.
        mapContainer.setVisibility(View.INVISIBLE);

        // Recycler view setup
        mLayoutManager = new LinearLayoutManager(getContext());
        mRecyclerView.setLayoutManager(mLayoutManager);
        mAdapter = new FestivalListAdapter();
        mRecyclerView.setAdapter(mAdapter);

        // Tells the RecyclerView that adapter changes do not alter its own size, so it skips
        // relayout of itself on each change.
        mRecyclerView.setHasFixedSize(true);

        // Set recycler click to select an item and view its details
        mAdapter.setClickListener(new FestivalListAdapter.ItemClickListener()
        {
            // A negative position is ignored, so nothing is selected or pushed.
            @Override
            public void onItemClick(View view, int position)
            {
                // If we have have got a valid value pass this to the details fragment
                if (position >= 0)
                {
                    // Set the selected value onto the view model, then open the details fragment
                    viewModel.select(position);
                    // The details fragment reads the selected index from the shared view model, so
                    // select must run before it is pushed.
                    FestivalDetailsFragment theFragment = FestivalDetailsFragment.newInstance();
                    getFragNavController().pushFragment(theFragment);
                }
            }
        });

        // Map view setup
        mapView.onCreate(pSavedInstanceState);
        // MapView needs the fragment's lifecycle forwarded by hand; onCreate here and the onStart,
        // onResume, onPause, onStop and onDestroy overrides mirror it. onMapReady is called later,
        // once the map is available.
        mapView.getMapAsync(this);

        // Search view setup
        searchView.setIconifiedByDefault(false);
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener()
        {
            @Override
            public boolean onQueryTextSubmit(String pQuery)
            {
                // Dropping focus hides the keyboard before the geocoder lookup runs.
                searchView.clearFocus();

                // Find a location based on the text and set to the map
                Geocoder coder = new Geocoder(getContext());
                List<Address> address;
                try
                {
                    // Asks for at most one match; an empty result shows the not-found toast
                    // instead of moving the map.
                    address = coder.getFromLocationName(pQuery, 1);
                    if (address.size() > 0)
                    {
                        Address location = address.get(0);
                        // Jump to this zoom level
                        if (map != null)
                        {
                            // Same zoom level 10 that the location callback uses.
                            map.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(location.getLatitude(), location.getLongitude()), 10));
                        }
                    }
                    else
                    {
                        Toast.makeText(getContext(), "Sorry, we could not find a location for this search.", Toast.LENGTH_LONG).show();
                    }
                }
                catch (IOException pE)
                {
                    // Geocoder I/O failures are only logged; the user sees no message and the map
                    // does not move.
                    pE.printStackTrace();
                }

                // Returning true marks the submit as handled, so the SearchView takes no default
                // action.
                return true;
            }

            @Override
            public boolean onQueryTextChange(String pNewText)
            {
                // Typing alone does nothing; only a submit searches.
                return false;
            }
        });

        return theView;
    }

    @Override
    public void onMapReady(GoogleMap pMap)
    {
        map = pMap;
        map.getUiSettings().setCompassEnabled(true);
        map.getUiSettings().setMyLocationButtonEnabled(true);
        map.getUiSettings().setRotateGesturesEnabled(false);

        // Check permissions and start location updates if granted
        if (ContextCompat.checkSelfPermission(getContext(),
                                                ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED)
        {
            // Runs only after the permission check, since enabling the my-location layer requires
            // location permission.
            map.setMyLocationEnabled(true);
            // The fused client is created only here or in onRequestPermissionsResult, so location
            // updates cannot start before permission is confirmed.
            locationClient = LocationServices.getFusedLocationProviderClient(getContext());
            startLocationUpdates();
        }
        else
        {
            // The answer arrives in onRequestPermissionsResult with
            // LOCATION_PERMISSION_REQUEST_CODE; the rest of this method runs straight away without
            // waiting.
            requestPermissions(new String[] { ACCESS_COARSE_LOCATION, ACCESS_FINE_LOCATION }, LOCATION_PERMISSION_REQUEST_CODE);
        }

        // Set the initial mapview area
        LatLngBounds sUKBounds1 = LatLngBounds.builder()
                .include(new LatLng(50, -8))
                .include(new LatLng(58, 2))
                .build();

        // Frames latitudes 50 to 58 and longitudes -8 to 2 with 20 px padding, the starting view
        // until a location fix moves the camera.
        map.moveCamera(CameraUpdateFactory.newLatLngBounds(sUKBounds1, 20));

        // Set listener
        map.setOnMyLocationButtonClickListener(() -> {
            // Clears any search text when the user jumps back to their own position; returning
            // false keeps the map's default behaviour of centring on the user.
            searchView.setQuery(null,false);
            searchView.clearFocus();
            return false;
        });

        // Set a marker manager
        markerManager = new MarkerManager(map);
        // The manager is the map's single info-window listener and passes each click on to the
        // collection that owns the marker.
        map.setOnInfoWindowClickListener(markerManager);
        // addFestivalMarker looks this collection up by the same name.
        MarkerManager.Collection collection = markerManager.newCollection("FESTIVALS");
        collection.setOnInfoWindowClickListener(new GoogleMap.OnInfoWindowClickListener() {
            @Override
            public void onInfoWindowClick(Marker pMarker)
            {
                // The tag was set to the festival in addFestivalMarker.
                CFFestivalTO selectedFestival = (CFFestivalTO)pMarker.getTag();
                viewModel.select(selectedFestival);

                // The details fragment reads the selected index, so it is pushed only if one is
                // recorded after select.
                if (viewModel.getSelected().getValue() != null)
                {
                    FestivalDetailsFragment theFragment = FestivalDetailsFragment.newInstance();
                    getFragNavController().pushFragment(theFragment);
                }
            }
        });
    }

    /**
     * Initialises the instance and ViewModel
     */
    @Override
    public void onActivityCreated(@Nullable Bundle pSavedInstanceState)
    {
        super.onActivityCreated(pSavedInstanceState);
        // Fills viewModelFactory, googleService and controller; they stay null until this call.
        AndroidSupportInjection.inject(this);

        // Use the ViewModelProviders class to create / get an existing ViewModel
        viewModel = ViewModelProviders.of(getActivity(), viewModelFactory).get(FestivalsViewModel.class);

        // Add an observer to the ViewModel on the festivals list to update the UI when the data actually changes
        viewModel.getFestivalList().observe(getViewLifecycleOwner(), pCFFestivalTOS -> {
            // Observed against the view lifecycle, so the observer goes away with the view and a
            // recreated view registers a new one. The adapter gets the location before the list,
            // so both are set when the refresh runs.
            mAdapter.setCurrentLocation(controller.currentLocation().getValue());
            mAdapter.setFestivals(pCFFestivalTOS);
            mAdapter.notifyDataSetChanged();
            // Markers appear only if the map is already ready; otherwise addFestivalMarker draws
            // nothing for this change.
            addFestivalMarker(pCFFestivalTOS);
        });
    }

    @Override
    public void onAttach(Context pContext)
    {
        super.onAttach(pContext);
    }

    @Override
    public void onResume()
    {
        super.onResume();
        // mapView is null after onDestroyView, so each lifecycle forwarder checks it first.
        if (mapView != null)
        {
            mapView.onResume();
        }
        // Does nothing until locationClient exists, which needs permission confirmed in onMapReady
        // or onRequestPermissionsResult.
        startLocationUpdates();
    }

    @Override
    public void onPause()
    {
        super.onPause();
        if (mapView != null)
        {
            mapView.onPause();
        }
        // The callback is removed on pause; starting is done from onMapReady, the permission
        // result and onResume.
        stopLocationUpdates();
    }

    @Override
    public void onDestroyView()
    {
        super.onDestroyView();
        if (mapView != null)
        {
            mapView.onDestroy();
            // Nulled so that onDestroy, which runs later, does not destroy the MapView a second
            // time.
            mapView = null;
        }
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        if (mapView != null)
        {
            // Reached with a MapView only if onDestroyView did not already clear it.
            mapView.onDestroy();
        }
    }

    @Override
    public void onStart()
    {
        super.onStart();
        if (mapView != null)
        {
            mapView.onStart();
        }
    }

    @Override
    public void onStop()
    {
        super.onStop();
        if (mapView != null)
        {
            mapView.onStop();
        }
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu pMenu, MenuInflater pInflater)
    {
        pInflater.inflate(R.menu.menu_action_festival_list, pMenu);
        // The menu is rebuilt when this screen shows again; keep the icon offering the hidden view.
        if (mapContainer != null && mapContainer.getVisibility() == View.VISIBLE)
        {
            pMenu.findItem(R.id.action_toggle_map_list).setIcon(R.drawable.ic_actionbar_list);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem pItem)
    {
        switch (pItem.getItemId())
        {
            case R.id.action_toggle_map_list:
                // The map container takes the list's current visibility, then the list flips.
                // Example: list VISIBLE, map INVISIBLE gives map VISIBLE, list GONE; pressing
                // again gives map GONE, list VISIBLE.
                mapContainer.setVisibility(mRecyclerView.getVisibility());
                mRecyclerView.setVisibility(mRecyclerView.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                // The icon always offers the view that is currently hidden.
                pItem.setIcon(mapContainer.getVisibility() == View.VISIBLE ? R.drawable.ic_actionbar_list : R.drawable.ic_actionbar_map);
                return true;
        }
        return super.onOptionsItemSelected(pItem);
    }

    /**
     * Starts location service updates
     */
    private void startLocationUpdates()
    {
        // Asks for high-accuracy fixes about every 10 s, accepting them as often as every 5 s; the
        // request is built even when the client check below returns early.
        LocationRequest locationRequest = LocationRequest.create();
        locationRequest.setInterval(10000);
        locationRequest.setFastestInterval(5 * 1000);
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);

        if (locationClient == null)
        {
            return;
        }

        try
        {
            locationClient.requestLocationUpdates(locationRequest, mLocationCallback, null);
        }
        catch (SecurityException pE)
        {
            // Thrown if permission has been withdrawn since the client was created; the user gets
            // a toast and no updates start.
            Toast.makeText(getContext(), "Permission missing", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Stops location service updates
     */
    private void stopLocationUpdates()
    {
        if (locationClient == null)
        {
            return;
        }
        // Removes the same callback instance that startLocationUpdates registered, which is why it
        // is created once in onCreate.
        locationClient.removeLocationUpdates(mLocationCallback);
    }

    public void onLocationChanged(Location pLocation) { }

    /**
     * Handles permission result
     *
     * @param pRequestCode Request code
     * @param pPermissions Requested permissions
     * @param pGrantResults Permission results
     */
    @Override
    public void onRequestPermissionsResult(int pRequestCode, @NonNull String[] pPermissions, @NonNull int[] pGrantResults)
    {
        // Results for any other request code are ignored.
        if (pRequestCode != LOCATION_PERMISSION_REQUEST_CODE)
        {
            return;
        }

        // Checks the current permission state rather than reading pGrantResults, so the outcome
        // matches what the system grants now.
        if (ContextCompat.checkSelfPermission(getContext(),
                                              ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED)
        {
            map.setMyLocationEnabled(true);
            locationClient = LocationServices.getFusedLocationProviderClient(getContext());
            startLocationUpdates();
        }
    }

    /**
     * Replaces the festival markers on the map
     *
     * @param pFestivals festivals to show
     */
    private void addFestivalMarker(List<CFFestivalTO> pFestivals)
    {
        // Nothing is drawn while the map is not ready.
        if (map != null)
        {
            MarkerManager.Collection collection = markerManager.getCollection("FESTIVALS");
            // Clearing first makes each call replace the markers rather than add to them, so
            // repeated list updates do not duplicate pins.
            collection.clear();

            for (CFFestivalTO theFestival : pFestivals)
            {
                Marker theMarker = collection.addMarker(new MarkerOptions()
                                                        .position(new LatLng(theFestival.lat, theFestival.lng))
                                                        .icon(BitmapDescriptorFactory.fromResource(R.drawable.icon_map_festivals))
                                                        .title(theFestival.name)
                                                        .snippet(theFestival.postcode + ", " + theFestival.getDisplayDate()));
                // The tag lets the info-window click map a marker back to its festival.
                theMarker.setTag(theFestival);
            }
        }
    }

    @Override
    public String getToolbarTitle()
    {
        return "Festivals";
    }

    String getScreenName()
    {
        return "/festivals";
    }
}
