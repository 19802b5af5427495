/*
 * Builds ActivityOfferSubmitBinding from an inflated activity_offer_submit tree and tracks pending
 * rebinds for a layout with no variables or observable fields. The static id table tells
 * mapBindings which of 19 slots each view goes into. The private constructor casts slots 1 to 18
 * into the parent's fields and keeps slot 0, the root ConstraintLayout, in mboundView0.
 * mDirtyFlags, read and written only under synchronized(this), links invalidateAll,
 * hasPendingBindings and executeBindings.
 */
package com.mellato.freight.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mellato.freight.R;

public class ActivityOfferSubmitBindingImpl extends ActivityOfferSubmitBinding  {

    /**
     * Null: there are no included binding layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers must match the casts below. For example, R.id.et_total_freight maps to 9,
        // and bindings[9] becomes etTotalFreight, the second argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.view_bg, 2);
        sViewsWithIds.put(R.id.tv_stars_one, 3);
        sViewsWithIds.put(R.id.tv_freight_unit_price_title, 4);
        sViewsWithIds.put(R.id.et_freight_unit_price, 5);
        sViewsWithIds.put(R.id.view_line_one, 6);
        sViewsWithIds.put(R.id.tv_stars_two, 7);
        sViewsWithIds.put(R.id.tv_total_freight_y_title, 8);
        sViewsWithIds.put(R.id.et_total_freight, 9);
        sViewsWithIds.put(R.id.view_line_two, 10);
        sViewsWithIds.put(R.id.tv_transportation_limitation_title, 11);
        sViewsWithIds.put(R.id.et_transportation_limitation, 12);
        sViewsWithIds.put(R.id.view_line_three, 13);
        sViewsWithIds.put(R.id.tv_stars_four, 14);
        sViewsWithIds.put(R.id.tv_carrier_vehicle_title, 15);
        sViewsWithIds.put(R.id.tv_carrier_vehicle, 16);
        sViewsWithIds.put(R.id.view_line_four, 17);
        sViewsWithIds.put(R.id.tv_submit, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityOfferSubmitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the highest slot, 18, plus one for the root at slot 0; a smaller size would leave
        // mapBindings writing past the array end.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityOfferSubmitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of the casts follows the parent constructor's parameters, not the slot
        // numbers. Swapping two same-typed casts would compile but bind the wrong views.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[12]
            , (com.mellato.freight.weight.ToolBarView) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[10]
            );
        // Slot 0 is the root; it has no table entry and no field in the parent, so it is kept
        // here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's view tag once mapping is done.
        this.mboundView0.setTag(null);
        // Ties this binding to the root view so it can be fetched from that view later.
        setRootTag(root);
        // The mDirtyFlags initializer has already run, so its all-ones value becomes 1 here and
        // the first pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 alone marks a pending rebind; there are no variables needing separate
                // bits.
                mDirtyFlags = 0x1L;
        }
        // Posts executeBindings for later rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending; the read is locked like the writes in
            // invalidateAll and executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // The layout declares no variables.
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable id is refused, so callers always get false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No cases exist because zero local fields were registered.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags atomically under the lock. There is nothing to bind, so
        // afterwards hasPendingBindings returns false until the next invalidateAll.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
