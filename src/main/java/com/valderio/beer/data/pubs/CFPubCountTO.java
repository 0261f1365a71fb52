/*
 * Wraps a single pubCount integer parsed from a JSON object.
 */
package com.valderio.beer.data.pubs;

public class CFPubCountTO {
   public int pubCount;
}
