/*
 * Pages BeerDBO rows into a RecyclerView through PagedListAdapter, using DIFF_CALLBACK to work out
 * item changes between lists. A separate list of ident strings marks which beers are favourites;
 * setFavouriteBeers stores it and redraws every row. Each bound BeerViewHolder receives the beer
 * and that saved flag. Row clicks go through one shared View.OnClickListener, which resolves the
 * position and forwards the beer to the optional ItemClickListener.
 */
package com.valderio.beer.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valderio.beer.R;
import com.valderio.beer.adapter.viewholder.BeerViewHolder;
import com.valderio.beer.db.entity.BeerDBO;

import java.util.List;

public class ProfileListAdapter extends PagedListAdapter<BeerDBO, BeerViewHolder> {

    private List<String> favouriteBeers;

    public static final DiffUtil.ItemCallback<BeerDBO> DIFF_CALLBACK = new DiffUtil.ItemCallback<BeerDBO>() {
        @Override
        public boolean areItemsTheSame(BeerDBO oldBeer, BeerDBO newBeer) {
            return oldBeer.getId() == newBeer.getId();
        }

        @Override
        public boolean areContentsTheSame(BeerDBO oldBeer, @NonNull BeerDBO newBeer) {
            // NOTE: if you use equals, your object must properly override Object#equals()
            // Incorrectly returning false here will result in too many animations.
            return oldBeer.equals(newBeer);
        }
    };


    public interface ItemClickListener {
        void onItemClick(BeerDBO beer, int pos);
    }

    private ItemClickListener mClickListener;

    public ProfileListAdapter() {
        super(DIFF_CALLBACK);
    }

    public void setFavouriteBeers(List<String> favouriteBeers) {
        this.favouriteBeers = favouriteBeers;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public BeerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_item_beer_new, parent, false);

        return new BeerViewHolder(itemView, mOnClickListener);
    }

    @Override
    public void onBindViewHolder(@NonNull BeerViewHolder holder, int position) {
        BeerDBO beer = getItem(holder.getAdapterPosition());
        boolean isSaved = false;
        // A beer counts as saved only if its ident appears in the favourites list; while no list
        // is set, every row shows as not saved.
        if(favouriteBeers != null && favouriteBeers.contains(beer.ident)) {
            isSaved = true;
        }
        holder.bindBeer(beer, isSaved);

    }

    public void setClickListener(ItemClickListener itemClickListener) {
        mClickListener = itemClickListener;
    }

    private View.OnClickListener mOnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (mClickListener != null) {
                // This relies on the clicked view's tag holding its ViewHolder. Clicks resolving
                // to NO_POSITION, such as on a row being removed, are dropped before the listener
                // is called.
                int pos = ((RecyclerView.ViewHolder) v.getTag()).getAdapterPosition();
                if (pos != RecyclerView.NO_POSITION) {
                    mClickListener.onItemClick(getItem(pos), pos);
                }
            }
        }
    };
}
