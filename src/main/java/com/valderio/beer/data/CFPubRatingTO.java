/*
 * Pairs a user ident with three integer rating scores, each defaulting to zero.
 */
package com.valderio.beer.data;

public class CFPubRatingTO {

    public String userIdent;
    public int welcomeRating;
    public int tryBeforeBuyRating;
    public int beerRating;

}
