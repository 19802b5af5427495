/*
 * Concrete binding for the bidding row. A static table maps each view id to an array slot,
 * mapBindings fills 19 slots from the inflated root, and the private constructor casts those slots
 * into the parent's fields. The layout has no variables or observed fields, so the dirty flags
 * only record whether a rebind is pending. invalidateAll sets a flag, requestRebind schedules a
 * pass, and executeBindings clears the flag without touching any view.
 */
package com.mellato.freight.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mellato.freight.weight.view.DashView;

public class AdapterBiddingItemBindingImpl extends AdapterBiddingItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 1 to 18, leaving slot 0 for the root layout. For example, the id
        // stored with slot 4 becomes tvBiddingStatus, the first view passed to super.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363316, 1);
        sViewsWithIds.put(2131363198, 2);
        sViewsWithIds.put(2131363441, 3);
        sViewsWithIds.put(2131362880, 4);
        sViewsWithIds.put(2131363277, 5);
        sViewsWithIds.put(2131363279, 6);
        sViewsWithIds.put(2131363278, 7);
        sViewsWithIds.put(2131363436, 8);
        sViewsWithIds.put(2131362970, 9);
        sViewsWithIds.put(2131362985, 10);
        sViewsWithIds.put(2131362987, 11);
        sViewsWithIds.put(2131362986, 12);
        sViewsWithIds.put(2131363457, 13);
        sViewsWithIds.put(2131363341, 14);
        sViewsWithIds.put(2131363163, 15);
        sViewsWithIds.put(2131363032, 16);
        sViewsWithIds.put(2131362958, 17);
        sViewsWithIds.put(2131363046, 18);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    public AdapterBiddingItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 19 covers the root plus the eighteen mapped views. sIncludes is null
        // because this row includes no other layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private AdapterBiddingItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing in this layout is observed.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (TextView) bindings[17]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[12]
            , (TextView) bindings[11]
            , (TextView) bindings[16]
            , (TextView) bindings[18]
            , (TextView) bindings[15]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[1]
            , (TextView) bindings[14]
            , (DashView) bindings[8]
            , (View) bindings[3]
            , (View) bindings[13]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Drops the root's existing tag, then setRootTag attaches this binding to the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so one pass runs after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id and ignores the value, since the layout declares no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means a field change never triggers a rebind.
        return false;
    }
}
