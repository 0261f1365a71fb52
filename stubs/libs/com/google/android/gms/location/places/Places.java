// Stand-in for com.google.android.gms.location.places.Places (play-services-places).
package com.google.android.gms.location.places;

import android.content.Context;

public final class Places {

    private Places() {
    }

    /**
     * The context is ignored, and the returned client has no methods, unlike the Play services
     * one, which queries the Places API.
     */
    public static GeoDataClient getGeoDataClient(Context context) {
        return new GeoDataClient();
    }
}
