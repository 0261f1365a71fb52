/*
 * Carries no data; listeners learn only that the event happened.
 */
package com.valderio.beer.events;

public class QRCodeScannedEvent {

    public QRCodeScannedEvent() {
    }
}
