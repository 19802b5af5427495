/*
 * Declares the typed views of a contract web screen: a ConstraintLayout, a ToolBarView, a TextView
 * and a ZWebView. There is no inflate or bind helper, and the constructor is protected, so only a
 * subclass can create an instance.
 */
package com.mellato.freight.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.mellato.freight.business.web.ZWebView;
import com.mellato.freight.weight.ToolBarView;

public abstract class FragmentContractWebBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout linearLayout5;

  @NonNull
  public final ToolBarView toolbarContract;

  @NonNull
  public final TextView tvContractSign;

  @NonNull
  public final ZWebView zwebviewContract;

  protected FragmentContractWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout linearLayout5, ToolBarView toolbarContract, TextView tvContractSign,
      ZWebView zwebviewContract) {
    // The base constructor takes the root and field count first. The four final views are stored
    // afterwards and cannot be reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout5 = linearLayout5;
    this.toolbarContract = toolbarContract;
    this.tvContractSign = tvContractSign;
    this.zwebviewContract = zwebviewContract;
  }
}
