/*
 * Carries a single token string in a public field, with no behaviour of its own.
 */
package com.valderio.beer.data.user;

public class CFAccountDeleteTokenTO {
    public String token;
}
