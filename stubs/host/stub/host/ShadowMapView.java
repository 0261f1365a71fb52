// Stand-in for the Google Maps renderer on the Robolectric host: MapView hands getMapAsync callers an in-memory map.
package stub.host;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.OnMapReadyCallback;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowViewGroup;

@Implements(MapView.class)
public class ShadowMapView extends ShadowViewGroup {
    @RealObject private MapView mapView;
    private StubMap map;

    @Implementation
    protected void getMapAsync(OnMapReadyCallback callback) {
        if (map == null) map = new StubMap(mapView);
        new Handler(Looper.getMainLooper()).post(() -> callback.onMapReady(map.googleMap));
    }

    // The in-memory map needs no Play services and no lifecycle: the view's lifecycle calls reach nothing.
    @Implementation protected void onCreate(Bundle state) { }
    @Implementation protected void onStart() { }
    @Implementation protected void onResume() { }
    @Implementation protected void onPause() { }
    @Implementation protected void onStop() { }
    @Implementation protected void onDestroy() { }
}
