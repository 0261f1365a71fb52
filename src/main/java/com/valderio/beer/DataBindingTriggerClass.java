/*
 * Declares an empty public class with every warning suppressed; it holds no code.
 */
package com.valderio.beer;

@SuppressWarnings("ALL")
public class DataBindingTriggerClass {
}
