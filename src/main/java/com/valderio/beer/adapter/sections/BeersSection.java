/*
 * Lists beers under a BEERS header, binding each BeerDBO into a beer row whose taps all go to one
 * listener. The two-argument constructor also declares a footer row that invites the user to find
 * another beer to rate, with its own listener. The one-argument form declares no footer layout.
 * getItemAtPosition lets a caller map a tapped position back to its beer.
 */
package com.valderio.beer.adapter.sections;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.valderio.beer.R;
import com.valderio.beer.adapter.viewholder.BeerSectionFooterViewHolder;
import com.valderio.beer.adapter.viewholder.BeerViewHolder;
import com.valderio.beer.adapter.viewholder.SectionHeaderViewHolder;
import com.valderio.beer.db.entity.BeerDBO;

import io.github.luizgrp.sectionedrecyclerviewadapter.Section;
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionParameters;

import java.util.ArrayList;
import java.util.List;

public class BeersSection extends Section {

    private View.OnClickListener clickListener;
    private View.OnClickListener footerClickListener = null;

    private String title = "BEERS";
    private List<BeerDBO> beers = new ArrayList<>();

    public BeersSection(final View.OnClickListener listener) {
        super( SectionParameters.builder().itemResourceId(R.layout.list_item_beer_new).headerResourceId(R.layout.list_header).build() );
        this.clickListener = listener;
    }

    public BeersSection(final View.OnClickListener listener, final View.OnClickListener footerListener) {
        super( SectionParameters.builder().itemResourceId(R.layout.list_item_beer_new).headerResourceId(R.layout.list_header).footerResourceId(R.layout.list_item_icon_text).build() );
        this.clickListener = listener;
        this.footerClickListener = footerListener;
    }

    /**
     * Copies the elements into the section's own list, so later changes to the caller's list do
     * not alter what is shown.
     */
    public void setBeers(List<BeerDBO> beers) {
        this.beers.clear();
        this.beers.addAll(beers);
    }

    @Override
    public int getContentItemsTotal() {
        return (this.beers == null ? 0 : this.beers.size() );
    }

    @Override
    public RecyclerView.ViewHolder getItemViewHolder(View view) {
        return new BeerViewHolder(view, null);
    }

    @Override
    public void onBindItemViewHolder(RecyclerView.ViewHolder holder, int position) {
        BeerDBO beer = beers.get(position);
        BeerViewHolder beerViewHolder = (BeerViewHolder) holder;
        beerViewHolder.bindBeer(beer, false);
        // Every row gets the same listener, so that listener has to work out which beer was
        // tapped, for instance through getItemAtPosition.
        beerViewHolder.itemView.setOnClickListener(clickListener);
    }

    @Override
    public RecyclerView.ViewHolder getHeaderViewHolder(View view) {
        return new SectionHeaderViewHolder(view);
    }

    @Override
    public RecyclerView.ViewHolder getFooterViewHolder(View view) {
        return new BeerSectionFooterViewHolder(view);
    }

    @Override
    public void onBindFooterViewHolder(RecyclerView.ViewHolder holder) {
        BeerSectionFooterViewHolder viewHolder = (BeerSectionFooterViewHolder) holder;
        viewHolder.itemView.setOnClickListener(footerClickListener);
        viewHolder.setText("Find another beer to rate");
        viewHolder.setIcon(R.drawable.icon_menu_beers);
    }

    @Override
    public void onBindHeaderViewHolder(RecyclerView.ViewHolder holder) {
        SectionHeaderViewHolder viewHolder = (SectionHeaderViewHolder) holder;
        viewHolder.setTitle(title);
    }

    /**
     * Returns null for a position at or beyond the end instead of throwing. With three beers,
     * position 2 gives the last beer and position 3 gives null.
     */
    public BeerDBO getItemAtPosition(int position) {
        if( this.beers.size() > position ) {
            return beers.get(position);
        } else {
            return null;
        }
    }

}
