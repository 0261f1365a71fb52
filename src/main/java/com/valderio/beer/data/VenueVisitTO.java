package com.valderio.beer.data;

import com.google.gson.annotations.SerializedName;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Informatie van een venue, in het verleden bezocht.
 */
public class VenueVisitTO {

    private static final SimpleDateFormat ddMMyyyyHHmmss = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");

    /**
     * De unieke identifier van de pub.
     */
    @SerializedName("vid")
    public String ident;

    /**
     * De naam van de pub.
     */
    @SerializedName("vn")
    public String venueName;

    /**
     * De datum van de scan.
     */
    @SerializedName("dt")
    public Date visitDate;

}
