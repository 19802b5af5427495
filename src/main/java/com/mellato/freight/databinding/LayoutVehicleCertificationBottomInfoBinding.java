/*
 * Holds typed references to the views of a form layout so callers read and write them as fields
 * instead of looking them up by id. The protected constructor passes the binding component, root
 * and observed-field count to ViewDataBinding. It then assigns each final field once from its
 * matching parameter, and a subclass must supply the views in parameter-list order. The
 * seventy-two fields split into eleven EditText inputs, forty-one TextViews and twenty plain
 * Views, each group declared in name order.
 */
package com.mellato.freight.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutVehicleCertificationBottomInfoBinding extends ViewDataBinding {
    /**
     * EditText extends TextView and is editable by the user, so its current text is whatever was
     * typed. Each et field shares a name stem with a ...Title TextView, for example etTotalMass
     * with tvTotalMassTitle.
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
    /**
     * Its label by stem is tvVehicleNoTitle, whose stem lacks the second No, so searching for this
     * field's full stem will not find the label.
     */
    @NonNull
    public final EditText etVehicleNoNo;
    /**
     * The ...Title TextViews are labels that pair by stem with either an EditText or a value
     * TextView, for example tvIssuingDateTitle with tvIssuingDate.
     */
    @NonNull
    public final TextView tvAllPeopleTitle;
    @NonNull
    public final TextView tvApprovedLoadTitle;
    /**
     * A TextView rather than an EditText, so the user cannot type into it. The value fields for
     * dates, inspection period, plate color, energy type, vehicle type, length and year of birth
     * are the same kind.
     */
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
     * The twelve tvStars fields mix digit and word suffixes and sit in name order. Digits sort
     * first, so tvStars11 and tvStars12 lead and tvStarsEight comes before tvStarsFive; their
     * position says nothing about their number.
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
    /**
     * Paired with tvVehicleLengthTitle below; both are TextViews, so neither accepts input.
     */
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
     * The twenty viewLine fields are plain Views and expose only View methods without a cast. Name
     * order puts viewLine131 between viewLine13 and viewLine14, and the word-named ones after all
     * numbered ones.
     */
    @NonNull
    public final View viewLine11;
    @NonNull
    public final View viewLine12;
    @NonNull
    public final View viewLine13;
    @NonNull
    public final View viewLine131;
    @NonNull
    public final View viewLine14;
    @NonNull
    public final View viewLine15;
    @NonNull
    public final View viewLine16;
    @NonNull
    public final View viewLine17;
    @NonNull
    public final View viewLine18;
    @NonNull
    public final View viewLine19;
    @NonNull
    public final View viewLineEight;
    @NonNull
    public final View viewLineFive;
    @NonNull
    public final View viewLineFour;
    @NonNull
    public final View viewLineNine;
    @NonNull
    public final View viewLineOne;
    @NonNull
    public final View viewLineSeven;
    @NonNull
    public final View viewLineSix;
    @NonNull
    public final View viewLineTen;
    @NonNull
    public final View viewLineThree;
    @NonNull
    public final View viewLineTwo;

    /**
     * After _localFieldCount, the views are positional and follow the field declaration order.
     * Many share a type, so a subclass passing two TextViews in swapped order still compiles but
     * binds each field to the other view.
     */
    protected LayoutVehicleCertificationBottomInfoBinding(Object _bindingComponent,
        View _root, int _localFieldCount, EditText etAllPeople, EditText etApprovedLoad,
        EditText etDrivingCertificatesFileNo, EditText etEngineNumber, EditText etIssuingAuthority,
        EditText etTotalMass, EditText etUnladenMass, EditText etVehicleBodySize,
        EditText etVehicleBrand, EditText etVehicleIdentificationCode, EditText etVehicleNoNo,
        TextView tvAllPeopleTitle, TextView tvApprovedLoadTitle, TextView tvCausativeProperty,
        TextView tvCausativePropertyTitle, TextView tvDrivingCertificatesFileNoTitle,
        TextView tvEngineNumberTitle, TextView tvInspectionPeriod,
        TextView tvInspectionPeriodTitle, TextView tvIssuingAuthorityTitle,
        TextView tvIssuingDate, TextView tvIssuingDateTitle, TextView tvRegisterDate,
        TextView tvRegisterDateTitle, TextView tvStars11, TextView tvStars12,
        TextView tvStarsEight, TextView tvStarsFive, TextView tvStarsFour, TextView tvStarsNine,
        TextView tvStarsOne, TextView tvStarsSeven, TextView tvStarsSix,
        TextView tvStarsTen, TextView tvStarsThree, TextView tvStarsTwo,
        TextView tvTotalMassTitle, TextView tvUnladenMassTitle,
        TextView tvVehicleBodySizeTitle, TextView tvVehicleBrandTitle,
        TextView tvVehicleIdentificationCodeTitle, TextView tvVehicleLength,
        TextView tvVehicleLengthTitle, TextView tvVehicleNoTitle, TextView tvVehiclePlateColor,
        TextView tvVehiclePlateColorTitle, TextView tvVehiclePlateEnergyType,
        TextView tvVehiclePlateEnergyTypeTitle, TextView tvVehicleType,
        TextView tvVehicleTypeTitle, TextView tvYearOfBirth, TextView tvYearOfBirthTitle,
        View viewLine11, View viewLine12, View viewLine13, View viewLine131, View viewLine14,
        View viewLine15, View viewLine16, View viewLine17, View viewLine18, View viewLine19,
        View viewLineEight, View viewLineFive, View viewLineFour, View viewLineNine,
        View viewLineOne, View viewLineSeven, View viewLineSix, View viewLineTen,
        View viewLineThree, View viewLineTwo) {
        // ViewDataBinding must be set up first, and Java requires super as the first statement;
        // the count tells the base how many observed local fields to track.
        super(_bindingComponent, _root, _localFieldCount);
        // @NonNull is only an annotation and this body makes no null check, so whatever the
        // subclass passes is stored. Final fields can be assigned only here and cannot be replaced
        // later.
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
        // Assignments keep the same name order as the declarations, which makes a missing or
        // duplicated line easy to spot against the field list.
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
        this.viewLine11 = viewLine11;
        this.viewLine12 = viewLine12;
        this.viewLine13 = viewLine13;
        // Assigned between viewLine13 and viewLine14, matching its place among both the fields and
        // the parameters.
        this.viewLine131 = viewLine131;
        this.viewLine14 = viewLine14;
        this.viewLine15 = viewLine15;
        this.viewLine16 = viewLine16;
        this.viewLine17 = viewLine17;
        this.viewLine18 = viewLine18;
        this.viewLine19 = viewLine19;
        this.viewLineEight = viewLineEight;
        this.viewLineFive = viewLineFive;
        this.viewLineFour = viewLineFour;
        this.viewLineNine = viewLineNine;
        this.viewLineOne = viewLineOne;
        this.viewLineSeven = viewLineSeven;
        this.viewLineSix = viewLineSix;
        this.viewLineTen = viewLineTen;
        this.viewLineThree = viewLineThree;
        // Last assignment; after this, all seventy-two fields reference the views the subclass
        // passed in.
        this.viewLineTwo = viewLineTwo;
    }
}
