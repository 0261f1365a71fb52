/*
 * Maps one JSON title and text pair onto key and value, as used for a beer's extra information.
 */
package com.valderio.beer.data.beer;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class KeyValueTO implements Serializable {

   @SerializedName("title")
   public String key;

   @SerializedName("text")
   public String value;

}
