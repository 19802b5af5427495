/*
 * Concrete FragmentPasswordLoginBinding whose root is a BounceNestedScrollView with eleven
 * identified children and no bound variables. The public constructor maps the inflated tree into
 * twelve slots. The private one casts them into the base fields and schedules a first pass. The
 * dirty-flag methods coordinate through mDirtyFlags under the instance lock.
 */
package com.mellato.freight.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mellato.freight.weight.view.BounceNestedScrollView;

public class FragmentPasswordLoginBindingImpl extends FragmentPasswordLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slot indexes for mapBindings; slots run 1 to 11 because slot 0 holds the
     * root, which is why 12 is passed below.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(2131362106, 1);
        sViewsWithIds.put(2131363490, 2);
        sViewsWithIds.put(2131362107, 3);
        sViewsWithIds.put(2131363493, 4);
        sViewsWithIds.put(2131362295, 5);
        sViewsWithIds.put(2131362661, 6);
        sViewsWithIds.put(2131361948, 7);
        sViewsWithIds.put(2131363156, 8);
        sViewsWithIds.put(2131363093, 9);
        sViewsWithIds.put(2131363193, 10);
        sViewsWithIds.put(2131363005, 11);
    }
    // views
    @NonNull
    private final BounceNestedScrollView mboundView0;

    public FragmentPasswordLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentPasswordLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor, not slot order: for example, slot 11
        // becomes tvForgetPwd and slot 2 becomes viewPhone. This pairing must be kept in step with
        // the id table above.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (BounceNestedScrollView) bindings[0];
        // Drops the tag mapBindings used to recognise the root; setRootTag then records this
        // binding on root for later lookup.
        this.mboundView0.setTag(null);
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
                // Any set bit, including the 0x1 written by invalidateAll, counts as pending until
                // executeBindings zeroes the flags.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored; every id and value is accepted and true is reported.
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
