/*
 * Provides a row with an icon and a title that can be shown in one of two fixed colour schemes.
 * ButterKnife binds both views in the constructor, before any setup call. setupBlue and setupWhite
 * both delegate to setup, which sets the background, text colour, icon and text together, so a
 * recycled row keeps nothing from its previous scheme.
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

public class ListItemIconTextViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.icon) ImageView icon;
    @BindView(R.id.title) TextView title;

    public ListItemIconTextViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void setupBlue(int iconRes, String text){
        setup(R.color.cf_blue, Color.WHITE, iconRes, text);
    }

    public void setupWhite(int iconRes, String text){
        setup(R.color.bg_white, Color.BLACK, iconRes, text);
    }

    /**
     * background is a colour resource id, while textColor is a resolved colour value such as
     * Color.WHITE.
     */
    private void setup(int background, int textColor, int iconRes, String text){
        itemView.setBackgroundResource(background);
        title.setTextColor(textColor);
        icon.setImageResource(iconRes);
        title.setText(text);
    }
}
