/*
 * Fills ActivityRouteAddBinding by mapping the inflated route-adding layout into a thirteen-slot
 * array and casting each slot to the view type the base constructor expects. The static table
 * sViewsWithIds assigns layout ids to slots 1 to 12, and slot 0 is the root LinearLayout. The
 * public constructor runs the mapping before the private one assigns fields. setVariable stores
 * nothing and onFieldChange has no cases, so the dirty-flag long is the only mutable state.
 * invalidateAll sets it, hasPendingBindings tests it and executeBindings clears it, each under the
 * instance lock.
 */
package com.mellato.freight.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mellato.freight.R;

public class ActivityRouteAddBindingImpl extends ActivityRouteAddBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers are indices into mapBindings' result. For example, R.id.cb_add goes to slot
        // 10, which the private constructor casts to CheckBox and hands over as cbAdd.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_add_addr_start, 1);
        sViewsWithIds.put(R.id.et_add_addr_start, 2);
        sViewsWithIds.put(R.id.btn_add_addr_end, 3);
        sViewsWithIds.put(R.id.et_add_addr_end, 4);
        sViewsWithIds.put(R.id.btn_add_car_length, 5);
        sViewsWithIds.put(R.id.tv_add_car_length, 6);
        sViewsWithIds.put(R.id.btn_add_truck, 7);
        sViewsWithIds.put(R.id.tv_add_truck, 8);
        sViewsWithIds.put(R.id.btn_add_default, 9);
        sViewsWithIds.put(R.id.cb_add, 10);
        sViewsWithIds.put(R.id.btn_add_clear, 11);
        sViewsWithIds.put(R.id.tv_add_confirm, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts with every bit set, so the binding counts as pending from creation. The constructor
     * then replaces this with 0x1 through invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityRouteAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 13 must exceed the highest slot in sViewsWithIds (12), so that slot 0 for the
        // root and slots 1 to 12 all fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityRouteAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields matches onFieldChange having no cases. Arguments follow the base field
        // order rather than slot order, so slots are read out of sequence: bindings[4] for
        // etAddAddrEnd comes before bindings[2] for etAddAddrStart.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings has already run as the delegating constructor's argument, so the root's
        // plain tag can be cleared here. setRootTag then records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests its first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writing 0x1 replaces any earlier bits instead of OR-ing into them. The lock
                // keeps this write from interleaving with the read-and-clear in executeBindings.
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
        boolean variableSet = true;
            // Nothing is stored, yet true is returned for any id and value.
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
        // The flags are copied and zeroed in one locked step, so hasPendingBindings reports false
        // after this runs, until invalidateAll sets them again.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
