/*
 * Pairs the current password with its replacement as two public string fields.
 */
package com.valderio.beer.data.user;

public class CFUserPasswordTO {
    public String oldPassword;
    public String updatedPassword;
}
