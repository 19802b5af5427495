/*
 * Builds the binding for a waybill list item from an inflated root. Fifteen child views get slots
 * 1 to 15, mapBindings fills a 16-slot array with the root LinearLayout in slot 0, and the private
 * constructor casts fourteen slots to TextView and slot 4 to a plain View before passing them to
 * the parent. No variables are bound, so the dirty flag, read and written under the instance lock,
 * only records whether a rebind is pending after invalidateAll.
 */
package com.mellato.freight.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mellato.freight.R;

public class LayoutWaybillItemSkeletonBindingImpl extends LayoutWaybillItemSkeletonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Title and value views are paired in consecutive slots, for example 7 and 8 for the take
        // date and 11 and 12 for total freight, with 13 next to them. Slot 4 is the only view that
        // is not a TextView.
        sViewsWithIds.put(R.id.tv_waybill_no_title, 1);
        sViewsWithIds.put(R.id.tv_waybill_no, 2);
        sViewsWithIds.put(R.id.tv_waybill_status, 3);
        sViewsWithIds.put(R.id.view_bg, 4);
        sViewsWithIds.put(R.id.tv_goods_information_title, 5);
        sViewsWithIds.put(R.id.tv_goods_information, 6);
        sViewsWithIds.put(R.id.tv_require_take_date_title, 7);
        sViewsWithIds.put(R.id.tv_require_take_date, 8);
        sViewsWithIds.put(R.id.tv_require_up_date_title, 9);
        sViewsWithIds.put(R.id.tv_require_up_date, 10);
        sViewsWithIds.put(R.id.tv_total_freight_title, 11);
        sViewsWithIds.put(R.id.tv_total_freight, 12);
        sViewsWithIds.put(R.id.tv_yuan, 13);
        sViewsWithIds.put(R.id.tv_refuse, 14);
        sViewsWithIds.put(R.id.tv_take_order, 15);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutWaybillItemSkeletonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 16 is the highest slot (15) plus one for the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private LayoutWaybillItemSkeletonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameters, not slot order: the goods information value
        // from slot 6 comes first and the slot 4 View comes last.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single flag, so the binding reports pending work until its first pass.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts and ignores every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the clear happen in one locked step, so an invalidateAll from another
            // thread lands either before the copy or after the clear.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
