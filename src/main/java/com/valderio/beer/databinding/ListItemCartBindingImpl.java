/*
 * Binds one cart row. setCartItem stores a CFCartItemTO, raises bit 0x1 and requests a rebind.
 * executeBindings later copies the item's image URL, name, prize option, stock flag, credits and
 * quantity into the icon and four text views. The dirty flags are shared state guarded by the
 * instance lock: the setter and invalidateAll raise bits, and executeBindings snapshots and clears
 * them. A null item still binds, leaving the texts null, the quantity as "x0" and the credits as
 * "0 credits".
 */
package com.valderio.beer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valderio.beer.R;
import com.valderio.beer.data.prizes.CFCartItemTO;

/**
 * Bit 0x1 marks cartItem as changed and 0x2 a full rebind. The remove button has no expression;
 * the cart's adapter wires it.
 */
public class ListItemCartBindingImpl extends ListItemCartBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The remove button carries no binding expression, so it is found by id and placed in slot
        // 6 of the seven-slot array.
        sViewsWithIds.put(R.id.remove_from_cart_button, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ListItemCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root LinearLayout, 1 to 5 are the bound views and 6 is the
        // id-mapped remove button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListItemCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Each captured view with an expression has its tag reset to null; the id-mapped remove
        // button is not touched here.
        this.icon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.quantity.setTag(null);
        this.subtitle.setTag(null);
        this.subtitle2.setTag(null);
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
        // Only variable id 5 is accepted and routed to setCartItem; any other id is rejected with
        // false and changes nothing.
        boolean variableSet = true;
        if (5 == variableId) {
            setCartItem((com.valderio.beer.data.prizes.CFCartItemTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCartItem(@Nullable CFCartItemTO CartItem) {
        this.mCartItem = CartItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        // requestRebind schedules executeBindings rather than running it now, so bits from several
        // setter calls accumulate and one pass handles them.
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
            // Copying and zeroing under the lock means a setter called during this pass raises a
            // fresh bit, and another pass follows instead of the change being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CFCartItemTO cartItem = mCartItem;
        String cartItemImageUrl = null;
        String cartItemName = null;
        String cartItemPrizeOption = null;
        boolean cartItemIsOutOfStock = false;
        int cartItemRequiredCredits = 0;
        int cartItemQuantity = 0;
        String cartItemCreditsText = null;
        String cartItemQuantityText = null;

        // Either bit, a new item or a full rebind, recomputes every derived value. For example,
        // requiredCredits 250, not out of stock and quantity 3 give "250 credits" and "x3". An
        // out-of-stock item shows "Out of stock" whatever its credits.
        if ((dirtyFlags & 0x3L) != 0) {
            if (cartItem != null) {
                cartItemImageUrl = cartItem.imageUrl;
                cartItemName = cartItem.name;
                cartItemPrizeOption = cartItem.prizeOption;
                cartItemIsOutOfStock = cartItem.isOutOfStock;
                cartItemRequiredCredits = cartItem.requiredCredits;
                cartItemQuantity = cartItem.quantity;
            }
            cartItemCreditsText = ((cartItemIsOutOfStock) ? ("Out of stock") : ((cartItemRequiredCredits) + (" credits")));
            cartItemQuantityText = ("x") + (cartItemQuantity);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The URL handed to ImageViewBindingAdapter.loadImage is null when no item is set.
            com.valderio.beer.bindingadapter.ImageViewBindingAdapter.loadImage(this.icon, cartItemImageUrl);
            TextViewBindingAdapter.setText(this.quantity, cartItemQuantityText);
            TextViewBindingAdapter.setText(this.subtitle, cartItemPrizeOption);
            TextViewBindingAdapter.setText(this.subtitle2, cartItemCreditsText);
            TextViewBindingAdapter.setText(this.title, cartItemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
