/*
 * Empty event object: its class alone carries the whole message.
 */
package com.valderio.beer.events;

public class BreweriesUpdatedEvent {

    public BreweriesUpdatedEvent() {
    }
}
