/*
 * A stateless signal with no payload; only its type matters.
 */
package com.valderio.beer.events;

public class PumpClipScannedEvent {

    public PumpClipScannedEvent() {
    }
}
