/*
 * Feeds an ale trail list in which row 0 is always a "Worlds Biggest AleTrail" entry and row n
 * shows aletrails[n-1]. Each data setter replaces one piece of state and redraws the whole list.
 * When a trail row binds, it is paired by ident with the user's matching trail, if any, and both
 * go to the row's data binding. Row clicks reach an optional listener with the adapter position.
 */
package com.valderio.beer.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.valderio.beer.R;
import com.valderio.beer.data.aletrail.CFAleTrailTO;
import com.valderio.beer.data.aletrail.CFUserAleTrailTO;
import com.valderio.beer.databinding.ListItemAletrailBinding;

import java.util.List;

public class AleTrailsListAdapter extends RecyclerView.Adapter<AleTrailsListAdapter.AleTrailItemViewHolder> {
    private ItemClickListener mClickListener;

    private List<CFAleTrailTO> aletrails;
    private List<CFUserAleTrailTO> userAletrails;

    /**
     * Record shown in row 0; if it is still null at bind time, a placeholder is created and kept
     * here.
     */
    private CFUserAleTrailTO wbat;
    private Integer pubCount;

    public void setClickListener(ItemClickListener itemClickListener) {
        mClickListener = itemClickListener;
    }

    // sets the ale trails to be shown
    public void setAleTrails(List<CFAleTrailTO> aletrails) {
        this.aletrails = aletrails;
        notifyDataSetChanged();
    }

    public void setUserAleTrails(List<CFUserAleTrailTO> userAletrails) {
        this.userAletrails = userAletrails;
        notifyDataSetChanged();
    }

    public void setWBAT(CFUserAleTrailTO wbat) {
        this.wbat = wbat;
        notifyDataSetChanged();
    }

    public void setPubCount(Integer pubCount) {
        this.pubCount = pubCount;
        notifyDataSetChanged();
    }

    // gets the item at given position (in the adapter)
    public CFAleTrailTO getItem(int position) {
        // Indexes aletrails directly, without the row-0 offset: the trail in adapter row 3 is
        // getItem(2), and a negative or out-of-range index, or a missing list, gives null.
        if (position >= 0 && aletrails != null && position < aletrails.size()) {
            return aletrails.get(position);
        }
        return null;
    }

    @NonNull
    @Override
    public AleTrailItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent,
                                                     int viewType) {

        // creates a new view holder
        ListItemAletrailBinding binding = ListItemAletrailBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);

        AleTrailItemViewHolder holder = new AleTrailItemViewHolder(binding);

        return holder;
    }

    @Override
    public void onBindViewHolder(final AleTrailItemViewHolder holder, final int position) {
        if (position == 0) {
            if (wbat == null) {
                wbat = new CFUserAleTrailTO();
                wbat.name = "Worlds Biggest AleTrail";
            }
            // The creator is overwritten on every bind, including for a record passed in through
            // setWBAT.
            wbat.creator = "Cask Marque";
            holder.updateWithWBAT(wbat);
        } else {
            // Skips the fixed first row, e.g. position 3 shows aletrails.get(2); with no list
            // getItemCount is 1, so this branch is not reached.
            CFAleTrailTO aletrail = aletrails.get(position - 1);
            CFUserAleTrailTO userTrail = null;
            if (userAletrails != null) {
                for (CFUserAleTrailTO userAletrail : userAletrails) {
                    // Linear search where the first match wins; each user trail's ident must be
                    // non-null because equals is called on it.
                    if (userAletrail.ident.equals(aletrail.ident)) {
                        userTrail = userAletrail;
                        break;
                    }
                }
            }
            holder.updateWithAleTrail(aletrail, userTrail);
        }

    }

    // total number of rows
    @Override
    public int getItemCount() {
        // The extra row is the fixed first entry, so an empty or missing list still shows one row.
        return (aletrails != null ? aletrails.size() : 0) + 1;
    }


    // stores and recycles views as they are scrolled off screen
    public class AleTrailItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        @BindView(R.id.location_distance)
        public TextView locationDistanceTextView;
        @BindView(R.id.location_image)
        public ImageView locationImageView;

        private ListItemAletrailBinding binding;

        public AleTrailItemViewHolder(ListItemAletrailBinding binding) {
            super(binding.getRoot());

            // Fills the two view fields from the binding root; updateWithWBAT needs
            // locationImageView.
            ButterKnife.bind(this, binding.getRoot());
            binding.getRoot().setOnClickListener(this);
            this.binding = binding;

        }

        public void updateWithAleTrail(CFAleTrailTO aletrail, CFUserAleTrailTO userAletrail) {
            // Resets the flag, since a recycled holder may last have shown row 0.
            binding.setIsWBAT(false);
            binding.setAletrail(aletrail);
            binding.setUserAletrail(userAletrail);
            binding.executePendingBindings();
        }

        public void updateWithWBAT(CFUserAleTrailTO aletrail) {
            // Sets the description on the passed object itself, so the stored record keeps it.
            aletrail.description = "In every Cask Marque pub";
            binding.setIsWBAT(true);
            binding.setAletrail(aletrail);
            binding.setUserAletrail(aletrail);
            binding.executePendingBindings();


            // Set after executePendingBindings, so this image is applied after the binding's
            // pending updates.
            locationImageView.setImageResource(R.drawable.bg_wbat);

        }

        @Override
        public void onClick(View view) {
            if (mClickListener != null) {
                // The position counts the fixed first row, so 0 means that row and n means
                // aletrails[n-1].
                mClickListener.onItemClick(view, getAdapterPosition());
            }
        }

    }

    // allows clicks events to be caught
    public interface ItemClickListener {
        void onItemClick(View view, int position);
    }
}
