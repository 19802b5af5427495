/*
 * Wires the views of one inflated layout into the fields of its abstract binding superclass and
 * tracks whether a rebind is pending. The static table tells mapBindings which numbered slot each
 * view with an ID goes into. The private constructor then casts those slots into the superclass
 * fields and keeps slot 0 as the root layout. The layout has no variables or observable fields, so
 * the dirty flag is the only state: invalidateAll sets it, hasPendingBindings reads it and
 * executeBindings clears it, each under the instance lock.
 */
package com.mellato.freight.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityDriverInfoBindingImpl extends ActivityDriverInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view ID to its index in the bindings array. Slot 0 is kept for the root, so these
     * 47 entries fill slots 1 to 47.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362800, 1);
        sViewsWithIds.put(2131363451, 2);
        sViewsWithIds.put(2131362972, 3);
        sViewsWithIds.put(2131363276, 4);
        sViewsWithIds.put(2131363369, 5);
        sViewsWithIds.put(2131362126, 6);
        sViewsWithIds.put(2131363267, 7);
        sViewsWithIds.put(2131363036, 8);
        sViewsWithIds.put(2131362091, 9);
        sViewsWithIds.put(2131363268, 10);
        sViewsWithIds.put(2131363034, 11);
        sViewsWithIds.put(2131363033, 12);
        sViewsWithIds.put(2131363452, 13);
        sViewsWithIds.put(2131362973, 14);
        sViewsWithIds.put(2131363270, 15);
        sViewsWithIds.put(2131362974, 16);
        sViewsWithIds.put(2131362082, 17);
        sViewsWithIds.put(2131363275, 18);
        sViewsWithIds.put(2131363167, 19);
        sViewsWithIds.put(2131363166, 20);
        sViewsWithIds.put(2131363274, 21);
        sViewsWithIds.put(2131362976, 22);
        sViewsWithIds.put(2131362975, 23);
        sViewsWithIds.put(2131363266, 24);
        sViewsWithIds.put(2131362978, 25);
        sViewsWithIds.put(2131362977, 26);
        sViewsWithIds.put(2131363494, 27);
        sViewsWithIds.put(2131363158, 28);
        sViewsWithIds.put(2131363159, 29);
        sViewsWithIds.put(2131362109, 30);
        sViewsWithIds.put(2131363161, 31);
        sViewsWithIds.put(2131363160, 32);
        sViewsWithIds.put(2131363439, 33);
        sViewsWithIds.put(2131362847, 34);
        sViewsWithIds.put(2131363306, 35);
        sViewsWithIds.put(2131362119, 36);
        sViewsWithIds.put(2131363336, 37);
        sViewsWithIds.put(2131362124, 38);
        sViewsWithIds.put(2131362928, 39);
        sViewsWithIds.put(2131362927, 40);
        sViewsWithIds.put(2131363191, 41);
        sViewsWithIds.put(2131362115, 42);
        sViewsWithIds.put(2131363197, 43);
        sViewsWithIds.put(2131363196, 44);
        sViewsWithIds.put(2131363442, 45);
        sViewsWithIds.put(2131362850, 46);
        sViewsWithIds.put(2131363295, 47);
    }
    /**
     * Slot 0 is not among the views passed to the superclass, so the root is kept here.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * mapBindings walks the tree under root and returns 48 slots, the 47 table entries plus the
     * root in slot 0, before the private constructor runs.
     */
    public ActivityDriverInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private ActivityDriverInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match both the view type found in that slot and the position of the
        // matching superclass parameter, or construction throws ClassCastException. The leading 0
        // means no observable local fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[30]
            , (android.widget.EditText) bindings[42]
            , (android.widget.EditText) bindings[36]
            , (android.widget.EditText) bindings[38]
            , (android.widget.EditText) bindings[6]
            , (com.mellato.freight.weight.ToolBarView) bindings[1]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[27]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared once mapBindings has read it, and setRootTag then ties this
        // binding to root so it can be looked up from the view later.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so hasPendingBindings reports true until executeBindings runs.
        invalidateAll();
    }

    /**
     * Narrows the flag from its all-ones initial value to the single bit 0x1. The lock keeps this
     * write from racing executeBindings, and requestRebind is called outside it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, and false once executeBindings has zeroed the
     * flags.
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
     * No observable fields are registered, so no change asks for a rebind and false is returned.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Returns true for any variable ID and ignores the value, since the layout declares no
     * variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Takes and zeroes the flags under the lock; with no variables or expressions, nothing is
     * applied to the views afterwards.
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
