/*
 * Declares reads and writes for BreweryDBO rows. Unlike BeerDAO, breweriesCount returns a plain
 * int straight away, while a single brewery is observed through LiveData by its ident.
 */
package com.valderio.beer.db.dao;

import androidx.lifecycle.LiveData;
import androidx.paging.DataSource;

import com.valderio.beer.db.entity.BreweryDBO;

import java.util.List;

public interface BreweryDAO {

    List<BreweryDBO> getAll();

    void insertAll(List<BreweryDBO> breweries);

    void update(BreweryDBO breweries);

    void delete(BreweryDBO brewery);

    DataSource.Factory<Integer, BreweryDBO> breweriesDataSourceFactory();

    DataSource.Factory<Integer, BreweryDBO> breweriesDataSourceFactory(String ident);

    int breweriesCount();

    LiveData<BreweryDBO> getBrewery(String ident);

    int deleteBefore(long timestamp);
}
