/*
 * Connects the withdrawal layout to ActivityWithdrawBinding. mapBindings fills a 20-slot array
 * using the key table, and the private constructor casts slots 1 to 19 into the superclass fields.
 * It keeps slot 0, the root, in its own field because the superclass declares none for it. The
 * binding has no variables or observed fields, so its remaining methods only set, report and clear
 * one dirty flag.
 */
package com.mellato.freight.databinding;

import android.view.View;

public class ActivityWithdrawBindingImpl extends ActivityWithdrawBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Nineteen keys map to slots 1 to 19, and slot 0 is reserved for the root.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(2131362800, 1);
        sViewsWithIds.put(2131363396, 2);
        sViewsWithIds.put(2131363503, 3);
        sViewsWithIds.put(2131362265, 4);
        sViewsWithIds.put(2131362877, 5);
        sViewsWithIds.put(2131362369, 6);
        sViewsWithIds.put(2131363447, 7);
        sViewsWithIds.put(2131363413, 8);
        sViewsWithIds.put(2131363457, 9);
        sViewsWithIds.put(2131363130, 10);
        sViewsWithIds.put(2131362132, 11);
        sViewsWithIds.put(2131362857, 12);
        sViewsWithIds.put(2131363459, 13);
        sViewsWithIds.put(2131363412, 14);
        sViewsWithIds.put(2131362884, 15);
        sViewsWithIds.put(2131363443, 16);
        sViewsWithIds.put(2131363138, 17);
        sViewsWithIds.put(2131363170, 18);
        sViewsWithIds.put(2131363045, 19);
    }
    /**
     * The root ConstraintLayout from slot 0, held here only so its tag can be cleared.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityWithdrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (com.mellato.freight.weight.ToolBarView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[3]
            );
        // Assigned after super returns, because the constructor cannot use this before the
        // superclass constructor has run.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x1 and requests the first rebind.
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
        // Returns true after invalidateAll until executeBindings runs.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        // Clears the flags under the lock. Nothing is bound, so no view changes.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any id without storing the value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because zero local fields were registered.
        return false;
    }
}
