/*
 * Adds a titled "PRIZES" section with one fixed row pointing to the prize shop. The library
 * inflates the header and item layouts given in the constructor and then calls the holder and bind
 * methods here. The caller's click listener is attached to the row each time it is bound.
 */
package com.valderio.beer.adapter.sections;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.valderio.beer.R;
import com.valderio.beer.adapter.viewholder.AleTrailPrizeViewHolder;
import com.valderio.beer.adapter.viewholder.SectionHeaderViewHolder;

import io.github.luizgrp.sectionedrecyclerviewadapter.Section;
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionParameters;

public class WBATPrizeSection extends Section {
    private View.OnClickListener clickListener;
    private String title = "PRIZES";

    public WBATPrizeSection(View.OnClickListener listener) {
        super(SectionParameters.builder()
                .itemResourceId(R.layout.list_item_aletrail_prize)
                .headerResourceId(R.layout.list_header)
                .build());

        this.clickListener = listener;
    }

    @Override
    public int getContentItemsTotal() {
        return 1;
    }

    @Override
    public RecyclerView.ViewHolder getItemViewHolder(View view) {
        return new AleTrailPrizeViewHolder(view);
    }

    /**
     * setWBATPrize writes the fixed shop text. The listener set afterwards replaces the holder's
     * own click handler installed in its constructor.
     */
    @Override
    public void onBindItemViewHolder(RecyclerView.ViewHolder holder, int position) {
        AleTrailPrizeViewHolder vh = (AleTrailPrizeViewHolder) holder;
        vh.setWBATPrize();

        holder.itemView.setOnClickListener(clickListener);
    }

    @Override
    public RecyclerView.ViewHolder getHeaderViewHolder(View view) {
        return new SectionHeaderViewHolder(view);
    }

    @Override
    public void onBindHeaderViewHolder(RecyclerView.ViewHolder holder) {
        SectionHeaderViewHolder vh = (SectionHeaderViewHolder) holder;
        // The header shows the fixed title field.
        vh.setTitle(title);
    }
}
