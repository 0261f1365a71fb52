/*
 * Turns a nullable epoch-millisecond Long into a Date, passing null through unchanged.
 */
package com.valderio.beer.db.converter;

import java.util.Date;

public class DateConverter {

    public static Date toDate(Long value) {
        return value == null ? null : new Date(value);
    }
}
