/*
 * Concrete FragmentSubBinding for a ConstraintLayout root with ten identified children and no
 * bound variables. mapBindings fills eleven slots, and the private constructor casts them into the
 * base fields, using slot 0 for linearLayout14. It then schedules a first pass. The dirty-flag
 * methods share mDirtyFlags under the instance lock.
 */
package com.mellato.freight.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentSubBindingImpl extends FragmentSubBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * View ids mapped to slots 1 to 10; slot 0 is the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(2131362058, 1);
        sViewsWithIds.put(2131362382, 2);
        sViewsWithIds.put(2131363293, 3);
        sViewsWithIds.put(2131363285, 4);
        sViewsWithIds.put(2131363290, 5);
        sViewsWithIds.put(2131363288, 6);
        sViewsWithIds.put(2131362680, 7);
        sViewsWithIds.put(2131362469, 8);
        sViewsWithIds.put(2131363294, 9);
        sViewsWithIds.put(2131363289, 10);
    }

    public FragmentSubBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root plus the ten ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentSubBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order; for example, slot 10 feeds tvSubRouteAmount and
        // slot 8 feeds lineSubV, so edit both lists together.
        super(bindingComponent, root, 0
            , (com.mellato.freight.weight.ClearEditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (me.jingbin.library.ByRecyclerView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            );
        // The root is exposed as linearLayout14, so there is no separate mboundView0 field and its
        // tag is cleared through that field before setRootTag stores this binding on root.
        this.linearLayout14.setTag(null);
        setRootTag(root);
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
        // Accepts any id and value without storing them and reports true.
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
}
