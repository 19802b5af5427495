/*
 * Fills LayoutOwnerItemBinding from an inflated owner item layout, with no variables to bind.
 * mapBindings collects the root into slot 0 and the six views listed in sViewsWithIds into slots 1
 * to 6. The private constructor then hands those slots to the superclass and keeps the root
 * ConstraintLayout as mboundView0. The dirty flag in mDirtyFlags is set by invalidateAll, read by
 * hasPendingBindings and cleared by executeBindings, always while holding the lock on this
 * instance.
 */
package com.mellato.freight.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutOwnerItemBindingImpl extends LayoutOwnerItemBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // For example, the id stored with value 5 becomes bindings[5], which the constructor casts
        // to CheckBox for cbOwnerItem.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362201, 1);
        sViewsWithIds.put(2131362344, 2);
        sViewsWithIds.put(2131363143, 3);
        sViewsWithIds.put(2131363144, 4);
        sViewsWithIds.put(2131361950, 5);
        sViewsWithIds.put(2131362455, 6);
    }

    /**
     * Set to all ones so that any rebind check made before construction finishes still sees
     * pending work.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutOwnerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root in slot 0 and the six mapped views in slots 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private LayoutOwnerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.CheckBox) bindings[5]
                , (androidx.constraintlayout.widget.Group) bindings[1]
                , (android.widget.ImageView) bindings[2]
                , (android.view.View) bindings[6]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag is cleared once mapping has read it, and setRootTag then stores this binding on
        // the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Writing under the same lock that executeBindings uses stops a concurrent execution
            // from losing this flag.
            mDirtyFlags = 1;
        }
        requestRebind();
    }


    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the initial -1, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The read and the clear happen together under the lock, so an invalidateAll that
            // arrives later starts a new pending rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every variable id without storing anything.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change, because there are no observable fields to refresh.
        return false;
    }
}
