/*
 * Fills one details card for either a pub or a brewery. bindPub and bindBrewery pass the shared
 * fields to bind, then set the parts that differ: the distance, whether the rate button shows and
 * whether the accreditations line shows. bind wires the favourite, rate and share buttons to the
 * given listener, so each bind replaces the handlers from the previous one. Distances are
 * straight-line metres converted to miles by formatDistance.
 */
package com.valderio.beer.adapter.viewholder;

import android.location.Location;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.squareup.picasso.Picasso;
import com.valderio.beer.R;
import com.valderio.beer.adapter.clicklistener.LocationDetailsClickListener;
import com.valderio.beer.data.pubs.CFPubTO;
import com.valderio.beer.db.entity.BreweryDBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class LocationDetailsViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.location_image) ImageView image;
    @BindView(R.id.location_name) TextView name;
    @BindView(R.id.location_address) TextView address;
    @BindView(R.id.location_website) TextView website;
    @BindView(R.id.location_phone) TextView phone;
    @BindView(R.id.location_distance) TextView distance;
    @BindView(R.id.accreditations) TextView accreditations;
    @BindView(R.id.btn_favourite) Button favouriteBtn;
    @BindView(R.id.btn_rate) Button rateBtn;
    @BindView(R.id.btn_share) Button shareBtn;

    public LocationDetailsViewHolder(View itemView) {
        super(itemView);
        // Assigns every @BindView field. This must happen before any bind call reads them.
        ButterKnife.bind(this, itemView);
    }

    public void bindPub(CFPubTO pub, Location loc, LocationDetailsClickListener listener){
        // A pub with no image URL falls back to the pub pin icon.
        bind(pub.name, pub.getFormattedAddress(), pub.website, pub.phone, pub.imageUrl, R.drawable.icon_pub_pin, pub.isFavourite, listener);
        // distanceTo gives metres from loc to the pub. A null loc shows blank.
        distance.setText(loc == null ? "" : formatDistance(loc.distanceTo(pub.getLocation())));
        rateBtn.setVisibility(View.VISIBLE);

        // Each true flag adds its label in this fixed order: Cask Marque and Sports set together
        // give "Cask Marque, Sports".
        List<String> names = new ArrayList<>();
        if (pub.caskMarqueAccredited) names.add("Cask Marque");
        if (pub.beerMarqueAccredited) names.add("Beer Marque");
        if (pub.goodBeerGuideAccredited) names.add("Good Beer Guide");
        if (pub.sportsAccredited) names.add("Sports");
        if (pub.tenYearCmAccredited) names.add("10 Years Cask Marque");
        if (pub.stayInAPubAccredited) names.add("Stay in a Pub");
        if (pub.punchQdaAccredited) names.add("Punch QDA");
        accreditations.setText(StringUtils.join(names, ", "));
        // With no accreditations the line is hidden rather than left empty.
        accreditations.setVisibility(names.isEmpty() ? View.GONE : View.VISIBLE);
    }

    public void bindBrewery(BreweryDBO brewery, Location loc, LocationDetailsClickListener listener){
        bind(brewery.name, brewery.getFormattedAddress(), brewery.website, brewery.phone, brewery.imageUrl, R.drawable.brewery, brewery.isFavourite, listener);
        String text = "";
        // The brewery's coordinates may be null. If either one is, or loc is null, the distance
        // stays blank.
        if (loc != null && brewery.lat != null && brewery.lng != null) {
            float[] result = new float[1];
            Location.distanceBetween(loc.getLatitude(), loc.getLongitude(), brewery.lat, brewery.lng, result);
            text = formatDistance(result[0]);
        }
        distance.setText(text);
        // Breweries never show the rate button or accreditations. Hiding both resets a holder that
        // was last bound to a pub.
        rateBtn.setVisibility(View.GONE);
        accreditations.setVisibility(View.GONE);
    }

    private void bind(String title, String addressText, String url, String phoneNumber, String imageUrl, int fallbackImage, boolean favourite, LocationDetailsClickListener listener){
        name.setText(title);
        address.setText(addressText);
        // A null or blank website shows "n/a". The phone number is set as given.
        website.setText(StringUtils.isBlank(url) ? "n/a" : url);
        phone.setText(phoneNumber);
        if (StringUtils.isBlank(imageUrl)) {
            image.setImageResource(fallbackImage);
        } else {
            Picasso.get().load(imageUrl).into(image);
        }
        // Sets only the top drawable, with the full icon marking a favourite.
        favouriteBtn.setCompoundDrawablesWithIntrinsicBounds(0, favourite ? R.drawable.icon_btn_favourite_full : R.drawable.icon_btn_favourite, 0, 0);
        // Each lambda captures this call's listener, and the next bind replaces it.
        favouriteBtn.setOnClickListener(v -> listener.clickedFavourite());
        rateBtn.setOnClickListener(v -> listener.clickedRate());
        shareBtn.setOnClickListener(v -> listener.clickedShare());
    }

    /**
     * Metres shown in miles, as the festival details do.
     */
    private static String formatDistance(float metres){
        // For example, 3218 m is 3.218 km, and 3.218 / 1.609 gives "2.0 mi".
        return String.format("%1$.1f mi", (metres / 1000.0f) / 1.609);
    }
}
