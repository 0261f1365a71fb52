/*
 * Adds a titled section with one fixed row that leads to the leaderboard when tapped. The section
 * library inflates the header and item layouts named in the constructor, asks this class for view
 * holders, then binds them. The row's icon and text come from the holder itself; the click
 * listener passed in is attached on each bind.
 */
package com.valderio.beer.adapter.sections;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.valderio.beer.R;
import com.valderio.beer.adapter.viewholder.AleTrailLeaderboardViewHolder;
import com.valderio.beer.adapter.viewholder.SectionHeaderViewHolder;

import io.github.luizgrp.sectionedrecyclerviewadapter.Section;
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionParameters;

public class WBATLeaderboardSection extends Section {
    private View.OnClickListener clickListener;
    private String title = "LEADERBOARD";

    public WBATLeaderboardSection(View.OnClickListener listener) {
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
        return new AleTrailLeaderboardViewHolder(view);
    }

    /**
     * Setting the listener here replaces the one the holder installs on itself in its constructor,
     * so taps reach the caller's listener.
     */
    @Override
    public void onBindItemViewHolder(RecyclerView.ViewHolder holder, int position) {
        holder.itemView.setOnClickListener(clickListener);
    }

    @Override
    public RecyclerView.ViewHolder getHeaderViewHolder(View view) {
        return new SectionHeaderViewHolder(view);
    }

    @Override
    public void onBindHeaderViewHolder(RecyclerView.ViewHolder holder) {
        SectionHeaderViewHolder vh = (SectionHeaderViewHolder) holder;
        // The header text is the fixed title field.
        vh.setTitle(title);
    }
}
