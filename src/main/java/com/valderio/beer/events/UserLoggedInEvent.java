/*
 * No fields or logic; the event's type is its entire meaning.
 */
package com.valderio.beer.events;

public class UserLoggedInEvent {

    public UserLoggedInEvent() {
    }
}
