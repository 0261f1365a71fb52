/*
 * Row holder that shows a fixed leaderboard icon, title and subtitle, set once in the constructor
 * after ButterKnife binds the views.
 */
package com.valderio.beer.adapter.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.valderio.beer.R;

public class AleTrailLeaderboardViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    @BindView(R.id.icon) ImageView icon;
    @BindView(R.id.title) TextView title;
    @BindView(R.id.subtitle) TextView subtitle;

    public AleTrailLeaderboardViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        // Registers this holder as the row's click handler, but its onClick is empty.
        // WBATLeaderboardSection replaces this handler with its own listener at bind time.
        itemView.setOnClickListener(this);
        icon.setImageResource(R.drawable.icon_leaderboard);
        title.setText("Leaderboard");
        subtitle.setText("See the top 10 and yourself in the hall of fame.");
    }

    @Override
    public void onClick(View view) {

    }
}
