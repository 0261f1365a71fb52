// Stand-in for io.github.luizgrp.sectionedrecyclerviewadapter.Section (SectionedRecyclerViewAdapter library).
package io.github.luizgrp.sectionedrecyclerviewadapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** A run of rows in a SectionedRecyclerViewAdapter: [header] + content items + [footer]. */
public abstract class Section {

    final SectionParameters parameters;
    boolean hasHeader;
    boolean hasFooter;

    public Section(SectionParameters parameters) {
        this.parameters = parameters;
        hasHeader = parameters.headerResourceId != 0;
        hasFooter = parameters.footerResourceId != 0;
    }

    public void setHasHeader(boolean hasHeader) {
        this.hasHeader = hasHeader;
    }

    /** Rows this section adds to the adapter, header and footer included. */
    public int getSectionItemsTotal() {
        return getContentItemsTotal() + (hasHeader ? 1 : 0) + (hasFooter ? 1 : 0);
    }

    public abstract int getContentItemsTotal();

    public abstract RecyclerView.ViewHolder getItemViewHolder(View view);

    public abstract void onBindItemViewHolder(RecyclerView.ViewHolder holder, int position);

    /**
     * The header and footer holders default to plain ViewHolders here. The library's Section
     * throws UnsupportedOperationException unless these methods are overridden.
     */
    public RecyclerView.ViewHolder getHeaderViewHolder(View view) {
        return new RecyclerView.ViewHolder(view) { };
    }

    public void onBindHeaderViewHolder(RecyclerView.ViewHolder holder) {
    }

    public RecyclerView.ViewHolder getFooterViewHolder(View view) {
        return new RecyclerView.ViewHolder(view) { };
    }

    public void onBindFooterViewHolder(RecyclerView.ViewHolder holder) {
    }
}
