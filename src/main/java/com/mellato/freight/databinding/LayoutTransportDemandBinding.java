/*
 * Holds typed references to the views of a layout so callers reach them as fields instead of
 * looking them up by id. A subclass maps the views and passes each one to the protected
 * constructor. The constructor hands the binding component, root and observed-field count to
 * ViewDataBinding, then assigns all sixteen final fields once: one ConstraintLayout, thirteen
 * TextViews and two plain Views.
 */
package com.mellato.freight.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutTransportDemandBinding extends ViewDataBinding {
    /**
     * Typed as plain View, like viewTransportBg, so only View methods are available on it without
     * a cast.
     */
    @NonNull
    public final View lineFilterWeight;
    /**
     * Receives the root view; LayoutTransportDemandBindingImpl passes slot 0 of its mapped array
     * here.
     */
    @NonNull
    public final ConstraintLayout linearLayout6;
    /**
     * Most value TextViews have a matching ...Title TextView with the same stem, for example
     * tvVehicleType and tvVehicleTypeTitle; tvTransportDemandTitle has no value partner.
     */
    @NonNull
    public final TextView tvLatestArrivalTime;
    @NonNull
    public final TextView tvLatestArrivalTimeTitle;
    @NonNull
    public final TextView tvLatestInstallationTime;
    @NonNull
    public final TextView tvLatestInstallationTimeTitle;
    @NonNull
    public final TextView tvSourcePrescription;
    @NonNull
    public final TextView tvSourcePrescriptionTitle;
    @NonNull
    public final TextView tvSpecialRequirements;
    @NonNull
    public final TextView tvSpecialRequirementsTitle;
    @NonNull
    public final TextView tvTransportDemandTitle;
    @NonNull
    public final TextView tvVehicleLength;
    @NonNull
    public final TextView tvVehicleLengthTitle;
    @NonNull
    public final TextView tvVehicleType;
    @NonNull
    public final TextView tvVehicleTypeTitle;
    @NonNull
    public final View viewTransportBg;

    /**
     * Views are positional after _localFieldCount, so the subclass's super call must list them in
     * exactly this order. Two swapped TextViews still compile, but each field is then wired to the
     * other's view.
     */
    protected LayoutTransportDemandBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View lineFilterWeight, ConstraintLayout linearLayout6, TextView tvLatestArrivalTime,
        TextView tvLatestArrivalTimeTitle, TextView tvLatestInstallationTime,
        TextView tvLatestInstallationTimeTitle, TextView tvSourcePrescription,
        TextView tvSourcePrescriptionTitle, TextView tvSpecialRequirements,
        TextView tvSpecialRequirementsTitle, TextView tvTransportDemandTitle,
        TextView tvVehicleLength, TextView tvVehicleLengthTitle, TextView tvVehicleType,
        TextView tvVehicleTypeTitle, View viewTransportBg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lineFilterWeight = lineFilterWeight;
        this.linearLayout6 = linearLayout6;
        this.tvLatestArrivalTime = tvLatestArrivalTime;
        this.tvLatestArrivalTimeTitle = tvLatestArrivalTimeTitle;
        this.tvLatestInstallationTime = tvLatestInstallationTime;
        this.tvLatestInstallationTimeTitle = tvLatestInstallationTimeTitle;
        this.tvSourcePrescription = tvSourcePrescription;
        this.tvSourcePrescriptionTitle = tvSourcePrescriptionTitle;
        this.tvSpecialRequirements = tvSpecialRequirements;
        this.tvSpecialRequirementsTitle = tvSpecialRequirementsTitle;
        this.tvTransportDemandTitle = tvTransportDemandTitle;
        this.tvVehicleLength = tvVehicleLength;
        this.tvVehicleLengthTitle = tvVehicleLengthTitle;
        this.tvVehicleType = tvVehicleType;
        this.tvVehicleTypeTitle = tvVehicleTypeTitle;
        this.viewTransportBg = viewTransportBg;
    }
}
