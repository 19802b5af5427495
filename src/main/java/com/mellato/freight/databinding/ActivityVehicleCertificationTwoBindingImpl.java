/*
 * Builds the concrete binding for the vehicle certification step two layout. It walks the inflated
 * view tree once, fills the parent class's fields from the resulting array, and links the included
 * step header binding as a child. The two static tables tell mapBindings which array slot each
 * view and the include occupy. No variables are bound, so a rebind only clears the dirty flags and
 * forwards to the child, and hasPendingBindings reports work when either this binding or the child
 * has any.
 */
package com.mellato.freight.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.mellato.freight.R;

public class ActivityVehicleCertificationTwoBindingImpl extends ActivityVehicleCertificationTwoBinding  {

    /**
     * This table records that the view at slot 0, the root, contains one include, the step header
     * layout, and that its binding goes into slot 1.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * This table maps each view id to its slot in the bindings array; a view whose id is not
     * listed here is not captured.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 28 matches the array length given to mapBindings, which covers slots 0 to 27.
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(0, 
            new String[] {"layout_driver_certification_step_top"},
            new int[] {1},
            new int[] {R.layout.layout_driver_certification_step_top});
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
        sViewsWithIds.put(R.id.tv_driver_license_no_title, 12);
        sViewsWithIds.put(R.id.et_transport_certificate_no, 13);
        sViewsWithIds.put(R.id.view_line_one, 14);
        sViewsWithIds.put(R.id.tv_owner_telephone_title, 15);
        sViewsWithIds.put(R.id.et_owner_telephone, 16);
        sViewsWithIds.put(R.id.view_line_two, 17);
        sViewsWithIds.put(R.id.tv_owner_type_title, 18);
        sViewsWithIds.put(R.id.tv_owner_type, 19);
        sViewsWithIds.put(R.id.view_line_three, 20);
        sViewsWithIds.put(R.id.tv_affiliated_or_not_title, 21);
        sViewsWithIds.put(R.id.tv_affiliated_or_not, 22);
        sViewsWithIds.put(R.id.view_line_four, 23);
        sViewsWithIds.put(R.id.tv_vehicle_native_place_title, 24);
        sViewsWithIds.put(R.id.tv_vehicle_native_place, 25);
        sViewsWithIds.put(R.id.view_line_five, 26);
        // With the root at slot 0 and the include at slot 1, slots 2 to 27 fill every entry of the
        // 28-entry array.
        sViewsWithIds.put(R.id.tv_next, 27);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * The library calls this public entry point when it binds an inflated root. It maps the tree
     * into a 28-entry array and hands that array to the private constructor.
     */
    public ActivityVehicleCertificationTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityVehicleCertificationTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to its field type in the parent's parameter order. For example,
        // R.id.et_owner_telephone was put at slot 16, so bindings[16] becomes etOwnerTelephone.
        // The 1 before the casts sizes the watched-field table.
        super(bindingComponent, root, 1
            , (com.mellato.freight.databinding.LayoutDriverCertificationStepTopBinding) bindings[1]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (com.mellato.freight.weight.ToolBarView) bindings[3]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[17]
            );
        // Registering the included binding as a child routes its rebind requests through this
        // binding.
        setContainedBinding(this.certificationStep);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // This clears the tag that the layout root carries for mapping, so the tag does not stay
        // on the view.
        this.mboundView0.setTag(null);
        // Tagging the root with this binding lets DataBindingUtil.getBinding(root) return it
        // later.
        setRootTag(root);
        // This marks the binding dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one flag bit is set; any non-zero value is enough for hasPendingBindings to
                // report work.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated as well, because executeBindings here only forwards to it.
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
        if (certificationStep.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable id is accepted, so every call returns false and the value is ignored.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so change notifications never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and reset under the same lock that invalidateAll uses, so an
        // invalidation that arrives after the reset sets fresh flags rather than being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The child's pending bindings run at once, in the same pass.
        executeBindingsOn(certificationStep);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
