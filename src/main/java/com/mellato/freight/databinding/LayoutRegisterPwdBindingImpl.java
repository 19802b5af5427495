/*
 * Fills LayoutRegisterPwdBinding from the inflated password setup layout, with no variables bound.
 * mapBindings collects the root into slot 0 and the eight views listed in sViewsWithIds into slots
 * 1 to 8. The private constructor passes those slots to the superclass and keeps the root as
 * mboundView0. The only mutable state is mDirtyFlags, which invalidateAll sets, hasPendingBindings
 * tests and executeBindings clears, each under the instance lock.
 */
package com.mellato.freight.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutRegisterPwdBindingImpl extends LayoutRegisterPwdBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // Maps view ids to slots; for example, the id stored with value 1 ends up as
        // toolbarRegPwd.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362812, 1);
        sViewsWithIds.put(2131362113, 2);
        sViewsWithIds.put(2131362358, 3);
        sViewsWithIds.put(2131362459, 4);
        sViewsWithIds.put(2131362114, 5);
        sViewsWithIds.put(2131362357, 6);
        sViewsWithIds.put(2131362460, 7);
        sViewsWithIds.put(2131363188, 8);
    }

    /**
     * Starts with all bits set, which marks the binding as pending before the first invalidateAll.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutRegisterPwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: slot 0 for the root and slots 1 to 8 for the listed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private LayoutRegisterPwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed by parameter position. etRegPwd takes bindings[2], etRegPwdAgain takes
        // bindings[5] and tvRegRegister takes bindings[8].
        super(bindingComponent, root, 0, (com.mellato.freight.weight.ClearEditText) bindings[2]
                , (com.mellato.freight.weight.ClearEditText) bindings[5]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[3]
                , (android.view.View) bindings[4]
                , (android.view.View) bindings[7]
                , (com.mellato.freight.weight.ToolBarView) bindings[1]
                , (android.widget.TextView) bindings[8]
                );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag has done its job during mapping and is cleared before setRootTag links the root
        // to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Gives the flags the value 1 and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Taken under the instance lock, the same lock that guards reading and clearing the
            // flags.
            mDirtyFlags = 1;
        }
        requestRebind();
    }


    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag is set; false only after executeBindings has cleared them.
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
            // Reset together with the read, under the lock, so only a later invalidateAll marks
            // the binding pending again.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every variable id, with nothing stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change, because there are no observed fields.
        return false;
    }
}
