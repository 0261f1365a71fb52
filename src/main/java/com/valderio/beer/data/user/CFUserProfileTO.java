/*
 * Holds a user's names, contact details, postcode, consent and leaderboard flags and a credit
 * count as public fields. Until they are set, the booleans read false and the credits read 0.
 */
package com.valderio.beer.data.user;

public class CFUserProfileTO {
    public String firstName;
    public String lastName;
    public String email;
    public String phonenumber;
    public boolean acceptsOffers;
    public boolean acceptsToS;
    public String postcode;
    public boolean publishInLeaderboard;
    public int availableCredits;
}
