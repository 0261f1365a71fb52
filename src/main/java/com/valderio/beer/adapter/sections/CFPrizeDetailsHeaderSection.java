/*
 * Supplies the single header row of a prize details list, binding the prize stored by setPrize
 * into a prize details view holder.
 */
package com.valderio.beer.adapter.sections;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.valderio.beer.R;
import com.valderio.beer.adapter.viewholder.CFPrizeDetailsViewHolder;
import com.valderio.beer.data.prizes.CFPrizeTO;

import io.github.luizgrp.sectionedrecyclerviewadapter.Section;
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionParameters;

public class CFPrizeDetailsHeaderSection extends Section {

    private CFPrizeTO prize;

    public CFPrizeDetailsHeaderSection() {
        super(SectionParameters.builder()
                .itemResourceId(R.layout.view_prize_details)
                .build());
    }

    public void setPrize(CFPrizeTO prize) { this.prize = prize; }

    @Override
    public RecyclerView.ViewHolder getItemViewHolder(View view) {
        return new CFPrizeDetailsViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(RecyclerView.ViewHolder holder, int position) {
        CFPrizeDetailsViewHolder viewHolder = (CFPrizeDetailsViewHolder) holder;
        // With no prize set, the row is still counted and created but left unbound. The stored
        // prize is read only at bind time, so it must be set before the adapter binds or
        // refreshes.
        if( this.prize != null ) { viewHolder.bindPrize(this.prize); }
    }

    @Override
    public int getContentItemsTotal() {
        return 1;
    }
}
