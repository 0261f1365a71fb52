/*
 * Serializable map from beer ID to integer rating. putBeerRating replaces any earlier rating for
 * that ID, and getBeerRating returns null for an ID that was never put.
 */
package com.valderio.beer.data;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class CaskFinderData implements Serializable {

    private static final long serialVersionUID = 1L;

    private Map<String, Integer> mBeerRatings = new HashMap<>();

    public Integer getBeerRating(final String pBeerId) {
        return this.mBeerRatings.get(pBeerId);
    }

    public void putBeerRating(final String pBeerId, final int pRating) {
        this.mBeerRatings.put(pBeerId, pRating);
    }
}
