/*
 * Retrofit interface for token grants and password reset that sends only form fields. Unlike the
 * matching CaskFinderService calls, it passes no client id, client secret or Authorization header.
 */
package com.valderio.beer.api;

import com.valderio.beer.data.oauth.AccessToken;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface OAuthService {
	@POST("oauth2/token")
	@FormUrlEncoded
	Call<AccessToken> getNewAccessToken(@Field("username") String username,
										@Field("password") String password, @Field("grant_type") String grant_type);


	/**
	 * Shares the token path with the password grant; the grant_type and refresh_token fields mark
	 * it as a refresh.
	 */
	@POST("oauth2/token")
	@FormUrlEncoded
	Call<AccessToken> getRefreshAccessToken(@Field("refresh_token") String refreshToken, @Field("redirect_uri") String redirect_url,
									 @Field("grant_type") String grant_type);

	@POST("oauth2/reset_password")
	@FormUrlEncoded
	Call<Void> resetPassword(@Field("username") String username);
}
