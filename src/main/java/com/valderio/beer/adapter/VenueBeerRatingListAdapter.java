/*
 * Each holder keeps one ListItemVenueBeerRatingBinding. Binding a row sets the rating variable and
 * flushes it right away. setVenueBeerRatings replaces the list reference and redraws all rows.
 */
package com.valderio.beer.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valderio.beer.data.user.CFVenueBeerRatingTO;
import com.valderio.beer.databinding.ListItemVenueBeerRatingBinding;

import java.util.List;

/**
 * Lists the user's venue beer ratings through data binding, in the order given.
 */
public class VenueBeerRatingListAdapter extends RecyclerView.Adapter<VenueBeerRatingListAdapter.VenueBeerRatingViewHolder> {

    private List<CFVenueBeerRatingTO> venueBeerRatings;

    public static class VenueBeerRatingViewHolder extends RecyclerView.ViewHolder {

        ListItemVenueBeerRatingBinding binding;

        public VenueBeerRatingViewHolder(ListItemVenueBeerRatingBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public void setVenueBeerRatings(final List<CFVenueBeerRatingTO> venueBeerRatings) {
        this.venueBeerRatings = venueBeerRatings;
        // No diff is computed, so every row is rebound.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public VenueBeerRatingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new VenueBeerRatingViewHolder(ListItemVenueBeerRatingBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull VenueBeerRatingViewHolder holder, int position) {
        holder.binding.setVenueBeerRating(venueBeerRatings.get(position));
        // Flushing now keeps a recycled row from showing its previous rating until the next frame.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows.
        return venueBeerRatings == null ? 0 : venueBeerRatings.size();
    }
}
