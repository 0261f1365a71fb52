/*
 * Holds one pub's record as parsed by Gson: address parts, accreditation flags with optional
 * ratings, served beers, features, owner and contact details, on top of the lat and lng inherited
 * from CFBaseLocationTO. getLocation turns those coordinates into an Android Location, and
 * getFormattedAddress joins the non-empty address parts into display text of up to two lines.
 * isFavourite is never read from JSON and is meant to be set on the device.
 */
package com.valderio.beer.data.pubs;

import android.location.Location;
import android.location.LocationManager;

import com.google.gson.annotations.SerializedName;
import com.valderio.beer.data.CFBaseLocationTO;

import java.io.Serializable;
import java.util.List;

public class CFPubTO extends CFBaseLocationTO implements Serializable {

  private static final long serialVersionUID = 1L;

  @SerializedName("address1")
  public String address1;

  @SerializedName("address2")
  public String address2;

  @SerializedName("city")
  public String city;

  @SerializedName("postcode")
  public String postcode;

  @SerializedName("goodBeerGuideAccredited")
  public boolean goodBeerGuideAccredited;

  @SerializedName("beerMarqueAccredited")
  public boolean beerMarqueAccredited;

  /**
   * Boxed Double, so a missing rating stays null instead of 0, while the boolean accreditation
   * flags default to false when absent.
   */
  @SerializedName("beerMarqueRating")
  public Double beerMarqueRating;

  @SerializedName("sportsAccredited")
  public boolean sportsAccredited;

  @SerializedName("sportsRating")
  public Double sportsRating;

  @SerializedName("tenYearCmAccredited")
  public boolean tenYearCmAccredited;

  @SerializedName("caskMarqueAccredited")
  public boolean caskMarqueAccredited;

  @SerializedName("stayInAPubAccredited")
  public boolean stayInAPubAccredited;

  @SerializedName("punchQdaAccredited")
  public boolean punchQdaAccredited;

  @SerializedName("punchQdaRating")
  public Double punchQdaRating;

  @SerializedName("servedBeers")
  public List<String> servedBeers;

  @SerializedName("features")
  public List<String> features;

  @SerializedName("ownerId")
  public String ownerId;

  /**
   * Transient, so Gson skips it; it is false after parsing until code sets it.
   */
  public transient boolean isFavourite;

  @SerializedName("email")
  public String email;

  @SerializedName("website")
  public String website;

  @SerializedName("phone")
  public String phone;

  /**
   * Boxed Integer, so it stays null when the JSON has no sotcdRating.
   */
  @SerializedName("sotcdRating")
  public Integer sotcdRating;
  
  public String shareUrl;

  /**
   * Builds a new Location tagged with the GPS provider name, setting only latitude and longitude
   * from the inherited coordinates.
   */
  public Location getLocation() {
    Location location = new Location(LocationManager.GPS_PROVIDER);
    location.setLatitude(lat);
    location.setLongitude(lng);
    return location;
  }

  /**
   * Skips parts that are null or empty; address1 "1 High St", no address2, city "York" and
   * postcode "YO1" give "1 High St\nYork, YO1", and all parts empty give "".
   */
  public String getFormattedAddress() {
    String formatted = "";
    if (address1 != null && address1.length() > 0) {
      formatted += address1;
    }
    if (address2 != null && address2.length() > 0) {
      formatted += ", " + address2;
    }
    if (city != null && city.length() > 0) {
      formatted += "\n" + city;
    }
    if (postcode != null && postcode.length() > 0) {
      formatted += ", " + postcode;
    }
    return formatted;
  }
}
