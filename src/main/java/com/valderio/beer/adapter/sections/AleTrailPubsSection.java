/*
 * Shows the pubs of an ale trail under a PUBS header and marks each one as visited or not. The pub
 * list and the visited list are filled separately through their setters. Each row's visited flag
 * is worked out at bind time by looking up the pub's ident in the visited list. Every row shares
 * one click listener, which finds the tapped pub through the view tag and forwards it to the
 * AleTrailPubClickListener given to the constructor.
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

public class AleTrailPubsSection extends Section {

    private AleTrailPubClickListener clickListener;

    private String title = "PUBS";
    private List<CFAleTrailPubTO> pubs = new ArrayList<>();
    private List<CFAleTrailVisitedPubTO> visitedPubs = new ArrayList<>();

    public AleTrailPubsSection(final AleTrailPubClickListener listener) {
        super( SectionParameters.builder().headerResourceId(R.layout.list_header).itemResourceId(R.layout.list_item_aletrail_pub).build() );
        this.clickListener = listener;
    }

    @Override
    public int getContentItemsTotal() {
        return pubs.size();
    }

    @Override
    public RecyclerView.ViewHolder getItemViewHolder(View view) {
        return new AleTrailPubViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(RecyclerView.ViewHolder holder, int position) {
        AleTrailPubViewHolder viewHolder = (AleTrailPubViewHolder) holder;
        CFAleTrailPubTO pub = pubs.get(position);
        boolean visited = isPubVisited(pub.ident);
        viewHolder.setData(pub, visited);
        // Storing the pub as the tag lets the single shared itemClickListener know which row was
        // tapped, since recycled views are rebound with a different pub.
        viewHolder.itemView.setTag(pub);
        viewHolder.itemView.setOnClickListener(itemClickListener);
    }

    @Override
    public RecyclerView.ViewHolder getHeaderViewHolder(View view) {
        return new SectionHeaderViewHolder(view);
    }

    @Override
    public void onBindHeaderViewHolder(RecyclerView.ViewHolder holder) {
        SectionHeaderViewHolder headerView = (SectionHeaderViewHolder) holder;
        headerView.setTitle(title);
    }

    public void setPubs(List<CFAleTrailPubTO> pubs) {
        this.pubs.clear();
        if( pubs != null ) {
            this.pubs.addAll(pubs);
        }
    }

    public void setVisitedPubs(List<CFAleTrailVisitedPubTO> visitedPubs) {
        this.visitedPubs.clear();
        if( visitedPubs != null ) {
            this.visitedPubs.addAll(visitedPubs);
        }
    }

    /**
     * Does a linear scan that compares idents without regard to case, so "ab1" and "AB1" count as
     * the same pub. With an empty visited list it returns false.
     */
    private boolean isPubVisited(String id) {
        boolean visited = false;
        for( CFAleTrailVisitedPubTO pub  : this.visitedPubs ) {
            if( pub.ident.equalsIgnoreCase(id) ) {
                visited = true;
                break;
            }
        }
        return visited;
    }

    private View.OnClickListener itemClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Both the listener and the tag are checked, so a tap does nothing when no listener
            // was supplied or the view carries no pub.
            if( clickListener != null ) {
                CFAleTrailPubTO pub = (CFAleTrailPubTO) v.getTag();
                if( pub != null ) {
                    clickListener.pubClicked(pub);
                }
            }
        }
    };

    public interface AleTrailPubClickListener {
        void pubClicked(CFAleTrailPubTO pub);
    }
}
