// Stand-in for the Google Maps renderer on the Robolectric host: a GoogleMap over an in-memory delegate that keeps
// markers, camera and listeners; camera moves notify the listeners as the renderer does, after the call returns.
package stub.host;

import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.maps.zzi;
import com.google.android.gms.internal.maps.zzx;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.google.android.gms.maps.internal.IUiSettingsDelegate;
import com.google.android.gms.maps.internal.zzad;
import com.google.android.gms.maps.internal.zzn;
import com.google.android.gms.maps.internal.zzp;
import com.google.android.gms.maps.internal.zzt;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/**
 * Only the map, camera-update and bitmap-descriptor calls named below are answered. Every other
 * call throws UnsupportedOperationException, whereas the Google Maps renderer supports them.
 */
public final class StubMap {
    private static StubMap last;

    final GoogleMap googleMap;
    private final View view;
    private CameraPosition camera = new CameraPosition(new LatLng(0, 0), 2, 0, 0);
    private final Map<String, StubMarker> markers = new LinkedHashMap<>();
    private final Map<String, Object> listeners = new HashMap<>();
    private final Map<String, Object> settings = new HashMap<>();
    private int nextMarker;

    StubMap(View view) {
        this.view = view;
        // Only the newLatLngZoom and newLatLngBounds updates are built here. Any other
        // CameraUpdateFactory call, such as zoomIn, throws, unlike in the Google Maps SDK.
        CameraUpdateFactory.zza(proxy(ICameraUpdateFactoryDelegate.class, (p, m, a) -> {
            switch (m.getName()) {
                case "newLatLngZoom": return update(s -> new CameraPosition((LatLng) a[0], (Float) a[1], 0, 0));
                case "newLatLngBounds": return update(s -> s.fit((LatLngBounds) a[0], (Integer) a[1]));
            }
            throw new UnsupportedOperationException(m.getName());
        }));
        // zzj is BitmapDescriptorFactory.fromResource: the descriptor keeps the drawable id.
        BitmapDescriptorFactory.zza(proxy(zzi.class, (p, m, a) -> {
            if (m.getName().equals("zzj")) return ObjectWrapper.wrap(a[0]);
            throw new UnsupportedOperationException(m.getName());
        }));
        googleMap = new GoogleMap(proxy(IGoogleMapDelegate.class, (p, m, a) -> {
            String n = m.getName();
            switch (n) {
                case "getCameraPosition": return camera;
                case "moveCamera":
                // animateCamera jumps straight to the target just as moveCamera does, whereas the
                // real map animates the camera there over time.
                case "animateCamera": move(ObjectWrapper.<Function<StubMap, CameraPosition>>unwrap((IObjectWrapper) a[0]).apply(this)); return null;
                case "getUiSettings": return proxy(IUiSettingsDelegate.class, (q, s, b) -> {
                    // A setting that was never set reads false here, whereas the real UiSettings
                    // start with the scroll, zoom, tilt and rotate gestures enabled.
                    if (!s.getName().startsWith("set")) return settings.getOrDefault(s.getName().substring(2), false);
                    settings.put(s.getName().substring(3), b[0]);
                    return null;
                });
                case "setMyLocationEnabled": settings.put("MyLocation", a[0]); return null;
                case "isMyLocationEnabled": return settings.getOrDefault("MyLocation", false);
                case "addMarker": StubMarker marker = new StubMarker((MarkerOptions) a[0]); markers.put(marker.id, marker); return marker.delegate;
                case "clear": markers.clear(); return null;
            }
            if (n.startsWith("setOn")) { listeners.put(n.substring(5), a[0]); return null; }
            throw new UnsupportedOperationException(n);
        }));
        last = this;
    }

    /** The map most recently handed out. */
    public static StubMap last() { return last; }

    public CameraPosition camera() { return camera; }

    /** Markers on the map, in the order they were added (hidden ones included). */
    public List<Marker> markers() {
        List<Marker> list = new ArrayList<>();
        for (StubMarker m : markers.values()) list.add(new Marker(m.delegate));
        return list;
    }

    /** The drawable id the marker's icon was made from. */
    public int icon(Marker marker) { return (Integer) markers.get(marker.getId()).icon; }

    /** The user drags/zooms the map to this camera; the listeners hear of it once the gesture ends. */
    public void userMovesCamera(LatLng target, float zoom) { move(new CameraPosition(target, zoom, 0, 0)); }

