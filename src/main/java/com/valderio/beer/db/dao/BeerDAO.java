/*
 * Declares reads and writes for BeerDBO rows. Reads come as plain lists, paging DataSource.Factory
 * objects keyed by Integer, or LiveData for the count and the per-brewery list. Writes are insert,
 * update, delete and a timestamp-based delete.
 */
package com.valderio.beer.db.dao;

import androidx.lifecycle.LiveData;
import androidx.paging.DataSource;

import com.valderio.beer.db.entity.BeerDBO;

import java.util.List;

public interface BeerDAO {

    List<BeerDBO> getAll();

    DataSource.Factory<Integer, BeerDBO> getBeers(List<String> ident);

    void insertAll(List<BeerDBO> beers);

    void update(BeerDBO beer);

    void delete(BeerDBO beer);

    DataSource.Factory<Integer, BeerDBO> beersDataSourceFactory();

    DataSource.Factory<Integer, BeerDBO> beersDataSourceFactory(String breweryIdent);

    LiveData<Integer> beerCount();

    LiveData<List<BeerDBO>> beersForBrewery(String breweryIdent);

    int deleteBefore(long timestamp);
}
