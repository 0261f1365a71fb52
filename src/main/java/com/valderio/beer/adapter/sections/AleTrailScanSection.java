/*
 * Adds a single blue "Scan QR Code" row to a sectioned list and routes taps on it straight to the
 * click listener given to the constructor.
 */
package com.valderio.beer.adapter.sections;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.valderio.beer.R;
import com.valderio.beer.adapter.viewholder.ListItemIconTextViewHolder;

import io.github.luizgrp.sectionedrecyclerviewadapter.Section;
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionParameters;

public class AleTrailScanSection extends Section {

    private View.OnClickListener clickListener;

    public AleTrailScanSection(final View.OnClickListener listener) {
        super( SectionParameters.builder().itemResourceId(R.layout.list_item_icon_text).build() );
        this.clickListener = listener;
    }

    @Override
    public int getContentItemsTotal() {
        return 1;
    }

    @Override
    public RecyclerView.ViewHolder getItemViewHolder(View view) {
        return new ListItemIconTextViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(RecyclerView.ViewHolder holder, int position) {
        ListItemIconTextViewHolder viewHolder = (ListItemIconTextViewHolder) holder;
        viewHolder.setupBlue(R.drawable.icon_btn_qrcode_white, "Scan QR Code");
        // The caller's listener is attached unchanged, so a null listener leaves the row without a
        // click handler.
        viewHolder.itemView.setOnClickListener(clickListener);
    }

    /**
     * No header layout is declared in the parameters, so this returns null and the empty header
     * bind below has nothing to fill.
     */
    @Override
    public RecyclerView.ViewHolder getHeaderViewHolder(View view) {
        return null;
    }

    @Override
    public void onBindHeaderViewHolder(RecyclerView.ViewHolder holder) {
    }

}
