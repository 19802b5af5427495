/*
 * Builds the binding for one layout from an inflated root. mapBindings fills a 16-slot array, with
 * the root in slot 0 and the views keyed in sViewsWithIds in slots 1 to 15. The private
 * constructor casts each slot into the superclass's positional parameters. With no variables or
 * observed fields, mDirtyFlags only records that a rebind is due, and executeBindings clears it
 * without touching any view.
 */
package com.mellato.freight.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mellato.freight.R;

public class LayoutTransportInfoBindingImpl extends LayoutTransportInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers follow this insertion order, not the superclass's field order. For example,
        // R.id.view gets 15, so bindings[15] is passed as the plain View parameter view.
        sViewsWithIds.put(R.id.tv_cargo_information, 1);
        sViewsWithIds.put(R.id.view_transport_bg, 2);
        sViewsWithIds.put(R.id.tv_take_goods_amount_title, 3);
        sViewsWithIds.put(R.id.tv_take_goods_amount, 4);
        sViewsWithIds.put(R.id.tv_take_goods_time_title, 5);
        sViewsWithIds.put(R.id.tv_take_goods_time, 6);
        sViewsWithIds.put(R.id.tv_unload_goods_amount_title, 7);
        sViewsWithIds.put(R.id.tv_unload_goods_amount, 8);
        sViewsWithIds.put(R.id.tv_unload_goods_time_title, 9);
        sViewsWithIds.put(R.id.tv_unload_goods_time, 10);
        sViewsWithIds.put(R.id.tv_load_remark_title, 11);
        sViewsWithIds.put(R.id.tv_load_remark, 12);
        sViewsWithIds.put(R.id.tv_unload_remark_title, 13);
        sViewsWithIds.put(R.id.tv_unload_remark, 14);
        sViewsWithIds.put(R.id.view, 15);
    }

    public LayoutTransportInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots cover indices 0 to 15; a new id mapped to slot 16 would require raising this
        // count too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private LayoutTransportInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts are checked only at run time, so a layout change that alters a view's class fails
        // here with ClassCastException. As an example, bindings[12], mapped from tv_load_remark,
        // becomes tvLoadRemark.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[2]
            );
        this.linearLayout6.setTag(null);
        // Stores this binding on the root view, after the root's own mapping tag was cleared
        // above.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Narrows the all-ones initial value to bit 0, the only flag this class sets.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because 0 local fields were passed to super, so no observed field can
        // report a change.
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
        synchronized(this) {
            // Reading and clearing under one lock keeps a concurrent invalidateAll from being lost
            // between the two steps.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
