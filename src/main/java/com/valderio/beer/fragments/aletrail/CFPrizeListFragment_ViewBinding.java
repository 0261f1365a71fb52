/*
 * Assigns the prize list view and the credits text from the inflated layout to the fragment, then
 * on unbind drops both so the fragment holds no stale views. Unbind is one-shot: the nulled target
 * makes a second call throw.
 */
package com.valderio.beer.fragments.aletrail;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valderio.beer.R;

public class CFPrizeListFragment_ViewBinding implements Unbinder {
    private CFPrizeListFragment target;

    @UiThread
    public CFPrizeListFragment_ViewBinding(CFPrizeListFragment target, View source) {
        this.target = target;

        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
        // Throws if aleTrailCredits is absent or not a TextView.
        target.mAleTrailCredits = Utils.findRequiredViewAsType(source, R.id.aleTrailCredits, "field 'mAleTrailCredits'", TextView.class);
    }

    @Override
    public void unbind() {
        CFPrizeListFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerView = null;
        target.mAleTrailCredits = null;
    }
}
