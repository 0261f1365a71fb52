/*
 * Declares no fields or methods, so instances carry no data.
 */
package com.valderio.beer.data.gmaps;

public class GeocodeResponse {
}
