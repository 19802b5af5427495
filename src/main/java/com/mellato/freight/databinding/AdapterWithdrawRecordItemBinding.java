/*
 * Holds the views of one withdrawal record row. These are title and value TextView pairs for the
 * dispatch bill, transaction number and transaction time, plus withdrawal title, amount and status
 * texts and three plain Views. A subclass passes all twelve views to the protected constructor in
 * positional order. Since nine of them share the TextView type, a swapped pair would compile yet
 * show values under the wrong titles.
 */
package com.mellato.freight.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class AdapterWithdrawRecordItemBinding extends ViewDataBinding {

      public final View lineFilterWeight;

      public final TextView tvDispatchBill;

      public final TextView tvDispatchBillTitle;

      public final TextView tvTransactionNo;

      public final TextView tvTransactionNoTitle;

      public final TextView tvTransactionTime;

      public final TextView tvTransactionTimeTitle;

      public final TextView tvWithdrawalAmount;

      public final TextView tvWithdrawalStatus;

      public final TextView tvWithdrawalTitle;

      public final View viewBg;

      public final View viewLine;

    /**
     * lineFilterWeight comes first, then the nine TextViews, then viewBg and viewLine.
     */
    protected AdapterWithdrawRecordItemBinding(Object _bindingComponent, View _root,
        int _localFieldCount, View lineFilterWeight, TextView tvDispatchBill,
        TextView tvDispatchBillTitle, TextView tvTransactionNo, TextView tvTransactionNoTitle,
        TextView tvTransactionTime, TextView tvTransactionTimeTitle, TextView tvWithdrawalAmount,
        TextView tvWithdrawalStatus, TextView tvWithdrawalTitle, View viewBg, View viewLine) {
        super(_bindingComponent, _root, _localFieldCount);
            this.lineFilterWeight = lineFilterWeight;
            this.tvDispatchBill = tvDispatchBill;
            this.tvDispatchBillTitle = tvDispatchBillTitle;
            this.tvTransactionNo = tvTransactionNo;
            this.tvTransactionNoTitle = tvTransactionNoTitle;
            this.tvTransactionTime = tvTransactionTime;
            this.tvTransactionTimeTitle = tvTransactionTimeTitle;
            this.tvWithdrawalAmount = tvWithdrawalAmount;
            this.tvWithdrawalStatus = tvWithdrawalStatus;
            this.tvWithdrawalTitle = tvWithdrawalTitle;
            this.viewBg = viewBg;
            this.viewLine = viewLine;
    }
}
