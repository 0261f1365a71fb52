/*
 * Pairs a visit count with a prize description for an ale trail.
 */
package com.valderio.beer.data.aletrail;

public class CFAleTrailPrizeTO implements java.io.Serializable {
	public int visits;
	public String prize;
}
