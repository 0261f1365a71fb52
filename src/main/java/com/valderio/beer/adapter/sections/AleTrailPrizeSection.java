/*
 * Lists the prizes of an ale trail under a header titled PRIZES, one row per prize. setPrizes
 * copies the given list into the section's own list, which both the item count and the binding
 * read, and it turns the header on or off to match.
 */
package com.valderio.beer.adapter.sections;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.valderio.beer.R;
import com.valderio.beer.adapter.viewholder.AleTrailPrizeViewHolder;
import com.valderio.beer.adapter.viewholder.SectionHeaderViewHolder;
import com.valderio.beer.data.aletrail.CFAleTrailPrizeTO;

import io.github.luizgrp.sectionedrecyclerviewadapter.Section;
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionParameters;

import java.util.ArrayList;
import java.util.List;

public class AleTrailPrizeSection extends Section {

    private String title = "PRIZES";
    private List<CFAleTrailPrizeTO> prizes = new ArrayList<>();

    private View.OnClickListener clickListener;

    public AleTrailPrizeSection(final View.OnClickListener listener) {
        super( SectionParameters.builder().itemResourceId(R.layout.list_item_aletrail_prize).headerResourceId(R.layout.list_header).build() );
        this.clickListener = listener;
    }

    /**
     * Replaces the contents rather than the list reference, so a null argument simply empties the
     * section. For example, passing three prizes shows a header plus three rows, while null or an
     * empty list leaves zero rows and no header.
     */
    public void setPrizes(List<CFAleTrailPrizeTO> prizes){
        this.prizes.clear();
        if( prizes != null ) { this.prizes.addAll(prizes); }
        this.setHasHeader(this.prizes.size() > 0);
    }

    @Override
    public int getContentItemsTotal() {
        return prizes.size();
    }

    @Override
    public RecyclerView.ViewHolder getItemViewHolder(View view) {
        return new AleTrailPrizeViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The position is relative to this section, so it indexes prizes directly.
        CFAleTrailPrizeTO prize = prizes.get(position);
        AleTrailPrizeViewHolder viewHolder = (AleTrailPrizeViewHolder) holder;
        viewHolder.setPrize(prize);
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
