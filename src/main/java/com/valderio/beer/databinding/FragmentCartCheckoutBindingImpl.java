/*
 * Binds the cart checkout layout. It maps eight view ids to slots, hands the typed views to the
 * superclass, and keeps a dirty-flag word that invalidateAll raises and executeBindings clears.
 * The one variable id it accepts, 2, goes to setBeer.
 */
package com.valderio.beer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valderio.beer.R;
import com.valderio.beer.data.beer.CFBeerTO;

/**
 * The layout has no binding expressions, so executeBindings only clears the dirty flag and setBeer
 * only stores the value.
 */
public class FragmentCartCheckoutBindingImpl extends FragmentCartCheckoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the array that mapBindings fills; slot 0 is the root
        // ScrollView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.checkout_firstname, 1);
        sViewsWithIds.put(R.id.checkout_lastname, 2);
        sViewsWithIds.put(R.id.checkout_street, 3);
        sViewsWithIds.put(R.id.checkout_postcode, 4);
        sViewsWithIds.put(R.id.checkout_city, 5);
        sViewsWithIds.put(R.id.checkout_county, 6);
        sViewsWithIds.put(R.id.switchCheckoutAgree, 7);
        sViewsWithIds.put(R.id.btn_checkout, 8);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentCartCheckoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots are needed: the root plus the eight ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentCartCheckoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not slot order, which is why slot 8
        // (btn_checkout) comes first. Pairing a slot with the wrong parameter would cast the wrong
        // view.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.widget.Switch) bindings[7]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // The root's tag is cleared, and then setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Raises the dirty flag and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only nonzero value this class sets after construction. Any nonzero
                // word counts as pending.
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
        // Any other id leaves the binding unchanged and returns false, telling the caller the
        // layout has no such variable.
        if (2 == variableId) {
            // A value that is not a CFBeerTO throws ClassCastException here.
            setBeer((com.valderio.beer.data.beer.CFBeerTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBeer(@Nullable CFBeerTO Beer) {
        this.mBeer = Beer;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
