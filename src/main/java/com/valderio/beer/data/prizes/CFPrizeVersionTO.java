/*
 * One version of a prize: an id from JSON key prizeOptionId, its stock count and version label.
 */
package com.valderio.beer.data.prizes;

import com.google.gson.annotations.SerializedName;

public class CFPrizeVersionTO implements java.io.Serializable {
	@SerializedName("prizeOptionId")
	public String ident;
	public int numberInStock;
	public String version;
}
