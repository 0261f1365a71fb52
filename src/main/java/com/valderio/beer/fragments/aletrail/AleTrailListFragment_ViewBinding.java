/*
 * Looks up the ale trail list's RecyclerView in the inflated layout and assigns it to the
 * fragment, failing at once if the id is absent or is not a RecyclerView. unbind nulls the field
 * again.
 */
package com.valderio.beer.fragments.aletrail;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valderio.beer.R;

public class AleTrailListFragment_ViewBinding implements Unbinder {
    private AleTrailListFragment target;

    @UiThread
    public AleTrailListFragment_ViewBinding(AleTrailListFragment target, View source) {
        this.target = target;

        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view_aletrails_list, "field 'mRecyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        AleTrailListFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target makes any later unbind throw instead of quietly running twice.
        this.target = null;

        target.mRecyclerView = null;
    }
}
