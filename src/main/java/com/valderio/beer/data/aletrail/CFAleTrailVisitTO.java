/*
 * One pub visit: an id from JSON key id, its date, the user's coordinates and an autoAdd flag.
 */
package com.valderio.beer.data.aletrail;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Date;

public class CFAleTrailVisitTO implements Serializable{
	@SerializedName("id")
	public String ident;
	public boolean autoAdd;
	public Date date;
	public double userLat;
	public double userLng;
}
