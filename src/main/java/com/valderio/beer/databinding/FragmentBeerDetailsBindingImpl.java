/*
 * Pushes a beer, the owning fragment and three boolean flags into the beer details views. Each
 * setter stores its value, sets one dirty bit under the object lock and requests a rebind.
 * executeBindings then takes a snapshot of the bits, clears them and recomputes only the view
 * properties whose inputs changed. Bit 0x20 means every view is stale. invalidateAll sets it from
 * the constructor, so the first pass fills all views. Four cached click listeners forward clicks
 * to whichever fragment is currently set.
 */
package com.valderio.beer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valderio.beer.R;

public class FragmentBeerDetailsBindingImpl extends FragmentBeerDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only beerExtraInfo is located by id. Index 13 is its slot in the bindings array, and
        // mapBindings fills the other slots from the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.beerExtraInfo, 13);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;
    @NonNull
    private final android.widget.Button mboundView8;
    // listeners
    private OnClickListenerImpl mFragmentPressedRateAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mFragmentPressedShareAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mFragmentPressedBreweryAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mFragmentPressedFavouriteAndroidViewViewOnClickListener;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentBeerDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 14 views from root into an array whose indices the private
        // constructor relies on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentBeerDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing observable is tracked. Indices 13, 1, 7, 9 and 2
        // fill the public view references in the superclass.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[7]
            , (android.widget.TableLayout) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        // Each bound view's tag is cleared after mapping, and setRootTag then links the root view
        // back to this binding.
        this.imgView.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.rateBeerBtn.setTag(null);
        this.seeSmellTasteContainer.setTag(null);
        this.tvBeerName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every mask tested in executeBindings includes 0x20, so
                // this single bit already covers every input.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-refresh bit, means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its setter, and each id equals the one that setter passes to
        // notifyPropertyChanged. An unknown id changes nothing and returns false.
        boolean variableSet = true;
        if (6 == variableId) {
            setFragment((com.valderio.beer.fragments.beer.BeerDetailsFragment) variable);
        }
        else if (3 == variableId) {
            // Unboxing a null here throws NullPointerException, and a value of the wrong type
            // throws ClassCastException; the same holds for the other two flags.
            setBeerFavourite(((boolean) variable));
        }
        else if (4 == variableId) {
            setBeerRated(((boolean) variable));
        }
        else if (10 == variableId) {
            setPubIdAvailable(((boolean) variable));
        }
        else if (2 == variableId) {
            setBeer((com.valderio.beer.data.beer.CFBeerTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.valderio.beer.fragments.beer.BeerDetailsFragment Fragment) {
        // The value is stored before its bit is set under the lock. A pass that has already taken
        // its snapshot therefore leaves the bit for the next pass and loses no change. The other
        // four setters follow the same order.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners about the change, using the same id that setVariable maps, then
        // schedules the rebind.
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setBeerFavourite(boolean BeerFavourite) {
        this.mBeerFavourite = BeerFavourite;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setBeerRated(boolean BeerRated) {
        this.mBeerRated = BeerRated;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setPubIdAvailable(boolean PubIdAvailable) {
        this.mPubIdAvailable = PubIdAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setBeer(@Nullable com.valderio.beer.data.beer.CFBeerTO Beer) {
        this.mBeer = Beer;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing happen together under the lock, so a setter that runs after this
        // point marks its bit for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // fragment
        com.valderio.beer.fragments.beer.BeerDetailsFragment fragment = mFragment;
        // beerFavourite
        boolean beerFavourite = mBeerFavourite;
        // beerRated
        boolean beerRated = mBeerRated;
        // pubIdAvailable
        boolean pubIdAvailable = mPubIdAvailable;
        // beer
        com.valderio.beer.data.beer.CFBeerTO beer = mBeer;
        // These defaults reach the views only when a source is null. A null fragment leaves all
        // four listeners null. A null beer leaves every text null and abv at 0.0.
        OnClickListenerImpl fragmentPressedRateAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 fragmentPressedShareAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 fragmentPressedBreweryAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 fragmentPressedFavouriteAndroidViewViewOnClickListener = null;
        android.graphics.drawable.Drawable beerFavouriteDrawable = null;
        int pubIdAvailableVisibility = 0;
        boolean pubIdAvailableInverse = false;
        boolean pubIdAvailableInverseBeerRated = false;
        android.graphics.drawable.Drawable beerRatedDrawable = null;
        java.lang.String imgUrl = null;
        java.lang.String see = null;
        java.lang.String smell = null;
        java.lang.String taste = null;
        java.lang.String brewery = null;
        java.lang.String style = null;
        java.lang.String name = null;
        double abv = 0.0;
        java.lang.String formatBeerAbv = null;
        boolean seeJavaLangObjectNull = false;
        boolean seeLengthGreaterThanZero = false;
        boolean seeNotEmpty = false;
        int seeSmellTasteVisibility = 0;

        // Mask 0x21 means the fragment changed or a full refresh is due.
        if ((dirtyFlags & 0x21L) != 0) {
            // Each listener object is created on first use and reused afterwards. setValue points
            // it at the current fragment.
            if (fragment != null) {
                // read fragment::pressedRate
                fragmentPressedRateAndroidViewViewOnClickListener = (((mFragmentPressedRateAndroidViewViewOnClickListener == null) ? (mFragmentPressedRateAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mFragmentPressedRateAndroidViewViewOnClickListener).setValue(fragment));
                // read fragment::pressedShare
                fragmentPressedShareAndroidViewViewOnClickListener = (((mFragmentPressedShareAndroidViewViewOnClickListener == null) ? (mFragmentPressedShareAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mFragmentPressedShareAndroidViewViewOnClickListener).setValue(fragment));
                // read fragment::pressedBrewery
                fragmentPressedBreweryAndroidViewViewOnClickListener = (((mFragmentPressedBreweryAndroidViewViewOnClickListener == null) ? (mFragmentPressedBreweryAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mFragmentPressedBreweryAndroidViewViewOnClickListener).setValue(fragment));
                // read fragment::pressedFavourite
                fragmentPressedFavouriteAndroidViewViewOnClickListener = (((mFragmentPressedFavouriteAndroidViewViewOnClickListener == null) ? (mFragmentPressedFavouriteAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mFragmentPressedFavouriteAndroidViewViewOnClickListener).setValue(fragment));
            }
        }
        // The favourite icon depends only on beerFavourite: the full icon when true, the outline
        // otherwise. Each is resolved from the favourite button's context.
        if ((dirtyFlags & 0x22L) != 0) {
            if ((dirtyFlags & 0x22L) != 0) {
                if(beerFavourite) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            // read beerFavourite ? @drawable/icon_btn_favourite_full : @drawable/icon_btn_favourite
            beerFavouriteDrawable = ((beerFavourite) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.icon_btn_favourite_full)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.icon_btn_favourite)));
        }
        // Runs when pubIdAvailable or beerRated changed. Visibility is recomputed only under mask
        // 0x28, but the inverse is needed whenever the rate icon step below runs.
        if ((dirtyFlags & 0x2cL) != 0) {
            if ((dirtyFlags & 0x28L) != 0) {
                if(pubIdAvailable) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x28L) != 0) {
                // read pubIdAvailable ? View.VISIBLE : View.GONE
                pubIdAvailableVisibility = ((pubIdAvailable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // read !pubIdAvailable
            pubIdAvailableInverse = !pubIdAvailable;
            if ((dirtyFlags & 0x2cL) != 0) {
                if(pubIdAvailableInverse) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        // When beer is null, every text stays null and abv formats as 0.0%. For example, abv 4.56
        // becomes "4.6%". No Locale is passed, so the decimal separator follows the default
        // locale.
        if ((dirtyFlags & 0x30L) != 0) {
            if (beer != null) {
                // read beer.taste
                taste = beer.taste;
                // read beer.see
                see = beer.see;
                // read beer.style
                style = beer.style;
                // read beer.name
                name = beer.name;
                // read beer.brewery
                brewery = beer.brewery;
                // read beer.abv
                abv = beer.abv;
                // read beer.smell
                smell = beer.smell;
                // read beer.imgUrl
                imgUrl = beer.imgUrl;
            }


            // read see != null
            seeJavaLangObjectNull = (see) != (null);
            // read String.format("%1$.1f%%", beer.abv)
            formatBeerAbv = java.lang.String.format("%1$.1f%%", abv);

            // Bit 0x200 records that see is non-null and gates the length check below.
            if((dirtyFlags & 0x30L) != 0) {
                if(seeJavaLangObjectNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // Runs only when see is non-null, so the length is read safely.
        if ((dirtyFlags & 0x200L) != 0) {
            // read see.length() > 0
            seeLengthGreaterThanZero = (((see) != null) ? (see.length()) : (0)) > (0);
        }
        // The container shows only when see has at least one character. A null or "" value gives
        // View.GONE, whatever smell and taste hold.
        if ((dirtyFlags & 0x30L) != 0) {
            // read see != null && see.length() > 0
            seeNotEmpty = ((seeJavaLangObjectNull) ? (seeLengthGreaterThanZero) : (false));
            if((dirtyFlags & 0x30L) != 0) {
                if(seeNotEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // read seeNotEmpty ? View.VISIBLE : View.GONE
            seeSmellTasteVisibility = ((seeNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The rated icon needs no pub id and beerRated true. With pubIdAvailable true, the plain
        // rate icon is used even when rated.
        if ((dirtyFlags & 0x2cL) != 0) {
            // read !pubIdAvailable && beerRated
            pubIdAvailableInverseBeerRated = ((pubIdAvailableInverse) ? (beerRated) : (false));
            if ((dirtyFlags & 0x2cL) != 0) {
                if(pubIdAvailableInverseBeerRated) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // read (!pubIdAvailable && beerRated) ? @drawable/icon_btn_rated : @drawable/icon_btn_rate
            beerRatedDrawable = ((pubIdAvailableInverseBeerRated) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(rateBeerBtn.getContext(), R.drawable.icon_btn_rated)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(rateBeerBtn.getContext(), R.drawable.icon_btn_rate)));
        }
        // Beer fields go to their views, and the possibly null URL is handed to
        // ImageViewBindingAdapter.loadImage.
        if ((dirtyFlags & 0x30L) != 0) {
            com.valderio.beer.bindingadapter.ImageViewBindingAdapter.loadImage(this.imgView, imgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, see);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, smell);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, taste);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, brewery);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, style);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, formatBeerAbv);
            this.seeSmellTasteContainer.setVisibility(seeSmellTasteVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBeerName, name);
        }
        // A null fragment installs null listeners here, which clears the click handlers on these
        // four views.
        if ((dirtyFlags & 0x21L) != 0) {
            this.mboundView3.setOnClickListener(fragmentPressedBreweryAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(fragmentPressedFavouriteAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(fragmentPressedShareAndroidViewViewOnClickListener);
            this.rateBeerBtn.setOnClickListener(fragmentPressedRateAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // Places the chosen icon above the favourite button's text.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.mboundView6, beerFavouriteDrawable);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // The rate button appears only when a pub id is available. Otherwise it is GONE and
            // takes no space.
            this.rateBeerBtn.setVisibility(pubIdAvailableVisibility);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            // Places the rate or rated icon above the rate button's text.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.rateBeerBtn, beerRatedDrawable);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable local fields, no field change triggers a rebind from here.
        return false;
    }
    // Listeners
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * Holds the fragment that clicks are forwarded to, replaced on each rebind.
         */
        private com.valderio.beer.fragments.beer.BeerDetailsFragment value;
        public OnClickListenerImpl setValue(com.valderio.beer.fragments.beer.BeerDetailsFragment value) {
            this.value = value;
            // Returns null for a null fragment, so callers attach no listener rather than one that
            // would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the fragment's pressedRate.
            this.value.pressedRate(arg0); 
        }
    }
    /**
     * Same scheme as the rate listener, but forwards to pressedShare.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private com.valderio.beer.fragments.beer.BeerDetailsFragment value;
        public OnClickListenerImpl1 setValue(com.valderio.beer.fragments.beer.BeerDetailsFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.pressedShare(arg0); 
        }
    }
    /**
     * Same scheme as the rate listener, but forwards to pressedBrewery.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener {
        private com.valderio.beer.fragments.beer.BeerDetailsFragment value;
        public OnClickListenerImpl2 setValue(com.valderio.beer.fragments.beer.BeerDetailsFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.pressedBrewery(arg0); 
        }
    }
    /**
     * Same scheme as the rate listener, but forwards to pressedFavourite.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener {
        private com.valderio.beer.fragments.beer.BeerDetailsFragment value;
        public OnClickListenerImpl3 setValue(com.valderio.beer.fragments.beer.BeerDetailsFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.pressedFavourite(arg0); 
        }
    }
}
