/*
 * Declares typed view references for one layout and leaves all rebinding behaviour to a subclass.
 * The subclass resolves the views from the inflated tree and passes them to the protected
 * constructor. The constructor stores each view in a public final field, and callers then reach
 * the views directly through those fields. The class holds no variables or observable state of its
 * own; the local field count is forwarded unchanged to ViewDataBinding.
 */
package com.mellato.freight.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract because it defines no rebinding logic; LayoutVehicleInfoBindingImpl in this package
 * extends it and fills the constructor arguments from its bindings array.
 */
public abstract class LayoutVehicleInfoBinding extends ViewDataBinding {
    /**
     * The eleven EditText fields come first, in the same order as the first eleven view
     * parameters. A subclass must keep that order, because the parameters share a type and a
     * swapped pair would still compile but wire the wrong view.
     */
    @NonNull
    public final EditText etAllPeople;
    @NonNull
    public final EditText etApprovedLoad;
    @NonNull
    public final EditText etDrivingCertificatesFileNo;
    @NonNull
    public final EditText etEngineNumber;
    @NonNull
    public final EditText etIssuingAuthority;
    @NonNull
    public final EditText etTotalMass;
    @NonNull
    public final EditText etUnladenMass;
    @NonNull
    public final EditText etVehicleBodySize;
    @NonNull
    public final EditText etVehicleBrand;
    @NonNull
    public final EditText etVehicleIdentificationCode;
    @NonNull
    public final EditText etVehicleNoNo;
    /**
     * Forty-one TextView fields follow, sorted by name, and they match the TextView parameters
     * position by position.
     */
    @NonNull
    public final TextView tvAllPeopleTitle;
    @NonNull
    public final TextView tvApprovedLoadTitle;
    @NonNull
    public final TextView tvCausativeProperty;
    @NonNull
    public final TextView tvCausativePropertyTitle;
    @NonNull
    public final TextView tvDrivingCertificatesFileNoTitle;
    @NonNull
    public final TextView tvEngineNumberTitle;
    @NonNull
    public final TextView tvInspectionPeriod;
    @NonNull
    public final TextView tvInspectionPeriodTitle;
    @NonNull
    public final TextView tvIssuingAuthorityTitle;
    @NonNull
    public final TextView tvIssuingDate;
    @NonNull
    public final TextView tvIssuingDateTitle;
    @NonNull
    public final TextView tvRegisterDate;
    @NonNull
    public final TextView tvRegisterDateTitle;
    /**
     * The tvStars fields are plain TextView references like the rest; nothing in this class sets
     * their text or visibility.
     */
    @NonNull
    public final TextView tvStars11;
    @NonNull
    public final TextView tvStars12;
    @NonNull
    public final TextView tvStarsEight;
    @NonNull
    public final TextView tvStarsFive;
    @NonNull
    public final TextView tvStarsFour;
    @NonNull
    public final TextView tvStarsNine;
    @NonNull
    public final TextView tvStarsOne;
    @NonNull
    public final TextView tvStarsSeven;
    @NonNull
    public final TextView tvStarsSix;
    @NonNull
    public final TextView tvStarsTen;
    @NonNull
    public final TextView tvStarsThree;
    @NonNull
    public final TextView tvStarsTwo;
    @NonNull
    public final TextView tvTotalMassTitle;
    @NonNull
    public final TextView tvUnladenMassTitle;
    @NonNull
    public final TextView tvVehicleBodySizeTitle;
    @NonNull
    public final TextView tvVehicleBrandTitle;
    @NonNull
    public final TextView tvVehicleIdentificationCodeTitle;
    @NonNull
    public final TextView tvVehicleLength;
    @NonNull
    public final TextView tvVehicleLengthTitle;
    @NonNull
    public final TextView tvVehicleNoTitle;
    @NonNull
    public final TextView tvVehiclePlateColor;
    @NonNull
    public final TextView tvVehiclePlateColorTitle;
    @NonNull
    public final TextView tvVehiclePlateEnergyType;
    @NonNull
    public final TextView tvVehiclePlateEnergyTypeTitle;
    @NonNull
    public final TextView tvVehicleType;
    @NonNull
    public final TextView tvVehicleTypeTitle;
    @NonNull
    public final TextView tvYearOfBirth;
    @NonNull
    public final TextView tvYearOfBirthTitle;
    /**
     * The only field typed as plain View; it receives the last constructor argument and offers no
     * text methods.
     */
    @NonNull
    public final View viewLine;
    /**
     * Takes one argument per field, in declaration order, after the three that go to
     * ViewDataBinding. LayoutVehicleInfoBindingImpl passes 0 for _localFieldCount, bindings[3] as
     * etVehicleNoNo and bindings[53] as viewLine.
     */
    protected LayoutVehicleInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etAllPeople
        , EditText etApprovedLoad
        , EditText etDrivingCertificatesFileNo
        , EditText etEngineNumber
        , EditText etIssuingAuthority
        , EditText etTotalMass
        , EditText etUnladenMass
        , EditText etVehicleBodySize
        , EditText etVehicleBrand
        , EditText etVehicleIdentificationCode
        , EditText etVehicleNoNo
        , TextView tvAllPeopleTitle
        , TextView tvApprovedLoadTitle
        , TextView tvCausativeProperty
        , TextView tvCausativePropertyTitle
        , TextView tvDrivingCertificatesFileNoTitle
        , TextView tvEngineNumberTitle
        , TextView tvInspectionPeriod
        , TextView tvInspectionPeriodTitle
        , TextView tvIssuingAuthorityTitle
        , TextView tvIssuingDate
        , TextView tvIssuingDateTitle
        , TextView tvRegisterDate
        , TextView tvRegisterDateTitle
        , TextView tvStars11
        , TextView tvStars12
        , TextView tvStarsEight
        , TextView tvStarsFive
        , TextView tvStarsFour
        , TextView tvStarsNine
        , TextView tvStarsOne
        , TextView tvStarsSeven
        , TextView tvStarsSix
        , TextView tvStarsTen
        , TextView tvStarsThree
        , TextView tvStarsTwo
        , TextView tvTotalMassTitle
        , TextView tvUnladenMassTitle
        , TextView tvVehicleBodySizeTitle
        , TextView tvVehicleBrandTitle
        , TextView tvVehicleIdentificationCodeTitle
        , TextView tvVehicleLength
        , TextView tvVehicleLengthTitle
        , TextView tvVehicleNoTitle
        , TextView tvVehiclePlateColor
        , TextView tvVehiclePlateColorTitle
        , TextView tvVehiclePlateEnergyType
        , TextView tvVehiclePlateEnergyTypeTitle
        , TextView tvVehicleType
        , TextView tvVehicleTypeTitle
        , TextView tvYearOfBirth
        , TextView tvYearOfBirthTitle
        , View viewLine
    ) {
        // Must come first, as Java requires; it hands the binding component, the root and the
        // observable field count to ViewDataBinding before any view field is set.
        super(_bindingComponent, _root, _localFieldCount);
        // Each field is final and assigned exactly once here, so the view references stay fixed
        // for the life of the binding. The @NonNull marks depend on the subclass passing a view
        // for every parameter.
        this.etAllPeople = etAllPeople;
        this.etApprovedLoad = etApprovedLoad;
        this.etDrivingCertificatesFileNo = etDrivingCertificatesFileNo;
        this.etEngineNumber = etEngineNumber;
        this.etIssuingAuthority = etIssuingAuthority;
        this.etTotalMass = etTotalMass;
        this.etUnladenMass = etUnladenMass;
        this.etVehicleBodySize = etVehicleBodySize;
        this.etVehicleBrand = etVehicleBrand;
        this.etVehicleIdentificationCode = etVehicleIdentificationCode;
        this.etVehicleNoNo = etVehicleNoNo;
        this.tvAllPeopleTitle = tvAllPeopleTitle;
        this.tvApprovedLoadTitle = tvApprovedLoadTitle;
        this.tvCausativeProperty = tvCausativeProperty;
        this.tvCausativePropertyTitle = tvCausativePropertyTitle;
        this.tvDrivingCertificatesFileNoTitle = tvDrivingCertificatesFileNoTitle;
        this.tvEngineNumberTitle = tvEngineNumberTitle;
        this.tvInspectionPeriod = tvInspectionPeriod;
        this.tvInspectionPeriodTitle = tvInspectionPeriodTitle;
        this.tvIssuingAuthorityTitle = tvIssuingAuthorityTitle;
        this.tvIssuingDate = tvIssuingDate;
        this.tvIssuingDateTitle = tvIssuingDateTitle;
        this.tvRegisterDate = tvRegisterDate;
        this.tvRegisterDateTitle = tvRegisterDateTitle;
        this.tvStars11 = tvStars11;
        this.tvStars12 = tvStars12;
        this.tvStarsEight = tvStarsEight;
        this.tvStarsFive = tvStarsFive;
        this.tvStarsFour = tvStarsFour;
        this.tvStarsNine = tvStarsNine;
        this.tvStarsOne = tvStarsOne;
        this.tvStarsSeven = tvStarsSeven;
        this.tvStarsSix = tvStarsSix;
        this.tvStarsTen = tvStarsTen;
        this.tvStarsThree = tvStarsThree;
        this.tvStarsTwo = tvStarsTwo;
        this.tvTotalMassTitle = tvTotalMassTitle;
        this.tvUnladenMassTitle = tvUnladenMassTitle;
        this.tvVehicleBodySizeTitle = tvVehicleBodySizeTitle;
        this.tvVehicleBrandTitle = tvVehicleBrandTitle;
        this.tvVehicleIdentificationCodeTitle = tvVehicleIdentificationCodeTitle;
        this.tvVehicleLength = tvVehicleLength;
        this.tvVehicleLengthTitle = tvVehicleLengthTitle;
        this.tvVehicleNoTitle = tvVehicleNoTitle;
        this.tvVehiclePlateColor = tvVehiclePlateColor;
        this.tvVehiclePlateColorTitle = tvVehiclePlateColorTitle;
        this.tvVehiclePlateEnergyType = tvVehiclePlateEnergyType;
        this.tvVehiclePlateEnergyTypeTitle = tvVehiclePlateEnergyTypeTitle;
        this.tvVehicleType = tvVehicleType;
        this.tvVehicleTypeTitle = tvVehicleTypeTitle;
        this.tvYearOfBirth = tvYearOfBirth;
        this.tvYearOfBirthTitle = tvYearOfBirthTitle;
        this.viewLine = viewLine;
    }
}
