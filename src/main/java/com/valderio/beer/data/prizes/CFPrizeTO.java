/*
 * A prize offer with its credit cost, availability window, description and per-version stock; the
 * JSON key id fills ident.
 */
package com.valderio.beer.data.prizes;

import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.List;

public class CFPrizeTO implements java.io.Serializable {
	public boolean hasDifferentVersions;
	/**
	 * One entry per version, each carrying its own stock count.
	 */
	public List<CFPrizeVersionTO> stockAvailability;	
	public Date availableFrom;
	public Date availableTill;
	public String description;
	@SerializedName("id")
	public String ident;
	public String imageUrl;
	public boolean isLimitedEdition;
	public String name;
	public int requiredCredits;
	
	public String prizeCode;
}
