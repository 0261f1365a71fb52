/*
 * Holds an error message string, carried by APIResponse's error field.
 */
package com.valderio.beer.data;

public class APIError {
    public String Message;
}
