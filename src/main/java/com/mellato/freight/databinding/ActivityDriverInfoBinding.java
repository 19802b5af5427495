/*
 * Gives code typed, final references to the views of one layout: text inputs, labels, a
 * ToolBarView and plain Views. A concrete subclass locates the views and passes them in order to
 * the protected constructor, which only stores them. Callers get an instance through inflate,
 * which hands the layout id to the data binding library and returns a detached root. Unlike the
 * certification bindings, it holds no included layout binding, so every field is a view.
 */
package com.mellato.freight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellato.freight.weight.ToolBarView;

/**
 * Abstract because ViewDataBinding leaves executeBindings and related hooks to the concrete
 * subclass that the library constructs.
 */
public abstract class ActivityDriverInfoBinding extends ViewDataBinding {
    /**
     * The seven EditText fields are live input widgets; their text is whatever the user has typed,
     * since nothing in this class sets or reads it.
     */
    @NonNull
    public final EditText etDriverLicenseNo;
    @NonNull
    public final EditText etIdCard;
    @NonNull
    public final EditText etQualificationCertificateNo;
    @NonNull
    public final EditText etRegion;
    @NonNull
    public final EditText etTaxpayerName;
    @NonNull
    public final EditText etUnifiedSocialCreditCode;
    @NonNull
    public final EditText etUserName;
    /**
     * Must be an instance of the app's ToolBarView; if a subclass passes another view type, its
     * cast fails before this constructor runs.
     */
    @NonNull
    public final ToolBarView toolbar;
    /**
     * The TextView fields are only stored here; any text or click handling is set up by code
     * outside this class.
     */
    @NonNull
    public final TextView tvAffiliatedEnterpriseInformationTitle;
    @NonNull
    public final TextView tvAgainAuthentication;
    @NonNull
    public final TextView tvCompanyAddress;
    @NonNull
    public final TextView tvCompanyAddressTitle;
    @NonNull
    public final TextView tvDriverInformationTitle;
    @NonNull
    public final TextView tvDriverLicenseInformationTitle;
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
    public final TextView tvIdCardDate;
    @NonNull
    public final TextView tvIdCardDateTitle;
    @NonNull
    public final TextView tvIdCardTitle;
    @NonNull
    public final TextView tvQualificationCertificateInformationTitle;
    @NonNull
    public final TextView tvQualificationCertificateNoTitle;
    @NonNull
    public final TextView tvQualificationCertificateValidDate;
    @NonNull
    public final TextView tvQualificationCertificateValidDateTitle;
    @NonNull
    public final TextView tvQuasiDrivingType;
    @NonNull
    public final TextView tvQuasiDrivingTypeTitle;
    @NonNull
    public final TextView tvRegion;
    @NonNull
    public final TextView tvRegisterTime;
    @NonNull
    public final TextView tvRegisterTimeTitle;
    @NonNull
    public final TextView tvStarsFour;
    @NonNull
    public final TextView tvStarsIdCard;
    @NonNull
    public final TextView tvStarsIdCardDate;
    @NonNull
    public final TextView tvStarsOne;
    @NonNull
    public final TextView tvStarsThree;
    @NonNull
    public final TextView tvStarsTwo;
    @NonNull
    public final TextView tvStarsUserName;
    @NonNull
    public final TextView tvSubmit;
    @NonNull
    public final TextView tvTaxpayerName;
    @NonNull
    public final TextView tvUnifiedSocialCreditCode;
    @NonNull
    public final TextView tvUserNameTitle;
    /**
     * The five View fields are typed as plain View, so only View methods are available on them
     * without a cast.
     */
    @NonNull
    public final View viewAffiliatedEnterpriseInformation;
    @NonNull
    public final View viewBottom;
    @NonNull
    public final View viewDriverInfo;
    @NonNull
    public final View viewDriverLicenseInformation;
    @NonNull
    public final View viewQualificationCertificateInformation;
    /**
     * Arguments are positional, and most share the type TextView, so two swapped arguments in the
     * subclass call still compile but bind fields to the wrong views. The order here must match
     * the subclass's casts exactly.
     */
    protected ActivityDriverInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etDriverLicenseNo
        , EditText etIdCard
        , EditText etQualificationCertificateNo
        , EditText etRegion
        , EditText etTaxpayerName
        , EditText etUnifiedSocialCreditCode
        , EditText etUserName
        , ToolBarView toolbar
        , TextView tvAffiliatedEnterpriseInformationTitle
        , TextView tvAgainAuthentication
        , TextView tvCompanyAddress
        , TextView tvCompanyAddressTitle
        , TextView tvDriverInformationTitle
        , TextView tvDriverLicenseInformationTitle
        , TextView tvDriverLicenseNoTitle
        , TextView tvDriverLicenseReceiptDate
        , TextView tvDriverLicenseReceiptDateTitle
        , TextView tvDriverLicenseValidDate
        , TextView tvDriverLicenseValidDateTitle
        , TextView tvIdCardDate
        , TextView tvIdCardDateTitle
        , TextView tvIdCardTitle
        , TextView tvQualificationCertificateInformationTitle
        , TextView tvQualificationCertificateNoTitle
        , TextView tvQualificationCertificateValidDate
        , TextView tvQualificationCertificateValidDateTitle
        , TextView tvQuasiDrivingType
        , TextView tvQuasiDrivingTypeTitle
        , TextView tvRegion
        , TextView tvRegisterTime
        , TextView tvRegisterTimeTitle
        , TextView tvStarsFour
        , TextView tvStarsIdCard
        , TextView tvStarsIdCardDate
        , TextView tvStarsOne
        , TextView tvStarsThree
        , TextView tvStarsTwo
        , TextView tvStarsUserName
        , TextView tvSubmit
        , TextView tvTaxpayerName
        , TextView tvUnifiedSocialCreditCode
        , TextView tvUserNameTitle
        , View viewAffiliatedEnterpriseInformation
        , View viewBottom
        , View viewDriverInfo
        , View viewDriverLicenseInformation
        , View viewQualificationCertificateInformation
    ) {
        // Passes _localFieldCount on to ViewDataBinding, which sizes its table of observed fields
        // from it.
        super(_bindingComponent, _root, _localFieldCount);
        // Each field is assigned once with no null check; the @NonNull annotations rely on the
        // subclass supplying every view.
        this.etDriverLicenseNo = etDriverLicenseNo;
        this.etIdCard = etIdCard;
        this.etQualificationCertificateNo = etQualificationCertificateNo;
        this.etRegion = etRegion;
        this.etTaxpayerName = etTaxpayerName;
        this.etUnifiedSocialCreditCode = etUnifiedSocialCreditCode;
        this.etUserName = etUserName;
        this.toolbar = toolbar;
        this.tvAffiliatedEnterpriseInformationTitle = tvAffiliatedEnterpriseInformationTitle;
        this.tvAgainAuthentication = tvAgainAuthentication;
        this.tvCompanyAddress = tvCompanyAddress;
        this.tvCompanyAddressTitle = tvCompanyAddressTitle;
        this.tvDriverInformationTitle = tvDriverInformationTitle;
        this.tvDriverLicenseInformationTitle = tvDriverLicenseInformationTitle;
        this.tvDriverLicenseNoTitle = tvDriverLicenseNoTitle;
        this.tvDriverLicenseReceiptDate = tvDriverLicenseReceiptDate;
        this.tvDriverLicenseReceiptDateTitle = tvDriverLicenseReceiptDateTitle;
        this.tvDriverLicenseValidDate = tvDriverLicenseValidDate;
        this.tvDriverLicenseValidDateTitle = tvDriverLicenseValidDateTitle;
        this.tvIdCardDate = tvIdCardDate;
        this.tvIdCardDateTitle = tvIdCardDateTitle;
        this.tvIdCardTitle = tvIdCardTitle;
        this.tvQualificationCertificateInformationTitle = tvQualificationCertificateInformationTitle;
        this.tvQualificationCertificateNoTitle = tvQualificationCertificateNoTitle;
        this.tvQualificationCertificateValidDate = tvQualificationCertificateValidDate;
        this.tvQualificationCertificateValidDateTitle = tvQualificationCertificateValidDateTitle;
        this.tvQuasiDrivingType = tvQuasiDrivingType;
        this.tvQuasiDrivingTypeTitle = tvQuasiDrivingTypeTitle;
        this.tvRegion = tvRegion;
        this.tvRegisterTime = tvRegisterTime;
        this.tvRegisterTimeTitle = tvRegisterTimeTitle;
        this.tvStarsFour = tvStarsFour;
        this.tvStarsIdCard = tvStarsIdCard;
        this.tvStarsIdCardDate = tvStarsIdCardDate;
        this.tvStarsOne = tvStarsOne;
        this.tvStarsThree = tvStarsThree;
        this.tvStarsTwo = tvStarsTwo;
        this.tvStarsUserName = tvStarsUserName;
        this.tvSubmit = tvSubmit;
        this.tvTaxpayerName = tvTaxpayerName;
        this.tvUnifiedSocialCreditCode = tvUnifiedSocialCreditCode;
        this.tvUserNameTitle = tvUserNameTitle;
        this.viewAffiliatedEnterpriseInformation = viewAffiliatedEnterpriseInformation;
        this.viewBottom = viewBottom;
        this.viewDriverInfo = viewDriverInfo;
        this.viewDriverLicenseInformation = viewDriverLicenseInformation;
        this.viewQualificationCertificateInformation = viewQualificationCertificateInformation;
    }
    /**
     * Convenience overload that uses the default component set on DataBindingUtil, which may be
     * null if none was set.
     */
    @NonNull
    public static ActivityDriverInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Forwards the component, typed Object, to the library without any check of its type.
     */
    @NonNull
    @Deprecated
    public static ActivityDriverInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToParent false returns a root that has no parent, so the caller
        // must add it to a hierarchy, for example through setContentView(binding.getRoot()). The
        // layout id argument is how the library chooses the concrete binding class to construct.
        return ViewDataBinding.<ActivityDriverInfoBinding>inflateInternal(inflater, 2131558468, null, false, component);
    }
}
