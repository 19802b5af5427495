/*
 * Connects the third vehicle certification layout to its binding and nests the step header binding
 * from the included layout. mapBindings fills a 13-slot array using the include table and the id
 * table. The constructor casts slots into fields and registers the child. The child's changes set
 * bit 0x1L through onFieldChange, and invalidateAll sets 0x2L. Invalidation, pending checks and
 * rebinding are all passed on to the child.
 */
package com.mellato.freight.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mellato.freight.BR;
import com.mellato.freight.R;
import com.mellato.freight.weight.ToolBarView;

public class ActivityVehicleCertificationThreeBindingImpl extends ActivityVehicleCertificationThreeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots: root at 0, the include at 1, and ids at 2 through 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The step header is included under the root at slot 0, and its binding fills slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_driver_certification_step_top"},
            new int[] {1},
            new int[] { R.layout.layout_driver_certification_step_top});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_certification_one_bg, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.tv_certification_id_msg_title, 4);
        sViewsWithIds.put(R.id.tv_certification_id_msg_hint, 5);
        sViewsWithIds.put(R.id.view_face, 6);
        sViewsWithIds.put(R.id.tv_face_title, 7);
        sViewsWithIds.put(R.id.tv_face_des, 8);
        sViewsWithIds.put(R.id.iv_driver_license_portrait, 9);
        sViewsWithIds.put(R.id.iv_camera_portrait, 10);
        sViewsWithIds.put(R.id.iv_close_driver_license_face, 11);
        sViewsWithIds.put(R.id.tv_next, 12);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityVehicleCertificationThreeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityVehicleCertificationThreeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1, for certificationStep only. Views map by slot; for example,
        // iv_camera_portrait at slot 10 becomes ivCameraPortrait.
        super(bindingComponent, root, 1
            , (LayoutDriverCertificationStepTopBinding) bindings[1]
            , (ImageView) bindings[10]
            , (ImageView) bindings[2]
            , (ImageView) bindings[11]
            , (ImageView) bindings[9]
            , (ToolBarView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[12]
            , (View) bindings[6]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the child so its changes reach onFieldChange with local field id 0.
        setContainedBinding(this.certificationStep);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the all-bindings bit in this smaller mapping, whereas the screen with
                // two includes uses 0x4L.
                mDirtyFlags = 0x2L;
        }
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
        // A pending rebind in the step header counts as pending here.
        if (certificationStep.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCertificationStep((LayoutDriverCertificationStepTopBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCertificationStep(LayoutDriverCertificationStepTopBinding certificationStep, int fieldId) {
        // Only BR._all marks the child dirty by setting 0x1L; other field ids return false and
        // leave the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The reset happens under the same lock that hasPendingBindings takes, so that method
            // never reads the flag mid-update.
            mDirtyFlags = 0;
        }
        // Rebinds the included header in the same pass as this screen.
        executeBindingsOn(certificationStep);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): certificationStep
        flag 1 (0x2L): null
    flag mapping end*/
}
