/*
 * Holds the typed views of a layout whose root is a ConstraintLayout with seven identified
 * children and no bound variables. The public constructor has mapBindings fill an array from the
 * inflated tree. The private one casts each slot into FragmentOwnerBinding and schedules a first
 * pass. The dirty-flag methods share mDirtyFlags under the instance lock.
 */
package com.mellato.freight.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentOwnerBindingImpl extends FragmentOwnerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each child's view id to its slot in the array built by mapBindings; slot 0 is reserved
     * for the root, so the seven children take slots 1 to 7.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(2131362057, 1);
        sViewsWithIds.put(2131362345, 2);
        sViewsWithIds.put(2131362670, 3);
        sViewsWithIds.put(2131362200, 4);
        sViewsWithIds.put(2131361949, 5);
        sViewsWithIds.put(2131363142, 6);
        sViewsWithIds.put(2131361915, 7);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentOwnerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots means the root plus the seven mapped ids; for example, the id put at slot 7
        // comes back as bindings[7] and becomes the Button argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentOwnerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.CheckBox) bindings[5]
            , (com.mellato.freight.weight.ClearEditText) bindings[1]
            , (androidx.constraintlayout.widget.Group) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (me.jingbin.library.ByRecyclerView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that let mapBindings recognise the root; setRootTag then stores this
        // binding on the root view so it can be found from that view.
        this.mboundView0.setTag(null);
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
            // Reading and zeroing the flags under the lock is the whole pass, so
            // hasPendingBindings reports false until invalidateAll sets bit 0 again.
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
