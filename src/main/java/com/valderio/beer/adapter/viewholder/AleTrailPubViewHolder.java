/*
 * Fills a pub row in one of two ways. setData shows a trail pub with a visited or to-visit icon.
 * setWBATData shows a visited pub with its visit date and also tags the row with the pub, so a
 * shared click listener can find it.
 */
package com.valderio.beer.adapter.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.valderio.beer.R;
import com.valderio.beer.data.aletrail.CFAleTrailPubTO;
import com.valderio.beer.data.aletrail.CFAleTrailVisitedPubTO;

import java.text.DateFormat;

public class AleTrailPubViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.icon) ImageView icon;
    @BindView(R.id.title) TextView title;
    @BindView(R.id.subtitle) TextView subtitle;

    /**
     * Static formatter shared by all rows, medium style in the default locale. DateFormat is not
     * thread-safe, so it is used only from the binding thread.
     */
    private static final DateFormat df = DateFormat.getDateInstance(DateFormat.MEDIUM);

    public AleTrailPubViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void setData(CFAleTrailPubTO pub, boolean visited){
        title.setText(pub.name);
        // Shown as "city, postcode".
        subtitle.setText(pub.city+", "+pub.postcode);
        icon.setImageResource(visited ? R.drawable.icon_aletrail_pub_visited : R.drawable.icon_aletrail_pub_tovisit);
    }

    public void setWBATData(CFAleTrailVisitedPubTO pub){
        title.setText(pub.name);
        // Same as setData's subtitle, plus " - " and the medium-style visit date.
        subtitle.setText(pub.city+", "+pub.postcode+" - "+df.format(pub.visitDate));
        icon.setImageResource(R.drawable.icon_aletrail_pub_visited);
        // WBATPubsSection's click listener reads this tag back to know which pub was tapped.
        itemView.setTag(pub);
    }
}
