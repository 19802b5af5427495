/*
 * Concrete binding for the code-login layout, whose root is a BounceNestedScrollView. mapBindings
 * fills a 13-slot array from the id table, and the private constructor casts the slots into the
 * parent's fields in parameter order. It then tags the root and requests the first rebind. With no
 * variables or observed fields, the dirty flag is the only state: invalidateAll sets it,
 * hasPendingBindings reads it, and executeBindings clears it without updating any view.
 */
package com.mellato.freight.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mellato.freight.R;

public class FragmentCodeLoginBindingImpl extends FragmentCodeLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is reserved for the root, so the ids take slots 1 through 12. For example,
        // R.id.et_phone lands in slot 1 and becomes etPhone, the fourth view argument to the
        // parent.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_phone, 1);
        sViewsWithIds.put(R.id.et_image, 2);
        sViewsWithIds.put(R.id.et_code, 3);
        sViewsWithIds.put(R.id.iv_code, 4);
        sViewsWithIds.put(R.id.rl_protocol, 5);
        sViewsWithIds.put(R.id.cb_agree, 6);
        sViewsWithIds.put(R.id.tv_protocol, 7);
        sViewsWithIds.put(R.id.tv_sent_code, 8);
        sViewsWithIds.put(R.id.tv_login, 9);
        sViewsWithIds.put(R.id.view_phone, 10);
        sViewsWithIds.put(R.id.view_code, 11);
        sViewsWithIds.put(R.id.view_image, 12);
    }
    // views
    @NonNull
    private final com.mellato.freight.weight.view.BounceNestedScrollView mboundView0;

    public FragmentCodeLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 13 equals the twelve mapped ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentCodeLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[10]
            );
        // Cast to the scroll view class because that view is the layout root in slot 0.
        this.mboundView0 = (com.mellato.freight.weight.view.BounceNestedScrollView) bindings[0];
        // Removes the plain tag used while mapping; setRootTag then stores this binding on the
        // root so it can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the single flag for a full rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the all-ones start value, means a rebind is still
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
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
            // Reading and zeroing under the same lock as invalidateAll keeps a request that
            // arrives during a pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
