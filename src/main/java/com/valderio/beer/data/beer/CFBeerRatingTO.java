/*
 * Pairs a beer id, read from JSON key beerId, with an optional rating.
 */
package com.valderio.beer.data.beer;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CFBeerRatingTO implements Serializable{
	@SerializedName("beerId")
	  public String ident;
	  public Integer rating;
}
