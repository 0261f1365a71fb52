/*
 * Lists festivals with name, date, address, image and, once a current location is known, the
 * straight-line distance in miles. Each holder computes that distance at bind time from the
 * adapter's currentLocation, so the location must be set before rows bind for distances to appear.
 * Taps reach the listener as the clicked view and the holder's adapter position, which the caller
 * resolves against its own list.
 */
package com.valderio.beer.adapter;

import android.location.Location;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valderio.beer.R;
import com.valderio.beer.data.festivals.CFFestivalTO;
import com.squareup.picasso.Picasso;

import org.apache.commons.lang3.StringUtils;

import java.util.List;

/**
 * Row i shows element i of the list given to setFestivals; the list is neither copied, sorted nor
 * filtered, because the details screen reads the same list at the clicked position.
 */
public class FestivalListAdapter extends RecyclerView.Adapter<FestivalListAdapter.FestivalViewHolder> {

    private ItemClickListener mClickListener;
    private List<CFFestivalTO> festivals;
    /**
     * While this is null, every row shows a blank distance.
     */
    private Location currentLocation;

    public void setClickListener(ItemClickListener itemClickListener) {
        mClickListener = itemClickListener;
    }

    public void setCurrentLocation(Location currentLocation) {
        this.currentLocation = currentLocation;
    }

    public void setFestivals(List<CFFestivalTO> festivals) {
        // Neither setter calls a notify method, so the caller decides when rows are rebound.
        this.festivals = festivals;
    }

    @NonNull
    @Override
    public FestivalViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_item_festival, parent, false);
        return new FestivalViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull FestivalViewHolder holder, int position) {
        // Positions come from getItemCount, so the list is non-null here.
        holder.updateWithFestival(festivals.get(position));
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows.
        return festivals != null ? festivals.size() : 0;
    }

    public class FestivalViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        ImageView image;
        TextView name;
        TextView date;
        TextView address;
        TextView distance;

        FestivalViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.festival_image);
            name = itemView.findViewById(R.id.festival_name);
            date = itemView.findViewById(R.id.festival_date);
            address = itemView.findViewById(R.id.festival_address);
            distance = itemView.findViewById(R.id.festival_distance);
            itemView.setOnClickListener(this);
        }

        void updateWithFestival(CFFestivalTO festival) {
            name.setText(festival.name);
            date.setText(festival.getDisplayDate());
            address.setText(festival.getAddress());
            if (currentLocation != null) {
                // Metres to km to miles, as on the details screen
                float[] metres = new float[1];
                // Writes the great-circle distance in metres into metres[0].
                Location.distanceBetween(currentLocation.getLatitude(), currentLocation.getLongitude(),
                        festival.lat, festival.lng, metres);
                // For example, 8045 m is 8.045 km, and 8.045 / 1.609 gives "5.0 mi".
                distance.setText(String.format("%1$.1f mi", (metres[0] / 1000.0f) / 1.609));
            } else {
                distance.setText("");
            }
            // A null or blank URL skips the load and shows the brewery drawable.
            if (StringUtils.isBlank(festival.imageUrl)) {
                image.setImageResource(R.drawable.brewery);
            } else {
                Picasso.get().load(festival.imageUrl).error(R.drawable.brewery).into(image);
            }
        }

        @Override
        public void onClick(View view) {
            if (mClickListener != null) {
                // The position can be NO_POSITION (-1) while the row is being removed, and it is
                // passed on unchanged.
                mClickListener.onItemClick(view, getAdapterPosition());
            }
        }
    }

    // allows clicks events to be caught
    public interface ItemClickListener {
        void onItemClick(View view, int position);
    }
}
