/*
 * Supplies the single header row of an ale trail details list, inflating a details layout and
 * handing it to a view holder that also receives the details listener. The trail and the user's
 * trail record are only stored by their setters. They reach the screen when the row is next bound,
 * so callers set them before the adapter binds or refreshes.
 */
package com.valderio.beer.adapter.sections;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.valderio.beer.R;
import com.valderio.beer.adapter.viewholder.AleTrailDetailsViewHolder;
import com.valderio.beer.data.aletrail.CFAleTrailTO;
import com.valderio.beer.data.aletrail.CFUserAleTrailTO;
import com.valderio.beer.fragments.aletrail.AleTrailDetailsListener;

import io.github.luizgrp.sectionedrecyclerviewadapter.Section;
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionParameters;

public class AleTrailDetailsHeaderSection extends Section {

    AleTrailDetailsListener listener;
    private CFAleTrailTO aletrail;
    private CFUserAleTrailTO userAletrail;

    public AleTrailDetailsHeaderSection(AleTrailDetailsListener listener) {
        super(SectionParameters.builder()
                .itemResourceId(R.layout.view_aletrail_details)
                .build());
        this.listener = listener;
    }

    public void setUserAleTrail(CFUserAleTrailTO uat) { this.userAletrail = uat; }
    public void setAleTrail(CFAleTrailTO at) { this.aletrail = at; }

    @Override
    public RecyclerView.ViewHolder getItemViewHolder(View view) {
        return new AleTrailDetailsViewHolder(view, listener);
    }

    @Override
    public void onBindItemViewHolder(RecyclerView.ViewHolder holder, int position) {
        AleTrailDetailsViewHolder viewHolder = (AleTrailDetailsViewHolder) holder;
        // The trail is bound only once it has been set, but the user trail is always passed, null
        // included, so the view holder sees a null user trail until one is supplied.
        if( aletrail != null ) { viewHolder.bindAleTrail(aletrail); }
        viewHolder.bindUserAleTrail(userAletrail);
    }

    @Override
    public int getContentItemsTotal() {
        return 1;
    }
}
