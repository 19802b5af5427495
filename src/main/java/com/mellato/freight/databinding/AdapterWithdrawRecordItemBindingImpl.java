/*
 * Binds a list row whose root is a ConstraintLayout with twelve child views found by resource id,
 * and passes them to the parent binding's constructor as typed views. No layout variables or
 * observable fields exist, so the dirty flag only records that a rebind was requested, and
 * executeBindings clears it without touching any view. Construction runs mapBindings first and
 * passes the filled array to the private constructor. That constructor casts each slot, tags the
 * root, and calls invalidateAll to schedule the first binding pass.
 */
package com.mellato.freight.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AdapterWithdrawRecordItemBindingImpl extends AdapterWithdrawRecordItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Keys are view ids and values are slots in the array that mapBindings fills; slot 0 is
        // kept for the root, so these run from 1 to 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363441, 1);
        sViewsWithIds.put(2131363416, 2);
        sViewsWithIds.put(2131363415, 3);
        sViewsWithIds.put(2131363411, 4);
        sViewsWithIds.put(2131363457, 5);
        sViewsWithIds.put(2131362967, 6);
        sViewsWithIds.put(2131362965, 7);
        sViewsWithIds.put(2131363328, 8);
        sViewsWithIds.put(2131363327, 9);
        sViewsWithIds.put(2131363330, 10);
        sViewsWithIds.put(2131363329, 11);
        sViewsWithIds.put(2131362423, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterWithdrawRecordItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array size: the root in slot 0 plus the twelve ids mapped above. A smaller
        // size would put the casts in the private constructor out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AdapterWithdrawRecordItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which matches the empty switch in
        // onFieldChange.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the plain tag that was used while mapping, before setRootTag stores this binding
        // on the root so it can be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag and means a full rebind is needed.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
}
