/*
 * Holds one ale trail visit row; getId turns the Long ident into text, which gives the string
 * "null" when ident is null.
 */
package com.valderio.beer.db.entity;

import androidx.annotation.NonNull;

import com.valderio.beer.db.DBEntity;

import java.util.Date;

public class CFAleTrailVisitDBO implements DBEntity {
    public Long ident;

    public String pubId;
    public Date visitDate;
    public double userLat;
    public double userLng;

    @NonNull
    @Override
    public String getId() {
        return ident + "";
    }
}
