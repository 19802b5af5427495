/*
 * Builds the binding for a vehicle transport info form from an inflated root. sViewsWithIds
 * assigns the eleven child views slots 1 to 11, mapBindings fills a 12-slot array with the root
 * LinearLayout in slot 0, and the constructor casts each slot into the parent's field. Slot 3
 * (transport certificate number) and slot 11 (owner telephone) are EditTexts; the other nine are
 * TextViews. No variables are bound, so the synchronized dirty flag only records a pending rebind.
 */
package com.mellato.freight.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mellato.freight.R;

public class LayoutVehicleInfoTransportBindingImpl extends LayoutVehicleInfoTransportBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Title views and their value views sit in adjacent slots, for example 4 and 5 for native
        // place and 8 and 9 for owner type. Keep the slot numbers unique and contiguous so the
        // count of 12 still covers them.
        sViewsWithIds.put(R.id.tv_transport_title, 1);
        sViewsWithIds.put(R.id.tv_driver_license_no_title, 2);
        sViewsWithIds.put(R.id.et_transport_certificate_no, 3);
        sViewsWithIds.put(R.id.tv_vehicle_native_place_title, 4);
        sViewsWithIds.put(R.id.tv_vehicle_native_place, 5);
        sViewsWithIds.put(R.id.tv_affiliated_or_not_title, 6);
        sViewsWithIds.put(R.id.tv_affiliated_or_not, 7);
        sViewsWithIds.put(R.id.tv_owner_type_title, 8);
        sViewsWithIds.put(R.id.tv_owner_type, 9);
        sViewsWithIds.put(R.id.tv_owner_telephone_title, 10);
        sViewsWithIds.put(R.id.et_owner_telephone, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutVehicleInfoTransportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutVehicleInfoTransportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes the two EditTexts first, slot 11 before slot 3, then the TextViews in
        // its own order. Casting a plain TextView slot to EditText here would throw
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the flag at 1, so the first binding pass after construction runs once.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags under the lock is all a binding pass does here; afterwards
        // hasPendingBindings turns false.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
