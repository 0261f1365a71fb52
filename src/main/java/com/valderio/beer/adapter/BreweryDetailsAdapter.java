package com.valderio.beer.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valderio.beer.R;
import com.valderio.beer.adapter.viewholder.BeerViewHolder;
import com.valderio.beer.adapter.viewholder.LocationDetailsViewHolder;
import com.valderio.beer.data.brewery.CFBrewerTO;
import com.valderio.beer.db.entity.BeerDBO;

import java.util.ArrayList;
import java.util.List;

/**
 * Brewery details adapter: a location header followed by a list of beers.
 */
public class BreweryDetailsAdapter extends RecyclerView.Adapter {
    /**
     * View type indicator and holder order of header item
     */
    private static final int VIEW_TYPE_LOCATION_HEADER = 1;
    /**
     * Expects to be >=1 to be able to contain a header
     * Used to indicate viewType of each beer in the list
     */
    private static final int VIEW_TYPE_BEER = 2;

    /**
     * Data model required for displaying the element of the view
     */
    private CFBrewerTO breweryDetails;

    /**
     * Empty by default, so the adapter shows just the header row.
     */
    private List<BeerDBO> beers = new ArrayList<>();

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent,
                                                      int viewType) {
        /*
            Creates a holder for data based on the viewType we receive
         */
        RecyclerView.ViewHolder viewHolder = null;
        // Any other view type yields null; getItemViewType only ever returns the two types handled
        // here.
        if (viewType == VIEW_TYPE_LOCATION_HEADER) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.view_location_details, parent, false);
            viewHolder = new LocationDetailsViewHolder(view);
        }

        if (viewType == VIEW_TYPE_BEER) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.list_item_beer_new, parent, false);
            // Beer rows here get no click listener.
            viewHolder = new BeerViewHolder(view, null);
        }
        return viewHolder;
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // no row binds any data yet
        getItemViewType(position);
    }

    @Override
    public long getItemId(int position) {
        // -1 equals RecyclerView.NO_ID, so no row carries a stable id.
        return -1;
    }

    @Override
    public int getItemViewType(int position) {
        /*
        Returns the type of the item we need to inflate
         */
        if (position == 0) {
            // The header is always at position 0.
            return VIEW_TYPE_LOCATION_HEADER;
        } else {
            return VIEW_TYPE_BEER;
        }
    }


    @Override
    public int getItemCount() {
        // With no beers the count is 1.
        return beers.size() + 1; // the location entry is the first one
    }
}
