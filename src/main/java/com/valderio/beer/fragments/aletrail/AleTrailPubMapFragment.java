/*
 * Shows the pubs of the ale trail selected in the shared AleTrailsViewModel as markers on a Google
 * map, with a visited pin for pubs that the user's trail progress marks as visited. The selected
 * index is turned into the trail's ident through the loaded trail list, once in onActivityCreated
 * and again in onMapReady. onMapReady rebuilds the marker collection whenever the trail data
 * changes and frames all pubs. The user trail observer stores progress in uat and repaints markers
 * already placed, so whichever of the two arrives first, the other path brings the pins up to
 * date. Tapping a marker's info window opens that pub's details.
 */
package com.valderio.beer.fragments.aletrail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.ButterKnife;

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
import com.valderio.beer.MainActivity;
import com.valderio.beer.R;
import com.valderio.beer.data.aletrail.CFAleTrailPubTO;
import com.valderio.beer.data.aletrail.CFUserAleTrailTO;
import com.valderio.beer.fragments.CFBaseMapFragment;
import com.valderio.beer.fragments.pubs.PubDetailsFragment;
import com.valderio.beer.viewmodels.AleTrailsViewModel;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

public class AleTrailPubMapFragment extends CFBaseMapFragment implements OnMapReadyCallback {

    public static AleTrailPubMapFragment newInstance() {

        Bundle args = new Bundle();

        AleTrailPubMapFragment fragment = new AleTrailPubMapFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Inject
    ViewModelProvider.Factory viewModelFactory;
    private AleTrailsViewModel viewModel;

    /**
     * Latest user trail progress. It stays null until the observer below delivers it, and until
     * then every pin is drawn unvisited.
     */
    CFUserAleTrailTO uat;

    @BindView(R.id.mapview)
    protected MapView mapView;

    MarkerManager.Collection c;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_aletrail_pub_map, container, false);

        ButterKnife.bind(this, rootView);
        // The saved state is forwarded to the MapView before getMapAsync, and onMapReady is called
        // on this fragment once the map is ready.
        mapView.onCreate(savedInstanceState);
        mapView.getMapAsync(this);

        return rootView;


    }

    @Override
    public void onResume() {
        super.onResume();
        ((MainActivity) getActivity()).setQRCenterButton(true);
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        AndroidSupportInjection.inject(this);
        viewModel = ViewModelProviders.of(getActivity(), viewModelFactory).get(AleTrailsViewModel.class);

        // Precondition: getSelected and getAletrailList both already hold values.
        // AleTrailListFragment sets the selection with select before navigating on. get(selected)
        // then picks the trail at that index.
        Integer selected = viewModel.getSelected().getValue();
        String ident = viewModel.getAletrailList().getValue().get(selected).ident;

        // This observer does nothing with the data; markers are built by the separate observer
        // registered in onMapReady.
        viewModel.getAleTrail(ident).observe(getViewLifecycleOwner(), data -> {
        });

        // Each progress update replaces uat and repaints any pins already on the map.
        viewModel.getUserAleTrail(ident, false).observe(getViewLifecycleOwner(), data -> {
            uat = data;
            refreshPubIcons();
        });


    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        super.onMapReady(googleMap);

        // refreshPubIcons finds these markers again with getCollection under the same key, so the
        // two strings must match.
        MarkerManager.Collection markerCollection = markerManager.newCollection("ALETRAIL_PUBS");
        markerCollection.setOnInfoWindowClickListener(new GoogleMap.OnInfoWindowClickListener() {
            @Override
            public void onInfoWindowClick(Marker marker) {

                // Each marker's tag is the pub object attached when the marker was added, and it
                // supplies the ident for the details screen.
                CFAleTrailPubTO to = (CFAleTrailPubTO) marker.getTag();

                PubDetailsFragment pubDetailsFragment = PubDetailsFragment.newInstance();
                pubDetailsFragment.setPubIdent(to.ident);

                getFragNavController().pushFragment(pubDetailsFragment);
            }
        });


        Integer selected = viewModel.getSelected().getValue();
        String ident = viewModel.getAletrailList().getValue().get(selected).ident;

        viewModel.getAleTrail(ident).observe(getViewLifecycleOwner(), data -> {
            // Cleared before re-adding, so a repeated emission does not stack duplicate markers.
            markerCollection.clear();
            // With no pubs, the old markers are still removed but the camera stays where it was.
            if (data.pubs != null && !data.pubs.isEmpty()) {
                LatLngBounds.Builder b = LatLngBounds.builder();

                for (CFAleTrailPubTO to : data.pubs) {
                    b.include(new LatLng(to.lat, to.lng));

                    int pinIcon = R.drawable.icon_pub_pin;
                    // uat may still be null if progress has not arrived yet; refreshPubIcons
                    // repaints the pins once it does.
                    if (uat != null) {
                        if (uat.isVisited(to.ident)) {
                            pinIcon = R.drawable.icon_pub_pin_visited;
                        }
                    }

                    MarkerOptions mo = new MarkerOptions().position(new LatLng(to.lat, to.lng)).icon(BitmapDescriptorFactory.fromResource(pinIcon))
                            .title(to.name).snippet(to.city + ", " + to.postcode);
                    Marker marker = markerCollection.addMarker(mo);
                    marker.setTag(to);
                }
                // Frames the bounding box of every pub, leaving 200 pixels between the box and the
                // map's edges. With a single pub the box collapses to that one point.
                map.moveCamera(CameraUpdateFactory.newLatLngBounds(b.build(), 200));
            }

        });


    }


    /**
     * Sets each marker's icon from uat: visited pubs get the visited pin and all others the plain
     * pin, so a pub that drops out of the visited set goes back to plain. Does nothing before the
     * map has a marker manager, while progress is still unknown, or before the collection exists.
     */
    private void refreshPubIcons() {
        if (markerManager != null && uat != null) {

            MarkerManager.Collection markerCollection = markerManager.getCollection("ALETRAIL_PUBS");
            if (markerCollection != null) {

                for (Marker marker : markerCollection.getMarkers()) {

                    CFAleTrailPubTO to = (CFAleTrailPubTO) marker.getTag();

                    int pinIcon = R.drawable.icon_pub_pin;

                    if (uat.isVisited(to.ident)) {
                        pinIcon = R.drawable.icon_pub_pin_visited;
                    }

                    marker.setIcon(BitmapDescriptorFactory.fromResource(pinIcon));
                }
            }

        }
    }


    @Override
    public String getToolbarTitle() {
        return "Ale Trail Map";
    }
}
