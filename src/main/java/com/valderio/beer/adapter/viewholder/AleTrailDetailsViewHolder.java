/*
 * Fills the detail card for an ale trail and forwards its map and join button taps to an
 * AleTrailDetailsListener. bindAleTrail sets the trail's own fields and image. bindUserAleTrail
 * then switches the card between joined and not-joined states, depending on whether the user's
 * trail record is present. ButterKnife.bind in the constructor injects the views and must run
 * before anything touches the fields.
 */
package com.valderio.beer.adapter.viewholder;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.valderio.beer.R;
import com.valderio.beer.data.aletrail.CFAleTrailTO;
import com.valderio.beer.data.aletrail.CFUserAleTrailTO;
import com.valderio.beer.fragments.aletrail.AleTrailDetailsListener;
import com.squareup.picasso.Picasso;

import java.text.SimpleDateFormat;

public class AleTrailDetailsViewHolder extends RecyclerView.ViewHolder {
    AleTrailDetailsListener listener;
    /**
     * Per-instance formatter for end and join dates: abbreviated month, two-digit day, four-digit
     * year. SimpleDateFormat is not thread-safe, so it is used only from the thread that binds
     * this holder.
     */
    SimpleDateFormat sdf = new SimpleDateFormat("MMM dd, yyyy");

    @BindView(R.id.location_image) ImageView locationImage;
    @BindView(R.id.joined_image) ImageView joinedImage;
    @BindView(R.id.aletrail_name) TextView name;
    @BindView(R.id.aletrail_distance) TextView distance;
    @BindView(R.id.aletrail_subtitle) TextView subtitle;
    @BindView(R.id.aletrail_description) TextView description;
    @BindView(R.id.aletrail_pubs) TextView aletrailPubs;
    @BindView(R.id.aletrail_creator) TextView creator;
    @BindView(R.id.aletrail_follower) TextView follower;
    @BindView(R.id.aletrail_enddate) TextView endDate;
    @BindView(R.id.row_joindate) View joinDateRow;
    @BindView(R.id.aletrail_joindate) TextView joinDate;
    @BindView(R.id.btn_join) Button joinBtn;

    public AleTrailDetailsViewHolder(View itemView, AleTrailDetailsListener listener) {
        super(itemView);
        ButterKnife.bind(this, itemView);

        this.listener = listener;
        // The badge starts hidden until bindUserAleTrail reports a joined trail.
        joinedImage.setVisibility(View.INVISIBLE);
    }

    @OnClick(R.id.btn_map)
    public void clickedMapBtn(View btn){
        // A null listener makes both buttons do nothing.
        if(listener != null){
            listener.clickedMapBtn(btn);
        }
    }

    @OnClick(R.id.btn_join)
    public void clickedJoinBtn(View btn){
        if(listener != null){
            listener.clickedJoinBtn(btn);
        }
    }

    public void bindAleTrail(CFAleTrailTO aletrail){
        name.setText(aletrail.name);
        // One decimal place plus a mile suffix, so a distance of 2.36 shows as "2.4 mi"; the
        // decimal separator follows the default locale.
        distance.setText(String.format("%1$.1f mi", aletrail.distance));
        description.setText(aletrail.description);
        subtitle.setText(aletrail.location);
        // Concatenating with an empty string turns the count into text. Passing an int straight to
        // setText would be read as a string resource id.
        aletrailPubs.setText(""+aletrail.numberOfPubs);
        creator.setText(aletrail.creator);
        follower.setText(""+aletrail.numberOfFollowers);
        endDate.setText(sdf.format(aletrail.endDate));

        // A null or empty URL falls back to the bundled brewery drawable, so a reused row does not
        // keep a previous trail's picture.
        if(aletrail.imageUrl != null && aletrail.imageUrl.length() > 0){
            Picasso.get().load(aletrail.imageUrl).into(locationImage);
        }else{
            locationImage.setImageResource(R.drawable.brewery);
        }
    }

    /**
     * Null means the user has not joined: the badge is hidden, the button reads Join, and the
     * join-date row is removed from layout with GONE rather than just hidden. Both branches set
     * every view they touch, so rebinding with the other state fully switches the card.
     */
    public void bindUserAleTrail(CFUserAleTrailTO aletrail){
        if(aletrail != null){
            joinedImage.setVisibility(View.VISIBLE);
            joinBtn.setText("Joined");
            joinBtn.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.icon_btn_aletrail_joined, 0, 0);
            joinDateRow.setVisibility(View.VISIBLE);
            joinDate.setText(sdf.format(aletrail.joinDate));
        }else{
            joinedImage.setVisibility(View.INVISIBLE);
            joinBtn.setText("Join");
            joinBtn.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.icon_btn_aletrail_join, 0, 0);
            joinDateRow.setVisibility(View.GONE);
        }
    }
}
