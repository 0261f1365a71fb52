/*
 * Binds one beer record into a list row: text fields, formatted ABV, a favourite marker and a
 * remote image loaded through Picasso. The constructor injects the views and attaches the caller's
 * click listener if there is one. It also tags the row with this holder, so the listener can get
 * from the clicked view back to the holder.
 */
package com.valderio.beer.adapter.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.valderio.beer.R;
import com.valderio.beer.db.entity.BeerDBO;
import com.squareup.picasso.Picasso;

public class BeerViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.icon) ImageView icon;
    @BindView(R.id.beer_name) TextView name;
    @BindView(R.id.beer_style) TextView style;
    @BindView(R.id.beer_abv) TextView abvValue;
    @BindView(R.id.beer_format) TextView format;
    @BindView(R.id.beer_brewery) TextView brewer;
    @BindView(R.id.icon_favourite) ImageView favIcon;

    public BeerViewHolder(View itemView, View.OnClickListener listener) {
        super(itemView);
        ButterKnife.bind(this, itemView);

        // Without a listener the row is not clickable from here.
        if(listener != null){
            itemView.setOnClickListener(listener);
        }
        // The tag lets one shared listener map a clicked row view back to its holder.
        itemView.setTag(this);
    }

    public void bindBeer(BeerDBO beer, boolean favourite){
        name.setText(beer.name);
        brewer.setText(beer.brewery);
        style.setText(beer.style);
        // ABV with one decimal in the default locale, so 5.06 shows as 5.1.
        abvValue.setText(String.format("%1$.1f", beer.abv));
        format.setText(beer.format);
        // GONE removes the marker from layout, so the row keeps no empty space for it.
        favIcon.setVisibility(favourite ? View.VISIBLE : View.GONE);

        // Requested on every bind so that a reused row's image request is replaced by this beer's
        // image.
        Picasso.get().load(beer.imgUrl).into(icon);
    }
}
