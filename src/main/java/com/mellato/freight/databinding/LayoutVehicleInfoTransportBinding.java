/*
 * Holds typed references to two EditText and nine TextView views of one layout, which a subclass
 * supplies through the protected constructor. The constructor forwards the binding component, root
 * and observable field count to ViewDataBinding and stores each view in a public final field.
 */
package com.mellato.freight.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract because it carries no rebinding logic; a subclass passes the views and implements the
 * ViewDataBinding callbacks.
 */
public abstract class LayoutVehicleInfoTransportBinding extends ViewDataBinding {
    @NonNull
    public final EditText etOwnerTelephone;
    @NonNull
    public final EditText etTransportCertificateNo;
    @NonNull
    public final TextView tvAffiliatedOrNot;
    @NonNull
    public final TextView tvAffiliatedOrNotTitle;
    @NonNull
    public final TextView tvDriverLicenseNoTitle;
    @NonNull
    public final TextView tvOwnerTelephoneTitle;
    @NonNull
    public final TextView tvOwnerType;
    @NonNull
    public final TextView tvOwnerTypeTitle;
    @NonNull
    public final TextView tvTransportTitle;
    @NonNull
    public final TextView tvVehicleNativePlace;
    @NonNull
    public final TextView tvVehicleNativePlaceTitle;
    /**
     * Both EditText parameters come first, then the nine TextView ones. Same-typed arguments can
     * be swapped without a compile error, so callers must follow this order exactly.
     */
    protected LayoutVehicleInfoTransportBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etOwnerTelephone
        , EditText etTransportCertificateNo
        , TextView tvAffiliatedOrNot
        , TextView tvAffiliatedOrNotTitle
        , TextView tvDriverLicenseNoTitle
        , TextView tvOwnerTelephoneTitle
        , TextView tvOwnerType
        , TextView tvOwnerTypeTitle
        , TextView tvTransportTitle
        , TextView tvVehicleNativePlace
        , TextView tvVehicleNativePlaceTitle
    ) {
        // Runs before the field assignments, as Java requires for a superclass constructor call.
        super(_bindingComponent, _root, _localFieldCount);
        this.etOwnerTelephone = etOwnerTelephone;
        this.etTransportCertificateNo = etTransportCertificateNo;
        this.tvAffiliatedOrNot = tvAffiliatedOrNot;
        this.tvAffiliatedOrNotTitle = tvAffiliatedOrNotTitle;
        this.tvDriverLicenseNoTitle = tvDriverLicenseNoTitle;
        this.tvOwnerTelephoneTitle = tvOwnerTelephoneTitle;
        this.tvOwnerType = tvOwnerType;
        this.tvOwnerTypeTitle = tvOwnerTypeTitle;
        this.tvTransportTitle = tvTransportTitle;
        this.tvVehicleNativePlace = tvVehicleNativePlace;
        this.tvVehicleNativePlaceTitle = tvVehicleNativePlaceTitle;
    }
}
