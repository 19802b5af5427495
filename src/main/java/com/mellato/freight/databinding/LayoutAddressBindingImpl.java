/*
 * Binds an address layout: a LinearLayout root holding seven TextViews and one DashView, all
 * reached through ids. mapBindings fills nine slots, with the root at 0 and the mapped views at 1
 * to 8. The private constructor casts each slot into the position the superclass constructor
 * expects, keeps the root, tags it and requests a first rebind. The binding has no variables, so
 * rebinding only resets mDirtyFlags.
 */
package com.mellato.freight.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mellato.freight.R;

public class LayoutAddressBindingImpl extends LayoutAddressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots follow the order of this map. tv_start takes 1 because 0 belongs to the root, and
        // tv_distance ends at 8, so the array needs 9 entries.
        sViewsWithIds.put(R.id.tv_start, 1);
        sViewsWithIds.put(R.id.view_add_addr_line, 2);
        sViewsWithIds.put(R.id.tv_start_address, 3);
        sViewsWithIds.put(R.id.tv_start_address_detail, 4);
        sViewsWithIds.put(R.id.tv_end, 5);
        sViewsWithIds.put(R.id.tv_end_address, 6);
        sViewsWithIds.put(R.id.tv_end_address_detail, 7);
        sViewsWithIds.put(R.id.tv_distance, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are listed in the superclass parameter order. Slot 8 (tv_distance) comes
        // first, then slots 5, 6, 7, 1, 3 and 4, and slot 2 (view_add_addr_line) comes last as the
        // DashView. A wrong type fails with ClassCastException during construction.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.mellato.freight.weight.view.DashView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because the layout has no variables to track separately.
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
        // No view is touched here. The only effect is that pending state is cleared.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
