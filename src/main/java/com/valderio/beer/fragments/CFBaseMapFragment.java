/*
 * Provides an abstract map fragment that sets up a Google Map, gets location permission and passes
 * device positions to the shared CFController. onCreate builds mLocationCallback, which moves the
 * camera and reports each fix to the controller. onMapReady stores the map, sets up its controls
 * and either turns on the my-location layer right away or asks for permission.
 * onRequestPermissionsResult repeats that enable step once fine location is granted.
 * startLocationUpdates and stopLocationUpdates do nothing in this class, so a subclass would
 * override them to register mLocationCallback with locationClient. The remaining lifecycle methods
 * forward each callback to the MapView, which needs them to render.
 */
package com.valderio.beer.fragments;

import android.Manifest;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.places.GeoDataClient;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.maps.android.MarkerManager;
import com.valderio.beer.R;
import com.valderio.beer.controller.CFController;

import javax.inject.Inject;

public abstract class CFBaseMapFragment extends CFBaseFragment implements OnMapReadyCallback {
    /**
     * Request code sent with the permission request and matched again in
     * onRequestPermissionsResult.
     */
    private static final int LOCATION_PERMISSION_REQUEST_CODE = 1;
    /**
     * Null until onMapReady runs, which is why the location callback checks it before moving the
     * camera.
     */
    protected GoogleMap map;
    protected MarkerManager markerManager;
    /**
     * Filled by view binding, so it can be null before binding or after unbinding; every lifecycle
     * forward checks it first.
     */
    @BindView(R.id.mapview)
    protected MapView mapView;
    GeoDataClient geoDataClient;
    /**
     * Set only once fine location permission is granted. onResume uses a non-null value as the
     * sign that location updates may restart.
     */
    FusedLocationProviderClient locationClient;
    protected LocationCallback mLocationCallback;

    @Inject
    CFController controller;
    /**
     * Position the camera was last animated to, used to ignore small movements.
     */
    private Location lastLocation;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mLocationCallback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult locationResult) {
                if (locationResult == null) {
                    return;
                }
                for (Location location : locationResult.getLocations()) {
                    // The camera moves only for the first fix or one more than 50 m from the last
                    // animated position. For example, a fix 30 m away leaves the camera still, but
                    // a fix 80 m away animates to zoom level 13 and becomes the new reference.
                    if (map != null && (lastLocation == null || lastLocation.distanceTo(location) > 50)) {
                        lastLocation = location;
                        map.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(location.getLatitude(), location.getLongitude()), 13));
                    }
                    // Every fix reaches the controller, whether or not the camera moved.
                    controller.setCurrentLocation(location);
                }
            }
        };
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        map = googleMap;
        map.getUiSettings().setCompassEnabled(true);
        map.getUiSettings().setMyLocationButtonEnabled(true);
        map.getUiSettings().setRotateGesturesEnabled(false);

        // With fine permission the my-location layer and updates start now; otherwise they wait
        // for onRequestPermissionsResult.
        if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            map.setMyLocationEnabled(true);
            locationClient = LocationServices.getFusedLocationProviderClient(getContext());
            startLocationUpdates();
        } else {
            // Request location permission.
            String[] PERMISSIONS = {Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION};
            // Asks for both coarse and fine, but only a fine grant enables location later.
            requestPermissions(PERMISSIONS, LOCATION_PERMISSION_REQUEST_CODE);
        }

        // Initial view is the box from latitude 50 to 58 and longitude -8 to 2 with 20 px padding.
        // It is applied in both permission branches, so the first location fix then animates away
        // from it.
        LatLngBounds.Builder builder = LatLngBounds.builder().include(new LatLng(50, -8)).include(new LatLng(58, 2));
        LatLngBounds bounds = builder.build();
        map.moveCamera(CameraUpdateFactory.newLatLngBounds(bounds, 20));
        // Returning false keeps the map's default behaviour of centring on the user when the
        // button is tapped.
        map.setOnMyLocationButtonClickListener(() -> false);

        // The marker manager is tied to this map instance and also receives its info window
        // clicks.
        markerManager = new MarkerManager(map);
        map.setOnInfoWindowClickListener(markerManager);
    }

    protected void startLocationUpdates() {
    }

    protected void stopLocationUpdates() {
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Checks the fine permission itself rather than grantResults, so granting only coarse
        // location leaves location off.
        if (requestCode == LOCATION_PERMISSION_REQUEST_CODE && ContextCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            // The map is already set here, because the request is only made from onMapReady.
            map.setMyLocationEnabled(true);
            locationClient = LocationServices.getFusedLocationProviderClient(getContext());
            startLocationUpdates();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mapView != null) {
            mapView.onResume();
        }
        // Restarts updates only if permission was granted earlier and the client exists.
        if (locationClient != null) {
            startLocationUpdates();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mapView != null) {
            mapView.onPause();
        }
        // Stops updates on every pause, even if they were never started.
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

    /**
     * Does nothing in this class.
     */
    public void onLocationChanged(Location location) {

    }
}
