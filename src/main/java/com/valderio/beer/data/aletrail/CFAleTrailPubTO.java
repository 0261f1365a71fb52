/*
 * One pub on an ale trail, with coordinates and address parts; the JSON key id fills ident.
 */
package com.valderio.beer.data.aletrail;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CFAleTrailPubTO implements Serializable{
	@SerializedName("id")
	public String ident;
	public String name;
	public double lat;
	public double lng;
   public String city;
	public String postcode;
	public boolean expired;   
}
