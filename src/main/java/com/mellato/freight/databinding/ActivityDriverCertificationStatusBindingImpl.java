/*
 * Binds the certification status layout. mapBindings fills an 8-slot array from the root using the
 * id table; the constructor passes slots 1 to 7 to the base and keeps slot 0, the root
 * ConstraintLayout. With no include and no variables, the single dirty bit only marks a pending
 * pass, and executeBindings changes no views.
 */
package com.mellato.freight.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mellato.freight.weight.ToolBarView;

@SuppressWarnings("unchecked")
public class ActivityDriverCertificationStatusBindingImpl extends ActivityDriverCertificationStatusBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings handles only the id-mapped views.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362800, 1);
        sViewsWithIds.put(2131363441, 2);
        sViewsWithIds.put(2131362376, 3);
        sViewsWithIds.put(2131363283, 4);
        sViewsWithIds.put(2131363000, 5);
        sViewsWithIds.put(2131363284, 6);
        sViewsWithIds.put(2131363007, 7);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityDriverCertificationStatusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root at 0 plus the seven mapped ids at 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityDriverCertificationStatusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, since there is nothing to observe and no contained binding; arguments
        // follow base order, so slot 3 comes first.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (ToolBarView) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (View) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules a pass, which here only clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Unlike the screens with a header, this one uses bit 0x1, and there is no
                // contained binding to invalidate.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending status rests on this binding's flag alone.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id without storing the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // A pass only resets the flag; no view is updated.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set until invalidateAll narrows it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
