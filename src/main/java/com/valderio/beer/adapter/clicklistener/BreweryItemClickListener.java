/*
 * Callback that receives a clicked BreweryDBO together with its list position.
 */
package com.valderio.beer.adapter.clicklistener;

import com.valderio.beer.db.entity.BreweryDBO;

public interface BreweryItemClickListener {
    void onItemClick(BreweryDBO brewery, int pos);
}
