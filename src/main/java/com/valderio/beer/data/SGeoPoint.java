package com.valderio.beer.data;

import java.io.Serializable;

/**
 * A "less than" GeoPoint that is Serializable.
 *
 */
public class SGeoPoint implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Storing microdegrees as int fits the full range: 180 degrees is 180000000, below the int
     * limit.
     */
    private int mLatitudeE6; // degrees * 1E6
    private int mLongitudeE6; // degrees * 1E6

    /**
     * Instantiates a new geo point from latitude/longitude values in microdegrees
     * (degrees multiplied by 1E6).
     * <p>
     * This method is more efficient than the {@link #SGeoPoint(double, double)} constructor if you
     * have your values in microdegrees, because it avoids converting back and forth between degrees
     * and microdegrees.
     * </p>
     */
    public SGeoPoint(final int latitudeE6, final int longitudeE6) {
        mLatitudeE6 = latitudeE6;
        mLongitudeE6 = longitudeE6;
    }

    /**
     * Instantiates a new geo point from latitude/longitude values in degrees, stored
     * as microdegrees (truncated).
     */
    public SGeoPoint(final double pLatitude, final double pLongitude) {
        // Truncates toward zero. For example, 52.3702 gives 52370200, and -0.0000019 gives -1, not
        // -2.
        this.mLatitudeE6 = (int) (pLatitude * 1E6);
        this.mLongitudeE6 = (int) (pLongitude * 1E6);
    }

    /**
     * Instantiates a new geo point with latitude=0 and longitude=0.
     */
    public SGeoPoint() {
    }

    /**
     * @return the latitude in degrees.
     */
    public double getLatitude() {
        // Converts back to degrees. The digits beyond the sixth decimal are lost.
        return mLatitudeE6 / 1E6;
    }

    /**
     * @return the longitude in degrees.
     */
    public double getLongitude() {
        return mLongitudeE6 / 1E6;
    }

    public int getLatitudeE6() {
        return mLatitudeE6;
    }

    public void setLatitudeE6(final int latitudeE6) {
        this.mLatitudeE6 = latitudeE6;
    }

    public int getLongitudeE6() {
        return mLongitudeE6;
    }

    public void setLongitudeE6(final int longitudeE6) {
        this.mLongitudeE6 = longitudeE6;
    }
}
