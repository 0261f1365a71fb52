/*
 * Holds a brewery's record on top of CFBaseLocationTO: address parts, served beers and features,
 * contact details, descriptions, share link and open status.
 */
package com.valderio.beer.data.brewery;

import com.google.gson.annotations.SerializedName;
import com.valderio.beer.data.CFBaseLocationTO;

import java.util.List;

public class CFBrewerTO extends CFBaseLocationTO {
	
	/**
	 * Gson matches the JSON status string against these constant names; a string matching none
	 * leaves status null.
	 */
	public enum BreweryStatus{
		OPEN,
		TEMPORARILY_CLOSED,
		PERMANENTLY_CLOSED,
		UNKNOWN;
	}
	
	private static final long serialVersionUID = 1L;

	public String address1;
	public String address2;
	public String city;
	public String county;
	public String postcode;

	/**
	 * The JSON key beers fills this list of strings.
	 */
	@SerializedName("beers")
	public List<String> servedBeers;
	public List<String> features;

	public String email;
	public String website;
	public String phone;
	public String shortDescription;
	public String longDescription;
	public String summary;
	
	public String shareUrl;
	
	@SerializedName("status")
	public BreweryStatus status;
}
