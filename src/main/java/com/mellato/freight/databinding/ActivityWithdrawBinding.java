/*
 * Holds the withdrawal screen's views as public final fields and offers inflate methods that
 * create the binding from a fixed layout. The one-argument inflate supplies DataBindingUtil's
 * default component and delegates to the two-argument form, which calls inflateInternal. The
 * resulting subclass passes each view into the protected constructor, the only place the fields
 * are set.
 */
package com.mellato.freight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellato.freight.weight.ToolBarView;

public abstract class ActivityWithdrawBinding extends ViewDataBinding {
  public final EditText etWithdrawalAmount;

  public final ImageView ivBankLogo;

  public final ImageView ivSelect;

  public final ToolBarView toolbar;

  public final TextView tvAll;

  public final TextView tvBankName;

  public final TextView tvCanWithdrawalAmount;

  public final TextView tvImmediateWithdrawal;

  public final TextView tvMoney;

  public final TextView tvNonWithdrawalAmount;

  public final TextView tvReason;

  public final TextView tvWalletWithdrawalToBank;

  public final TextView tvWithdrawalAmountTip;

  public final TextView tvWithdrawalAmountTitle;

  public final View viewBottomBg;

  public final View viewCenterBg;

  public final View viewLine;

  public final View viewLine2;

  public final View viewTopBg;

  /**
   * This is a positional contract with ActivityWithdrawBindingImpl, which passes slot 2 as
   * tvWalletWithdrawalToBank, for example. Changing the parameter order here requires the same
   * change there, or views land in the wrong fields. There is no field for the root here; the
   * subclass keeps it.
   */
  protected ActivityWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etWithdrawalAmount, ImageView ivBankLogo, ImageView ivSelect, ToolBarView toolbar,
      TextView tvAll, TextView tvBankName, TextView tvCanWithdrawalAmount,
      TextView tvImmediateWithdrawal, TextView tvMoney, TextView tvNonWithdrawalAmount,
      TextView tvReason, TextView tvWalletWithdrawalToBank, TextView tvWithdrawalAmountTip,
      TextView tvWithdrawalAmountTitle, View viewBottomBg, View viewCenterBg, View viewLine,
      View viewLine2, View viewTopBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etWithdrawalAmount = etWithdrawalAmount;
    this.ivBankLogo = ivBankLogo;
    this.ivSelect = ivSelect;
    this.toolbar = toolbar;
    this.tvAll = tvAll;
    this.tvBankName = tvBankName;
    this.tvCanWithdrawalAmount = tvCanWithdrawalAmount;
    this.tvImmediateWithdrawal = tvImmediateWithdrawal;
    this.tvMoney = tvMoney;
    this.tvNonWithdrawalAmount = tvNonWithdrawalAmount;
    this.tvReason = tvReason;
    this.tvWalletWithdrawalToBank = tvWalletWithdrawalToBank;
    this.tvWithdrawalAmountTip = tvWithdrawalAmountTip;
    this.tvWithdrawalAmountTitle = tvWithdrawalAmountTitle;
    this.viewBottomBg = viewBottomBg;
    this.viewCenterBg = viewCenterBg;
    this.viewLine = viewLine;
    this.viewLine2 = viewLine2;
    this.viewTopBg = viewTopBg;
  }

  public static ActivityWithdrawBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWithdrawBinding inflate(LayoutInflater inflater,
      Object component) {
    // Returns a tree with no parent that is not attached, so the caller must add getRoot() to its
    // window or parent.
    return ViewDataBinding.<ActivityWithdrawBinding>inflateInternal(inflater, 2131558510, null, false, component);
  }
}
