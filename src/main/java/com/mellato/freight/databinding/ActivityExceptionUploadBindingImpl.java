/*
 * Fills the fields of its abstract binding from a 16-slot array built by mapBindings and runs the
 * dirty-flag cycle. The static table tells mapBindings which slot each view with an ID goes to.
 * The constructor casts the slots in superclass parameter order, tags the root and calls
 * invalidateAll. With no variables, setVariable and onFieldChange do nothing with their input, and
 * executeBindings only clears the flag.
 */
package com.mellato.freight.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityExceptionUploadBindingImpl extends ActivityExceptionUploadBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These 15 entries fill slots 1 to 15; with the root in slot 0, that gives the 16 passed to
     * mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362800, 1);
        sViewsWithIds.put(2131363503, 2);
        sViewsWithIds.put(2131363403, 3);
        sViewsWithIds.put(2131363402, 4);
        sViewsWithIds.put(2131362951, 5);
        sViewsWithIds.put(2131363404, 6);
        sViewsWithIds.put(2131363447, 7);
        sViewsWithIds.put(2131362995, 8);
        sViewsWithIds.put(2131362994, 9);
        sViewsWithIds.put(2131362110, 10);
        sViewsWithIds.put(2131363513, 11);
        sViewsWithIds.put(2131363364, 12);
        sViewsWithIds.put(2131362648, 13);
        sViewsWithIds.put(2131363366, 14);
        sViewsWithIds.put(2131362943, 15);
    }

    public ActivityExceptionUploadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityExceptionUploadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is the root ConstraintLayout and goes in as linearLayout4; every other cast
        // must match the type of the view mapped to that slot.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (me.jingbin.library.ByRecyclerView) bindings[13]
            , (com.mellato.freight.weight.ToolBarView) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[11]
            );
        // Clearing the root's tag and then calling setRootTag lets the binding be found again from
        // root; invalidateAll then schedules the first pass.
        this.linearLayout4.setTag(null);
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

    /**
     * Reads under the same lock that invalidateAll and executeBindings use, so it sees the flag
     * either fully set or fully cleared.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * There are no observed fields, so this returns false and no rebind is triggered.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Every variable ID returns true and the value is discarded.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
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
