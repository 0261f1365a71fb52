/*
 * Lists the ten features a pub can offer, such as WIFI or FOOD.
 */
package com.valderio.beer.data.pubs;

public enum CFPubFeatureEnum {
	WIFI, CHILDREN_WELCOME, DISABLED_ACCESS, FOOD, POOL_TABLE, DART_BOARD, ACCOMODATION, BOARD_GAMES, SPORTS_TV, BEERGARDEN; 
}
