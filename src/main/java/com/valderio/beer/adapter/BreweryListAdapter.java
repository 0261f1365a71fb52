/*
 * Shows breweries from a paged list. DIFF_CALLBACK decides which rows changed between submitted
 * lists: identity is ident, and content is the fields each row displays. One shared click listener
 * is set on every row. It gets the holder back from the view tag, reads the holder's adapter
 * position and passes the brewery at that position to the ItemClickListener. A null item at a
 * position, as when paging has not loaded it yet, is neither bound nor reported on click.
 */
package com.valderio.beer.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valderio.beer.R;
import com.valderio.beer.db.entity.BreweryDBO;
import com.squareup.picasso.Picasso;

import org.apache.commons.lang3.StringUtils;

import java.util.Objects;

public class BreweryListAdapter extends PagedListAdapter<BreweryDBO, BreweryListAdapter.BreweryViewHolder> {

    private ItemClickListener mClickListener;

    public BreweryListAdapter() {
        // The paging base class uses this callback to rebind only rows whose identity or shown
        // content changed.
        super(DIFF_CALLBACK);
    }

    @NonNull
    @Override
    public BreweryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_item_brewery, parent, false);
        return new BreweryViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull BreweryViewHolder holder, int position) {
        BreweryDBO brewery = getItem(position);
        // A not-yet-loaded position gives null, and the holder keeps whatever it last showed.
        if (brewery != null) {
            holder.bindBrewery(brewery);
        }
    }

    public static final DiffUtil.ItemCallback<BreweryDBO> DIFF_CALLBACK =
            new DiffUtil.ItemCallback<BreweryDBO>() {
                @Override
                public boolean areItemsTheSame(BreweryDBO oldItem, BreweryDBO newItem) {
                    // Two rows are the same brewery when their ident values match, even if other
                    // fields differ.
                    return Objects.equals(oldItem.ident, newItem.ident);
                }

                @Override
                public boolean areContentsTheSame(BreweryDBO oldItem, BreweryDBO newItem) {
                    // Compares the fields bindBrewery shows, so a change in a field not listed
                    // here does not redraw a matched row.
                    return Objects.equals(oldItem.name, newItem.name)
                            && Objects.equals(oldItem.getFormattedAddress(), newItem.getFormattedAddress())
                            && Objects.equals(oldItem.imageUrl, newItem.imageUrl)
                            && oldItem.distance == newItem.distance;
                }
            };

    // allows clicks events to be caught
    public void setClickListener(ItemClickListener itemClickListener) {
        this.mClickListener = itemClickListener;
    }

    /**
     * Shared by every row. The clicked view's tag leads back to its holder.
     */
    private View.OnClickListener mOnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) view.getTag();
            int position = holder.getAdapterPosition();
            // NO_POSITION means the row is no longer tied to an adapter position, so the click is
            // dropped.
            if (mClickListener != null && position != RecyclerView.NO_POSITION) {
                BreweryDBO brewery = getItem(position);
                if (brewery != null) {
                    mClickListener.onItemClick(brewery, position);
                }
            }
        }
    };

    public class BreweryViewHolder extends RecyclerView.ViewHolder {
        ImageView image;
        TextView name;
        TextView address;
        TextView distance;

        BreweryViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.brewery_image);
            name = itemView.findViewById(R.id.brewery_name);
            address = itemView.findViewById(R.id.brewery_address);
            distance = itemView.findViewById(R.id.brewery_distance);
            itemView.setOnClickListener(mOnClickListener);
            // The shared click listener reads this tag to find the holder.
            itemView.setTag(this);
        }

        void bindBrewery(BreweryDBO brewery) {
            name.setText(brewery.name);
            address.setText(brewery.getFormattedAddress());
            // A distance of exactly 0 counts as unknown and shows blank. Otherwise it shows one
            // decimal: 2.36 gives "2.4 mi".
            distance.setText(brewery.distance == 0 ? "" : String.format("%1$.1f mi", brewery.distance));
            // A null or blank URL shows the brewery drawable directly, and a failed load falls
            // back to the same drawable.
            if (StringUtils.isBlank(brewery.imageUrl)) {
                image.setImageResource(R.drawable.brewery);
            } else {
                Picasso.get().load(brewery.imageUrl).error(R.drawable.brewery).into(image);
            }
        }
    }

    // parent activity will implement this method to respond to click events
    public interface ItemClickListener {
        void onItemClick(BreweryDBO brewery, int position);
    }
}
