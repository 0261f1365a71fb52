/*
 * Integer ids for data-binding variables; _all, 0, stands for every property at once, and the
 * other names take the next numbers in alphabetical order.
 */
package com.valderio.beer;

public class BR {
  public static final int _all = 0;

  public static final int aletrail = 1;

  public static final int beer = 2;

  public static final int beerFavourite = 3;

  public static final int beerRated = 4;

  public static final int cartItem = 5;

  public static final int fragment = 6;

  public static final int isWBAT = 7;

  public static final int prize = 8;

  public static final int pub = 9;

  public static final int pubIdAvailable = 10;

  public static final int userAletrail = 11;

  public static final int venueBeerRating = 12;
}
