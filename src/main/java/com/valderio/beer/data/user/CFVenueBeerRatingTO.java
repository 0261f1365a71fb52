/*
 * Holds one beer rating at a venue, and Gson maps each field to the JSON key named in its
 * annotation.
 */
package com.valderio.beer.data.user;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class CFVenueBeerRatingTO {

    @SerializedName("date")     public Date date;
    @SerializedName("pubId")    public String pubId;
    @SerializedName("pubName")  public String pubName;
    @SerializedName("beerId")   public String beerId;
    @SerializedName("beerName") public String beerName;
    /**
     * Scores use boxed Integer, so a key missing from the JSON leaves the field null rather than
     * 0.
     */
    @SerializedName("rating")   public Integer rating;
    @SerializedName("temperature") public Integer temperature;
    @SerializedName("glass")    public Integer glass;
    @SerializedName("headSize") public Integer headSize;

    @SerializedName("taste")    public Integer taste;
}
