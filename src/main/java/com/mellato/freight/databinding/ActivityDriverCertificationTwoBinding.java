/*
 * Gives code typed, final references to the views of one layout and to the binding of a layout
 * included in it. A concrete subclass finds the views and passes them positionally to the
 * protected constructor, which only stores them. Callers obtain an instance through inflate.
 * inflate hands the layout id to the data binding library, which picks the concrete class and
 * inflates the views without attaching them to a parent. The class holds no variables and no
 * binding logic of its own.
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

import com.mellato.freight.weight.ToolBarView;

/**
 * Abstract because ViewDataBinding leaves executeBindings and the other binding hooks to the
 * concrete subclass.
 */
public abstract class ActivityDriverCertificationTwoBinding extends ViewDataBinding {
    /**
     * This is a nested binding, not a View. Its pending work is flushed by executeBindings in
     * ActivityDriverCertificationTwoBindingImpl, which links it with setContainedBinding.
     */
    @NonNull
    public final LayoutDriverCertificationStepTopBinding certificationStep;
    /**
     * This is the only EditText field here, so reading its text gives the user's current input
     * directly.
     */
    @NonNull
    public final EditText etDriverLicenseNo;
    @NonNull
    public final ImageView ivCameraEmblem;
    @NonNull
    public final ImageView ivCameraPortrait;
    @NonNull
    public final ImageView ivCertificationOneBg;
    @NonNull
    public final ImageView ivCloseDriverLicenseBack;
    @NonNull
    public final ImageView ivCloseDriverLicenseFace;
    @NonNull
    public final ImageView ivDriverLicenseEmblem;
    @NonNull
    public final ImageView ivDriverLicensePortrait;
    @NonNull
    public final View lineCertificationWhiteBg;
    /**
     * Typed as the app's ToolBarView, so the subclass cast must yield that class, or construction
     * fails with ClassCastException.
     */
    @NonNull
    public final ToolBarView toolbar;
    @NonNull
    public final TextView tvBackDes;
    @NonNull
    public final TextView tvBackTitle;
    @NonNull
    public final TextView tvCertificationIdMsgHint;
    @NonNull
    public final TextView tvCertificationIdMsgTitle;
    @NonNull
    public final TextView tvDriverLicenseNoTitle;
    @NonNull
    public final TextView tvDriverLicenseReceiptDate;
    @NonNull
    public final TextView tvDriverLicenseReceiptDateTitle;
    @NonNull
    public final TextView tvDriverLicenseValidDate;
    @NonNull
    public final TextView tvDriverLicenseValidDateTitle;
    @NonNull
    public final TextView tvFaceDes;
    @NonNull
    public final TextView tvFaceTitle;
    @NonNull
    public final TextView tvNext;
    @NonNull
    public final TextView tvQuasiDrivingType;
    @NonNull
    public final TextView tvQuasiDrivingTypeTitle;
    @NonNull
    public final TextView tvStarsFour;
    @NonNull
    public final TextView tvStarsOne;
    @NonNull
    public final TextView tvStarsThree;
    @NonNull
    public final TextView tvStarsTwo;
    /**
     * Fields typed as plain View expose only View methods; callers must cast to use anything more
     * specific.
     */
    @NonNull
    public final View viewBack;
    @NonNull
    public final View viewFace;
    @NonNull
    public final View viewLineFour;
    @NonNull
    public final View viewLineOne;
    @NonNull
    public final View viewLineThree;
    @NonNull
    public final View viewLineTwo;
    /**
     * Parameters are positional, and many share the type TextView or ImageView, so swapping two in
     * the subclass call still compiles but wires fields to the wrong views. For example,
     * ActivityDriverCertificationTwoBindingImpl passes bindings[21] second, so slot 21 becomes
     * etDriverLicenseNo.
     */
    protected ActivityDriverCertificationTwoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutDriverCertificationStepTopBinding certificationStep
        , EditText etDriverLicenseNo
        , ImageView ivCameraEmblem
        , ImageView ivCameraPortrait
        , ImageView ivCertificationOneBg
        , ImageView ivCloseDriverLicenseBack
        , ImageView ivCloseDriverLicenseFace
        , ImageView ivDriverLicenseEmblem
        , ImageView ivDriverLicensePortrait
        , View lineCertificationWhiteBg
        , ToolBarView toolbar
        , TextView tvBackDes
        , TextView tvBackTitle
        , TextView tvCertificationIdMsgHint
        , TextView tvCertificationIdMsgTitle
        , TextView tvDriverLicenseNoTitle
        , TextView tvDriverLicenseReceiptDate
        , TextView tvDriverLicenseReceiptDateTitle
        , TextView tvDriverLicenseValidDate
        , TextView tvDriverLicenseValidDateTitle
        , TextView tvFaceDes
        , TextView tvFaceTitle
        , TextView tvNext
        , TextView tvQuasiDrivingType
        , TextView tvQuasiDrivingTypeTitle
        , TextView tvStarsFour
        , TextView tvStarsOne
        , TextView tvStarsThree
        , TextView tvStarsTwo
        , View viewBack
        , View viewFace
        , View viewLineFour
        , View viewLineOne
        , View viewLineThree
        , View viewLineTwo
    ) {
        // _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields with
        // it; the Impl passes 1 for the included binding.
        super(_bindingComponent, _root, _localFieldCount);
        // Each final field is assigned once here with no null check, so the @NonNull promise
        // depends on the subclass supplying every view.
        this.certificationStep = certificationStep;
        this.etDriverLicenseNo = etDriverLicenseNo;
        this.ivCameraEmblem = ivCameraEmblem;
        this.ivCameraPortrait = ivCameraPortrait;
        this.ivCertificationOneBg = ivCertificationOneBg;
        this.ivCloseDriverLicenseBack = ivCloseDriverLicenseBack;
        this.ivCloseDriverLicenseFace = ivCloseDriverLicenseFace;
        this.ivDriverLicenseEmblem = ivDriverLicenseEmblem;
        this.ivDriverLicensePortrait = ivDriverLicensePortrait;
        this.lineCertificationWhiteBg = lineCertificationWhiteBg;
        this.toolbar = toolbar;
        this.tvBackDes = tvBackDes;
        this.tvBackTitle = tvBackTitle;
        this.tvCertificationIdMsgHint = tvCertificationIdMsgHint;
        this.tvCertificationIdMsgTitle = tvCertificationIdMsgTitle;
        this.tvDriverLicenseNoTitle = tvDriverLicenseNoTitle;
        this.tvDriverLicenseReceiptDate = tvDriverLicenseReceiptDate;
        this.tvDriverLicenseReceiptDateTitle = tvDriverLicenseReceiptDateTitle;
        this.tvDriverLicenseValidDate = tvDriverLicenseValidDate;
        this.tvDriverLicenseValidDateTitle = tvDriverLicenseValidDateTitle;
        this.tvFaceDes = tvFaceDes;
        this.tvFaceTitle = tvFaceTitle;
        this.tvNext = tvNext;
        this.tvQuasiDrivingType = tvQuasiDrivingType;
        this.tvQuasiDrivingTypeTitle = tvQuasiDrivingTypeTitle;
        this.tvStarsFour = tvStarsFour;
        this.tvStarsOne = tvStarsOne;
        this.tvStarsThree = tvStarsThree;
        this.tvStarsTwo = tvStarsTwo;
        this.viewBack = viewBack;
        this.viewFace = viewFace;
        this.viewLineFour = viewLineFour;
        this.viewLineOne = viewLineOne;
        this.viewLineThree = viewLineThree;
        this.viewLineTwo = viewLineTwo;
    }
    /**
     * Uses whatever default component has been set on DataBindingUtil, which may be null.
     */
    @NonNull
    public static ActivityDriverCertificationTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDriverCertificationTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToParent false, the root comes back detached, and the
        // caller must add it to a hierarchy, for example as an activity's content view. The layout
        // id argument lets the library choose the concrete binding class.
        return ViewDataBinding.<ActivityDriverCertificationTwoBinding>inflateInternal(inflater, 2131558467, null, false, component);
    }
}
