/*
 * Binds the fourth certification layout to the fields of its abstract base. mapBindings fills a
 * 29-entry array from the root using the id table, and the constructor passes chosen slots to the
 * base while keeping the scroll-view root and an inner ConstraintLayout itself. The included step
 * header is registered as a contained binding, so invalidation, pending checks and each pass reach
 * it. With no variables, the dirty flags only record a pending pass, and executeBindings just
 * rebinds the header.
 */
package com.mellato.freight.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mellato.freight.weight.ToolBarView;
import com.mellato.freight.weight.view.BounceNestedScrollView;

@SuppressWarnings("unchecked")
public class ActivityDriverCertificationFourBindingImpl extends ActivityDriverCertificationFourBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 29 slots: 0 the BounceNestedScrollView root, 1 the ConstraintLayout inside it, 2 the
        // include, and 3 to 28 the id-mapped views.
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        // Here the include sits inside slot 1, not the root, and its binding is stored in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"layout_driver_certification_step_top"},
            new int[] {2},
            new int[] {com.mellato.freight.R.layout.layout_driver_certification_step_top});
        // Maps each layout view id to a slot; a key and the slot read for it in the constructor
        // must stay in step.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362276, 3);
        sViewsWithIds.put(2131362800, 4);
        sViewsWithIds.put(2131362416, 5);
        sViewsWithIds.put(2131362908, 6);
        sViewsWithIds.put(2131362907, 7);
        sViewsWithIds.put(2131363453, 8);
        sViewsWithIds.put(2131362999, 9);
        sViewsWithIds.put(2131362998, 10);
        sViewsWithIds.put(2131362291, 11);
        sViewsWithIds.put(2131362272, 12);
        sViewsWithIds.put(2131363151, 13);
        sViewsWithIds.put(2131362109, 14);
        sViewsWithIds.put(2131363477, 15);
        sViewsWithIds.put(2131363337, 16);
        sViewsWithIds.put(2131362124, 17);
        sViewsWithIds.put(2131363482, 18);
        sViewsWithIds.put(2131362928, 19);
        sViewsWithIds.put(2131362081, 20);
        sViewsWithIds.put(2131363481, 21);
        sViewsWithIds.put(2131363192, 22);
        sViewsWithIds.put(2131362115, 23);
        sViewsWithIds.put(2131363475, 24);
        sViewsWithIds.put(2131363197, 25);
        sViewsWithIds.put(2131362116, 26);
        sViewsWithIds.put(2131363474, 27);
        sViewsWithIds.put(2131363135, 28);
    }
    /**
     * Root from slot 0, held only to clear its tag.
     */
    @NonNull
    private final BounceNestedScrollView mboundView0;
    /**
     * Container from slot 1 that holds the include; it has no id entry, so it gets a fixed slot
     * instead.
     */
    @NonNull
    private final ConstraintLayout mboundView1;

    public ActivityDriverCertificationFourBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityDriverCertificationFourBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 covers the header. Arguments follow the base constructor's order, so
        // for example slot 20 becomes the first EditText even though slots 14, 17, 23 and 26 also
        // hold EditText.
        super(bindingComponent, root, 1
            , (LayoutDriverCertificationStepTopBinding) bindings[2]
            , (EditText) bindings[20]
            , (EditText) bindings[14]
            , (EditText) bindings[23]
            , (EditText) bindings[26]
            , (EditText) bindings[17]
            , (ImageView) bindings[12]
            , (ImageView) bindings[3]
            , (ImageView) bindings[11]
            , (View) bindings[5]
            , (ToolBarView) bindings[4]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[19]
            , (TextView) bindings[10]
            , (TextView) bindings[9]
            , (TextView) bindings[28]
            , (TextView) bindings[13]
            , (TextView) bindings[22]
            , (TextView) bindings[25]
            , (TextView) bindings[16]
            , (View) bindings[8]
            , (View) bindings[27]
            , (View) bindings[24]
            , (View) bindings[15]
            , (View) bindings[21]
            , (View) bindings[18]
            );
        // Connects the header so its rebinds are driven from this binding.
        setContainedBinding(this.certificationStep);
        this.mboundView0 = (BounceNestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        // Both unnamed containers get their mapping tags cleared, leaving their view tags free.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set; any nonzero value counts as pending.
                mDirtyFlags = 0x2L;
        }
        // The header tracks its own flags and needs its own invalidation.
        certificationStep.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts as pending here.
        if (certificationStep.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id returns true and the value is discarded, as the layout has no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reset under the lock so an invalidation arriving meanwhile is kept for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A pass only rebinds the header.
        executeBindingsOn(certificationStep);
    }
    /**
     * All bits set at first, so a pass is owed even before invalidateAll runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
