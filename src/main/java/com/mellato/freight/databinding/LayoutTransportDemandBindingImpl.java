/*
 * Builds the binding for one layout from an inflated root. mapBindings fills a 16-slot array, with
 * the root in slot 0 and the views keyed in sViewsWithIds in slots 1 to 15. The private
 * constructor casts each slot into the matching positional superclass parameter. With no variables
 * or observed fields, mDirtyFlags only records that a rebind was requested, and executeBindings
 * clears it without updating any view.
 */
package com.mellato.freight.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mellato.freight.R;

public class LayoutTransportDemandBindingImpl extends LayoutTransportDemandBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because the layout includes nothing, so mapBindings creates no nested bindings.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers follow this list, not the superclass field order. For example,
        // tv_vehicle_type maps to 4, so bindings[4] is cast and passed as tvVehicleType.
        sViewsWithIds.put(R.id.tv_transport_demand_title, 1);
        sViewsWithIds.put(R.id.view_transport_bg, 2);
        sViewsWithIds.put(R.id.tv_vehicle_type_title, 3);
        sViewsWithIds.put(R.id.tv_vehicle_type, 4);
        sViewsWithIds.put(R.id.tv_vehicle_length_title, 5);
        sViewsWithIds.put(R.id.tv_vehicle_length, 6);
        sViewsWithIds.put(R.id.tv_source_prescription_title, 7);
        sViewsWithIds.put(R.id.tv_source_prescription, 8);
        sViewsWithIds.put(R.id.tv_latest_installation_time_title, 9);
        sViewsWithIds.put(R.id.tv_latest_installation_time, 10);
        sViewsWithIds.put(R.id.tv_latest_arrival_time_title, 11);
        sViewsWithIds.put(R.id.tv_latest_arrival_time, 12);
        sViewsWithIds.put(R.id.tv_special_requirements_title, 13);
        sViewsWithIds.put(R.id.tv_special_requirements, 14);
        sViewsWithIds.put(R.id.line_filter_weight, 15);
    }

    public LayoutTransportDemandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is one more than the highest slot, 15, which leaves room for the root in slot 0; a
        // new id with slot 16 would need this count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private LayoutTransportDemandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's real class, or a ClassCastException is thrown while the
        // binding is built. bindings[15] comes first because lineFilterWeight is the superclass's
        // first view parameter.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[2]
            );
        // Clears the tag on the root, which sits in slot 0; setRootTag then stores this binding on
        // the root view.
        this.linearLayout6.setTag(null);
        setRootTag(root);
        // Starts with a pending rebind, so hasPendingBindings reports true until executeBindings
        // runs.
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variableId and stores nothing, since no variable field exists here.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The read-and-clear happens under the same lock that invalidateAll uses, so the two
            // cannot interleave on mDirtyFlags.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
