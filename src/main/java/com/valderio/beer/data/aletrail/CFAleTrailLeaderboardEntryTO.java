/*
 * One leaderboard row holding a position, a name and a scan count.
 */
package com.valderio.beer.data.aletrail;

import java.io.Serializable;

public class CFAleTrailLeaderboardEntryTO implements Serializable{
	public Integer position;
	public String name;
	public Integer scans;
}
