/*
 * Holds one beer's details as parsed by Gson: brewery link, strength, tasting notes, extra
 * information, rating totals, availability and display data.
 */
package com.valderio.beer.data.beer;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CFBeerTO implements Serializable {
   
   /**
    * Fixed version id, so instances written by Java serialization still read back after compatible
    * field changes.
    */
   private static final long serialVersionUID = 1L;
   
	@SerializedName("id")
	public
	 String ident;
	public
 String name;
	public String brewery;
	public double abv;
	public String color;
	public String cyclopsId;
	public String smell;
	public String taste;
	public String see;
	public String imgUrl;
	
	public String breweryId;
	
	/**
	 * The JSON key extraInformation fills this array of title and text pairs.
	 */
	@SerializedName("extraInformation")
	public KeyValueTO[] extraInfo;
		
	public double balance;
	public CFBeerAvailabilityEnum availability;
	public int ratingCount;
	public double avgRating;
	public String shareUrl;
	public boolean active;
	public String format;
	public String style;
}
