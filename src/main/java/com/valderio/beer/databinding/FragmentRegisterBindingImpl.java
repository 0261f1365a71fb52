/*
 * Concrete register-form binding: it finds the fourteen identified widgets in the inflated tree,
 * hands them to the abstract parent, and keeps a dirty-bit word that decides whether a rebind is
 * pending. The flags start at all ones, are reset to 0x2 by invalidateAll in the constructor, and
 * drop to zero when executeBindings runs, which writes to no view. setVariable routes variable id
 * 2 to setBeer and rejects every other id.
 */
package com.valderio.beer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valderio.beer.R;
import com.valderio.beer.data.beer.CFBeerTO;

public class FragmentRegisterBindingImpl extends FragmentRegisterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each widget id to its slot in the array that mapBindings fills; slot 0 is kept for
        // the root, so the indices start at 1 and the array size passed below is 15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.register_input_email, 1);
        sViewsWithIds.put(R.id.register_input_password, 2);
        sViewsWithIds.put(R.id.register_input_password_repeat, 3);
        sViewsWithIds.put(R.id.register_input_firstname, 4);
        sViewsWithIds.put(R.id.register_input_lastname, 5);
        sViewsWithIds.put(R.id.register_input_phone, 6);
        sViewsWithIds.put(R.id.register_input_postcode, 7);
        sViewsWithIds.put(R.id.register_input_birthdate, 8);
        sViewsWithIds.put(R.id.register_edittext_birthdate, 9);
        sViewsWithIds.put(R.id.register_input_promotion, 10);
        sViewsWithIds.put(R.id.register_input_leaderboard, 11);
        sViewsWithIds.put(R.id.register_input_tos_area, 12);
        sViewsWithIds.put(R.id.register_input_tos, 13);
        sViewsWithIds.put(R.id.btn_register_submit, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the root and returns an Object array of 15 views placed at the indices
     * from sViewsWithIds, which the private constructor then unpacks.
     */
    public FragmentRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, so nothing here is watched for changes and onFieldChange
        // returns false. Each cast pairs a slot with its widget, e.g. slot 14 from
        // btn_register_submit becomes the AppCompatButton btnRegisterSubmit.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (android.widget.EditText) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.Switch) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.Switch) bindings[10]
            , (android.widget.Switch) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the all-ones starting value of mDirtyFlags is
        // replaced by 0x2 before the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this class ever sets; any non-zero value makes
                // hasPendingBindings report true.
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
        // A null variable reaches setBeer unchanged; an object that is not a CFBeerTO fails the
        // cast with ClassCastException.
        if (2 == variableId) {
            setBeer((com.valderio.beer.data.beer.CFBeerTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference for getBeer only; it leaves mDirtyFlags as it is and requests no
     * rebind.
     */
    public void setBeer(@Nullable CFBeerTO Beer) {
        this.mBeer = Beer;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Reset under the same lock that invalidateAll and hasPendingBindings take, so all
            // three see one consistent value; after this, hasPendingBindings returns false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
