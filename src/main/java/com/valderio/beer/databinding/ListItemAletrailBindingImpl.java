/*
 * Fills one ale-trail row from three inputs: the base trail, an optional user trail and the isWBAT
 * flag. Each setter stores its value, sets its own dirty bit (0x1 user trail, 0x2 isWBAT, 0x4 base
 * trail; invalidateAll sets 0x8) and requests a rebind. executeBindings later reads and clears
 * those bits under a lock, derives texts, visibilities and a drawable, and writes only the views
 * whose inputs changed. Masks combine bits, e.g. 0x9 means user trail or full invalidation, and
 * 0xd adds the base trail.
 */
package com.valderio.beer.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valderio.beer.R;
import com.valderio.beer.data.aletrail.CFAleTrailBaseTO;
import com.valderio.beer.data.aletrail.CFUserAleTrailTO;

public class ListItemAletrailBindingImpl extends ListItemAletrailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table: every view this class needs is found by mapBindings from the layout itself,
        // filling the 11 slots used below.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ListItemAletrailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: 0 is the RelativeLayout root, 1 to 5 are the public widgets, and 6 to 10 are
        // the unnamed text views written in executeBindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ListItemAletrailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order, e.g. locationImage is slot 1 but the fourth
        // widget argument.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing each tag after lookup leaves the view's tag free once mapBindings has used it.
        this.joinedImage.setTag(null);
        this.locationDescription.setTag(null);
        this.locationDistance.setTag(null);
        this.locationImage.setTag(null);
        this.locationName.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so mDirtyFlags becomes exactly 0x8 and the first
        // executeBindings takes every mask branch, filling all views once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        if (11 == variableId) {
            setUserAletrail((com.valderio.beer.data.aletrail.CFUserAleTrailTO) variable);
        }
        else if (7 == variableId) {
            // Unboxes the argument, so passing null for this id throws NullPointerException.
            setIsWBAT((boolean) variable);
        }
        else if (1 == variableId) {
            setAletrail((com.valderio.beer.data.aletrail.CFAleTrailBaseTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter keeps the same order: store the field, mark its bit under the lock, notify its
     * property id, then schedule a rebind, so whenever executeBindings sees the bit the new value
     * is already stored.
     */
    public void setUserAletrail(@Nullable CFUserAleTrailTO UserAletrail) {
        this.mUserAletrail = UserAletrail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setIsWBAT(boolean IsWBAT) {
        this.mIsWBAT = IsWBAT;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setAletrail(@Nullable CFAleTrailBaseTO Aletrail) {
        this.mAletrail = Aletrail;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and reset happen under one lock: a setter that runs after this point sets its
        // bit again and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Inputs are copied to locals so the whole pass works on one set of values even if a
        // setter changes a field during it.
        CFUserAleTrailTO userAletrail = mUserAletrail;
        boolean isWBAT = mIsWBAT;
        CFAleTrailBaseTO aletrail = mAletrail;
        boolean userAletrailFlag = false;
        String followerTitleText = null;
        int joinedImageVisibility = 0;
        String countTitleText = null;
        int locationDistanceVisibility = 0;
        String aletrailImageUrl = null;
        String aletrailName = null;
        String aletrailDescription = null;
        String aletrailCreator = null;
        double aletrailDistance = 0.0;
        boolean aletrailHasDistance = false;
        String userAletrailVisitedPubsCountText = null;
        int userAletrailNumberOfFollowers = 0;
        boolean userAletrailCompleted = false;
        String aletrailDistanceFormat = null;
        String aletrailNumberOfFollowersText = null;
        int aletrailNumberOfPubs = 0;
        String countText = null;
        boolean showCompleted = false;
        Drawable joinedImageDrawable = null;
        String followerCountText = null;

        // bits above 0x8 record which branch each expression took, so later reads are limited to what is needed
        if ((dirtyFlags & 0xdL) != 0) {
            userAletrailFlag = (userAletrail) != (null);
            if((dirtyFlags & 0x9L) != 0) {
                if(userAletrailFlag) {
                        // User trail present; 0x8000 among these bits tells the block below to
                        // read the completed flag.
                        dirtyFlags |= 0x208800L;
                }
                else {
                        dirtyFlags |= 0x104400L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(userAletrailFlag) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                // A user trail switches the row to scan mode, with the label "Scans:" and the
                // joined banner shown; without one the banner is GONE and the label reads
                // "Follower:".
                followerTitleText = ((userAletrailFlag) ? ("Scans:") : ("Follower:"));
                joinedImageVisibility = ((userAletrailFlag) ? (View.VISIBLE) : (View.GONE));
            }
        }

        // Under 0xf, because isWBAT feeds countText, which is rebuilt on any change; 0x80 or 0x40
        // then tells later blocks to read the user trail's followers or the base trail's pubs.
        if ((dirtyFlags & 0xfL) != 0) {
            if(isWBAT) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(isWBAT) {
                        dirtyFlags |= 0x82000L;
                }
                else {
                        dirtyFlags |= 0x41000L;
                }
            }
            if ((dirtyFlags & 0xaL) != 0) {
                // WBAT rows hide the distance and label the count "Followers:"; other rows show
                // the distance and label it "Pubs:".
                locationDistanceVisibility = ((isWBAT) ? (View.GONE) : (View.VISIBLE));
                countTitleText = ((isWBAT) ? ("Followers:") : ("Pubs:"));
            }
        }

        if ((dirtyFlags & 0xcL) != 0) {
            // A null base trail leaves each string null and the distance at 0.0, so the text views
            // get null text and no distance is formatted.
            if (aletrail != null) {
                aletrailImageUrl = aletrail.imageUrl;
                aletrailName = aletrail.name;
                aletrailDescription = aletrail.description;
                aletrailDistance = aletrail.distance;
                aletrailCreator = aletrail.creator;
            }
            // Exactly 0.0 counts as no distance; 0x200 then requests formatting, and 0x100 leads
            // to the empty string set further down.
            aletrailHasDistance = (aletrailDistance) != (0.0);
            if(aletrailHasDistance) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }

        if ((dirtyFlags & 0x28080L) != 0) {
            if ((dirtyFlags & 0x20000L) != 0) {
                // 0x20000 is marked only when a user trail was present in this pass; e.g.
                // visitedPubsCount 4 becomes "4", and a null trail would give "0".
                userAletrailVisitedPubsCountText = Integer.toString(((userAletrail != null) ? (userAletrail.visitedPubsCount) : (0)));
            }
            // 0x80 comes from isWBAT being true; only then are the user trail's followers needed
            // for countText.
            if ((dirtyFlags & 0x80L) != 0 && userAletrail != null) {
                userAletrailNumberOfFollowers = userAletrail.numberOfFollowers;
            }
            if ((dirtyFlags & 0x8000L) != 0 && userAletrail != null) {
                userAletrailCompleted = userAletrail.completed;
            }
        }

        if ((dirtyFlags & 0x200L) != 0) {
            // One decimal place with a " mi" suffix, e.g. 3.14 gives "3.1 mi"; the default locale
            // decides the decimal separator.
            aletrailDistanceFormat = String.format("%1$.1f mi", aletrailDistance);
        }

        if ((dirtyFlags & 0x10040L) != 0) {
            if ((dirtyFlags & 0x10000L) != 0) {
                // Without a user trail the follower slot shows the base trail's follower count, or
                // "0" when that trail is null too.
                aletrailNumberOfFollowersText = Integer.toString(((aletrail != null) ? (aletrail.numberOfFollowers) : (0)));
            }
            if ((dirtyFlags & 0x40L) != 0 && aletrail != null) {
                aletrailNumberOfPubs = aletrail.numberOfPubs;
            }
        }

        if ((dirtyFlags & 0xfL) != 0) {
            // WBAT rows count the user trail's followers and other rows the base trail's pubs,
            // e.g. isWBAT false with 12 pubs gives "12"; a missing trail leaves the default 0,
            // giving "0".
            countText = Integer.toString(((isWBAT) ? (userAletrailNumberOfFollowers) : (aletrailNumberOfPubs)));
        }

        if ((dirtyFlags & 0xcL) != 0) {
            // A distance of 0.0 ends as an empty string, so the distance view shows nothing
            // instead of a formatted value.
            if (!aletrailHasDistance) {
                aletrailDistanceFormat = "";
            }
        }

        if ((dirtyFlags & 0x9L) != 0) {
            if(userAletrailFlag) {
                    // The completed banner appears only for a user trail whose completed flag is
                    // true; every other case uses the joined banner.
                    showCompleted = userAletrailCompleted;
            }
            if(showCompleted) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
            // The drawable is loaded from the root view's context on every pass where 0x9 is set.
            joinedImageDrawable = ContextCompat.getDrawable(getRoot().getContext(), ((showCompleted) ? (R.drawable.icon_banner_completed) : (R.drawable.icon_banner_joined)));
        }

        if ((dirtyFlags & 0xdL) != 0) {
            followerCountText = ((userAletrailFlag) ? (userAletrailVisitedPubsCountText) : (aletrailNumberOfFollowersText));
        }

        // View writes are grouped by the same masks as the computations, e.g. a change to isWBAT
        // alone (0x2) touches only the distance visibility, the count label in mboundView6 and the
        // count value in mboundView7.
        if ((dirtyFlags & 0x9L) != 0) {
            this.joinedImage.setVisibility(joinedImageVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.joinedImage, joinedImageDrawable);
            TextViewBindingAdapter.setText(this.mboundView9, followerTitleText);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.locationDescription, aletrailDescription);
            TextViewBindingAdapter.setText(this.locationDistance, aletrailDistanceFormat);
            // Image loading goes through the app's own adapter, which receives the raw URL, null
            // when no base trail is set.
            com.valderio.beer.bindingadapter.ImageViewBindingAdapter.loadImage(this.locationImage, aletrailImageUrl);
            TextViewBindingAdapter.setText(this.locationName, aletrailName);
            TextViewBindingAdapter.setText(this.mboundView8, aletrailCreator);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.locationDistance.setVisibility(locationDistanceVisibility);
            TextViewBindingAdapter.setText(this.mboundView6, countTitleText);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // mboundView10 holds the visited-pubs or follower count chosen above; its label in
            // mboundView9 is written only on 0x9, because the label depends only on the user
            // trail.
            TextViewBindingAdapter.setText(this.mboundView10, followerCountText);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // countText is written on any change because it mixes isWBAT with values from both
            // trails.
            TextViewBindingAdapter.setText(this.mboundView7, countText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
