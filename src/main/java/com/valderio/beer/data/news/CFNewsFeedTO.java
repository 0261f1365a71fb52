/*
 * Maps a news item from short JSON keys (i, t, d, a, ci, bt, it) onto readable fields; the date
 * stays an unparsed string.
 */
package com.valderio.beer.data.news;

import com.google.gson.annotations.SerializedName;

public class CFNewsFeedTO {
   @SerializedName("id")
   public String ident;
   @SerializedName("i")
   public String imageUrl;
   @SerializedName("t")
   public String title;
   @SerializedName("d")
   public String date;
   @SerializedName("a")
   public String author;
   @SerializedName("ci")
   public String categoryImageUrl;
   @SerializedName("bt")
   public String markupText;   
   @SerializedName("it")
   public String inlineTitle;
}
