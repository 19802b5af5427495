/*
 * Concrete binding for activity_bill_detail. It gives each view id in the layout a fixed slot in
 * an Object array, lets ViewDataBinding.mapBindings fill that array by walking the inflated tree,
 * then casts the slots into the superclass fields. setVariable, onFieldChange and executeBindings
 * write nothing to any view. The only state is mDirtyFlags, guarded by synchronized(this):
 * invalidateAll sets it, executeBindings clears it and hasPendingBindings reads it. Construction
 * ends with invalidateAll, which asks for one rebind pass through requestRebind.
 */
package com.mellato.freight.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityBillDetailBindingImpl extends ActivityBillDetailBinding  {

    /**
     * There are no included layouts, so mapBindings has no include tags to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each R.id to its slot in the bindings array; slot 0 is reserved for the root, so the
     * ids below take 1 through 42.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot numbers follow the order of views in the layout, not the superclass parameter
        // order; for example view_top_bg takes slot 1 yet is the last view argument, read back
        // from bindings[1].
        sViewsWithIds.put(com.mellato.freight.R.id.view_top_bg, 1);
        sViewsWithIds.put(com.mellato.freight.R.id.tv_status, 2);
        sViewsWithIds.put(com.mellato.freight.R.id.tv_amount, 3);
        sViewsWithIds.put(com.mellato.freight.R.id.tv_waybill_no_title, 4);
        sViewsWithIds.put(com.mellato.freight.R.id.tv_waybill_no, 5);
        sViewsWithIds.put(com.mellato.freight.R.id.tv_copy, 6);
        sViewsWithIds.put(com.mellato.freight.R.id.tv_vehicle_number_title, 7);
        sViewsWithIds.put(com.mellato.freight.R.id.tv_vehicle_number, 8);
        sViewsWithIds.put(com.mellato.freight.R.id.tv_value_of_goods_title, 9);
        sViewsWithIds.put(com.mellato.freight.R.id.tv_value_of_goods, 10);
        sViewsWithIds.put(com.mellato.freight.R.id.tv_waybill_unit_price_title, 11);
        sViewsWithIds.put(com.mellato.freight.R.id.tv_waybill_unit_price, 12);
        sViewsWithIds.put(com.mellato.freight.R.id.tv_settlement_basis_title, 13);
        sViewsWithIds.put(com.mellato.freight.R.id.tv_settlement_basis, 14);
        sViewsWithIds.put(com.mellato.freight.R.id.tv_reasonable_handling_loss_title, 15);
        sViewsWithIds.put(com.mellato.freight.R.id.tv_reasonable_handling_loss, 16);
        sViewsWithIds.put(com.mellato.freight.R.id.view_bottom_bg, 17);
        sViewsWithIds.put(com.mellato.freight.R.id.tv_start, 18);
        sViewsWithIds.put(com.mellato.freight.R.id.view_add_addr_line, 19);
        sViewsWithIds.put(com.mellato.freight.R.id.view_center_bg, 20);
        sViewsWithIds.put(com.mellato.freight.R.id.tv_start_address_detail, 21);
        sViewsWithIds.put(com.mellato.freight.R.id.tv_start_address, 22);
        sViewsWithIds.put(com.mellato.freight.R.id.tv_start_user_name, 23);
        sViewsWithIds.put(com.mellato.freight.R.id.tv_start_user_tel, 24);
        sViewsWithIds.put(com.mellato.freight.R.id.tv_end, 25);
        sViewsWithIds.put(com.mellato.freight.R.id.view_center_bg2, 26);
        sViewsWithIds.put(com.mellato.freight.R.id.tv_end_address_detail, 27);
        sViewsWithIds.put(com.mellato.freight.R.id.tv_end_address, 28);
        sViewsWithIds.put(com.mellato.freight.R.id.tv_end_user_name, 29);
        sViewsWithIds.put(com.mellato.freight.R.id.tv_end_user_tel, 30);
        sViewsWithIds.put(com.mellato.freight.R.id.tv_loading_amount_title, 31);
        sViewsWithIds.put(com.mellato.freight.R.id.tv_loading_amount, 32);
        sViewsWithIds.put(com.mellato.freight.R.id.tv_unloading_amount_title, 33);
        sViewsWithIds.put(com.mellato.freight.R.id.tv_unloading_amount, 34);
        sViewsWithIds.put(com.mellato.freight.R.id.tv_loading_time_title, 35);
        sViewsWithIds.put(com.mellato.freight.R.id.tv_loading_time, 36);
        sViewsWithIds.put(com.mellato.freight.R.id.tv_unloading_time_title, 37);
        sViewsWithIds.put(com.mellato.freight.R.id.tv_unloading_time, 38);
        sViewsWithIds.put(com.mellato.freight.R.id.line_filter_weight, 39);
        sViewsWithIds.put(com.mellato.freight.R.id.toolbar, 40);
        sViewsWithIds.put(com.mellato.freight.R.id.view_bottom_bg2, 41);
        sViewsWithIds.put(com.mellato.freight.R.id.tv_wrong, 42);
    }
    /**
     * Holds the root ConstraintLayout from slot 0; the superclass has no public field for it, so
     * it is kept here privately.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * 43 is the array length: slot 0 for the root plus the 42 ids put into sViewsWithIds. An id
     * added there with a slot of 43 or more would get no room unless this count grew to match.
     */
    public ActivityBillDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type of the matching superclass parameter; for example R.id.tv_amount
     * maps to 3, so bindings[3] becomes tvAmount, the third view argument. A view whose class
     * differs from its cast throws ClassCastException here. The 0 passed as local field count
     * means no observable fields are tracked.
     */
    private ActivityBillDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[39]
            , (com.mellato.freight.weight.ToolBarView) bindings[40]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[42]
            , (com.mellato.freight.weight.view.DashView) bindings[19]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[1]
            );
        // mapBindings always places the root view at bindings[0], whether or not the root has an
        // entry in sViewsWithIds.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain tag; setRootTag on the next line then records this binding on
        // the root view so it can be found from that view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Comes last, after every field is assigned, because it marks the binding dirty and
        // schedules the first rebind.
        invalidateAll();
    }

    /**
     * Sets mDirtyFlags to 0x1L, the single bit this binding uses, under the same lock
     * executeBindings takes, then lets ViewDataBinding schedule a pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, that is, from the field's initial all-ones value or
     * invalidateAll until executeBindings clears it; no child bindings are checked.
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
     * No observable fields are registered, so there is nothing to react to; true is returned for
     * any localFieldId.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * The class holds no variables: any variableId and value are accepted, nothing is stored, and
     * true is returned.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Reads and clears the dirty bits in one locked step, so an invalidateAll running on another
     * thread is either seen now or left pending for the next pass; no view is updated because
     * there is nothing to bind.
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
