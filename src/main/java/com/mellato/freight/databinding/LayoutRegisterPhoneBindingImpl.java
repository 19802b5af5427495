/*
 * Builds LayoutRegisterPhoneBinding from an inflated phone registration layout, with no variables
 * or expressions. The public constructor has mapBindings place the root in slot 0 and the sixteen
 * listed views in slots 1 to 16. The private constructor passes those slots to the superclass in
 * its parameter order and keeps the root as mboundView0. mDirtyFlags ties the rebind methods
 * together: invalidateAll sets it, hasPendingBindings tests it and executeBindings clears it, each
 * under the instance lock.
 */
package com.mellato.freight.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutRegisterPhoneBindingImpl extends LayoutRegisterPhoneBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // Each value is a slot index, so slots 1 to 16 are each taken by exactly one listed view
        // id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362164, 1);
        sViewsWithIds.put(2131362261, 2);
        sViewsWithIds.put(2131363316, 3);
        sViewsWithIds.put(2131362112, 4);
        sViewsWithIds.put(2131362458, 5);
        sViewsWithIds.put(2131362306, 6);
        sViewsWithIds.put(2131362111, 7);
        sViewsWithIds.put(2131362457, 8);
        sViewsWithIds.put(2131361951, 9);
        sViewsWithIds.put(2131363189, 10);
        sViewsWithIds.put(2131363187, 11);
        sViewsWithIds.put(2131363186, 12);
        sViewsWithIds.put(2131363190, 13);
        sViewsWithIds.put(2131363184, 14);
        sViewsWithIds.put(2131363185, 15);
        sViewsWithIds.put(2131362211, 16);
    }

    /**
     * Every bit starts set, so the binding is pending from the moment the object exists.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutRegisterPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: slot 0 for the root and 1 to 16 for the mapped views; a smaller count would
        // have no room for slot 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private LayoutRegisterPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in by parameter position, not by index. For example, bindings[9], the view
        // listed with value 9, becomes cbRegAgree, and bindings[16] becomes guideline4.
        super(bindingComponent, root, 0, (android.widget.CheckBox) bindings[9]
                , (com.mellato.freight.weight.ClearEditText) bindings[7]
                , (com.mellato.freight.weight.ClearEditText) bindings[4]
                , (androidx.constraintlayout.widget.Group) bindings[1]
                , (androidx.constraintlayout.widget.Guideline) bindings[16]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[6]
                , (android.view.View) bindings[8]
                , (android.view.View) bindings[5]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[3]
                );
        // The root ConstraintLayout is kept locally, because the superclass declares no field for
        // it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Runs after the tag is cleared, so that the root's tag holds this binding.
        setRootTag(root);
        // Sets the flags to 1 and requests a rebind, so executeBindings runs at least once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Written under the lock that executeBindings also takes, so a flag set while a rebind
            // runs is not lost.
            mDirtyFlags = 1;
        }
        requestRebind();
    }


    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a rebind is still due; after executeBindings has cleared the flags
            // this returns false.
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
            dirtyFlags = mDirtyFlags;
            // Reading and clearing together under the lock lets a later invalidateAll start a
            // fresh pending rebind.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id and keeps nothing, because there are no variables to set.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Never asks for a rebind, because no observable field is registered.
        return false;
    }
}
