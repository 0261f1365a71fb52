/*
 * Declares one read that returns all CFAleTrailVisitDBO rows as a list.
 */
package com.valderio.beer.db.dao;

import com.valderio.beer.db.entity.CFAleTrailVisitDBO;

import java.util.List;

public interface AleTrailVisitDAO {

    List<CFAleTrailVisitDBO> getAll();
}
