/*
 * Holds the seven view references of the certification status screen, each set once by the
 * protected constructor from views the subclass supplies. It has no included header and no inflate
 * method.
 */
package com.mellato.freight.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.mellato.freight.weight.ToolBarView;

public abstract class ActivityDriverCertificationStatusBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final ToolBarView toolbar;

  @NonNull
  public final TextView tvFailReason;

  @NonNull
  public final TextView tvGo;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStatusDes;

  @NonNull
  public final View viewBg;

  /**
   * The subclass passes 0 here, as nothing is observed.
   */
  protected ActivityDriverCertificationStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivStatus, ToolBarView toolbar, TextView tvFailReason,
      TextView tvGo, TextView tvStatus, TextView tvStatusDes, View viewBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStatus = ivStatus;
    this.toolbar = toolbar;
    this.tvFailReason = tvFailReason;
    this.tvGo = tvGo;
    this.tvStatus = tvStatus;
    this.tvStatusDes = tvStatusDes;
    this.viewBg = viewBg;
  }
}
