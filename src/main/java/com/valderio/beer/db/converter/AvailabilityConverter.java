/*
 * Maps CFBeerAvailabilityEnum to and from its constant name; a null or unknown name makes
 * toAvailability throw.
 */
package com.valderio.beer.db.converter;

import com.valderio.beer.data.beer.CFBeerAvailabilityEnum;

public class AvailabilityConverter {

    public static CFBeerAvailabilityEnum toAvailability(String value) {
        return CFBeerAvailabilityEnum.valueOf(value);
    }

    public static String toString(CFBeerAvailabilityEnum value) {
        return value.name();
    }
}
