/*
 * Lists the available versions of a prize, one row per CFPrizeVersionTO, under a header bound with
 * an empty title. setVersions fills the section's own list, which the item count and the binding
 * read. A single shared listener turns a row tap into an optionClicked call carrying the tapped
 * version.
 */
package com.valderio.beer.adapter.sections;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.valderio.beer.R;
import com.valderio.beer.adapter.viewholder.CFPrizeOptionViewHolder;
import com.valderio.beer.adapter.viewholder.SectionHeaderViewHolder;
import com.valderio.beer.data.prizes.CFPrizeVersionTO;

import io.github.luizgrp.sectionedrecyclerviewadapter.Section;
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionParameters;

import java.util.ArrayList;
import java.util.List;

public class CFPrizeOptionsSection extends Section {

    private CFPrizeOptionClickListener clickListener;

    private List<CFPrizeVersionTO> versions = new ArrayList<>();

    public CFPrizeOptionsSection(final CFPrizeOptionClickListener listener) {
        super( SectionParameters.builder().headerResourceId(R.layout.list_header).itemResourceId(R.layout.list_item_prize_option).build() );
        this.clickListener = listener;
    }

    @Override
    public int getContentItemsTotal() {
        return versions.size();
    }

    @Override
    public RecyclerView.ViewHolder getItemViewHolder(View view) {
        return new CFPrizeOptionViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(RecyclerView.ViewHolder holder, int position) {
        CFPrizeOptionViewHolder viewHolder = (CFPrizeOptionViewHolder) holder;
        CFPrizeVersionTO option = versions.get(position);
        // Tagging the row with its version lets the shared itemClickListener recover the right
        // option after the view is recycled and rebound.
        viewHolder.bindPrizeOption(option, null);
        viewHolder.itemView.setTag(option);
        viewHolder.itemView.setOnClickListener(itemClickListener);
    }

    @Override
    public RecyclerView.ViewHolder getHeaderViewHolder(View view) {
        return new SectionHeaderViewHolder(view);
    }

    @Override
    public void onBindHeaderViewHolder(RecyclerView.ViewHolder holder) {
        SectionHeaderViewHolder headerView = (SectionHeaderViewHolder) holder;
        headerView.setTitle("");
    }

    public void setVersions(List<CFPrizeVersionTO> versions) {
        // The list is cleared and refilled rather than replaced, so passing null leaves zero rows
        // instead of a null list.
        this.versions.clear();
        if( versions != null ) {
            this.versions.addAll(versions);
        }
    }

    private View.OnClickListener itemClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // A tap is ignored when no listener was given or the tapped view has no version tag.
            if( clickListener != null ) {
                CFPrizeVersionTO option = (CFPrizeVersionTO) v.getTag();
                if( option != null ) {
                    clickListener.optionClicked(option);
                }
            }
        }
    };

    /**
     * Callback that receives the version whose row was tapped.
     */
    public interface CFPrizeOptionClickListener {
        void optionClicked(CFPrizeVersionTO option);
    }
}
