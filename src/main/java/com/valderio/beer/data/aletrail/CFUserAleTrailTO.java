/*
 * A user's copy of a trail: base fields plus visited pubs, join date and progress counts, with two
 * lookups by pub id.
 */
package com.valderio.beer.data.aletrail;

import java.util.Date;
import java.util.List;

public class CFUserAleTrailTO extends CFAleTrailBaseTO {
		
	public List<CFAleTrailVisitedPubTO> pubs; 
	public Date joinDate;
   public int visitedPubsCount;
   public int automaticallyAdded; 
   public boolean completed;

   /**
    * Linear scan comparing pPubId with each entry's ident; pubs must be non-null, and an empty
    * list gives false.
    */
   public boolean isVisited(String pPubId){
      for (CFAleTrailVisitedPubTO pub : pubs){
         if (pPubId.equals(pub.ident)){
            return true;
         }
      }
      return false;
   }

   /**
    * Same scan as isVisited but returns the first matching entry, or null when no ident matches.
    */
   public CFAleTrailVisitedPubTO getPubVisit(String pPubId){
      for (CFAleTrailVisitedPubTO pub : pubs){
         if (pPubId.equals(pub.ident)){
            return pub;
         }
      }
      return null;
   }
}
