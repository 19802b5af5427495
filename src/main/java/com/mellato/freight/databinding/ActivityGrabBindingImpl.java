/*
 * Fills ActivityGrabBinding's view fields from one inflated layout. mapBindings walks the root and
 * places each view whose id appears in sViewsWithIds into a 16-slot array; the root goes into slot
 * 0. The private constructor casts those slots for the parent, tags the root with this binding and
 * calls invalidateAll. After that, mDirtyFlags stays at 1 until executeBindings clears it, while
 * setVariable and onFieldChange never alter a view.
 */
package com.mellato.freight.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mellato.freight.R;

public class ActivityGrabBindingImpl extends ActivityGrabBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes 
        = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each R.id to its slot in the bindings array; slots run 1 to 15 in the order listed.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbarGrab, 1);
        sViewsWithIds.put(R.id.groupGrab, 2);
        sViewsWithIds.put(R.id.tvGrabAmountTitle, 3);
        sViewsWithIds.put(R.id.tvGrabTitleX, 4);
        sViewsWithIds.put(R.id.tvGrabAmount, 5);
        sViewsWithIds.put(R.id.lineGrabAmount, 6);
        sViewsWithIds.put(R.id.tvGrabTimeTitle, 7);
        sViewsWithIds.put(R.id.etGrabTime, 8);
        sViewsWithIds.put(R.id.lineGrabTime, 9);
        sViewsWithIds.put(R.id.group_grab_car, 10);
        sViewsWithIds.put(R.id.tvGrabCarTitleX, 11);
        sViewsWithIds.put(R.id.tvGrabCarTitle, 12);
        sViewsWithIds.put(R.id.tvGrabCar, 13);
        sViewsWithIds.put(R.id.ivGrabCarArrow, 14);
        sViewsWithIds.put(R.id.btn_grab_submit, 15);
    }

    public ActivityGrabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 = the root in slot 0 plus the 15 ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityGrabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observed local fields. The root in slot 0
        // becomes linearLayout13, and btn_grab_submit's slot 15 becomes btnGrabSubmit.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[15]
            , (com.mellato.freight.weight.ClearEditText) bindings[8]
            , (androidx.constraintlayout.widget.Group) bindings[2]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.mellato.freight.weight.ToolBarView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the root's tag before setRootTag stores this binding on the root view.
        this.linearLayout13.setTag(null);
        setRootTag(root);
        // Called last, so requestRebind sees a fully built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 1 also replaces the all-ones value the field starts with.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means executeBindings has not run since the last invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swaps the flags to 0 under the lock that guards invalidateAll; nothing else happens, so
        // no view text or state is set here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports every variable as handled without keeping it.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields, this always returns false and never requests a rebind.
        return false;
    }
}
