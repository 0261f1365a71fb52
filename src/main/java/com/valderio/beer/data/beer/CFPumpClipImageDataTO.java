/*
 * Maps the JSON keys UploadedImage and Secret onto image and hash.
 */
package com.valderio.beer.data.beer;

import com.google.gson.annotations.SerializedName;

public class CFPumpClipImageDataTO {
  @SerializedName("UploadedImage")
   public String image;
   
   @SerializedName("Secret")
   public String hash;
}
