/*
 * Contract for stored records: each one must supply a non-null string identifier.
 */
package com.valderio.beer.db;

import androidx.annotation.NonNull;

public interface DBEntity {
    @NonNull
    String getId();
}
