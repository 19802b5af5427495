/*
 * Binds the thirteen complaint detail views to their fields; the layout has no data expressions.
 * The constructor maps the views into a 14-slot array by id, passes them to the parent in its
 * field-name order, tags the root and requests one rebind. executeBindings only clears
 * mDirtyFlags, which every method accesses under the instance lock.
 */
package com.mellato.freight.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mellato.freight.R;

public class ActivityComplainDetailBindingImpl extends ActivityComplainDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers follow layout order after the root at 0: toolbar 1, number 2, copy 3,
        // status 4, goods 5, time 6, label title 7, time label 8, content title 9, content 10,
        // photo list 11, handle time 12, handle content 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_complain_detail, 1);
        sViewsWithIds.put(R.id.tv_complain_detail_no, 2);
        sViewsWithIds.put(R.id.tv_complain_detail_copy, 3);
        sViewsWithIds.put(R.id.tv_complain_detail_status, 4);
        sViewsWithIds.put(R.id.tv_complain_detail_goods, 5);
        sViewsWithIds.put(R.id.tv_complain_detail_time, 6);
        sViewsWithIds.put(R.id.tv_complain_detail_lable_title, 7);
        sViewsWithIds.put(R.id.tv_complain_detail_time_lable, 8);
        sViewsWithIds.put(R.id.tv_complain_detail_content_title, 9);
        sViewsWithIds.put(R.id.tv_complain_detail_content, 10);
        sViewsWithIds.put(R.id.rv_photo, 11);
        sViewsWithIds.put(R.id.tv_handle_time, 12);
        sViewsWithIds.put(R.id.tv_handle_content, 13);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityComplainDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the root plus thirteen ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityComplainDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reordered to match the parent's field-name order: rv_photo at slot 11 comes first,
        // toolbar slot 1 second, tv_complain_detail_content slot 10 third, and so on down to
        // tv_handle_time slot 12 last.
        super(bindingComponent, root, 0
            , (me.jingbin.library.ByRecyclerView) bindings[11]
            , (com.mellato.freight.weight.ToolBarView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves bit 0x1 set so the first frame runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind defers executeBindings rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Keeps no variable and reports true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields, so no change is ever handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping the flags out under the lock keeps a concurrent invalidateAll from being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
