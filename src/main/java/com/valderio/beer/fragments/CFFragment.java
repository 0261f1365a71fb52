/*
 * Contract for fragments that supply a toolbar title string.
 */
package com.valderio.beer.fragments;

public interface CFFragment {
    String getToolbarTitle();
}
