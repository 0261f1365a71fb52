/*
 * Base for list screens that pair a Google map with a RecyclerView and a search field. A location
 * callback built in onCreate recenters the map when no position is recorded, or when more than 15
 * minutes and 100 metres separate a fix from the last one, and it passes every fix to
 * CFController. onMapReady frames fixed bounds, routes camera moves to onLocationChanged and
 * installs a MarkerManager. Updates run from onResume to onPause, and lifecycle calls are
 * forwarded to the MapView.
 */
package com.valderio.beer.fragments;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SearchView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.Unbinder;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.maps.android.MarkerManager;
import com.valderio.beer.R;
import com.valderio.beer.api.GoogleService;
import com.valderio.beer.controller.CFController;

import java.io.IOException;
import java.util.List;

import javax.inject.Inject;

public abstract class CFBaseLocationListFragment extends CFBaseFragment implements OnMapReadyCallback, GoogleMap.OnInfoWindowClickListener {

    private static final int LOCATION_PERMISSION_REQUEST_CODE = 1;

    /**
     * Not assigned in this class; onDestroyView unbinds it, so it must be set before the view is
     * destroyed.
     */
    protected Unbinder unbinder;

    @BindView(R.id.recycler_view)
    protected RecyclerView mRecyclerView;
    protected RecyclerView.LayoutManager mLayoutManager;
    @BindView(R.id.search_view)
    protected SearchView searchView;
    @BindView(R.id.mapview)
    protected MapView mapView;
    @BindView(R.id.mapContainer)
    protected View mapContainer;

    @Inject
    GoogleService googleService;
    @Inject
    CFController controller;

    protected GoogleMap map;
    protected MarkerManager markerManager;
    FusedLocationProviderClient locationClient;
    private LocationCallback mLocationCallback;
    /**
     * Position the map last centered on, or the fix after a My Location tap; while null, the next
     * fix recenters the map.
     */
    private Location lastLocation;
    /**
     * Time of the last automatic recentering, checked against the 900_000 ms (15 minute) gap.
     */
    private long lastMapCenterTimestamp;
    /**
     * Set by a My Location tap; the next fix then becomes lastLocation without resetting the
     * timestamp, so the 100 m test later measures from where the user asked to be shown.
     */
    private boolean setMyLocationAsLastLocation = false;
    private boolean locationPermissionRequested = false;
    private Handler mHandler;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setHasOptionsMenu(true);
        mHandler = new Handler();

