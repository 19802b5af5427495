/*
 * Binds a layout of fifteen identified views: two buttons, a check box, a constraint Group, four
 * image views and seven text views, all under a ConstraintLayout root, with no variables or
 * observed fields. The static table assigns the ids to slots 1 to 15; the constructor casts all
 * sixteen slots, including the root at slot 0, and hands them to the superclass, so this class
 * keeps no view field of its own. It then clears the tag on linearLayout9, records itself on the
 * root and calls invalidateAll.
 */
package com.mellato.freight.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mellato.freight.R;

public class LayoutRouteItemBindingImpl extends LayoutRouteItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.group_route_truck, 1);
        sViewsWithIds.put(R.id.iv_route_addr, 2);
        sViewsWithIds.put(R.id.iv_route_addr_start_dot, 3);
        sViewsWithIds.put(R.id.tv_route_start, 4);
        sViewsWithIds.put(R.id.tv_route_addr_start, 5);
        sViewsWithIds.put(R.id.iv_route_addr_line, 6);
        sViewsWithIds.put(R.id.iv_route_addr_end_dot, 7);
        sViewsWithIds.put(R.id.tv_route_end, 8);
        sViewsWithIds.put(R.id.tv_route_addr_end, 9);
        sViewsWithIds.put(R.id.tv_route_truck_name, 10);
        sViewsWithIds.put(R.id.tv_route_truck_type, 11);
        sViewsWithIds.put(R.id.cb_route_item, 12);
        sViewsWithIds.put(R.id.tv_route_cb, 13);
        sViewsWithIds.put(R.id.btn_route_modify, 14);
        sViewsWithIds.put(R.id.btn_route_delete, 15);
    }

    public LayoutRouteItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots: the root at 0 and the fifteen ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private LayoutRouteItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's order, not the slot order; for example the delete
        // button from slot 15 comes before the modify button from slot 14, and the root
        // ConstraintLayout from slot 0 sits ninth.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[14]
            , (android.widget.CheckBox) bindings[12]
            , (androidx.constraintlayout.widget.Group) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // linearLayout9 is inherited, not declared here; its tag is cleared before setRootTag
        // stores this binding on root.
        this.linearLayout9.setTag(null);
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
        // Returns true for every id without storing a value, as the layout declares no variables.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Overwritten with 1 by invalidateAll in the constructor, so after construction it holds 1,
     * not all ones.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
