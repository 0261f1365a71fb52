/*
 * Reports a checkout outcome: success flag, out-of-stock items, reference code and credit totals.
 */
package com.valderio.beer.data.prizes;

import java.util.List;

public class CFCartCheckoutResultTO {
	public List<String> outOfStock;
	public String purchaseRefCode;
	public int availableCredits;
	public int requiredCredits;
	public boolean success;
}
