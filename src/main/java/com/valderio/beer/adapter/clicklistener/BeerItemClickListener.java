/*
 * Callback that receives a clicked BeerDBO together with its list position.
 */
package com.valderio.beer.adapter.clicklistener;

import com.valderio.beer.db.entity.BeerDBO;

public interface BeerItemClickListener {
    void onItemClick(BeerDBO beer, int pos);
}
