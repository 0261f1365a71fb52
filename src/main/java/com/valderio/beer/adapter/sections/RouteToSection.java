/*
 * Adds one fixed row to a sectioned list, and the row's only behaviour is to hand taps to the
 * listener given to the constructor.
 */
package com.valderio.beer.adapter.sections;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.valderio.beer.R;
import com.valderio.beer.adapter.viewholder.BeerViewHolder;

import io.github.luizgrp.sectionedrecyclerviewadapter.Section;
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionParameters;

public class RouteToSection extends Section {

    private View.OnClickListener clickListener;

    public RouteToSection(final View.OnClickListener listener) {
        super( SectionParameters.builder().itemResourceId(R.layout.list_item_simple).build() );
        this.clickListener = listener;
    }

    @Override
    public int getContentItemsTotal() {
        return 1;
    }

    @Override
    public RecyclerView.ViewHolder getItemViewHolder(View view) {
        // The row is held in a BeerViewHolder, but binding reads nothing from it beyond itemView,
        // so the row shows only what its layout contains.
        return new BeerViewHolder(view, null);
    }

    @Override
    public void onBindItemViewHolder(RecyclerView.ViewHolder holder, int position) {
        View itemView = holder.itemView;
        itemView.setOnClickListener(clickListener);
    }

    @Override
    public RecyclerView.ViewHolder getHeaderViewHolder(View view) {
        return null;
    }

    @Override
    public void onBindHeaderViewHolder(RecyclerView.ViewHolder holder) {
    }

}