        mLocationCallback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult locationResult) {
                if (locationResult != null) {
                    for (final Location location : locationResult.getLocations()) {
                        // Example: with a position recorded, a fix 150 m away after 10 minutes is
                        // skipped, but one after 16 minutes recenters; fixes that arrive before
                        // the map is ready never center it.
                        if (map != null && (lastLocation == null || (System.currentTimeMillis() - lastMapCenterTimestamp > 900_000 && lastLocation.distanceTo(location) > 100))) {
                            lastMapCenterTimestamp = System.currentTimeMillis();
                            lastLocation = location;
                            // Wait for the view to exist before moving the camera
                            int delay = getView() == null ? 500 : 0;
                            // If the view is still absent after 500 ms the move is dropped;
                            // lastLocation is already updated, so only a later fix that passes the
                            // 15 minute and 100 m test recenters.
                            mHandler.postDelayed(new Runnable() {
                                public void run() {
                                    if (getView() != null) {
                                        map.moveCamera(CameraUpdateFactory.newLatLngZoom(
                                                new LatLng(location.getLatitude(),
                                                        location.getLongitude()), 14));
                                    }
                                }
                            }, delay);
                        }
                        if (setMyLocationAsLastLocation) {
                            lastLocation = location;
                            setMyLocationAsLastLocation = false;
                        }
                        // Every fix reaches the controller, whether or not the map moved.
                        controller.setCurrentLocation(location);
                    }
                }
            }
        };
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The MapView is destroyed along with its view; once unbind clears the bound field, the
        // null check in onDestroy skips a second destroy.
        if (mapView != null) {
            mapView.onDestroy();
        }
        unbinder.unbind();
    }

    /**
     * Needs searchView bound first; a submitted query is geocoded to its first match and the map
     * animates there at zoom 14, while typed text is ignored.
     */
    protected void initializeSearchView() {
        searchView.setIconifiedByDefault(false);
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            public boolean onQueryTextSubmit(String query) {
                searchView.clearFocus();
                Geocoder geocoder = new Geocoder(getContext());
                try {
                    // At most one result is requested; an empty list means no match and shows the
                    // toast.
                    List<Address> list = geocoder.getFromLocationName(query, 1);
                    if (list.size() == 0) {
                        Toast.makeText(getContext(), "Sorry, we could not find a location for this search.", Toast.LENGTH_LONG).show();
                    } else {
                        Address address = list.get(0);
                        map.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(address.getLatitude(), address.getLongitude()), 14));
                    }
                } catch (IOException e) {
                    Toast.makeText(getContext(), "Could not search address.", Toast.LENGTH_LONG).show();
                }
                // Returning true marks the submit as handled, so the SearchView skips its default
                // action.
                return true;
            }
            public boolean onQueryTextChange(String newText) {
                return false;
            }
        });
    }

    /**
     * Receives the camera target after each move, including the opening framing, each automatic
     * recentering and user panning.
     */
    protected abstract void onLocationChanged(LatLng center);

    @Override
    public void onMapReady(GoogleMap googleMap) {
        map = googleMap;
        map.getUiSettings().setCompassEnabled(true);
        map.getUiSettings().setMyLocationButtonEnabled(true);
        map.getUiSettings().setRotateGesturesEnabled(false);

        // Opening view from 50°N 8°W to 58°N 2°E, shown until a first fix recenters the map.
        final LatLngBounds b = LatLngBounds.builder()
                .include(new LatLng(50.0d, -8.0d))
                .include(new LatLng(58.0d, 2.0d))
                .build();

        // Wait for the view to exist before moving the camera
        int delay = getView() == null ? 500 : 0;
        mHandler.postDelayed(new Runnable() {
            public void run() {
                if (getView() != null) {
                    map.moveCamera(CameraUpdateFactory.newLatLngBounds(b, 20));
                }
            }
        }, delay);

        // Clears the search, then returns false so the map still performs its own move to the
        // user's position.
        map.setOnMyLocationButtonClickListener(() -> {
            searchView.setQuery(null, false);
            searchView.clearFocus();
            // do not recenter map when location update is received
            setMyLocationAsLastLocation = true;
            return false;
        });

        map.setOnCameraChangeListener(new GoogleMap.OnCameraChangeListener() {
            @Override
            public void onCameraChange(CameraPosition cameraPosition) {
                onLocationChanged(cameraPosition.target);
            }
        });

        // Set as the info window listener, so clicks are dispatched through the marker collections
        // it manages.
        markerManager = new MarkerManager(map);
        map.setOnInfoWindowClickListener(markerManager);

        // Without fine location the My Location layer stays off here; startLocationUpdates turns
        // it on once permission is granted.
        if (getContext() != null && ContextCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            map.setMyLocationEnabled(true);
        }
    }

    private void startLocationUpdates() {
        // When permitted, enables the My Location layer and requests high-accuracy fixes about
        // every 10 s, at most every 5 s, on the calling thread.
        if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            if (map != null) {
                map.setMyLocationEnabled(true);
            }
            // A new client is made on each call, and stopLocationUpdates removes the callback from
            // the latest one only.
            locationClient = LocationServices.getFusedLocationProviderClient(getContext());

            LocationRequest locationRequest = LocationRequest.create();
            locationRequest.setInterval(10000); // 10 seconds
            locationRequest.setFastestInterval(5000); // 5 seconds
            locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
            try {
                locationClient.requestLocationUpdates(locationRequest, mLocationCallback, null);
            }
            catch (SecurityException e) {
                Toast.makeText(getContext(), "Permission missing", Toast.LENGTH_LONG).show();
            }
        } else if (!locationPermissionRequested) {
            // Asks for both permissions once; the result restarts updates only if fine location was
            // granted.
            locationPermissionRequested = true;
            requestPermissions(new String[] {
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.ACCESS_FINE_LOCATION }, LOCATION_PERMISSION_REQUEST_CODE);
        }
    }

    private void stopLocationUpdates() {
        // locationClient stays null until permission has been granted once, so pausing before that
        // does nothing.
        if (locationClient != null) {
            locationClient.removeLocationUpdates(mLocationCallback);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (requestCode == LOCATION_PERMISSION_REQUEST_CODE && ContextCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            startLocationUpdates();
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mapView != null) {
            mapView.onResume();
        }
        searchView.clearFocus();
        startLocationUpdates();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mapView != null) {
            mapView.onPause();
        }
        stopLocationUpdates();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mapView != null) {
            mapView.onDestroy();
        }
    }

    @Override
    public void onStart() {
        // MapView needs each host lifecycle call forwarded to manage its resources.
        super.onStart();
        if (mapView != null) {
            mapView.onStart();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (mapView != null) {
            mapView.onStop();
        }
    }
}
