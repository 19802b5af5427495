/*
 * Builds the concrete binding for the vehicle info layout. mapBindings fills an 11-entry array
 * from the view tree, the parent's fields are set from it, and the two included layouts become
 * child bindings. The includes' common container, an inner ConstraintLayout at slot 1, is kept
 * privately alongside the root at slot 0. No variables are bound, so a rebind clears the flags and
 * forwards to both children in turn.
 */
package com.mellato.freight.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.mellato.freight.R;

public class ActivityVehicleInfoBindingImpl extends ActivityVehicleInfoBinding  {

    /**
     * The view at slot 1, not the root, holds both includes, and their bindings land in slots 2
     * and 3.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"layout_vehicle_info", "layout_vehicle_info_transport"},
            new int[] {2, 3},
            new int[] {R.layout.layout_vehicle_info,
                R.layout.layout_vehicle_info_transport});
        // Slots 4 to 10 come from ids; with the root at 0, the container at 1 and the includes at
        // 2 and 3, all 11 entries are used.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.view_driver_info, 5);
        sViewsWithIds.put(R.id.tv_driver_information_title, 6);
        sViewsWithIds.put(R.id.view_transition_info, 7);
        sViewsWithIds.put(R.id.view_bottom, 8);
        sViewsWithIds.put(R.id.tv_again_authentication, 9);
        sViewsWithIds.put(R.id.tv_submit, 10);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;

    public ActivityVehicleInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length 11 must match the IncludedLayouts size, which covers slots 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityVehicleInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 sizes the watched-field table. The casts follow the parent's parameter order; for
        // example, bindings[4], mapped from R.id.toolbar, becomes the toolbar field.
        super(bindingComponent, root, 2
            , (com.mellato.freight.databinding.LayoutVehicleInfoBinding) bindings[2]
            , (com.mellato.freight.weight.ToolBarView) bindings[4]
            , (com.mellato.freight.databinding.LayoutVehicleInfoTransportBinding) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[7]
            );
        // Both includes are registered as children so that their rebind requests go through this
        // binding.
        setContainedBinding(this.info);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        // The mapping tags on both containers are cleared once their views are captured.
        this.mboundView1.setTag(null);
        setContainedBinding(this.transportInfo);
        // Tagging the root lets DataBindingUtil.getBinding(root) find this binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One flag bit is enough, because any non-zero value counts as pending.
                mDirtyFlags = 0x4L;
        }
        // The children are invalidated too, because this binding's rebind only forwards to them.
        info.invalidateAll();
        transportInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The method reports pending work if either child has any, checking info first.
        if (info.hasPendingBindings()) {
            return true;
        }
        if (transportInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable id is accepted.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and reset under the lock, so a concurrent invalidateAll sets fresh
        // flags instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // info's bindings run before transportInfo's, in the same pass.
        executeBindingsOn(info);
        executeBindingsOn(transportInfo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
