/*
 * Binds the views of one inflated layout to typed references held by its abstract parent class.
 * The public constructor has mapBindings walk the root view and fill a 29-slot array using
 * sViewsWithIds. The private constructor then casts each slot to its view type and passes the
 * views to the parent; the root sits in slot 0 and is kept in a private field here. Construction
 * ends with invalidateAll, so mDirtyFlags stays at 1 and hasPendingBindings reports true until
 * executeBindings clears it. No variable or observed field ever changes a view.
 */
package com.mellato.freight.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityForgetPasswordBindingImpl extends ActivityForgetPasswordBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes 
        = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Keys are view ids written as integer literals; each value is the array slot mapBindings
        // fills for that view, running 1 to 28 with slot 0 left for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362385, 1);
        sViewsWithIds.put(2131363441, 2);
        sViewsWithIds.put(2131361971, 3);
        sViewsWithIds.put(2131362261, 4);
        sViewsWithIds.put(2131363316, 5);
        sViewsWithIds.put(2131362106, 6);
        sViewsWithIds.put(2131362095, 7);
        sViewsWithIds.put(2131362080, 8);
        sViewsWithIds.put(2131362285, 9);
        sViewsWithIds.put(2131362661, 10);
        sViewsWithIds.put(2131361948, 11);
        sViewsWithIds.put(2131363156, 12);
        sViewsWithIds.put(2131363225, 13);
        sViewsWithIds.put(2131363135, 14);
        sViewsWithIds.put(2131363490, 15);
        sViewsWithIds.put(2131363449, 16);
        sViewsWithIds.put(2131363456, 17);
        sViewsWithIds.put(2131361973, 18);
        sViewsWithIds.put(2131362264, 19);
        sViewsWithIds.put(2131363318, 20);
        sViewsWithIds.put(2131362107, 21);
        sViewsWithIds.put(2131362353, 22);
        sViewsWithIds.put(2131362459, 23);
        sViewsWithIds.put(2131362108, 24);
        sViewsWithIds.put(2131362352, 25);
        sViewsWithIds.put(2131362460, 26);
        sViewsWithIds.put(2131362943, 27);
        sViewsWithIds.put(2131362874, 28);
    }
    /**
     * Root layout taken from slot 0; it is used only to clear its tag.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityForgetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 slots means the root in slot 0 plus the 28 entries of sViewsWithIds; sIncludes is
        // null, so no included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityForgetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange has nothing to
        // react to. Each cast must match the view actually found in that slot, or construction
        // fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (com.mellato.freight.weight.ClearEditText) bindings[21]
            , (com.mellato.freight.weight.ClearEditText) bindings[24]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[26]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[15]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag records this binding on the root view.
        // invalidateAll runs last, so the first rebind is requested only after every field is
        // assigned.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 1 instead of OR-ing into the field marks the binding dirty again and
                // also replaces the all-ones starting value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets the flags under the same lock as invalidateAll, so a concurrent
        // invalidation is not lost; no view is updated from the value read.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id without storing the value, so callers see success and nothing
        // changes.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Never marks the binding dirty, so no field change can trigger a rebind.
        return false;
    }
}
