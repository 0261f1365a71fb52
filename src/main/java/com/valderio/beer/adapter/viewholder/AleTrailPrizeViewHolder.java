/*
 * Row holder for prize entries with two text fields. setPrize fills them from a prize record,
 * setWBATPrize writes fixed shop text, and whichever is called last decides what the row shows.
 */
package com.valderio.beer.adapter.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.valderio.beer.R;
import com.valderio.beer.data.aletrail.CFAleTrailPrizeTO;

public class AleTrailPrizeViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    @BindView(R.id.title) TextView title;
    @BindView(R.id.subtitle) TextView subtitle;

    public AleTrailPrizeViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        // This self-registered handler does nothing; a later setOnClickListener on the row, as
        // WBATPrizeSection does, replaces it.
        itemView.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {

    }

    public void setPrize(CFAleTrailPrizeTO prize){
        // A prize with visits 5 reads "Prize for 5 scans".
        title.setText("Prize for "+prize.visits+" scans");
        subtitle.setText(prize.prize);
    }

    public void setWBATPrize(){
        title.setText("Prize Shop");
        subtitle.setText("Redeem your ale trail points here.");
    }
}
