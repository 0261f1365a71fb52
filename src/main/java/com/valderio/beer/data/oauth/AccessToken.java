/*
 * Gson fills these public fields from the JSON keys named in SerializedName. A key that is absent
 * from the JSON leaves its field null.
 */
package com.valderio.beer.data.oauth;

import com.google.gson.annotations.SerializedName;

public class AccessToken {
	@SerializedName("access_token") public String accessToken;
	@SerializedName("token_type") public String tokenType;
	@SerializedName("expires_in") public Long expiresIn;
	@SerializedName("refresh_token") public String refreshToken;
}
