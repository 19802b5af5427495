/*
 * Concrete binding for the filter drawer layout. Its static table maps each named child id to a
 * slot, and mapBindings walks the view tree under root into a 13-slot array. The private
 * constructor casts slots 1 to 12 into the parent's typed fields and slot 0 into the
 * ConstraintLayout root. No variables are declared, so setVariable reports true for any id,
 * onFieldChange observes nothing, and executeBindings only resets the dirty flags that
 * invalidateAll set.
 */
package com.mellato.freight.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mellato.freight.R;

public class CustomDrawerPopupBindingImpl extends CustomDrawerPopupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers here must match the indexes the constructor casts. For example,
        // R.id.btn_filter_confirm goes to slot 12, which becomes btnFilterConfirm, the first view
        // argument to the parent.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_filter_weight_range, 1);
        sViewsWithIds.put(R.id.et_filter_min_weight, 2);
        sViewsWithIds.put(R.id.line_filter_weight, 3);
        sViewsWithIds.put(R.id.et_filter_max_weight, 4);
        sViewsWithIds.put(R.id.tv_filter_car_length, 5);
        sViewsWithIds.put(R.id.tg_flow_car_length, 6);
        sViewsWithIds.put(R.id.tv_filter_car_type, 7);
        sViewsWithIds.put(R.id.tg_flow_car_type, 8);
        sViewsWithIds.put(R.id.tv_filter_goods_kind, 9);
        sViewsWithIds.put(R.id.tg_flow_goods_kind, 10);
        sViewsWithIds.put(R.id.btn_filter_reset, 11);
        sViewsWithIds.put(R.id.btn_filter_confirm, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CustomDrawerPopupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 covers the twelve ids above plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private CustomDrawerPopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order, which is why the slot
        // indexes appear shuffled.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[11]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.view.View) bindings[3]
            , (com.mellato.freight.weight.tag.TagFlowLayout) bindings[6]
            , (com.mellato.freight.weight.tag.TagFlowLayout) bindings[8]
            , (com.mellato.freight.weight.tag.TagFlowLayout) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the plain tag used during mapping, so setRootTag can store this binding on the
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Comes last, so the scheduled pass sees every field and the root tag already set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the single flag and stands for a full rebind.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules the pass rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports true for every id, because nothing is stored.
        return true;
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
            // Copying and then zeroing under the same lock as invalidateAll means a request that
            // arrives during a pass is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
