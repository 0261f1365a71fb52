/*
 * Footer row holder that gives its row a white background and a black title once at construction,
 * leaving the text and icon to setText and setIcon.
 */
package com.valderio.beer.adapter.viewholder;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.valderio.beer.R;

public class BeerSectionFooterViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.title) TextView titleView;
    @BindView(R.id.icon) ImageView icon;

    public BeerSectionFooterViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);

        itemView.setBackgroundResource(R.color.bg_white);
        titleView.setTextColor(Color.BLACK);

        itemView.getTag();
    }

    public void setText(String txt){
        titleView.setText(txt);
    }

    /**
     * Takes a drawable resource id.
     */
    public void setIcon(int resourceId){
        icon.setImageResource(resourceId);
    }

}
