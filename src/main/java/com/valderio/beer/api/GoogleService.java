/*
 * Retrofit interface that geocodes a free-text address, with the region fixed to the UK.
 */
package com.valderio.beer.api;

import com.valderio.beer.data.gmaps.GeocodeResponse;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface GoogleService {

	/**
	 * The leading slash makes Retrofit resolve this path against the host root, dropping any path
	 * in the base URL.
	 */
	@GET("/maps/api/geocode/json?sensor=false&region=uk&key=YOUR_GOOGLE_API_KEY")
	Call<GeocodeResponse> geocode(@Query("address") String address, @Query("language") String language);
}
