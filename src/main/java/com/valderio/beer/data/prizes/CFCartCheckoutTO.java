/*
 * Holds a name and postal address for a cart checkout.
 */
package com.valderio.beer.data.prizes;

public class CFCartCheckoutTO {
   public String firstName;
   public String lastName;
   public String street;
   public String city;
   public String county;
   public String postcode;
}
