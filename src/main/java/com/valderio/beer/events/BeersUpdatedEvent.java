/*
 * Has no fields; receivers can react only to its type.
 */
package com.valderio.beer.events;

public class BeersUpdatedEvent {

    public BeersUpdatedEvent() {
    }
}
