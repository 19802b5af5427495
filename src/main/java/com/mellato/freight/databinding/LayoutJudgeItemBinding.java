/*
 * Holds one button and six text views of a layout as public final fields, each assigned once in
 * the constructor. A subclass picks the views out of its bindings array and passes them here along
 * with the component, root and local field count, which go to ViewDataBinding unchanged.
 */
package com.mellato.freight.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutJudgeItemBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.Button btnJudgeCheck;
    @NonNull
    public final android.widget.TextView tvJudgeAddrEnd;
    @NonNull
    public final android.widget.TextView tvJudgeAddrStart;
    @NonNull
    public final android.widget.TextView tvJudgeGoodName;
    @NonNull
    public final android.widget.TextView tvJudgeLimit;
    @NonNull
    public final android.widget.TextView tvJudgeOrderNo;
    @NonNull
    public final android.widget.TextView tvJudgeOrderStatus;

    /**
     * The view parameters follow the alphabetical field order, not the order of the views in the
     * layout, so a subclass must match them by position with care.
     */
    protected LayoutJudgeItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnJudgeCheck
        , android.widget.TextView tvJudgeAddrEnd
        , android.widget.TextView tvJudgeAddrStart
        , android.widget.TextView tvJudgeGoodName
        , android.widget.TextView tvJudgeLimit
        , android.widget.TextView tvJudgeOrderNo
        , android.widget.TextView tvJudgeOrderStatus
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnJudgeCheck = btnJudgeCheck;
        this.tvJudgeAddrEnd = tvJudgeAddrEnd;
        this.tvJudgeAddrStart = tvJudgeAddrStart;
        this.tvJudgeGoodName = tvJudgeGoodName;
        this.tvJudgeLimit = tvJudgeLimit;
        this.tvJudgeOrderNo = tvJudgeOrderNo;
        this.tvJudgeOrderStatus = tvJudgeOrderStatus;
    }
}
