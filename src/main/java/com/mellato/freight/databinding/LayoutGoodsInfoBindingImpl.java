/*
 * Binds a goods-information layout whose ConstraintLayout root is passed to the superclass
 * together with 21 id-mapped views: 19 TextViews and 2 plain Views. mapBindings fills 22 slots
 * from the root's view tree. The private constructor reorders the slots into superclass parameter
 * order, clears the tag on linearLayout6, sets the root tag and invalidates. No variables or
 * observable fields exist, so rebinding only clears the dirty flags.
 */
package com.mellato.freight.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mellato.freight.R;

public class LayoutGoodsInfoBindingImpl extends LayoutGoodsInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Title and value views alternate from slot 3 on, for example tv_name_of_goods_title at 3
        // and tv_name_of_goods at 4. line_filter_weight takes the last slot, 21.
        sViewsWithIds.put(R.id.tv_cargo_information, 1);
        sViewsWithIds.put(R.id.view_transport_bg, 2);
        sViewsWithIds.put(R.id.tv_name_of_goods_title, 3);
        sViewsWithIds.put(R.id.tv_name_of_goods, 4);
        sViewsWithIds.put(R.id.tv_cargo_type_title, 5);
        sViewsWithIds.put(R.id.tv_cargo_type, 6);
        sViewsWithIds.put(R.id.tv_quantity_of_title, 7);
        sViewsWithIds.put(R.id.tv_quantity_of, 8);
        sViewsWithIds.put(R.id.tv_unit_title, 9);
        sViewsWithIds.put(R.id.tv_unit, 10);
        sViewsWithIds.put(R.id.tv_weight_title, 11);
        sViewsWithIds.put(R.id.tv_weight, 12);
        sViewsWithIds.put(R.id.tv_volume_title, 13);
        sViewsWithIds.put(R.id.tv_volume, 14);
        sViewsWithIds.put(R.id.tv_total_value_title, 15);
        sViewsWithIds.put(R.id.tv_total_value, 16);
        sViewsWithIds.put(R.id.tv_waybill_unit_price_title, 17);
        sViewsWithIds.put(R.id.tv_waybill_unit_price, 18);
        sViewsWithIds.put(R.id.tv_collate_title, 19);
        sViewsWithIds.put(R.id.tv_collate, 20);
        sViewsWithIds.put(R.id.line_filter_weight, 21);
    }

    public LayoutGoodsInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the 21 mapped ids plus the root in slot 0, and it must exceed the highest slot,
        // 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private LayoutGoodsInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // line_filter_weight (21) comes first and the root (0) second, cast to ConstraintLayout,
        // followed by tv_cargo_information (1). Most pairs then come value before title, for
        // example 6 then 5 and 20 then 19. view_transport_bg (2) comes last.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[2]
            );
        // This class keeps no field of its own for slot 0, because the ConstraintLayout there goes
        // to super. The tag cleared here is the one on linearLayout6.
        this.linearLayout6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only bit 0 is used, since nothing else is tracked.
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
        // No variables are declared, so any id is accepted without storing anything.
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
            // Taking and clearing the flags together makes hasPendingBindings false until the next
            // invalidateAll.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
