/*
 * Binds prizes into rows through ListItemCfPrizeBinding, with one binding kept per holder.
 * setPrizes swaps the list reference and redraws every row. getItem is a bounds-checked lookup, so
 * a position from a click can be resolved without risk of an index error. Each holder sends taps
 * on the row root and on the add button to separate listener methods.
 */
package com.valderio.beer.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valderio.beer.data.prizes.CFPrizeTO;
import com.valderio.beer.databinding.ListItemCfPrizeBinding;

import java.util.List;

/**
 * Row i shows prizes[i] as given, unsorted. A row tap and its add button report the row's position.
 */
public class PrizeListAdapter extends RecyclerView.Adapter<PrizeListAdapter.PrizeItemViewHolder> {
    private ItemClickListener mClickListener;

    private List<CFPrizeTO> prizes;

    public void setClickListener(ItemClickListener itemClickListener) {
        mClickListener = itemClickListener;
    }

    // null gives no rows
    public void setPrizes(List<CFPrizeTO> prizes) {
        this.prizes = prizes;
        notifyDataSetChanged();
    }

    public CFPrizeTO getItem(int position) {
        // Returns null for a negative position such as NO_POSITION, for a null list, or past the
        // end: in a 3-item list, position 3 gives null.
        if (position >= 0 && prizes != null && position < prizes.size()) {
            return prizes.get(position);
        }
        return null;
    }

    @NonNull
    @Override
    public PrizeItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ListItemCfPrizeBinding binding = ListItemCfPrizeBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new PrizeItemViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull PrizeItemViewHolder holder, int position) {
        holder.binding.setPrize(prizes.get(position));
        // Applies the new prize at once instead of on the next frame, so the row is current when
        // it is measured.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return prizes != null ? prizes.size() : 0;
    }

    public class PrizeItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private ListItemCfPrizeBinding binding;

        public PrizeItemViewHolder(ListItemCfPrizeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The root and the add button share this holder as their listener, and onClick tells
            // them apart by view identity.
            binding.getRoot().setOnClickListener(this);
            binding.addToCartButton.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // Without a listener, taps are ignored.
            if (mClickListener == null) {
                return;
            }
            if (view == binding.addToCartButton) {
                mClickListener.onItemAddClick(view, getAdapterPosition());
            } else {
                mClickListener.onItemClick(view, getAdapterPosition());
            }
        }
    }

    // allows clicks events to be caught
    public interface ItemClickListener {
        void onItemClick(View view, int position);

        void onItemAddClick(View view, int position);
    }
}
