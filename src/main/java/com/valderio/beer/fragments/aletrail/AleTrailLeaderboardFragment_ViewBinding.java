/*
 * Binds the leaderboard fragment's RecyclerView from the inflated layout and clears it again on
 * unbind. The constructor fails at once if the view with that id is missing or is not a
 * RecyclerView.
 */
package com.valderio.beer.fragments.aletrail;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valderio.beer.R;

public class AleTrailLeaderboardFragment_ViewBinding implements Unbinder {
    private AleTrailLeaderboardFragment target;

    @UiThread
    public AleTrailLeaderboardFragment_ViewBinding(AleTrailLeaderboardFragment target, View source) {
        this.target = target;

        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view_aletrail_leaderboard, "field 'mRecyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        AleTrailLeaderboardFragment target = this.target;
        // A second unbind is an error rather than a no-op, because target is already null after
        // the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerView = null;
    }
}
