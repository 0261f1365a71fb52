/*
 * Gson-mapped login result that reads the JSON keys token and userId into the private fields.
 */
package com.valderio.beer.data;

import com.google.gson.annotations.SerializedName;

public class CFLoginDataTO {

    @SerializedName("token")
    private String mToken;
    @SerializedName("userId")
    private String mUserId;

    public String getToken() {
        return mToken;
    }

    public void setToken(String pToken) {
        this.mToken = pToken;
    }

    public String getUserId() {
        return mUserId;
    }

    public void setUserId(String pUserId) {
        this.mUserId = pUserId;
    }

}
