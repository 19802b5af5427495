/*
 * Fills in the views declared by ActivityRtTrajectoryBinding. The public constructor calls
 * mapBindings with a static table of array slots and gets a 22-slot array whose slot 0 is the root
 * ConstraintLayout. The private constructor casts each slot and passes it up. One long of dirty
 * flags, locked on this, is shared by invalidateAll, hasPendingBindings and executeBindings:
 * invalidateAll sets bit 0 and requests a rebind, and executeBindings takes the flags and clears
 * them without writing to any view.
 */
package com.mellato.freight.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityRtTrajectoryBindingImpl extends ActivityRtTrajectoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Filled once in the static block; each value is the slot, 1 through 21, in which mapBindings
     * places the matching view, and slot 0 is kept for the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(2131362800, 1);
        sViewsWithIds.put(2131362658, 2);
        sViewsWithIds.put(2131362646, 3);
        sViewsWithIds.put(2131362374, 4);
        sViewsWithIds.put(2131362293, 5);
        sViewsWithIds.put(2131363436, 6);
        sViewsWithIds.put(2131363441, 7);
        sViewsWithIds.put(2131363278, 8);
        sViewsWithIds.put(2131363457, 9);
        sViewsWithIds.put(2131362986, 10);
        sViewsWithIds.put(2131363012, 11);
        sViewsWithIds.put(2131362970, 12);
        sViewsWithIds.put(2131363459, 13);
        sViewsWithIds.put(2131362341, 14);
        sViewsWithIds.put(2131363437, 15);
        sViewsWithIds.put(2131362387, 16);
        sViewsWithIds.put(2131363083, 17);
        sViewsWithIds.put(2131363086, 18);
        sViewsWithIds.put(2131363302, 19);
        sViewsWithIds.put(2131363305, 20);
        sViewsWithIds.put(2131363008, 21);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * The size 22 is the 21 table slots plus slot 0 for the root, so adding a table entry means
     * raising this count to match.
     */
    public ActivityRtTrajectoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to its parameter's type; a view of another type in that slot throws
     * ClassCastException here.
     */
    private ActivityRtTrajectoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[16]
            , (com.mellato.freight.weight.view.MyWebView) bindings[3]
            , (com.mellato.freight.weight.view.MyMapRelativelayout) bindings[2]
            , (com.mellato.freight.weight.ToolBarView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (com.mellato.freight.weight.view.DashView) bindings[6]
            , (com.mellato.freight.weight.view.DashView) bindings[15]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[13]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain tag; setRootTag then records this binding on the root so
        // DataBindingUtil.getBinding can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every field is set; it resets the flags, so hasPendingBindings reports true
        // until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locked like every other access to mDirtyFlags; bit 0 is the only flag in the mapping
        // below.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so any field change returns false and triggers no rebind.
        switch (localFieldId) {
        }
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
        // Reads and zeroes the flags in one locked step, so an invalidateAll that comes later sets
        // bit 0 again for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
