/*
 * Holds the fields shared by ale trail payloads as mapped by Gson: trail details, prizes, dates,
 * follower count and coordinates, with subclasses adding their own pub lists.
 */
package com.valderio.beer.data.aletrail;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class CFAleTrailBaseTO implements Serializable{
   @SerializedName("id")
	public String ident;
	public String location;
	public String name;
	public String description;
	public int numberOfPubs;
	public List<CFAleTrailPrizeTO> prizes; 
	public Date startDate;
	public Date endDate;
	public int numberOfFollowers;
	public boolean prizeOffered;
	public String creator;

	public double lat;
	public double lng;
	
	public String website;
	public String imageUrl;
   public boolean expired;   
	/**
	 * Transient, so Gson and Java serialization both skip it; it stays 0 after parsing until code
	 * sets it.
	 */
	public transient double distance;
}
