/*
 * Shared constants: request codes 12, 200 and 100 must stay distinct so result handling can tell
 * requests apart, plus string keys for the OAuth user, tokens, expiry and logged-in flag.
 */
package com.valderio.beer;

public class CFAppConstants {

    public static final int REQUEST_IMAGE_CAPTURE = 12;

    public static final int ALE_TRAIL_SCAN = 200;

    public static final String PREF_KEY_OAUTH_USER = "oauth.user";
    public static final String PREF_KEY_OAUTH_ACCESS_TOKEN = "oauth.accesstoken";
    public static final String PREF_KEY_OAUTH_REFRESH_TOKEN = "oauth.refreshtoken";
    public static final String PREF_KEY_OAUTH_EXPIRY = "oauth.expiry";
    public static final String PREF_KEY_OAUTH_LOGGED_IN = "oauth.loggedin";

    public static final int REQUEST_CODE_LOGIN = 100;

}
