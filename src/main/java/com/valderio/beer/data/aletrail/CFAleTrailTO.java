/*
 * A full ale trail: the shared base fields plus its list of pubs.
 */
package com.valderio.beer.data.aletrail;

import java.io.Serializable;
import java.util.List;

public class CFAleTrailTO extends CFAleTrailBaseTO implements Serializable{
	public List<CFAleTrailPubTO> pubs;
}
