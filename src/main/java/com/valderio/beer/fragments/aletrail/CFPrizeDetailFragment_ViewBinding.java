/*
 * Looks up the prize list and the credits text in the fragment's layout and assigns both fields at
 * construction; unbind clears the two fields and the back reference. Calling unbind twice throws,
 * because target is nulled on the first call.
 */
package com.valderio.beer.fragments.aletrail;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valderio.beer.R;

public class CFPrizeDetailFragment_ViewBinding implements Unbinder {
    private CFPrizeDetailFragment target;

    @UiThread
    public CFPrizeDetailFragment_ViewBinding(CFPrizeDetailFragment target, View source) {
        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
        // A missing aleTrailCredits view or one that is not a TextView throws here.
        target.mAleTrailCredits = Utils.findRequiredViewAsType(source, R.id.aleTrailCredits, "field 'mAleTrailCredits'", TextView.class);
    }

    @Override
    public void unbind() {
        CFPrizeDetailFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.mAleTrailCredits = null;
    }
}
