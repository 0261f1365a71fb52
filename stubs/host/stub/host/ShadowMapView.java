// Stand-in for the Google Maps renderer on the Robolectric host: MapView hands getMapAsync callers an in-memory map.
package stub.host;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.OnMapReadyCallback;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

@Implements(MapView.class)
public class ShadowMapView {
    @RealObject private MapView view;
    private StubMap map;

    @Implementation
    protected void getMapAsync(OnMapReadyCallback callback) {
        if (map == null) map = new StubMap(view);
        new Handler(Looper.getMainLooper()).post(() -> callback.onMapReady(map.googleMap));
    }
}
