/*
 * Shows an ALE TRAIL header over a fixed pair of action rows: a blue row for scanning a QR code
 * and a white row for reporting a scan issue. Each row's tap is forwarded to the matching method
 * of the AleTrailActionsClickListener supplied to the constructor.
 */
package com.valderio.beer.adapter.sections;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.valderio.beer.R;
import com.valderio.beer.adapter.clicklistener.AleTrailActionsClickListener;
import com.valderio.beer.adapter.viewholder.ListItemIconTextViewHolder;
import com.valderio.beer.adapter.viewholder.SectionHeaderViewHolder;

import io.github.luizgrp.sectionedrecyclerviewadapter.Section;
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionParameters;

public class PubAleTrailSection extends Section {

    private String title = "ALE TRAIL";

    private AleTrailActionsClickListener clickListener;

    public PubAleTrailSection(final AleTrailActionsClickListener listener) {
        super( SectionParameters.builder().itemResourceId(R.layout.list_item_icon_text).headerResourceId(R.layout.list_header).build() );
        this.clickListener = listener;
    }

    @Override
    public int getContentItemsTotal() {
        // Fixed at two, matching the two positions handled in onBindItemViewHolder. Adding a row
        // means raising this number and adding a branch there.
        return 2;
    }

    @Override
    public RecyclerView.ViewHolder getItemViewHolder(View view) {
        return new ListItemIconTextViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The position is relative to this section: 0 is the scan row and 1 the report row. Any
        // other position would be left unbound.
        if( position == 0 ) {
            ListItemIconTextViewHolder viewHolder = (ListItemIconTextViewHolder) holder;
            viewHolder.setupBlue(R.drawable.icon_btn_qrcode_white, "Scan QR Code");
            // A new click handler is created on every bind, replacing whatever a recycled view
            // carried from its previous row.
            viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener is checked at tap time, so a null listener makes the row
                    // tappable but inert.
                    if( clickListener != null ) { clickListener.onScanQRCode(); }
                }
            });
        } else if( position == 1 ) {
            ListItemIconTextViewHolder viewHolder = (ListItemIconTextViewHolder) holder;
            viewHolder.setupWhite(R.drawable.icon_error, "Scan issue");
            viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if( clickListener != null ) { clickListener.onReportScanIssue(); }
                }
            });
        }
    }

    @Override
    public RecyclerView.ViewHolder getHeaderViewHolder(View view) {
        return new SectionHeaderViewHolder(view);
    }

    @Override
    public void onBindHeaderViewHolder(RecyclerView.ViewHolder holder) {
        SectionHeaderViewHolder vh = (SectionHeaderViewHolder) holder;
        vh.setTitle(title);
    }

}
