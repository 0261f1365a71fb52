/*
 * Extends the profile holder with a password and a date of birth, the date kept as a raw string.
 */
package com.valderio.beer.data.user;

public class CFSignupUserProfileTO extends CFUserProfileTO{
    public String password;
    public String dateOfBirth;
}
