/*
 * Fills ActivityModifyPwdBinding from an inflated activity_modify_pwd view tree and tracks rebind
 * state for a layout that has no variables or observable fields. A static table maps each view id
 * to a slot. The public constructor has mapBindings walk the tree into a 25-slot array, and the
 * private constructor casts each slot to its field's type. mDirtyFlags, guarded by
 * synchronized(this), records whether a rebind is pending: invalidateAll sets it, executeBindings
 * clears it and hasPendingBindings reports it.
 */
package com.mellato.freight.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mellato.freight.R;

public class ActivityModifyPwdBindingImpl extends ActivityModifyPwdBinding  {

    /**
     * Null because there are no included binding layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Static, so the id-to-slot table is built once per class load and shared by all instances. It
     * covers slots 1 to 24, and slot 0 is left for the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layer_modify_pwd, 1);
        sViewsWithIds.put(R.id.toolbar_modify_pwd, 2);
        sViewsWithIds.put(R.id.tv_modify_pwd, 3);
        sViewsWithIds.put(R.id.tv_modify_old_pwd_title, 4);
        sViewsWithIds.put(R.id.et_modify_old_pwd, 5);
        sViewsWithIds.put(R.id.iv_modify_old_pwd_eye, 6);
        sViewsWithIds.put(R.id.line_modify_old_pwd, 7);
        sViewsWithIds.put(R.id.tv_modify_new_pwd_title, 8);
        sViewsWithIds.put(R.id.et_modify_new_pwd, 9);
        sViewsWithIds.put(R.id.iv_modify_new_pwd_eye, 10);
        sViewsWithIds.put(R.id.line_modify_new_pwd, 11);
        sViewsWithIds.put(R.id.tv_modify_new_pwd_again_title, 12);
        sViewsWithIds.put(R.id.et_modify_new_pwd_again, 13);
        sViewsWithIds.put(R.id.iv_modify_new_pwd_again_eye, 14);
        sViewsWithIds.put(R.id.line_modify_new_pwd_again, 15);
        sViewsWithIds.put(R.id.tv_modify_pwd_img_code_title, 16);
        sViewsWithIds.put(R.id.et_modify_pwd_img_code, 17);
        sViewsWithIds.put(R.id.iv_modify_pwd_img_code, 18);
        sViewsWithIds.put(R.id.line_modify_pwd_img_code, 19);
        sViewsWithIds.put(R.id.tv_modify_pwd_code_title, 20);
        sViewsWithIds.put(R.id.et_modify_pwd_code, 21);
        sViewsWithIds.put(R.id.tv_modify_pwd_code, 22);
        sViewsWithIds.put(R.id.line_modify_pwd_code, 23);
        sViewsWithIds.put(R.id.tv_modify_pwd_code_phone, 24);
    }

    public ActivityModifyPwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the array size: slot 0 for the root plus the 24 ids in sViewsWithIds. It must be
        // at least the highest slot plus one, or mapBindings would index past the end.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityModifyPwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot the table gave that id, so the table and this argument list
        // must change together. For example, R.id.et_modify_old_pwd maps to 5, and bindings[5]
        // becomes etModifyOldPwd. An id missing from the inflated tree leaves its slot null, and
        // that null is stored despite @NonNull.
        super(bindingComponent, root, 0
            , (com.mellato.freight.weight.ClearEditText) bindings[9]
            , (com.mellato.freight.weight.ClearEditText) bindings[13]
            , (com.mellato.freight.weight.ClearEditText) bindings[5]
            , (com.mellato.freight.weight.ClearEditText) bindings[21]
            , (com.mellato.freight.weight.ClearEditText) bindings[17]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[18]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[1]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.mellato.freight.weight.ToolBarView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[16]
            );
        // Clears the root's view tag once mapping is done. linearLayout is the root here because
        // it takes slot 0.
        this.linearLayout.setTag(null);
        // Attaches this binding to the root view so it can be found again from that view, for
        // example with DataBindingUtil.getBinding.
        setRootTag(root);
        // Field initializers have already run by this point, so the all-ones starting value of
        // mDirtyFlags is replaced by 1 here and the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, since there are no variables needing bits of their own; any
                // nonzero value means a rebind is pending.
                mDirtyFlags = 0x1L;
        }
        // Posts the work for executeBindings rather than running it inline. Calling invalidateAll
        // twice before that runs still leaves just the single flag to clear.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that invalidateAll and executeBindings write under, so a
            // flag set from another thread is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // The layout declares no variables.
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // False for every id, null included, so any attempt to set a variable reports that it was
        // not accepted.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Has no cases because the local field count is 0: no observable is ever registered, so no
        // change arrives to handle.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Only resets the flags; nothing is bound, so no view values are computed. After this,
        // hasPendingBindings returns false until invalidateAll runs again.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
