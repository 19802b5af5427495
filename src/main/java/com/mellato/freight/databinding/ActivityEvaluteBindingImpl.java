/*
 * Binds the 18 view slots of one layout into its abstract binding's fields and keeps a dirty flag
 * for the rebind cycle. mapBindings uses the static ID table to fill slots 1 to 17 and puts the
 * root in slot 0. The private constructor casts those slots into the superclass fields, then tags
 * the root and requests a first rebind. With no variables or observable fields, the flag set by
 * invalidateAll and cleared by executeBindings is the only shared state.
 */
package com.mellato.freight.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityEvaluteBindingImpl extends ActivityEvaluteBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These slot numbers match the bindings indices read in the constructor; changing one side
     * without the other puts the wrong view into a field.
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
        sViewsWithIds.put(2131363454, 7);
        sViewsWithIds.put(2131363013, 8);
        sViewsWithIds.put(2131363012, 9);
        sViewsWithIds.put(2131363499, 10);
        sViewsWithIds.put(2131363219, 11);
        sViewsWithIds.put(2131362645, 12);
        sViewsWithIds.put(2131363447, 13);
        sViewsWithIds.put(2131363297, 14);
        sViewsWithIds.put(2131362789, 15);
        sViewsWithIds.put(2131362110, 16);
        sViewsWithIds.put(2131362943, 17);
    }

    public ActivityEvaluteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityEvaluteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type in that slot, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.mellato.freight.weight.view.ratingbar.RatingBar) bindings[12]
            , (com.mellato.freight.weight.tag.TagFlowLayout) bindings[15]
            , (com.mellato.freight.weight.ToolBarView) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[2]
            );
        // Slot 0, the root, was passed as linearLayout4, so this clears the root's own tag before
        // setRootTag attaches this binding to it.
        this.linearLayout4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Resets the flag to the single bit 0x1 under the lock and requests a rebind outside it.
     */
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

    /**
     * Returns false because nothing observable is registered.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Accepts any variable ID with true and stores nothing, since the layout has no variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Swaps the flags to zero under the lock; hasPendingBindings returns false from here on.
     */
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
