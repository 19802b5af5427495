/*
 * Builds the source item binding from an inflated root. A static table gives each child view id a
 * slot, mapBindings fills a 14-slot array from it, and the private constructor casts each slot
 * into the matching parent field. The binding has no variables, so its synchronized dirty flag
 * only tracks a pending rebind: invalidateAll sets it and requests a rebind, executeBindings
 * clears it, and hasPendingBindings reports it.
 */
package com.mellato.freight.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mellato.freight.R;

public class LayoutSourceItemBindingImpl extends LayoutSourceItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots run from 1 to 13 with no gaps or repeats, and slot 0 is left for the root
        // LinearLayout, which is why mapBindings is asked for 14 slots. A new view needs a new
        // slot here, a larger count and a new constructor argument.
        sViewsWithIds.put(R.id.tv_source_title, 1);
        sViewsWithIds.put(R.id.iv_source_title_clock, 2);
        sViewsWithIds.put(R.id.tv_source_title_time, 3);
        sViewsWithIds.put(R.id.tv_source_title_status, 4);
        sViewsWithIds.put(R.id.tv_source_start_adr, 5);
        sViewsWithIds.put(R.id.tv_source_start_adr_detail, 6);
        sViewsWithIds.put(R.id.tv_source_end_adr, 7);
        sViewsWithIds.put(R.id.tv_source_end_adr_detail, 8);
        sViewsWithIds.put(R.id.tv_source_good_name, 9);
        sViewsWithIds.put(R.id.tv_source_good_price, 10);
        sViewsWithIds.put(R.id.tv_source_good_amount, 11);
        sViewsWithIds.put(R.id.tv_source_limit, 12);
        sViewsWithIds.put(R.id.tv_source_grab, 13);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutSourceItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array indexed by the slots in sViewsWithIds;
        // sIncludes is null, so no included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LayoutSourceItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order, not slot order. For example, slot 2 (the
        // clock ImageView) is the first argument and slot 1 (the title) is the eleventh.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Keeps the root LinearLayout from slot 0 and clears its tag; setRootTag then stores this
        // binding on root so it can later be found from the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty right away, so the first pass after construction runs
        // executeBindings once.
        invalidateAll();
    }

    /**
     * The only flag bit is set under the lock before requesting a rebind, so a concurrent
     * executeBindings either sees the bit or has already cleared it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction until the first executeBindings, because the constructor's
     * invalidateAll sets the flag; after that it returns false until invalidateAll runs again.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reports any variable id as accepted, stores nothing and requests no rebind.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * No fields are observed, so the empty switch falls through and every change is reported as
     * needing no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Reads and clears the flags in one locked step. No view is written, so a pass only resets the
     * pending state.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x1 before the
     * first rebind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
