/*
 * Looks up its views once in the constructor and fills them in bindPrize. Every bindPrize call
 * resets every view, so a recycled holder keeps nothing from its last prize. A null prize returns
 * early and leaves the views unchanged.
 */
package com.valderio.beer.adapter.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;
import com.valderio.beer.R;
import com.valderio.beer.data.prizes.CFPrizeTO;

import java.text.SimpleDateFormat;

/**
 * Header card of a prize: image, name, credits, availability, description and a limited-edition
 * badge.
 */
public class CFPrizeDetailsViewHolder extends RecyclerView.ViewHolder {
    /**
     * Abbreviated month, two-digit day and four-digit year, formatted in the default locale.
     */
    SimpleDateFormat sdf = new SimpleDateFormat("MMM dd, yyyy");

    ImageView image;
    TextView name;
    TextView credits;
    TextView dates;
    TextView description;
    View limited;

    public CFPrizeDetailsViewHolder(View itemView) {
        super(itemView);
        image = itemView.findViewById(R.id.prize_image);
        name = itemView.findViewById(R.id.prize_name);
        credits = itemView.findViewById(R.id.prize_credits);
        dates = itemView.findViewById(R.id.prize_dates);
        description = itemView.findViewById(R.id.prize_description);
        limited = itemView.findViewById(R.id.prize_limited);
    }

    public void bindPrize(CFPrizeTO prize) {
        if (prize == null) {
            return;
        }
        name.setText(prize.name);
        // requiredCredits is printed as is: 250 gives "250 credits".
        credits.setText(prize.requiredCredits + " credits");
        // The range shows only when both ends are set. A missing end gives blank rather than half
        // a range.
        dates.setText(prize.availableFrom != null && prize.availableTill != null
                ? sdf.format(prize.availableFrom) + " - " + sdf.format(prize.availableTill) : "");
        description.setText(prize.description);
        // GONE rather than INVISIBLE, so the badge takes no space when hidden.
        limited.setVisibility(prize.isLimitedEdition ? View.VISIBLE : View.GONE);
        // An empty or null URL shows the brewery drawable. No error drawable is set for a failed
        // load.
        if (prize.imageUrl != null && prize.imageUrl.length() > 0) {
            Picasso.get().load(prize.imageUrl).into(image);
        } else {
            image.setImageResource(R.drawable.brewery);
        }
    }
}
