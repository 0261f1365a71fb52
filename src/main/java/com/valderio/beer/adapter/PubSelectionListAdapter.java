/*
 * Lists CFPubTO pubs in a RecyclerView using a data-binding layout. Each row's holder hands its
 * pub to the binding through setPub, which fills the row's views. setPubs swaps the list and
 * redraws everything, and getItemCount is zero while no list is set. Row clicks pass the view and
 * the adapter position to the listener set through setClickListener.
 */
package com.valderio.beer.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.valderio.beer.data.pubs.CFPubTO;
import com.valderio.beer.databinding.ListItemPubselectionBinding;

import java.util.List;

public class PubSelectionListAdapter extends RecyclerView.Adapter<PubSelectionListAdapter.CFPubSelectionViewHolder> {

    private List<CFPubTO> pubs;

    public interface ItemClickListener {
        void onItemClick(View view, int pos);
    }

    // allows clicks events to be caught
    private ItemClickListener mClickListener;

    public class CFPubSelectionViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {


        ListItemPubselectionBinding binding;

        public CFPubSelectionViewHolder(ListItemPubselectionBinding binding) {
            super(binding.getRoot());
            ButterKnife.bind(this, binding.getRoot());
            binding.getRoot().setOnClickListener(this);
            this.binding = binding;
        }


        public void updateWithPub(CFPubTO pub) {
            binding.setPub(pub);
        }

        @Override
        public void onClick(View view) {
            // mClickListener is not null-checked here, so setClickListener must be called before
            // any row can be clicked.
            mClickListener.onItemClick(view, getAdapterPosition());
        }
    }

    public void setClickListener(ItemClickListener itemClickListener) {
        mClickListener = itemClickListener;
    }

    public void setPubs(final List<CFPubTO> pubs) {
        this.pubs = pubs;
        notifyDataSetChanged();
    }

    /**
     * Returns null when no list is set or the position is past the end.
     */
    public CFPubTO getItem(int position) {
        if(pubs != null && position < pubs.size()) {
            return pubs.get(position);
        }
        return null;
    }


    @NonNull
    @Override
    public CFPubSelectionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        ListItemPubselectionBinding pubSelectionBinding = ListItemPubselectionBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
           return new CFPubSelectionViewHolder(pubSelectionBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull CFPubSelectionViewHolder holder, int position) {
        // pubs is non-null here, because getItemCount returns 0 while it is null.
        holder.updateWithPub(pubs.get(position));
    }

    @Override
    public int getItemCount() {
        if (pubs != null) {
            return pubs.size();
        } else {
            return 0;
        }
    }



}
