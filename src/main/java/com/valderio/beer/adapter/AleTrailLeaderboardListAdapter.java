/*
 * Feeds leaderboard entries to a RecyclerView. setAleTrailLeaderboard swaps in a new list and
 * redraws every row. getItemCount counts a null list as zero rows, so onBindViewHolder is only
 * asked for positions inside the list. Each holder looks up its three text views once, when it is
 * created.
 */
package com.valderio.beer.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valderio.beer.R;
import com.valderio.beer.data.aletrail.CFAleTrailLeaderboardEntryTO;

import java.util.List;

/**
 * One row per leaderboard entry: position, name and scans.
 */
public class AleTrailLeaderboardListAdapter extends RecyclerView.Adapter<AleTrailLeaderboardListAdapter.LeaderboardItemViewHolder> {

    private List<CFAleTrailLeaderboardEntryTO> entries;

    public void setAleTrailLeaderboard(List<CFAleTrailLeaderboardEntryTO> entries) {
        // The list reference is kept as given, and no diff is computed, so every row is rebound.
        this.entries = entries;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public LeaderboardItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_item_leaderboard, parent, false);

        return new LeaderboardItemViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull LeaderboardItemViewHolder holder, int position) {
        CFAleTrailLeaderboardEntryTO entry = entries.get(position);
        // A null position shows blank, and otherwise gets a trailing dot: 3 becomes "3.".
        holder.position.setText(entry.position != null ? entry.position + "." : "");
        holder.name.setText(entry.name);
        // A null scan count shows blank: 12 becomes "12 scans".
        holder.scans.setText(entry.scans != null ? entry.scans + " scans" : "");
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows.
        return entries != null ? entries.size() : 0;
    }

    static class LeaderboardItemViewHolder extends RecyclerView.ViewHolder {
        final TextView position;
        final TextView name;
        final TextView scans;

        LeaderboardItemViewHolder(@NonNull View itemView) {
            super(itemView);
            position = itemView.findViewById(R.id.leaderboard_position);
            name = itemView.findViewById(R.id.leaderboard_name);
            scans = itemView.findViewById(R.id.leaderboard_scans);
        }
    }
}
