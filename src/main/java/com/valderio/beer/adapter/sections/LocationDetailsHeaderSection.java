/*
 * Supplies the single header row for a location details list, which can describe a brewery, a pub
 * or both. The brewery, pub and Location are stored by setters and used only when the row is
 * bound. At that point each non-null place is passed, with the Location and the details click
 * listener, to the view holder.
 */
package com.valderio.beer.adapter.sections;

import android.location.Location;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.valderio.beer.R;
import com.valderio.beer.adapter.clicklistener.LocationDetailsClickListener;
import com.valderio.beer.adapter.viewholder.LocationDetailsViewHolder;
import com.valderio.beer.data.pubs.CFPubTO;
import com.valderio.beer.db.entity.BreweryDBO;

import io.github.luizgrp.sectionedrecyclerviewadapter.Section;
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionParameters;

public class LocationDetailsHeaderSection extends Section {

    private LocationDetailsClickListener listener;
    private BreweryDBO brewery;
    private CFPubTO pub;
    private Location loc;

    public LocationDetailsHeaderSection(LocationDetailsClickListener listener) {
        super(SectionParameters.builder()
                .itemResourceId(R.layout.view_location_details)
                .build());
        this.listener = listener;
    }

    public void setBrewery(BreweryDBO brewery) { this.brewery = brewery; }

    public void setPub(CFPubTO pub) { this.pub = pub; }

    public void setLoc(Location loc) { this.loc = loc; }

    @Override
    public RecyclerView.ViewHolder getItemViewHolder(View view) {
        return new LocationDetailsViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(RecyclerView.ViewHolder holder, int position) {
        LocationDetailsViewHolder viewHolder = (LocationDetailsViewHolder) holder;
        // The brewery is bound before the pub, so if both are set the pub binding runs last on the
        // same holder. The Location is passed as stored, even when null.
        if( this.brewery != null ) { viewHolder.bindBrewery(this.brewery, loc, listener); }
        if( this.pub != null ) { viewHolder.bindPub(this.pub, loc, listener); }
    }

    @Override
    public int getContentItemsTotal() {
        return 1;
    }
}
