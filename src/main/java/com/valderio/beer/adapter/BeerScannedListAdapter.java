/*
 * Adapter for a plain in-memory list of beers, with the same favourite marking and tag-based click
 * handling as the paged beer list. setBeers copies the given items into the adapter's own list, so
 * changes to the caller's list show only after the next setBeers call.
 */
package com.valderio.beer.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valderio.beer.R;
import com.valderio.beer.adapter.viewholder.BeerViewHolder;
import com.valderio.beer.db.entity.BeerDBO;

import java.util.ArrayList;
import java.util.List;

public class BeerScannedListAdapter extends RecyclerView.Adapter<BeerViewHolder> {

    private ItemClickListener mClickListener;
    /**
     * Never null: setBeers(null) leaves it empty, so getItemCount returns 0.
     */
    private List<BeerDBO> beers = new ArrayList<>();
    private List<String> favouriteBeers;

    public void setFavouriteBeers(List<String> favouriteBeers) {
        this.favouriteBeers = favouriteBeers;
        notifyDataSetChanged();
    }

    public void setBeers(List<BeerDBO> beers) {
        // Clearing before adding replaces the contents rather than appending; the caller's list is
        // read only if it is non-null.
        this.beers.clear();
        if (beers != null) {
            this.beers.addAll(beers);
        }
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public BeerViewHolder onCreateViewHolder(@NonNull ViewGroup parent,
                                             int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_item_beer_new, parent, false);
        return new BeerViewHolder(view, mOnClickListener);
    }

    @Override
    public void onBindViewHolder(@NonNull BeerViewHolder holder, int position) {
        // Uses the holder's adapter position to index the list, with the same favourite test as
        // the paged adapter.
        BeerDBO beer = beers.get(holder.getAdapterPosition());
        holder.bindBeer(beer, favouriteBeers != null && favouriteBeers.contains(beer.ident));
    }


    @Override
    public int getItemCount() {
        return beers.size();
    }

    // allows clicks events to be caught
    public void setClickListener(ItemClickListener itemClickListener) {
        this.mClickListener = itemClickListener;
    }

    private View.OnClickListener mOnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            if (mClickListener != null) {
                RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) view.getTag();
                int position = holder.getAdapterPosition();
                // Dropping NO_POSITION clicks keeps beers.get from being called with -1.
                if (position == RecyclerView.NO_POSITION) {
                    return;
                }

                mClickListener.onItemClick(beers.get(position), position);
            }
        }
    };

    // parent activity will implement this method to respond to click events
    public interface ItemClickListener {
        void onItemClick(BeerDBO beer, int position);
    }
}
