/*
 * Holds one beer as a database row, filled field by field or copied from a CFBeerTO, and exposes
 * ident as its DBEntity id. Equality and hashing use only ident, so two rows with the same ident
 * are equal whatever their other fields hold.
 */
package com.valderio.beer.db.entity;

import androidx.annotation.NonNull;

import com.valderio.beer.data.beer.CFBeerAvailabilityEnum;
import com.valderio.beer.data.beer.CFBeerTO;
import com.valderio.beer.db.DBEntity;

public class BeerDBO implements DBEntity {
    public String ident;
    public String cyclopsId;
    public String name;
    public String style;
    public Double abv;
    public String brewery;
    public String breweryIdent;
    public String category;
    public Double balance;
    public String format;
    public String colour;
    public CFBeerAvailabilityEnum availability;
    public String imgUrl;
    public Integer ratingCount;
    public double averageRating;
    /**
     * The CFBeerTO constructor does not set this, so it stays 0 after that copy.
     */
    public long lastUpdated;

    public BeerDBO() {}

    /**
     * Copies the transfer object's fields; breweryId goes to breweryIdent and color to colour.
     */
    public BeerDBO(CFBeerTO beer) {
        this.ident = beer.ident;
        this.cyclopsId = beer.cyclopsId;
        this.name = beer.name;
        this.style = beer.style;
        this.abv = beer.abv;
        this.brewery = beer.brewery;
        this.breweryIdent = beer.breweryId;
        this.category = beer.style;
        this.balance = beer.balance;
        this.format = beer.format;
        this.colour = beer.color;
        this.availability = beer.availability;
        this.imgUrl = beer.imgUrl;
        this.ratingCount = beer.ratingCount;
        this.averageRating = beer.avgRating;
    }

    @NonNull
    @Override
    public String getId() {
        return ident;
    }

    public CFBeerTO toBeerTO() {
        return new CFBeerTO();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        BeerDBO beerDBO = (BeerDBO) o;

        // ident must be non-null here and in hashCode; otherwise a NullPointerException is thrown.
        return ident.equals(beerDBO.ident);

    }

    @Override
    public int hashCode() {
        return ident.hashCode();
    }
}
