/*
 * Exposes the views of one exception row, which pairs title labels with value texts for a
 * transaction and adds a failure reason, an amount, a dispatch bill number and two plain Views.
 * Adapter code fills each row through these final fields. A subclass resolves the views and passes
 * them to the protected constructor, whose positional order must match that subclass's own casts.
 */
package com.mellato.freight.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class AdapterExceptionItemBinding extends ViewDataBinding {

      public final View lineFilterWeight;

      public final TextView tvAmount;

      public final TextView tvDispatchBillNo;

      public final TextView tvFailReason;

      public final TextView tvTransactionNo;

      public final TextView tvTransactionNoTitle;

      public final TextView tvTransactionTime;

      public final TextView tvTransactionTimeTitle;

      public final TextView tvWithdrawalTitle;

      public final View viewBg;

    /**
     * The two plain Views come first and last, around eight TextViews.
     */
    protected AdapterExceptionItemBinding(Object _bindingComponent, View _root,
        int _localFieldCount, View lineFilterWeight, TextView tvAmount, TextView tvDispatchBillNo,
        TextView tvFailReason, TextView tvTransactionNo, TextView tvTransactionNoTitle,
        TextView tvTransactionTime, TextView tvTransactionTimeTitle, TextView tvWithdrawalTitle,
        View viewBg) {
        super(_bindingComponent, _root, _localFieldCount);
            this.lineFilterWeight = lineFilterWeight;
            this.tvAmount = tvAmount;
            this.tvDispatchBillNo = tvDispatchBillNo;
            this.tvFailReason = tvFailReason;
            this.tvTransactionNo = tvTransactionNo;
            this.tvTransactionNoTitle = tvTransactionNoTitle;
            this.tvTransactionTime = tvTransactionTime;
            this.tvTransactionTimeTitle = tvTransactionTimeTitle;
            this.tvWithdrawalTitle = tvWithdrawalTitle;
            this.viewBg = viewBg;
    }
}
