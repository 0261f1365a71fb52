/*
 * A beer festival record with dates, venue and address parts, plus two helpers that build display
 * strings from them.
 */
package com.valderio.beer.data.festivals;

import com.valderio.beer.data.CFBaseLocationTO;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

public class CFFestivalTO extends CFBaseLocationTO implements Serializable {
	public Date startDate;
	public Date endDate;
	public String venue;
	public String shortDescription;
	public String city;
	public String postcode;
	public String website;
	public String county;

	/**
	 * Transient, so Gson skips it; it stays 0 after parsing until code sets it.
	 */
	public transient double distance;

	/**
	 * Puts the venue on its own line, then city and postcode; for venue X, city Leeds and postcode
	 * LS1 it gives "X\nLeeds , LS1", since city keeps a trailing space before the comma. Returns
	 * null rather than an empty string when venue, city and postcode are all null.
	 */
	public String getAddress() {

		StringBuilder sb = new StringBuilder();
		if (venue != null) {
			sb.append(venue);
			sb.append("\n");
		}
		boolean cityAdded = false;
		if (city != null) {
			sb.append("");
			sb.append(city);
			sb.append(" ");
			cityAdded = true;
		}
		if (postcode != null) {
			sb.append(cityAdded ? ", " : "");
			sb.append(postcode);
		}

		if (sb.length() > 0) {
			return sb.toString();
		}

		return null;
	}

	/**
	 * Uses pattern MMM dd, yyyy in the default locale; with only an end date the text starts with
	 * " - ", and with neither date it is empty.
	 */
	public String getDisplayDate() {
		SimpleDateFormat sdf = new SimpleDateFormat("MMM dd, yyyy");

		StringBuffer sb = new StringBuffer();
		if (startDate != null) {
			sb.append(sdf.format(startDate));
		}

		if (endDate != null) {
			sb.append(" - ").append(sdf.format(endDate));
		}
		return sb.toString();
	}
}
