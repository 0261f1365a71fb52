package com.valderio.beer.adapter.viewholder;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valderio.beer.R;
import com.valderio.beer.data.prizes.CFPrizeVersionTO;

/**
 * One version of a prize with its stock. The add button sits on a child view, so a listener set on
 * itemView does not replace it.
 */
public class CFPrizeOptionViewHolder extends RecyclerView.ViewHolder {
    TextView version;
    TextView stock;
    Button addBtn;

    public CFPrizeOptionViewHolder(View itemView) {
        super(itemView);
        version = itemView.findViewById(R.id.prize_option_version);
        stock = itemView.findViewById(R.id.prize_option_stock);
        addBtn = itemView.findViewById(R.id.btn_add_prize_option);
    }

    /**
     * A null listener leaves the add button without an action. Out of stock disables it.
     */
    public void bindPrizeOption(CFPrizeVersionTO option, OnAddListener listener) {
        version.setText(option.version);
        stock.setText(option.numberInStock > 0 ? "In stock: " + option.numberInStock : "Out of stock");
        addBtn.setEnabled(option.numberInStock > 0);
        addBtn.setOnClickListener(listener == null ? null : v -> listener.onAdd(option));
    }

    public interface OnAddListener {
        void onAdd(CFPrizeVersionTO version);
    }
}
