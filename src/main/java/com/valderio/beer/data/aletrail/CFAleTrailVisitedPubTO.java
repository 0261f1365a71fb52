/*
 * Extends a trail pub with its visit date and whether it was automatically added.
 */
package com.valderio.beer.data.aletrail;

import java.util.Date;

public class CFAleTrailVisitedPubTO extends CFAleTrailPubTO {
	public Date visitDate;
	public boolean automaticallyAdded;
}
