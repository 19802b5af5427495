/*
 * Gives typed access to the eighteen id-bearing views of activity_offer_submit: three EditText
 * inputs, the ToolBarView, nine TextViews and five plain Views. A concrete subclass locates them
 * and the protected constructor stores each one once in a final field. The static inflate methods
 * create the layout through ViewDataBinding.inflateInternal, detached from any parent.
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

import com.mellato.freight.R;
import com.mellato.freight.weight.ToolBarView;

public abstract class ActivityOfferSubmitBinding extends ViewDataBinding {
    /**
     * These are plain android EditText, unlike the ClearEditText inputs of
     * ActivityModifyPwdBinding. Since no variables are declared, reading or checking the typed
     * text happens outside this binding.
     */
    @NonNull
    public final EditText etFreightUnitPrice;
    @NonNull
    public final EditText etTotalFreight;
    @NonNull
    public final EditText etTransportationLimitation;
    @NonNull
    public final ToolBarView toolbar;
    @NonNull
    public final TextView tvCarrierVehicle;
    @NonNull
    public final TextView tvCarrierVehicleTitle;
    @NonNull
    public final TextView tvFreightUnitPriceTitle;
    @NonNull
    public final TextView tvStarsFour;
    @NonNull
    public final TextView tvStarsOne;
    @NonNull
    public final TextView tvStarsTwo;
    /**
     * Held as a TextView; any click handling must be attached by the code using this binding.
     */
    @NonNull
    public final TextView tvSubmit;
    @NonNull
    public final TextView tvTotalFreightYTitle;
    @NonNull
    public final TextView tvTransportationLimitationTitle;
    /**
     * Plain View fields expose only View methods without a cast.
     */
    @NonNull
    public final View viewBg;
    @NonNull
    public final View viewLineFour;
    @NonNull
    public final View viewLineOne;
    @NonNull
    public final View viewLineThree;
    @NonNull
    public final View viewLineTwo;

    /**
     * Parameters follow the alphabetical field order. ActivityOfferSubmitBindingImpl must pass its
     * casts in this exact order, and each argument is stored without a null check.
     */
    protected ActivityOfferSubmitBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText etFreightUnitPrice, EditText etTotalFreight, EditText etTransportationLimitation,
        ToolBarView toolbar, TextView tvCarrierVehicle, TextView tvCarrierVehicleTitle,
        TextView tvFreightUnitPriceTitle, TextView tvStarsFour, TextView tvStarsOne,
        TextView tvStarsTwo, TextView tvSubmit, TextView tvTotalFreightYTitle,
        TextView tvTransportationLimitationTitle, View viewBg, View viewLineFour, View viewLineOne,
        View viewLineThree, View viewLineTwo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etFreightUnitPrice = etFreightUnitPrice;
        this.etTotalFreight = etTotalFreight;
        this.etTransportationLimitation = etTransportationLimitation;
        this.toolbar = toolbar;
        this.tvCarrierVehicle = tvCarrierVehicle;
        this.tvCarrierVehicleTitle = tvCarrierVehicleTitle;
        this.tvFreightUnitPriceTitle = tvFreightUnitPriceTitle;
        this.tvStarsFour = tvStarsFour;
        this.tvStarsOne = tvStarsOne;
        this.tvStarsTwo = tvStarsTwo;
        this.tvSubmit = tvSubmit;
        this.tvTotalFreightYTitle = tvTotalFreightYTitle;
        this.tvTransportationLimitationTitle = tvTransportationLimitationTitle;
        this.viewBg = viewBg;
        this.viewLineFour = viewLineFour;
        this.viewLineOne = viewLineOne;
        this.viewLineThree = viewLineThree;
        this.viewLineTwo = viewLineTwo;
    }

    @NonNull
    public static ActivityOfferSubmitBinding inflate(@NonNull LayoutInflater inflater) {
        // DataBindingUtil's default component is null unless one was set for the whole app.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityOfferSubmitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Parent null and attach false, so the caller adds getRoot() to its window or container.
        return ViewDataBinding.<ActivityOfferSubmitBinding>inflateInternal(inflater, R.layout.activity_offer_submit, null, false, component);
    }
}
