/*
 * Builds ActivityMyWalletBinding from an inflated activity_my_wallet tree and tracks whether a
 * rebind is pending for a layout with no variables. mapBindings fills a 19-slot array from the
 * static id table. The private constructor casts slots 1 to 18 into the parent's fields and keeps
 * slot 0, the root ConstraintLayout, in its own mboundView0. invalidateAll, hasPendingBindings and
 * executeBindings share mDirtyFlags under synchronized(this).
 */
package com.mellato.freight.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mellato.freight.R;

public class ActivityMyWalletBindingImpl extends ActivityMyWalletBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The numbers are the array indices the constructor reads. For example,
        // R.id.tv_wallet_balance maps to 5, and bindings[5] becomes tvWalletBalance.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_top_bg, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.view_center, 3);
        sViewsWithIds.put(R.id.tv_wallet_balance_title, 4);
        sViewsWithIds.put(R.id.tv_wallet_balance, 5);
        sViewsWithIds.put(R.id.tv_in_transit_amount_title, 6);
        sViewsWithIds.put(R.id.tv_in_transit_amount, 7);
        sViewsWithIds.put(R.id.tv_withdrawal, 8);
        sViewsWithIds.put(R.id.view_center_bg, 9);
        sViewsWithIds.put(R.id.tv_authorization_limit, 10);
        sViewsWithIds.put(R.id.view_line_one, 11);
        sViewsWithIds.put(R.id.tv_withdrawal_record, 12);
        sViewsWithIds.put(R.id.view_line_two, 13);
        sViewsWithIds.put(R.id.tv_transaction_flow, 14);
        sViewsWithIds.put(R.id.view_line_three, 15);
        sViewsWithIds.put(R.id.tv_exception_list, 16);
        sViewsWithIds.put(R.id.view_line_four, 17);
        sViewsWithIds.put(R.id.tv_silver_card, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMyWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots: slot 0 for the root plus the 18 mapped ids, the highest being 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityMyWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are registered, which is why onFieldChange
        // has no cases.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.mellato.freight.weight.ToolBarView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[13]
            );
        // The root has no entry in the id table and the parent declares no field for it, so this
        // private field is its only typed reference.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's view tag once mapping has used the tree.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding can return it later.
        setRootTag(root);
        // Field initializers have run by now, so the all-ones start value of mDirtyFlags is
        // overwritten with 1 and the first pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of calling it directly. A second invalidateAll before
        // it runs only sets the same single flag again.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means invalidateAll ran after the last executeBindings. The check is locked
            // like every other access to mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // The layout declares no variables.
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable id is ever accepted, so this returns false whatever is passed, null
        // included.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty switch: with zero local fields there is no localFieldId to handle.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets under the lock. A concurrent invalidateAll either lands before the
        // reset and is cleared, or lands after it and leaves a new pending flag. Nothing is bound,
        // so no view values are set.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
