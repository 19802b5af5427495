/*
 * Builds the concrete binding for the waybill goods-information layout. A static table gives each
 * view id a slot, mapBindings fills a 22-slot array from the inflated root, and the private
 * constructor casts each slot into the superclass field it belongs to. The layout declares no
 * variables or observable fields, so the dirty-flag methods only record that a rebind was
 * requested, and executeBindings just clears that record. The constructor ends with invalidateAll,
 * so each new instance starts with one rebind requested.
 */
package com.mellato.freight.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mellato.freight.R;

public class LayoutWaybillGoodsInfoBindingImpl extends LayoutWaybillGoodsInfoBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 21 are filled from these ids, and slot 0 holds the root, which has no entry
        // here; that is why the array size passed to mapBindings is 22.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_cargo_information, 1);
        sViewsWithIds.put(R.id.view_transport_bg, 2);
        sViewsWithIds.put(R.id.tv_name_of_goods_title, 3);
        sViewsWithIds.put(R.id.tv_name_of_goods, 4);
        sViewsWithIds.put(R.id.tv_dispatch_amount_title, 5);
        sViewsWithIds.put(R.id.tv_dispatch_amount, 6);
        sViewsWithIds.put(R.id.tv_waybill_unit_price_title, 7);
        sViewsWithIds.put(R.id.tv_waybill_unit_price, 8);
        sViewsWithIds.put(R.id.tv_received_pay_in_advance_title, 9);
        sViewsWithIds.put(R.id.tv_received_pay_in_advance, 10);
        sViewsWithIds.put(R.id.tv_received_collect_payment_title, 11);
        sViewsWithIds.put(R.id.tv_received_collect_payment, 12);
        sViewsWithIds.put(R.id.tv_require_take_date_title, 13);
        sViewsWithIds.put(R.id.tv_require_take_date, 14);
        sViewsWithIds.put(R.id.tv_require_up_date_title, 15);
        sViewsWithIds.put(R.id.tv_require_up_date, 16);
        sViewsWithIds.put(R.id.tv_take_goods_amount_title, 17);
        sViewsWithIds.put(R.id.tv_take_goods_amount, 18);
        sViewsWithIds.put(R.id.tv_take_goods_time_title, 19);
        sViewsWithIds.put(R.id.tv_take_goods_time, 20);
        sViewsWithIds.put(R.id.view, 21);
    }

    public LayoutWaybillGoodsInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private LayoutWaybillGoodsInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: tvDispatchAmount, the
        // third view parameter, takes bindings[6] because its id was mapped to 6.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[12]
            , (TextView) bindings[11]
            , (TextView) bindings[10]
            , (TextView) bindings[9]
            , (TextView) bindings[14]
            , (TextView) bindings[13]
            , (TextView) bindings[16]
            , (TextView) bindings[15]
            , (TextView) bindings[18]
            , (TextView) bindings[17]
            , (TextView) bindings[20]
            , (TextView) bindings[19]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (View) bindings[21]
            , (View) bindings[2]
            );
        // Clears the root's plain tag; setRootTag then records this binding on the root view so it
        // can be looked up from the view later.
        this.linearLayout6.setTag(null);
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so nothing is stored and every id is reported as set.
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
        // Reading and resetting under the lock used by invalidateAll keeps a flag raised on
        // another thread from slipping between the two steps.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * This initializer runs just after the superclass constructor returns, before invalidateAll in
     * the constructor body replaces the value with 1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
