/*
 * Holds final references to the views of a date picker popup: three WheelView wheels (wlYear,
 * wlMonth, wlDay), the picker title, select border, cancel and sure TextViews, the plain View
 * linePicker, and the ConstraintLayout linearLayout3. The static inflate method inflates the
 * layout through ViewDataBinding and returns this typed binding, so callers get every view without
 * looking it up.
 */
package com.mellato.freight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellato.freight.R;

public abstract class LayoutTimePopBinding extends ViewDataBinding {

    @NonNull
    public final android.view.View linePicker;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout linearLayout3;
    @NonNull
    public final android.widget.TextView tvPickerTitle;
    @NonNull
    public final android.widget.TextView tvSelectBorder;
    @NonNull
    public final android.widget.TextView tvTimePickerCancel;
    @NonNull
    public final android.widget.TextView tvTimePickerSure;
    @NonNull
    public final com.byl.datepicker.wheelview.WheelView wlDay;
    @NonNull
    public final com.byl.datepicker.wheelview.WheelView wlMonth;
    @NonNull
    public final com.byl.datepicker.wheelview.WheelView wlYear;

    /**
     * Views arrive in alphabetical order of field name, with the three WheelView arguments last as
     * day, month and year. Because they share a type, passing year and day in swapped positions
     * compiles but crosses the wheels.
     */
    protected LayoutTimePopBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View linePicker
        , androidx.constraintlayout.widget.ConstraintLayout linearLayout3
        , android.widget.TextView tvPickerTitle
        , android.widget.TextView tvSelectBorder
        , android.widget.TextView tvTimePickerCancel
        , android.widget.TextView tvTimePickerSure
        , com.byl.datepicker.wheelview.WheelView wlDay
        , com.byl.datepicker.wheelview.WheelView wlMonth
        , com.byl.datepicker.wheelview.WheelView wlYear
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linePicker = linePicker;
        this.linearLayout3 = linearLayout3;
        this.tvPickerTitle = tvPickerTitle;
        this.tvSelectBorder = tvSelectBorder;
        this.tvTimePickerCancel = tvTimePickerCancel;
        this.tvTimePickerSure = tvTimePickerSure;
        this.wlDay = wlDay;
        this.wlMonth = wlMonth;
        this.wlYear = wlYear;
    }

    @NonNull
    public static LayoutTimePopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent from DataBindingUtil. When attachToRoot is true,
        // the inflated view is added to root; when it is false, root may be null.
        return ViewDataBinding.<LayoutTimePopBinding>inflateInternal(inflater, R.layout.layout_time_pop, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
