// Stand-in for the device's location (Play services' fused location provider) on the Robolectric host:
// a shadow of LocationServices whose client keeps the registered callbacks and hands them the location a run sets.
package stub.host;

import android.app.Activity;
import android.content.Context;
import android.location.Location;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.Tasks;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;

/**
 * Every client it hands out shares one static list of callbacks and one location, and reset clears
 * both between runs.
 */
@Implements(LocationServices.class)
public class ShadowLocationServices {
    private static final List<LocationCallback> callbacks = new ArrayList<>();
    private static Location location;

    @Implementation
    protected static FusedLocationProviderClient getFusedLocationProviderClient(Activity activity) {
        return client();
    }

    @Implementation
    protected static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
        return client();
    }

    /** Sets the device's location and delivers it on the main looper to every registered callback. */
    public static void setLocation(double lat, double lng) {
        Location l = new Location("fused");
        l.setLatitude(lat);
        l.setLongitude(lng);
        l.setTime(System.currentTimeMillis());
        location = l;
        for (LocationCallback cb : new ArrayList<>(callbacks)) deliver(cb);
    }

    @Resetter
    public static void reset() {
        callbacks.clear();
        location = null;
    }

    private static void deliver(LocationCallback cb) {
        Location l = location;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callbacks.contains(cb)) cb.onLocationResult(LocationResult.create(Collections.singletonList(l)));
        });
    }

    private static FusedLocationProviderClient client() {
        return (FusedLocationProviderClient) Proxy.newProxyInstance(ShadowLocationServices.class.getClassLoader(),
                new Class<?>[] {FusedLocationProviderClient.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        // Unlike the real client, this ignores the LocationRequest and the looper
                        // argument, so updates arrive only when setLocation runs and always on the
                        // main looper.
                        case "requestLocationUpdates":
                            LocationCallback cb = (LocationCallback) args[1];
                            if (!callbacks.contains(cb)) callbacks.add(cb);
                            if (location != null) deliver(cb);
                            return Tasks.forResult(null);
                        case "removeLocationUpdates":
                            callbacks.remove(args[0]);
                            return Tasks.forResult(null);
                        default:
                            throw new UnsupportedOperationException(method.getName());
                    }
                });
    }
}
