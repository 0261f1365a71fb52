/*
 * Shows a single header row in a sectioned list: a glass view filled from the user's ale trail and
 * profile. Callers set the trail and profile through the setters before the row is bound. Binding
 * reads whatever those fields hold at that moment, so a later change to them appears only after
 * the row is rebound.
 */
package com.valderio.beer.adapter.sections;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.valderio.beer.R;
import com.valderio.beer.adapter.viewholder.WBATGlassViewHolder;
import com.valderio.beer.data.aletrail.CFUserAleTrailTO;
import com.valderio.beer.data.user.CFUserProfileTO;
import com.valderio.beer.fragments.aletrail.AleTrailDetailsListener;

import io.github.luizgrp.sectionedrecyclerviewadapter.Section;
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionParameters;

public class WBATHeaderSection extends Section {
    private CFUserProfileTO userProfile;
    private CFUserAleTrailTO userAletrail;

    public WBATHeaderSection(AleTrailDetailsListener listener) {
        super(SectionParameters.builder()
                .itemResourceId(R.layout.view_wbat_glass)
                .build());
    }

    public void setUserAleTrail(CFUserAleTrailTO userAletrail){
        this.userAletrail = userAletrail;
    }

    public void setUserProfile(CFUserProfileTO profile){
        this.userProfile = profile;
    }

    @Override
    public int getContentItemsTotal() {
        return 1;
    }

    @Override
    public RecyclerView.ViewHolder getItemViewHolder(View view) {
        return new WBATGlassViewHolder(view);
    }

    /**
     * There are three cases for the glass. With a trail and its pub list, the glass is drawn for
     * the number of pubs (three pubs gives updateBeerGlass(3)). With no trail at all, the login
     * prompt shows instead. With a trail whose pub list is null, neither call is made. Credits are
     * set separately whenever a profile is present.
     */
    @Override
    public void onBindItemViewHolder(RecyclerView.ViewHolder holder, int position) {
        WBATGlassViewHolder vh = (WBATGlassViewHolder) holder;
        if(userAletrail != null && userAletrail.pubs != null){
            vh.updateBeerGlass(userAletrail.pubs.size());
        }else if(userAletrail == null){
            vh.showLogin();
        }
        if(userProfile != null){
            vh.updateCredits(userProfile.availableCredits);
        }
    }

}
