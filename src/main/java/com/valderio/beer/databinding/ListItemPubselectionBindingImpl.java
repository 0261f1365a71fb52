/*
 * Binds a pub-selection row. setPub stores a CFPubTO, raises bit 0x1 and schedules a rebind.
 * executeBindings then writes the pub's name into the first TextView and its formatted address
 * into the second. The instance lock guards the dirty flags, which setPub and invalidateAll raise
 * and executeBindings clears.
 */
package com.valderio.beer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Dirty-flag bits: 0x1 pub, 0x2 full rebind.
 */
public class ListItemPubselectionBindingImpl extends ListItemPubselectionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id; mapBindings fills all three slots on its own.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ListItemPubselectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 the name TextView and 2 the address TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListItemPubselectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Links this binding to the root view so it can be retrieved from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 9 is accepted and routed to setPub; other ids return false.
        if (9 == variableId) {
            setPub((com.valderio.beer.data.pubs.CFPubTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPub(@Nullable com.valderio.beer.data.pubs.CFPubTO Pub) {
        this.mPub = Pub;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and zeroing under the lock lets a setPub made during the pass leave a
            // bit set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valderio.beer.data.pubs.CFPubTO pub = mPub;
        java.lang.String pubName = null;
        java.lang.String pubGetFormattedAddress = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null pub, getFormattedAddress is not called and both texts are set to null.
            if (pub != null) {
                // read pub.name
                pubName = pub.name;
                // read pub.getFormattedAddress()
                pubGetFormattedAddress = pub.getFormattedAddress();
            }
        }
        // Either bit rewrites both texts, so a full rebind and a new pub give the same result.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, pubName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, pubGetFormattedAddress);
        }
    }
}
