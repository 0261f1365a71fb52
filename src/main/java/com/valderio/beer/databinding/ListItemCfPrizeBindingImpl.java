/*
 * Binds one prize row. setPrize stores a CFPrizeTO, raises bit 0x1 and schedules a rebind.
 * executeBindings then copies the prize's image URL, name and required credits into the icon,
 * title and subtitle. The dirty flags are guarded by the instance lock: invalidateAll and setPrize
 * set bits, and executeBindings snapshots and clears them.
 */
package com.valderio.beer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valderio.beer.R;
import com.valderio.beer.data.prizes.CFPrizeTO;

/**
 * Bit 0x1 marks prize as changed and 0x2 a full rebind.
 */
public class ListItemCfPrizeBindingImpl extends ListItemCfPrizeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The add-to-cart button has no expression, so it is located by id into slot 4.
        sViewsWithIds.put(R.id.add_to_cart_button, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ListItemCfPrizeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root LinearLayout, 1 the icon, 2 the title, 3 the subtitle and 4
        // the add-to-cart button, matching the constructor's casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListItemCfPrizeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.icon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subtitle.setTag(null);
        this.title.setTag(null);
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
        // Only variable id 8 is accepted and routed to setPrize; any other id returns false and
        // changes nothing.
        if (8 == variableId) {
            setPrize((com.valderio.beer.data.prizes.CFPrizeTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPrize(@Nullable CFPrizeTO Prize) {
        this.mPrize = Prize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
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
            // Snapshotting and clearing under the lock means a setPrize that arrives mid-pass
            // raises a new bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CFPrizeTO prize = mPrize;
        String prizeImageUrl = null;
        String prizeName = null;
        int prizeRequiredCredits = 0;
        String prizeRequiredCreditsText = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null prize the URL and name stay null and the credits default to 0, so the
            // subtitle shows "0 credits".
            if (prize != null) {
                prizeImageUrl = prize.imageUrl;
                prizeName = prize.name;
                prizeRequiredCredits = prize.requiredCredits;
            }
            // Example: requiredCredits 120 gives "120 credits".
            prizeRequiredCreditsText = (prizeRequiredCredits) + (" credits");
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both bits lead to the same rebinding, so a full rebind and a new prize both rewrite
            // all three views.
            com.valderio.beer.bindingadapter.ImageViewBindingAdapter.loadImage(this.icon, prizeImageUrl);
            TextViewBindingAdapter.setText(this.subtitle, prizeRequiredCreditsText);
            TextViewBindingAdapter.setText(this.title, prizeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
