/*
 * Concrete binding for activity_change_phone. It assigns each view id an array slot, lets
 * ViewDataBinding.mapBindings fill a 19-slot array from the inflated tree, and casts the slots
 * into the superclass fields. It holds no variables and has nothing to bind, so its only state is
 * mDirtyFlags, locked on this: invalidateAll sets it to 0x1, executeBindings clears it and
 * hasPendingBindings tests it. The constructor ends by tagging the root and calling invalidateAll
 * to ask for a first rebind.
 */
package com.mellato.freight.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityChangePhoneBindingImpl extends ActivityChangePhoneBinding  {

    /**
     * There are no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives the ids below slots 1 to 18; slot 0 is the root, which needs no entry here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(com.mellato.freight.R.id.layer_change_phone, 1);
        sViewsWithIds.put(com.mellato.freight.R.id.toolbar_change_phone, 2);
        sViewsWithIds.put(com.mellato.freight.R.id.tv_change_phone, 3);
        sViewsWithIds.put(com.mellato.freight.R.id.tv_change_phone_pwd_title, 4);
        sViewsWithIds.put(com.mellato.freight.R.id.et_change_phone_pwd, 5);
        sViewsWithIds.put(com.mellato.freight.R.id.iv_change_phone_pwd_eye, 6);
        sViewsWithIds.put(com.mellato.freight.R.id.line_change_phone_pwd, 7);
        sViewsWithIds.put(com.mellato.freight.R.id.tv_change_phone_phone_title, 8);
        sViewsWithIds.put(com.mellato.freight.R.id.et_change_phone_phone, 9);
        sViewsWithIds.put(com.mellato.freight.R.id.line_change_phone_phone, 10);
        sViewsWithIds.put(com.mellato.freight.R.id.tv_change_phone_img_code_title, 11);
        sViewsWithIds.put(com.mellato.freight.R.id.et_change_phone_img_code, 12);
        sViewsWithIds.put(com.mellato.freight.R.id.iv_change_phone_img_code, 13);
        sViewsWithIds.put(com.mellato.freight.R.id.line_change_phone_img_code, 14);
        sViewsWithIds.put(com.mellato.freight.R.id.tv_change_phoe_code_title, 15);
        sViewsWithIds.put(com.mellato.freight.R.id.et_change_phone_code, 16);
        sViewsWithIds.put(com.mellato.freight.R.id.tv_change_phone_code, 17);
        sViewsWithIds.put(com.mellato.freight.R.id.line_change_phone_code, 18);
    }

    /**
     * 19 is slot 0 for the root plus the 18 ids mapped in sViewsWithIds; a new id needs both a new
     * slot and a larger count.
     */
    public ActivityChangePhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Slots are passed positionally; for example R.id.et_change_phone_pwd maps to 5, so
     * bindings[5] becomes etChangePhonePwd, the fourth view argument. bindings[0], the root, is
     * passed on as linearLayout2 instead of being kept in a private field.
     */
    private ActivityChangePhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.mellato.freight.weight.ClearEditText) bindings[16]
            , (com.mellato.freight.weight.ClearEditText) bindings[12]
            , (com.mellato.freight.weight.ClearEditText) bindings[9]
            , (com.mellato.freight.weight.ClearEditText) bindings[5]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[1]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.mellato.freight.weight.ToolBarView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the root's plain tag through linearLayout2, which is the root; setRootTag then
        // records this binding on the root view.
        this.linearLayout2.setTag(null);
        setRootTag(root);
        // Runs last, once every field is set, to mark the binding dirty and schedule the first
        // pass.
        invalidateAll();
    }

    /**
     * Sets mDirtyFlags to 0x1L under the lock shared with executeBindings, then asks
     * ViewDataBinding to schedule a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from the field's initial all-ones value or an invalidateAll until
     * executeBindings resets the flags to 0.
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
     * No observable fields are registered, so true is returned for any input without any other
     * effect.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * The class keeps no variables: any variableId and value are accepted, ignored, and reported
     * with true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Reads and clears the dirty bits in one locked step so a concurrent invalidateAll is not lost
     * between them; no view is written.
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
