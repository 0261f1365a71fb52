// Stand-in for com.google.android.gms.location.places.GeoDataClient (play-services-places); callers only keep it.
package com.google.android.gms.location.places;

public class GeoDataClient {

    GeoDataClient() {
    }
}
