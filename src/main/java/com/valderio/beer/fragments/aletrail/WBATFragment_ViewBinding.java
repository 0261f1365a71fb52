/*
 * Fills WBATFragment.recyclerView from the given view at construction and clears it on unbind.
 * Only one unbind is permitted; the nulled target makes a later call throw.
 */
package com.valderio.beer.fragments.aletrail;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valderio.beer.R;

public class WBATFragment_ViewBinding implements Unbinder {
    private WBATFragment target;

    @UiThread
    public WBATFragment_ViewBinding(WBATFragment target, View source) {
        this.target = target;

        // Throws if recycler_view is missing or has another type.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        WBATFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
    }
}
