/*
 * Holds one brewery as a database row, copied from a CFBrewerTO or filled field by field, with
 * ident as its DBEntity id. It also builds a display address from the optional address parts.
 */
package com.valderio.beer.db.entity;

import androidx.annotation.NonNull;

import com.valderio.beer.data.brewery.CFBrewerTO;
import com.valderio.beer.db.DBEntity;

public class BreweryDBO implements DBEntity {
    public String ident;
    public String name;
    public String address1;
    public String address2;
    public String city;
    public String postcode;
    public String county;
    public String website;
    public String imageUrl;
    public String summary;
    public String phone;
    public String email;
    public String shareUrl;
    public Double lat;
    public Double lng;
    public long lastUpdated;
    public double distance;
    public boolean isFavourite;

    public BreweryDBO() {}

    /**
     * lastUpdated, distance and isFavourite are not set here, so they keep 0, 0.0 and false after
     * this copy.
     */
    public BreweryDBO(CFBrewerTO brewer) {
        this.ident = brewer.ident;
        this.name = brewer.name;
        this.address1 = brewer.address1;
        this.address2 = brewer.address2;
        this.city = brewer.city;
        this.postcode = brewer.postcode;
        this.county = brewer.county;
        this.website = brewer.website;
        this.imageUrl = brewer.imageUrl;
        this.summary = brewer.summary;
        this.phone = brewer.phone;
        this.email = brewer.email;
        this.shareUrl = brewer.shareUrl;
        this.lat = brewer.lat;
        this.lng = brewer.lng;
    }

    @NonNull
    @Override
    public String getId() {
        return ident;
    }

    /**
     * Appends each non-null, non-empty part with its own fixed separator. For example, address1 "1
     * High St", no address2, city "Leeds" and postcode "LS1" give "1 High St\nLeeds, LS1". A
     * separator does not depend on the earlier parts, so with only a city the result begins with a
     * newline.
     */
    public String getFormattedAddress() {
        String formattedAddress = "";
        if (address1 != null && address1.length() > 0) formattedAddress += address1;
        if (address2 != null && address2.length() > 0) formattedAddress += ", " + address2;
        if (city != null && city.length() > 0) formattedAddress += "\n" + city;
        if (postcode != null && postcode.length() > 0) formattedAddress += ", " + postcode;
        return formattedAddress;
    }
}
