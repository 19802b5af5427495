/*
 * Fills ActivityJudgeDetailBinding's view fields from one inflated layout. mapBindings walks the
 * root and stores each view whose id is a key in sViewsWithIds into a 24-slot array, with the root
 * in slot 0. The private constructor casts the slots for the parent, records this binding on the
 * root and calls invalidateAll. mDirtyFlags then reads 1 until executeBindings resets it;
 * variables and field changes never reach a view.
 */
package com.mellato.freight.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mellato.freight.R;

public class ActivityJudgeDetailBindingImpl extends ActivityJudgeDetailBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes 
        = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each R.id to its slot in the bindings array, 1 to 23; the four numbered star ids
        // sit at 20 to 23 in reverse of their names.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbarJudgeDetail, 1);
        sViewsWithIds.put(R.id.groupJudgeDetailNo, 2);
        sViewsWithIds.put(R.id.tvJudgeDetailNoTitle, 3);
        sViewsWithIds.put(R.id.tvJudgeDetailNo, 4);
        sViewsWithIds.put(R.id.tvJudgeDetailStatus, 5);
        sViewsWithIds.put(R.id.tvJudgeDetailCopy, 6);
        sViewsWithIds.put(R.id.groupJudgeDetailGoods, 7);
        sViewsWithIds.put(R.id.tvJudgeDetailGoodsTitle, 8);
        sViewsWithIds.put(R.id.tvJudgeDetailTimeTitle, 9);
        sViewsWithIds.put(R.id.tvJudgeDetailGoods, 10);
        sViewsWithIds.put(R.id.tvJudgeDetailTime, 11);
        sViewsWithIds.put(R.id.grouJudgeDetailTotal, 12);
        sViewsWithIds.put(R.id.tvJudgeDetailTotal, 13);
        sViewsWithIds.put(R.id.ivJudgeDetailStar, 14);
        sViewsWithIds.put(R.id.groupJudgeDetailLabel, 15);
        sViewsWithIds.put(R.id.tvJudgeDetailLableTitle, 16);
        sViewsWithIds.put(R.id.tgFlow, 17);
        sViewsWithIds.put(R.id.tvJudgeDetailContentTitle, 18);
        sViewsWithIds.put(R.id.tvJudgeDetailContent, 19);
        sViewsWithIds.put(R.id.ivJudgeDetailStar4, 20);
        sViewsWithIds.put(R.id.ivJudgeDetailStar3, 21);
        sViewsWithIds.put(R.id.ivJudgeDetailStar2, 22);
        sViewsWithIds.put(R.id.ivJudgeDetailStar1, 23);
    }

    public ActivityJudgeDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 = the root in slot 0 plus the 23 ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityJudgeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the observed-field count. Argument order follows the parent's constructor: slot
        // 12 goes to grouJudgeDetailTotal first and slot 0 to linearLayout19 tenth. A wrong cast
        // for any slot throws ClassCastException here.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Group) bindings[12]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (androidx.constraintlayout.widget.Group) bindings[15]
            , (androidx.constraintlayout.widget.Group) bindings[2]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.mellato.freight.weight.tag.TagFlowLayout) bindings[17]
            , (com.mellato.freight.weight.ToolBarView) bindings[1]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the root's tag so setRootTag can record this binding on the root view.
        this.linearLayout19.setTag(null);
        setRootTag(root);
        // Runs only after every field is set, since it requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough to mark the whole binding dirty; the all-ones starting value
                // is overwritten here.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero until executeBindings takes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the lock shared with invalidateAll and
        // hasPendingBindings; the copied value drives no view update.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Claims every variable id without storing the value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field, so nothing observed can request a rebind.
        return false;
    }
}
