/*
 * Binds one venue beer-rating row. setVenueBeerRating stores the record, raises bit 0x1 and
 * schedules a rebind. executeBindings fills three TextViews with the beer name, pub name and
 * formatted date, and sets a RatingBar from the rating. The instance lock guards the dirty flags,
 * which setVenueBeerRating and invalidateAll raise and executeBindings snapshots and clears. A
 * null record, null date or null rating is tolerated: the texts become null and the rating falls
 * back to 0.
 */
package com.valderio.beer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Dirty-flag bits: 0x1 venueBeerRating, 0x2 full rebind.
 */
public class ListItemVenueBeerRatingBindingImpl extends ListItemVenueBeerRatingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.RatingBar mboundView4;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ListItemVenueBeerRatingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root LinearLayout, 1 to 3 are the beer, pub and date TextViews, and
        // 4 is the RatingBar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListItemVenueBeerRatingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RatingBar) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // invalidateAll runs last, once every view field is assigned; it sets bit 0x2 and requests
        // the first pass.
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
        // Only variable id 12 is accepted and routed to setVenueBeerRating; any other id returns
        // false.
        if (12 == variableId) {
            setVenueBeerRating((com.valderio.beer.data.user.CFVenueBeerRatingTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVenueBeerRating(@Nullable com.valderio.beer.data.user.CFVenueBeerRatingTO VenueBeerRating) {
        this.mVenueBeerRating = VenueBeerRating;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        // The rebind is only scheduled, so bits from several setter calls accumulate and one pass
        // handles them all.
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
            // Copying and then zeroing under the lock means an update made during this pass raises
            // a new bit for another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valderio.beer.data.user.CFVenueBeerRatingTO venueBeerRating = mVenueBeerRating;
        java.lang.String venueBeerRatingBeerName = null;
        java.lang.String venueBeerRatingPubName = null;
        java.util.Date venueBeerRatingDate = null;
        java.lang.CharSequence venueBeerRatingDateFormat = null;
        java.lang.Integer venueBeerRatingRating = null;
        int safeUnboxVenueBeerRatingRating = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null record leaves all four values null, so the texts clear and the rating later
            // unboxes to 0.
            if (venueBeerRating != null) {
                // read venueBeerRating.beerName
                venueBeerRatingBeerName = venueBeerRating.beerName;
                // read venueBeerRating.pubName
                venueBeerRatingPubName = venueBeerRating.pubName;
                // read venueBeerRating.date
                venueBeerRatingDate = venueBeerRating.date;
                // read venueBeerRating.rating
                venueBeerRatingRating = venueBeerRating.rating;
            }
            // read venueBeerRating.date != null ? DateFormat.format("MMM dd, yyyy", venueBeerRating.date) : null
            venueBeerRatingDateFormat = ((venueBeerRatingDate) != (null)) ? (android.text.format.DateFormat.format("MMM dd, yyyy", venueBeerRatingDate)) : (null);
            // read androidx.databinding.ViewDataBinding.safeUnbox(venueBeerRating.rating)
            safeUnboxVenueBeerRatingRating = androidx.databinding.ViewDataBinding.safeUnbox(venueBeerRatingRating);
        }
        // The date uses the pattern "MMM dd, yyyy", which gives a short month name, a two-digit
        // day and a four-digit year; a null date gives null text. safeUnbox turns a null rating
        // into 0, and a rating of 4 sets the bar's rating to 4.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, venueBeerRatingBeerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, venueBeerRatingPubName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, venueBeerRatingDateFormat);
            // The int rating is widened to float for RatingBarBindingAdapter.setRating.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.mboundView4, safeUnboxVenueBeerRatingRating);
        }
    }
}
