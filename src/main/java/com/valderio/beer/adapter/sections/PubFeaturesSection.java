/*
 * Lists pub feature names as plain single-line rows under a FEATURES header. setFeatures copies
 * the given strings into the section's own list, which drives both the row count and the text
 * bound into each row.
 */
package com.valderio.beer.adapter.sections;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.valderio.beer.R;
import com.valderio.beer.adapter.viewholder.SectionHeaderViewHolder;
import com.valderio.beer.adapter.viewholder.SimpleRowViewHolder;

import io.github.luizgrp.sectionedrecyclerviewadapter.Section;
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionParameters;

import java.util.ArrayList;
import java.util.List;

public class PubFeaturesSection extends Section {

    private String title = "FEATURES";
    private List<String> features = new ArrayList<>();

    private View.OnClickListener clickListener;

    public PubFeaturesSection(final View.OnClickListener listener) {
        super( SectionParameters.builder().itemResourceId(R.layout.list_item_singleline).headerResourceId(R.layout.list_header).build() );
        this.clickListener = listener;
    }

    public void setFeatures(List<String> features){
        // Clearing before adding means each call replaces the previous features, and null simply
        // leaves the section with zero rows. Unlike the prize section, this setter does not switch
        // the header off when the list is empty.
        this.features.clear();
        if( features != null ) { this.features.addAll(features); }
    }

    @Override
    public int getContentItemsTotal() {
        return features.size();
    }

    @Override
    public RecyclerView.ViewHolder getItemViewHolder(View view) {
        return new SimpleRowViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The position counts from this section's first item, so it indexes features directly.
        String feature = features.get(position);
        SimpleRowViewHolder viewHolder = (SimpleRowViewHolder) holder;
        viewHolder.setTitle(feature);
    }

    @Override
    public RecyclerView.ViewHolder getHeaderViewHolder(View view) {
        return new SectionHeaderViewHolder(view);
    }

    @Override
    public void onBindHeaderViewHolder(RecyclerView.ViewHolder holder) {
        SectionHeaderViewHolder viewHolder = (SectionHeaderViewHolder) holder;
        viewHolder.setTitle(title);
    }

}
