/*
 * Exposes the id-bearing views of the activity_my_wallet layout as non-null final fields: one
 * ImageView, the ToolBarView, ten TextViews and six plain Views. A concrete subclass finds them
 * and the protected constructor stores each one once. The static inflate methods create the layout
 * through ViewDataBinding.inflateInternal without a parent.
 */
package com.mellato.freight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellato.freight.R;
import com.mellato.freight.weight.ToolBarView;

public abstract class ActivityMyWalletBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivTopBg;
    @NonNull
    public final ToolBarView toolbar;
    /**
     * Only the views are held. Since the layout declares no variables, other code must write any
     * text into these TextViews.
     */
    @NonNull
    public final TextView tvAuthorizationLimit;
    @NonNull
    public final TextView tvExceptionList;
    @NonNull
    public final TextView tvInTransitAmount;
    @NonNull
    public final TextView tvInTransitAmountTitle;
    @NonNull
    public final TextView tvSilverCard;
    @NonNull
    public final TextView tvTransactionFlow;
    @NonNull
    public final TextView tvWalletBalance;
    @NonNull
    public final TextView tvWalletBalanceTitle;
    @NonNull
    public final TextView tvWithdrawal;
    @NonNull
    public final TextView tvWithdrawalRecord;
    /**
     * Typed as plain View, so only View methods such as visibility, background and click listeners
     * are available without a cast.
     */
    @NonNull
    public final View viewCenter;
    @NonNull
    public final View viewCenterBg;
    @NonNull
    public final View viewLineFour;
    @NonNull
    public final View viewLineOne;
    @NonNull
    public final View viewLineThree;
    @NonNull
    public final View viewLineTwo;

    /**
     * Parameters follow the alphabetical field order, not slot order. Adding a view means updating
     * the field list, this parameter list and the subclass casts together.
     */
    protected ActivityMyWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivTopBg, ToolBarView toolbar, TextView tvAuthorizationLimit,
        TextView tvExceptionList, TextView tvInTransitAmount, TextView tvInTransitAmountTitle,
        TextView tvSilverCard, TextView tvTransactionFlow, TextView tvWalletBalance,
        TextView tvWalletBalanceTitle, TextView tvWithdrawal, TextView tvWithdrawalRecord,
        View viewCenter, View viewCenterBg, View viewLineFour, View viewLineOne, View viewLineThree,
        View viewLineTwo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivTopBg = ivTopBg;
        this.toolbar = toolbar;
        this.tvAuthorizationLimit = tvAuthorizationLimit;
        this.tvExceptionList = tvExceptionList;
        this.tvInTransitAmount = tvInTransitAmount;
        this.tvInTransitAmountTitle = tvInTransitAmountTitle;
        this.tvSilverCard = tvSilverCard;
        this.tvTransactionFlow = tvTransactionFlow;
        this.tvWalletBalance = tvWalletBalance;
        this.tvWalletBalanceTitle = tvWalletBalanceTitle;
        this.tvWithdrawal = tvWithdrawal;
        this.tvWithdrawalRecord = tvWithdrawalRecord;
        this.viewCenter = viewCenter;
        this.viewCenterBg = viewCenterBg;
        this.viewLineFour = viewLineFour;
        this.viewLineOne = viewLineOne;
        this.viewLineThree = viewLineThree;
        this.viewLineTwo = viewLineTwo;
    }

    @NonNull
    public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses DataBindingUtil's default component, which is null unless one was set for the whole
        // app.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is passed, so the root is returned detached and its XML layout params are not
        // resolved against one.
        return ViewDataBinding.<ActivityMyWalletBinding>inflateInternal(inflater, R.layout.activity_my_wallet, null, false, component);
    }
}
