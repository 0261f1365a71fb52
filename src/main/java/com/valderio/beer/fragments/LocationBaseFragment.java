/*
 * Empty class with no members or behaviour of its own.
 */
package com.valderio.beer.fragments;

public class LocationBaseFragment {
}
