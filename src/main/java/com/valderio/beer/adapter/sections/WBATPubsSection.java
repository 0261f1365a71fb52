/*
 * Lists the pubs a user has visited under a header, one row per pub. setVisitedPubs replaces the
 * list that the row count and binding read from. Clicks go through one shared listener: it reads
 * the pub back from the row's tag, which AleTrailPubViewHolder.setWBATData stores during binding,
 * and hands it to the AleTrailPubClickListener given at construction.
 */
package com.valderio.beer.adapter.sections;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.valderio.beer.R;
import com.valderio.beer.adapter.viewholder.AleTrailPubViewHolder;
import com.valderio.beer.adapter.viewholder.SectionHeaderViewHolder;
import com.valderio.beer.data.aletrail.CFAleTrailPubTO;
import com.valderio.beer.data.aletrail.CFAleTrailVisitedPubTO;

import io.github.luizgrp.sectionedrecyclerviewadapter.Section;
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionParameters;

import java.util.ArrayList;
import java.util.List;

public class WBATPubsSection extends Section {
    /**
     * Never null. setVisitedPubs copies into this list rather than keeping the caller's list, so
     * later changes to the caller's list show only after it is set again.
     */
    private List<CFAleTrailVisitedPubTO> visitedPubs = new ArrayList<>();
    private AleTrailPubClickListener listener;
    private String title = "PUBS";
    /**
     * One listener instance serves every row. It can tell rows apart only because binding tags
     * each row view with its pub before the listener is attached.
     */
    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            CFAleTrailVisitedPubTO pub = (CFAleTrailVisitedPubTO)view.getTag();
            listener.pubClicked(pub);
        }
    };

    public WBATPubsSection(AleTrailPubClickListener listener) {
        super(SectionParameters.builder()
                .headerResourceId(R.layout.list_header)
                .itemResourceId(R.layout.list_item_aletrail_pub)
                .build());
        this.listener = listener;
    }

    @Override
    public int getContentItemsTotal() {
        // Zero when nothing has been set or null was passed, giving no pub rows.
        return visitedPubs.size();
    }

    @Override
    public RecyclerView.ViewHolder getItemViewHolder(View view) {
        return new AleTrailPubViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(RecyclerView.ViewHolder holder, int position) {
        AleTrailPubViewHolder vh = (AleTrailPubViewHolder) holder;
        // The position is relative to this section, so it indexes straight into visitedPubs.
        vh.setWBATData(visitedPubs.get(position));

        holder.itemView.setOnClickListener(clickListener);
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

    /**
     * Clears first, so a null argument empties the section rather than keeping old rows. Nothing
     * here tells the adapter to refresh.
     */
    public void setVisitedPubs(List<CFAleTrailVisitedPubTO> pubs){
        this.visitedPubs.clear();
        if(pubs != null){
            visitedPubs.addAll(pubs);
        }
    }

    public interface AleTrailPubClickListener {
        void pubClicked(CFAleTrailPubTO aletrailPub);
    }

}
