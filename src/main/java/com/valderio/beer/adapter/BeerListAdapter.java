/*
 * Paged adapter for beer rows: the paging library supplies items, the diff callback decides which
 * rows changed, and a separate list of favourite idents marks each bound row. All rows share one
 * click listener that finds the holder through the view's tag and passes the beer at its current
 * adapter position to an optional callback.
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

public class BeerListAdapter extends PagedListAdapter<BeerDBO, BeerViewHolder> {

    private ItemClickListener mClickListener;
    private List<String> favouriteBeers;

    public BeerListAdapter() {
        // The static diff callback is initialised with the class, so it exists before this
        // constructor runs.
        super(DIFF_CALLBACK);
    }

    public void setFavouriteBeers(List<String> favouriteBeers) {
        this.favouriteBeers = favouriteBeers;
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
        // PagedListAdapter.getItem also tells the paged list which position is in use so it can
        // load around it.
        BeerDBO beer = getItem(holder.getAdapterPosition());
        // A beer is a favourite only when the list is set and holds its ident.
        holder.bindBeer(beer, favouriteBeers != null && favouriteBeers.contains(beer.ident));
    }

    public static final DiffUtil.ItemCallback<BeerDBO> DIFF_CALLBACK =
            new DiffUtil.ItemCallback<BeerDBO>() {
                @Override
                public boolean areItemsTheSame(BeerDBO oldBeer, BeerDBO newBeer) {
                    // Rows count as the same item when their ids match; content changes are then
                    // judged by equals.
                    return oldBeer.getId() == newBeer.getId();
                }

                @Override
                public boolean areContentsTheSame(BeerDBO oldBeer, BeerDBO newBeer) {
                    return oldBeer.equals(newBeer);
                }
            };

    // allows clicks events to be caught
    public void setClickListener(ItemClickListener itemClickListener) {
        this.mClickListener = itemClickListener;
    }

    private View.OnClickListener mOnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            if (mClickListener != null) {
                // The cast requires each row view's tag to hold its ViewHolder.
                RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) view.getTag();
                int position = holder.getAdapterPosition();
                // NO_POSITION means the row is being removed or the layout is pending, so the
                // click is dropped.
                if (position == RecyclerView.NO_POSITION) {
                    return;
                }

                mClickListener.onItemClick(getItem(position), position);
            }
        }
    };

    // parent activity will implement this method to respond to click events
    public interface ItemClickListener {
        void onItemClick(BeerDBO beer, int position);
    }
}
