/*
 * One cart line: prize and chosen option, quantity, credit cost, out-of-stock flag and its
 * identifiers.
 */
package com.valderio.beer.data.prizes;

public class CFCartItemTO {
	public String imageUrl;
	public String name;
	public String prizeOption;
	public int quantity;
	public int requiredCredits;

	public String cartItemId;
	public boolean isOutOfStock;
	public String prizeId;
	public String prizeCode;
}
