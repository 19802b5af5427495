/*
 * Concrete binding for the waybill card row, which nests the address layout as a child binding.
 * mapBindings fills 17 slots: slot 0 is the root, slot 1 is the child binding, and slots 2 to 16
 * are the views found by id. The private constructor casts those slots into the parent's fields
 * and registers the child. Every invalidate, pending check and execute pass here is then forwarded
 * to the child, so both stay in step. No variables are bound, so the passes only move dirty flags.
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

public class AdapterWaybillCardItemBindingImpl extends AdapterWaybillCardItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Declares one include inside slot 0, the root: the "layout_address" include is bound into
        // slot 1 with the given layout id, which is why bindings[1] can be cast to
        // LayoutAddressBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"layout_address"},
            new int[] {1},
            new int[] {2131558588});
        // For example, slot 5 becomes viewBg, the last constructor argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363403, 2);
        sViewsWithIds.put(2131363402, 3);
        sViewsWithIds.put(2131363404, 4);
        sViewsWithIds.put(2131363441, 5);
        sViewsWithIds.put(2131363011, 6);
        sViewsWithIds.put(2131363010, 7);
        sViewsWithIds.put(2131363200, 8);
        sViewsWithIds.put(2131363199, 9);
        sViewsWithIds.put(2131363202, 10);
        sViewsWithIds.put(2131363201, 11);
        sViewsWithIds.put(2131363320, 12);
        sViewsWithIds.put(2131363319, 13);
        sViewsWithIds.put(2131363421, 14);
        sViewsWithIds.put(2131363180, 15);
        sViewsWithIds.put(2131363303, 16);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    public AdapterWaybillCardItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private AdapterWaybillCardItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 reserves one local field for the child, which is flag 0 in the mapping
        // below.
        super(bindingComponent, root, 1
            , (LayoutAddressBinding) bindings[1]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[15]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (TextView) bindings[11]
            , (TextView) bindings[10]
            , (TextView) bindings[16]
            , (TextView) bindings[13]
            , (TextView) bindings[12]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[14]
            , (View) bindings[5]
            );
        // Makes this binding the child's container, so the child's rebinds run through this
        // binding's passes.
        setContainedBinding(this.addressInfo);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2L) marks a full rebind, while flag 0 is kept for the child.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the child too, so one full rebind refreshes the address block as well.
        addressInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here even when this binding's own flags are
        // clear.
        if (addressInfo.hasPendingBindings()) {
            return true;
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
        // Runs the child's pending bindings inside this pass, after this binding's flags have been
        // cleared.
        executeBindingsOn(addressInfo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addressInfo
        flag 1 (0x2L): null
    flag mapping end*/

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts and ignores any variable id, since the layout declares none.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
