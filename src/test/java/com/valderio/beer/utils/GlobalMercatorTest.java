/*
 * Checks GlobalMercator's Google tile scheme: at zooms 13 and 15 the point lies inside the lat/lon
 * bounds of its own tile, and tile rows count from the north.
 */
package com.valderio.beer.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class GlobalMercatorTest {

    private final GlobalMercator mercator = new GlobalMercator();

    @Test
    public void googleTileHoldsThePointAtEachZoomTheAppLoads() {
        double lat = 53.9620, lng = -1.0820;
        for (int zoom : new int[] {13, 15}) {
            int[] tile = mercator.GoogleTile(lat, lng, zoom);
            double[] bounds = mercator.GoogleTileLatLonBounds(tile[0], tile[1], zoom);
            assertTrue(bounds[0] <= lat && lat <= bounds[2]);
            assertTrue(bounds[1] <= lng && lng <= bounds[3]);
        }
    }

    @Test
    public void googleTileCountsRowsFromTheNorth() {
        int[] north = mercator.GoogleTile(55.95, -3.19, 13);
        int[] south = mercator.GoogleTile(51.51, -0.12, 13);
        assertTrue(north[1] < south[1]);
        assertTrue(north[0] < south[0]);
        // With 2^13 = 8192 columns, x = floor((lng + 180) / 360 × 8192). For lng = -0.12 that is
        // 179.88 / 360 × 8192 ≈ 4093.3, giving column 4093.
        assertEquals(4093, south[0]);
    }
}
