/*
 * Connects the fifty-six id-bearing views of one layout, plus its root, to the fields declared in
 * FragmentMineBinding, with no variables or observed fields behind them. The static table gives
 * each view id a slot, the public constructor asks mapBindings to fill a 57-slot array from the
 * inflated tree, and the private one casts each slot into the superclass constructor. A single
 * dirty flag, guarded by the instance lock, links invalidateAll, hasPendingBindings and
 * executeBindings.
 */
package com.mellato.freight.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMineBindingImpl extends FragmentMineBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // maps view ids to their index in the bindings array
    static {
        // No included layouts are declared, so mapBindings has no nested bindings to create.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: the view with id 2131362198 goes to slot 1, and bindings[1] becomes groupMeTop;
        // at the far end, 2131362212 goes to slot 56 and becomes guideline5.
        sViewsWithIds.put(2131362198, 1);
        sViewsWithIds.put(2131362323, 2);
        sViewsWithIds.put(2131363111, 3);
        sViewsWithIds.put(2131363117, 4);
        sViewsWithIds.put(2131362324, 5);
        sViewsWithIds.put(2131363101, 6);
        sViewsWithIds.put(2131362334, 7);
        sViewsWithIds.put(2131362191, 8);
        sViewsWithIds.put(2131363110, 9);
        sViewsWithIds.put(2131363109, 10);
        sViewsWithIds.put(2131363118, 11);
        sViewsWithIds.put(2131362325, 12);
        sViewsWithIds.put(2131362188, 13);
        sViewsWithIds.put(2131363103, 14);
        sViewsWithIds.put(2131363102, 15);
        sViewsWithIds.put(2131362318, 16);
        sViewsWithIds.put(2131362186, 17);
        sViewsWithIds.put(2131363100, 18);
        sViewsWithIds.put(2131363099, 19);
        sViewsWithIds.put(2131362317, 20);
        sViewsWithIds.put(2131362189, 21);
        sViewsWithIds.put(2131363108, 22);
        sViewsWithIds.put(2131362319, 23);
        sViewsWithIds.put(2131363104, 24);
        sViewsWithIds.put(2131362190, 25);
        sViewsWithIds.put(2131363105, 26);
        sViewsWithIds.put(2131362320, 27);
        sViewsWithIds.put(2131362197, 28);
        sViewsWithIds.put(2131362322, 29);
        sViewsWithIds.put(2131363107, 30);
        sViewsWithIds.put(2131363106, 31);
        sViewsWithIds.put(2131362321, 32);
        sViewsWithIds.put(2131362187, 33);
        sViewsWithIds.put(2131362192, 34);
        sViewsWithIds.put(2131363116, 35);
        sViewsWithIds.put(2131362326, 36);
        sViewsWithIds.put(2131363112, 37);
        sViewsWithIds.put(2131362327, 38);
        sViewsWithIds.put(2131362446, 39);
        sViewsWithIds.put(2131362447, 40);
        sViewsWithIds.put(2131363113, 41);
        sViewsWithIds.put(2131362329, 42);
        sViewsWithIds.put(2131362328, 43);
        sViewsWithIds.put(2131362331, 44);
        sViewsWithIds.put(2131363115, 45);
        sViewsWithIds.put(2131362333, 46);
        sViewsWithIds.put(2131362449, 47);
        sViewsWithIds.put(2131362448, 48);
        sViewsWithIds.put(2131362330, 49);
        sViewsWithIds.put(2131363114, 50);
        sViewsWithIds.put(2131362332, 51);
        sViewsWithIds.put(2131362193, 52);
        sViewsWithIds.put(2131362194, 53);
        sViewsWithIds.put(2131362196, 54);
        sViewsWithIds.put(2131362195, 55);
        sViewsWithIds.put(2131362212, 56);
    }
    /**
     * All bits are set at construction; the constructor's invalidateAll replaces this with 0x1
     * before any pass runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 57 is the root's slot 0 plus slots 1 to 56 from sViewsWithIds; a new mapped id needs
        // this count raised, or mapBindings will index past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each bindings[n] is cast to the type of the matching superclass parameter, so this order
        // must track the FragmentMineBinding constructor; the 0 passes no observed fields.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Group) bindings[17]
            , (androidx.constraintlayout.widget.Group) bindings[33]
            , (androidx.constraintlayout.widget.Group) bindings[13]
            , (androidx.constraintlayout.widget.Group) bindings[21]
            , (androidx.constraintlayout.widget.Group) bindings[25]
            , (androidx.constraintlayout.widget.Group) bindings[8]
            , (androidx.constraintlayout.widget.Group) bindings[34]
            , (androidx.constraintlayout.widget.Group) bindings[52]
            , (androidx.constraintlayout.widget.Group) bindings[53]
            , (androidx.constraintlayout.widget.Group) bindings[55]
            , (androidx.constraintlayout.widget.Group) bindings[54]
            , (androidx.constraintlayout.widget.Group) bindings[28]
            , (androidx.constraintlayout.widget.Group) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[56]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[48]
            , (android.view.View) bindings[47]
            , (com.mellato.freight.weight.ZSwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            );
        // The root in slot 0 is also myRefresh, so no separate root field is kept; its tag is
        // cleared once mapping is done.
        this.myRefresh.setTag(null);
        // Lets DataBindingUtil.getBinding return this binding when given the root view.
        setRootTag(root);
        // Schedules the first pass, which here only clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Runs after the lock is released; the rebind itself happens later, through
        // executeBindings.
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
        // No fields are observed, so every notification falls through to false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so the value is discarded and true is returned for
        // every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing happen together under the lock, so a concurrent invalidateAll is
        // either cleared by this pass or left for the next; no view is touched.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
