package com.valderio.beer.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valderio.beer.R;
import com.valderio.beer.adapter.viewholder.CFPrizeDetailsViewHolder;
import com.valderio.beer.adapter.viewholder.CFPrizeOptionViewHolder;
import com.valderio.beer.data.prizes.CFPrizeTO;
import com.valderio.beer.data.prizes.CFPrizeVersionTO;

/**
 * Prize header at position 0, then one row per stockAvailability entry.
 */
public class CFPrizeDetailsAdapter extends RecyclerView.Adapter {
    /**
     * View type indicator and holder order of header item
     */
    private static final int VIEW_TYPE_PRIZE_HEADER = 1;
    /**
     * Used to indicate viewType of each prize option in the list
     */
    private static final int VIEW_TYPE_PRIZE_OPTION = 2;

    /**
     * Data model required for displaying the element of the view
     */
    private CFPrizeTO prize;

    private OnPrizeAddListener listener;

    public CFPrizeDetailsAdapter(OnPrizeAddListener listener) {
        this.listener = listener;
    }

    /**
     * Does not notify; the prize must be set before the list asks for a count, since getItemCount
     * dereferences it.
     */
    public void setPrize(CFPrizeTO prize) {
        this.prize = prize;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent,
                                                      int viewType) {
        /*
            Creates a holder for data based on the viewType we receive
         */
        RecyclerView.ViewHolder viewHolder = null;
        if (viewType == VIEW_TYPE_PRIZE_HEADER) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.view_prize_details, parent, false);
            viewHolder = new CFPrizeDetailsViewHolder(view);
        }

        if (viewType == VIEW_TYPE_PRIZE_OPTION) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.list_item_prize_option, parent, false);
            viewHolder = new CFPrizeOptionViewHolder(view);
        }
        return viewHolder;
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        /*
            Populating the header with the prize and each row with a prize option
         */
        int viewType = getItemViewType(position);
        switch (viewType) {
            case VIEW_TYPE_PRIZE_HEADER:
                ((CFPrizeDetailsViewHolder) holder).bindPrize(prize);
                break;
            case VIEW_TYPE_PRIZE_OPTION:
                ((CFPrizeOptionViewHolder) holder).bindPrizeOption(prize.stockAvailability.get(position - 1), (version) -> {
                    // With no listener, additions are ignored.
                    if (listener != null) {
                        listener.prizeVersionAdded(prize, version);
                    }
                });
                break;
        }
    }

    @Override
    public long getItemId(int position) {
        // -1 equals RecyclerView.NO_ID, so no row carries a stable id.
        return -1;
    }

    @Override
    public int getItemViewType(int position) {
        /*
        Returns the type of the item we need to inflate
         */
        if (position == 0) {
            return VIEW_TYPE_PRIZE_HEADER;
        } else {
            return VIEW_TYPE_PRIZE_OPTION;
        }
    }


    @Override
    public int getItemCount() {
        // Needs prize and its stockAvailability non-null; for example three versions give four
        // rows.
        return prize.stockAvailability.size() + 1; // the prize entry is the first one
    }


    public interface OnPrizeAddListener {
        void prizeVersionAdded(CFPrizeTO prize, CFPrizeVersionTO version);
    }

}
