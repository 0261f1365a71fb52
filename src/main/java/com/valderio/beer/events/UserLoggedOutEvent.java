/*
 * Holds nothing, so handlers cannot learn more than its type.
 */
package com.valderio.beer.events;

public class UserLoggedOutEvent {

    public UserLoggedOutEvent() {
    }
}
