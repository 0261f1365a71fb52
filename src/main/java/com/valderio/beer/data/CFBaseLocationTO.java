/*
 * A location record whose equality and hash depend on ident alone; Gson reads ident from the JSON
 * key id.
 */
package com.valderio.beer.data;

import com.google.gson.annotations.SerializedName;

public class CFBaseLocationTO {

    @SerializedName("id")
    public String ident;
    public String name;
    public double lat;
    public double lng;
    public double distanceToUser;
    public String imageUrl;

    @Override
    public boolean equals(Object o) {
        if (o != null && o instanceof CFBaseLocationTO) {
            return this.ident.equals(((CFBaseLocationTO) o).ident);
        }
        // Null and objects of other types fall back to Object identity, so they compare unequal.
        return super.equals(o);
    }

    @Override
    public int hashCode() {
        // A null ident hashes to 0.
        return ident != null ? ident.hashCode() : 0;
    }
}
