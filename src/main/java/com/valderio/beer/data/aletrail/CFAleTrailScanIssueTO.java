/*
 * Records one failed scan: an id from JSON key id, its date, the user's coordinates and a numeric
 * failReason.
 */
package com.valderio.beer.data.aletrail;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class CFAleTrailScanIssueTO {
	@SerializedName("id")
	public String ident;
	public Date date;
	public double userLat;
	public double userLng;
	public int failReason;
}
