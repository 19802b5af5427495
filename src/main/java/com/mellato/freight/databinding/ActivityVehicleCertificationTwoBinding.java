/*
 * Exposes the views of the activity_vehicle_certification_two layout as public final fields,
 * together with the binding of an included step header layout, so an activity can reach each view
 * without a lookup by id. The static inflate methods pass the layout id to
 * ViewDataBinding.inflateInternal. The library then builds the concrete subclass, which fills
 * every field through the protected constructor. No variable setters are declared, so the class
 * serves only as a typed view holder.
 */
package com.mellato.freight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellato.freight.R;
import com.mellato.freight.weight.ToolBarView;

public abstract class ActivityVehicleCertificationTwoBinding extends ViewDataBinding {
    /**
     * This is the binding of an included layout, not a View; the included layout's own views are
     * reached through this object's fields.
     */
    @NonNull
    public final LayoutDriverCertificationStepTopBinding certificationStep;
    @NonNull
    public final EditText etOwnerTelephone;
    @NonNull
    public final EditText etTransportCertificateNo;
    @NonNull
    public final ImageView ivCameraPortrait;
    @NonNull
    public final ImageView ivCertificationOneBg;
    @NonNull
    public final ImageView ivCloseDriverLicenseFace;
    @NonNull
    public final ImageView ivDriverLicensePortrait;
    /**
     * The field uses the project's own ToolBarView type, so the view at this id must be of that
     * class or the cast in the subclass fails.
     */
    @NonNull
    public final ToolBarView toolbar;
    @NonNull
    public final TextView tvAffiliatedOrNot;
    @NonNull
    public final TextView tvAffiliatedOrNotTitle;
    @NonNull
    public final TextView tvCertificationIdMsgHint;
    @NonNull
    public final TextView tvCertificationIdMsgTitle;
    @NonNull
    public final TextView tvDriverLicenseNoTitle;
    @NonNull
    public final TextView tvFaceDes;
    @NonNull
    public final TextView tvFaceTitle;
    @NonNull
    public final TextView tvNext;
    @NonNull
    public final TextView tvOwnerTelephoneTitle;
    @NonNull
    public final TextView tvOwnerType;
    @NonNull
    public final TextView tvOwnerTypeTitle;
    @NonNull
    public final TextView tvVehicleNativePlace;
    @NonNull
    public final TextView tvVehicleNativePlaceTitle;
    @NonNull
    public final View viewFace;
    /**
     * The viewLine fields are typed as plain View, so only View methods are available on them
     * without a cast.
     */
    @NonNull
    public final View viewLineFive;
    @NonNull
    public final View viewLineFour;
    @NonNull
    public final View viewLineOne;
    @NonNull
    public final View viewLineThree;
    @NonNull
    public final View viewLineTwo;

    protected ActivityVehicleCertificationTwoBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LayoutDriverCertificationStepTopBinding certificationStep,
            EditText etOwnerTelephone, EditText etTransportCertificateNo,
            ImageView ivCameraPortrait, ImageView ivCertificationOneBg,
            ImageView ivCloseDriverLicenseFace, ImageView ivDriverLicensePortrait,
            ToolBarView toolbar, TextView tvAffiliatedOrNot, TextView tvAffiliatedOrNotTitle,
            TextView tvCertificationIdMsgHint, TextView tvCertificationIdMsgTitle,
            TextView tvDriverLicenseNoTitle, TextView tvFaceDes, TextView tvFaceTitle,
            TextView tvNext, TextView tvOwnerTelephoneTitle, TextView tvOwnerType,
            TextView tvOwnerTypeTitle, TextView tvVehicleNativePlace,
            TextView tvVehicleNativePlaceTitle, View viewFace, View viewLineFive,
            View viewLineFour, View viewLineOne, View viewLineThree, View viewLineTwo) {
        // The base class takes the root and the local field count before any field is set; the
        // count sizes its table of watched observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.certificationStep = certificationStep;
        this.etOwnerTelephone = etOwnerTelephone;
        this.etTransportCertificateNo = etTransportCertificateNo;
        this.ivCameraPortrait = ivCameraPortrait;
        this.ivCertificationOneBg = ivCertificationOneBg;
        this.ivCloseDriverLicenseFace = ivCloseDriverLicenseFace;
        this.ivDriverLicensePortrait = ivDriverLicensePortrait;
        this.toolbar = toolbar;
        this.tvAffiliatedOrNot = tvAffiliatedOrNot;
        this.tvAffiliatedOrNotTitle = tvAffiliatedOrNotTitle;
        this.tvCertificationIdMsgHint = tvCertificationIdMsgHint;
        this.tvCertificationIdMsgTitle = tvCertificationIdMsgTitle;
        this.tvDriverLicenseNoTitle = tvDriverLicenseNoTitle;
        this.tvFaceDes = tvFaceDes;
        this.tvFaceTitle = tvFaceTitle;
        this.tvNext = tvNext;
        this.tvOwnerTelephoneTitle = tvOwnerTelephoneTitle;
        this.tvOwnerType = tvOwnerType;
        this.tvOwnerTypeTitle = tvOwnerTypeTitle;
        this.tvVehicleNativePlace = tvVehicleNativePlace;
        this.tvVehicleNativePlaceTitle = tvVehicleNativePlaceTitle;
        this.viewFace = viewFace;
        this.viewLineFive = viewLineFive;
        this.viewLineFour = viewLineFour;
        this.viewLineOne = viewLineOne;
        this.viewLineThree = viewLineThree;
        this.viewLineTwo = viewLineTwo;
    }

    /**
     * This overload uses the library's default DataBindingComponent, which stays null unless the
     * app has set one with DataBindingUtil.setDefaultComponent.
     */
    @NonNull
    public static ActivityVehicleCertificationTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static ActivityVehicleCertificationTwoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The layout is inflated with no parent and attachToRoot false, so the caller must attach
        // getRoot() itself, for example with setContentView.
        return ViewDataBinding.<ActivityVehicleCertificationTwoBinding>inflateInternal(inflater, R.layout.activity_vehicle_certification_two, null, false, component);
    }
}
