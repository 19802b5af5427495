/*
 * Gathers the views of fragment_message into final typed fields: three ConstraintLayouts, six
 * ImageViews, ten TextViews and two plain Views. The protected constructor receives all twenty-one
 * views in field declaration order and stores each one once. Callers create an instance by
 * inflating, which passes R.layout.fragment_message to the data-binding library and casts what it
 * returns. No behaviour lives here beyond holding these references.
 */
package com.mellato.freight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellato.freight.R;

public abstract class FragmentMessageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout conCertificate;

  @NonNull
  public final ConstraintLayout conContract;

  @NonNull
  public final ConstraintLayout conWayBill;

  @NonNull
  public final ImageView imgCertificateIcon;

  @NonNull
  public final ImageView imgContractIcon;

  @NonNull
  public final ImageView imgWayBillIcon;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivArrowCard;

  @NonNull
  public final ImageView ivArrowContract;

  @NonNull
  public final TextView tvCardStatusCount;

  @NonNull
  public final TextView tvCertificateDetail;

  @NonNull
  public final TextView tvCertificateTitle;

  @NonNull
  public final TextView tvContractDetail;

  @NonNull
  public final TextView tvContractStatusCount;

  @NonNull
  public final TextView tvContractTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWayBillDetail;

  @NonNull
  public final TextView tvWayBillTitle;

  @NonNull
  public final TextView tvWaybillStatusCount;

  @NonNull
  public final View viewMsgCertificate;

  @NonNull
  public final View viewMsgWayBill;

  protected FragmentMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout conCertificate, ConstraintLayout conContract, ConstraintLayout conWayBill,
      ImageView imgCertificateIcon, ImageView imgContractIcon, ImageView imgWayBillIcon,
      ImageView ivArrow, ImageView ivArrowCard, ImageView ivArrowContract,
      TextView tvCardStatusCount, TextView tvCertificateDetail, TextView tvCertificateTitle,
      TextView tvContractDetail, TextView tvContractStatusCount, TextView tvContractTitle,
      TextView tvTitle, TextView tvWayBillDetail, TextView tvWayBillTitle,
      TextView tvWaybillStatusCount, View viewMsgCertificate, View viewMsgWayBill) {
    // Each parameter after _localFieldCount maps one-to-one onto the field of the same name.
    // Because every field is final, each must be assigned exactly once in this constructor.
    super(_bindingComponent, _root, _localFieldCount);
    this.conCertificate = conCertificate;
    this.conContract = conContract;
    this.conWayBill = conWayBill;
    this.imgCertificateIcon = imgCertificateIcon;
    this.imgContractIcon = imgContractIcon;
    this.imgWayBillIcon = imgWayBillIcon;
    this.ivArrow = ivArrow;
    this.ivArrowCard = ivArrowCard;
    this.ivArrowContract = ivArrowContract;
    this.tvCardStatusCount = tvCardStatusCount;
    this.tvCertificateDetail = tvCertificateDetail;
    this.tvCertificateTitle = tvCertificateTitle;
    this.tvContractDetail = tvContractDetail;
    this.tvContractStatusCount = tvContractStatusCount;
    this.tvContractTitle = tvContractTitle;
    this.tvTitle = tvTitle;
    this.tvWayBillDetail = tvWayBillDetail;
    this.tvWayBillTitle = tvWayBillTitle;
    this.tvWaybillStatusCount = tvWaybillStatusCount;
    this.viewMsgCertificate = viewMsgCertificate;
    this.viewMsgWayBill = viewMsgWayBill;
  }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component, which may be null when none was registered.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the XML root's layout attributes are ignored
    // and the caller places getRoot() in a container. The cast assumes the library returns a
    // subclass of this type for R.layout.fragment_message.
    return ((FragmentMessageBinding)ViewDataBinding.<FragmentMessageBinding>inflateInternal(inflater, R.layout.fragment_message, null, false, component));
  }
}
