/*
 * Lists the three availability states a beer's availability field takes.
 */
package com.valderio.beer.data.beer;

public enum CFBeerAvailabilityEnum {
	DISCONTINUED, PERMANENT, SEASONAL;
}
