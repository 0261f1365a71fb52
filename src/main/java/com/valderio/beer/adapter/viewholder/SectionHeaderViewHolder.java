/*
 * Holds one header row's title TextView, which ButterKnife.bind fills from the R.id.title view;
 * setTitle writes the section name into it.
 */
package com.valderio.beer.adapter.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.valderio.beer.R;

public class SectionHeaderViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.title) TextView title;

    public SectionHeaderViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void setTitle(String text){
        title.setText(text);
    }
}
