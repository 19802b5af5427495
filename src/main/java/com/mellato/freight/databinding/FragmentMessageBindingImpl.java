/*
 * Binds a ConstraintLayout root and twenty-one id-bearing child views to FragmentMessageBinding,
 * with no layout variables or observed fields behind them. The static table gives each view id a
 * slot, mapBindings fills the array from the inflated tree, and the private constructor passes the
 * slots to the superclass constructor in its parameter order. invalidateAll, hasPendingBindings
 * and executeBindings share mDirtyFlags under the instance lock: invalidateAll raises it and
 * requests a rebind, executeBindings clears it, and hasPendingBindings reports whether it is
 * nonzero.
 */
package com.mellato.freight.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMessageBindingImpl extends FragmentMessageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // maps view ids to their index in the bindings array
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: the view with id 2131363316 goes to slot 1, and bindings[1] is the sixteenth
        // view argument to the superclass, cast to TextView; slot 0 is never listed because
        // mapBindings puts the root there.
        sViewsWithIds.put(2131363316, 1);
        sViewsWithIds.put(2131361987, 2);
        sViewsWithIds.put(2131362240, 3);
        sViewsWithIds.put(2131363398, 4);
        sViewsWithIds.put(2131363397, 5);
        sViewsWithIds.put(2131363405, 6);
        sViewsWithIds.put(2131362258, 7);
        sViewsWithIds.put(2131363486, 8);
        sViewsWithIds.put(2131361981, 9);
        sViewsWithIds.put(2131362236, 10);
        sViewsWithIds.put(2131362901, 11);
        sViewsWithIds.put(2131362900, 12);
        sViewsWithIds.put(2131362888, 13);
        sViewsWithIds.put(2131362259, 14);
        sViewsWithIds.put(2131363485, 15);
        sViewsWithIds.put(2131361982, 16);
        sViewsWithIds.put(2131362237, 17);
        sViewsWithIds.put(2131362950, 18);
        sViewsWithIds.put(2131362946, 19);
        sViewsWithIds.put(2131362949, 20);
        sViewsWithIds.put(2131362260, 21);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with every bit set, so the binding reads as pending even before the constructor's
     * invalidateAll narrows it to the single flag 0x1.
     */
    private long mDirtyFlags = -1L;

    public FragmentMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the root's slot 0 plus the 21 ids in sViewsWithIds; a new mapped id needs this
        // count raised, or mapBindings will index past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass parameter order: a wrong index throws
        // ClassCastException when the types differ and silently swaps fields when they match. The
        // 0 tracks no observed fields, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[8]
            );
        // The root has no entry in the id table, so it is taken from slot 0 and kept here, and its
        // tag is cleared once mapping is done.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing happen in one locked step, so an invalidateAll that races with this
        // pass stays pending for the next one; nothing is applied to the views afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