    /** The user taps the info window of a shown marker. */
    public void clickInfoWindow(Marker marker) {
        StubMarker m = markers.get(marker.getId());
        if (m == null || !m.visible) throw new IllegalStateException("marker not on the map");
        try {
            ((zzad) listeners.get("InfoWindowClickListener")).zzb(m.delegate);
        } catch (android.os.RemoteException e) {
            throw new IllegalStateException(e);
        }
    }

    private void move(CameraPosition to) {
        camera = to;
        new Handler(Looper.getMainLooper()).post(() -> {
            try {
                // An OnCameraMoveStartedListener is stored by setOnCameraMoveStartedListener but
                // never called, unlike the real map, which reports the start of each move before
                // the move and idle listeners.
                if (listeners.get("CameraMoveListener") != null) ((zzt) listeners.get("CameraMoveListener")).zzb();
                if (listeners.get("CameraChangeListener") != null) ((zzn) listeners.get("CameraChangeListener")).zzb(camera);
                if (listeners.get("CameraIdleListener") != null) ((zzp) listeners.get("CameraIdleListener")).zzb();
            } catch (android.os.RemoteException e) {
                throw new IllegalStateException(e);
            }
        });
    }

    /** The camera that shows the bounds inside the view less the padding (256 dp world at zoom 0, Mercator). */
    private CameraPosition fit(LatLngBounds b, int padding) {
        DisplayMetrics dm = view.getResources().getDisplayMetrics();
        // Before the view is laid out, the display size is used instead. The real map's
        // newLatLngBounds throws at that point because the map size is still 0.
        double w = Math.max(1, ((view.getWidth() > 0 ? view.getWidth() : dm.widthPixels) - 2 * padding) / dm.density);
        double h = Math.max(1, ((view.getHeight() > 0 ? view.getHeight() : dm.heightPixels) - 2 * padding) / dm.density);
        double lngSpan = (b.northeast.longitude - b.southwest.longitude + 360) % 360;
        double latSpan = mercator(b.northeast.latitude) - mercator(b.southwest.latitude);
        double zoom = Math.min(Math.log(w * 360 / (256 * lngSpan)), Math.log(h * 2 * Math.PI / (256 * latSpan))) / Math.log(2);
        return new CameraPosition(b.getCenter(), (float) Math.max(2, Math.min(21, zoom)), 0, 0);
    }

    private static double mercator(double lat) {
        return Math.log(Math.tan(Math.PI / 4 + Math.toRadians(lat) / 2));
    }

    private static IObjectWrapper update(Function<StubMap, CameraPosition> f) {
        return ObjectWrapper.wrap(f);
    }

    private static <T> T proxy(Class<T> type, InvocationHandler h) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (p, m, a) -> {
            switch (m.getName()) {
                case "equals": if (m.getParameterCount() == 1 && m.getDeclaringClass() == Object.class) return p == a[0]; break;
                case "hashCode": if (m.getDeclaringClass() == Object.class) return System.identityHashCode(p); break;
                case "toString": if (m.getDeclaringClass() == Object.class) return type.getSimpleName(); break;
                case "asBinder": return null;
            }
            return h.invoke(p, m, a);
        }));
    }

    /** One marker; the names are those of the marker delegate (com.google.android.gms.internal.maps.zzx) as Marker calls them. */
    private final class StubMarker implements InvocationHandler {
        final String id = "m" + nextMarker++;
        final zzx delegate = proxy(zzx.class, this);
        LatLng position;
        String title, snippet;
        Object icon, tag;
        boolean visible;

        StubMarker(MarkerOptions o) {
            position = o.getPosition();
            title = o.getTitle();
            snippet = o.getSnippet();
            icon = o.getIcon() == null ? null : ObjectWrapper.unwrap(o.getIcon().zza());
            visible = o.isVisible();
        }

        @Override
        public Object invoke(Object p, java.lang.reflect.Method m, Object[] a) {
            switch (m.getName()) {
                case "zzi": return position;
                case "zzu": position = (LatLng) a[0]; return null;
                case "zzl": return title;
                case "zzy": title = (String) a[0]; return null;
                case "zzk": return snippet;
                case "zzw": snippet = (String) a[0]; return null;
                case "zzh": return ObjectWrapper.wrap(tag);
                case "zzx": tag = ObjectWrapper.unwrap((IObjectWrapper) a[0]); return null;
                case "zzs": icon = ObjectWrapper.unwrap((IObjectWrapper) a[0]); return null;
                case "zzG": return visible;
                case "zzz": visible = (Boolean) a[0]; return null;
                case "zzj": return id;
                case "zzg": return id.hashCode();
                case "zzC": return a[0] == p;
                case "zzn": markers.remove(id); return null;
            }
            throw new UnsupportedOperationException(m.getName());
        }
    }
}
