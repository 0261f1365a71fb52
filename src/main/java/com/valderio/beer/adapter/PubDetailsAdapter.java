/*
 * Lays out a pub details screen as one location header row at position 0, followed by one row per
 * beer in the beers list. getItemViewType picks the header type for position 0 and the beer type
 * for every other position. onCreateViewHolder inflates the matching layout and creates the
 * matching holder for that type. With an empty beers list, only the header row appears.
 */
package com.valderio.beer.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valderio.beer.R;
import com.valderio.beer.adapter.viewholder.BeerViewHolder;
import com.valderio.beer.adapter.viewholder.LocationDetailsViewHolder;
import com.valderio.beer.data.pubs.CFPubTO;
import com.valderio.beer.db.entity.BeerDBO;

import java.util.ArrayList;
import java.util.List;

public class PubDetailsAdapter extends RecyclerView.Adapter {

    private static final int VIEW_TYPE_LOCATION_HEADER = 1;
    private static final int VIEW_TYPE_BEER = 2;


    private List<String> features = new ArrayList<>();

    private List<BeerDBO> beers = new ArrayList<>();

    private CFPubTO pub;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder = null;
        if (viewType == VIEW_TYPE_LOCATION_HEADER) {
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.view_location_details, parent, false);

            viewHolder = new LocationDetailsViewHolder(itemView);
        }
        if (viewType == VIEW_TYPE_BEER) {
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.list_item_beer_new, parent, false);

            // Beer rows get no click listener.
            viewHolder = new BeerViewHolder(itemView, null);
        }

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        int viewType = getItemViewType(position);
        switch (viewType) {
            case VIEW_TYPE_LOCATION_HEADER:
                break;
            case VIEW_TYPE_BEER:
                break;

        }

    }

    @Override
    public int getItemCount() {
        // The extra 1 is the header row: three beers give four rows, and position p >= 1
        // corresponds to beers index p - 1.
        return beers.size() + 1;
    }

    @Override
    public long getItemId(int position) {
        // Every row reports NO_ID, so items have no stable ids.
        return RecyclerView.NO_ID;
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0) return VIEW_TYPE_LOCATION_HEADER;
        return VIEW_TYPE_BEER;
    }
}
