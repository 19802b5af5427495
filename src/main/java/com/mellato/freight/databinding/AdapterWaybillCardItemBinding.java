/*
 * Holds the views of one waybill card row, including the address block as a nested
 * LayoutAddressBinding rather than as a raw view. Its TextViews pair titles with values for the
 * waybill number, goods, two required dates and total freight. They also include a status, a
 * currency label and refuse and take-order texts, while viewBg is a plain background. A subclass
 * resolves everything and passes it to the protected constructor, whose argument order must match
 * that subclass's casts.
 */
package com.mellato.freight.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class AdapterWaybillCardItemBinding extends ViewDataBinding {

      /**
       * This field is a child binding, not a View; its own fields hold the address views, and its
       * root is the included layout's view.
       */
      public final LayoutAddressBinding addressInfo;

      public final TextView tvGoodsInformation;

      public final TextView tvGoodsInformationTitle;

      public final TextView tvRefuse;

      public final TextView tvRequireTakeDate;

      public final TextView tvRequireTakeDateTitle;

      public final TextView tvRequireUpDate;

      public final TextView tvRequireUpDateTitle;

      public final TextView tvTakeOrder;

      public final TextView tvTotalFreight;

      public final TextView tvTotalFreightTitle;

      public final TextView tvWaybillNo;

      public final TextView tvWaybillNoTitle;

      public final TextView tvWaybillStatus;

      public final TextView tvYuan;

      public final View viewBg;

    /**
     * The included binding is the first argument, ahead of fourteen TextViews and the background
     * View.
     */
    protected AdapterWaybillCardItemBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LayoutAddressBinding addressInfo, TextView tvGoodsInformation,
        TextView tvGoodsInformationTitle, TextView tvRefuse, TextView tvRequireTakeDate,
        TextView tvRequireTakeDateTitle, TextView tvRequireUpDate, TextView tvRequireUpDateTitle,
        TextView tvTakeOrder, TextView tvTotalFreight, TextView tvTotalFreightTitle,
        TextView tvWaybillNo, TextView tvWaybillNoTitle, TextView tvWaybillStatus, TextView tvYuan,
        View viewBg) {
        super(_bindingComponent, _root, _localFieldCount);
            this.addressInfo = addressInfo;
            this.tvGoodsInformation = tvGoodsInformation;
            this.tvGoodsInformationTitle = tvGoodsInformationTitle;
            this.tvRefuse = tvRefuse;
            this.tvRequireTakeDate = tvRequireTakeDate;
            this.tvRequireTakeDateTitle = tvRequireTakeDateTitle;
            this.tvRequireUpDate = tvRequireUpDate;
            this.tvRequireUpDateTitle = tvRequireUpDateTitle;
            this.tvTakeOrder = tvTakeOrder;
            this.tvTotalFreight = tvTotalFreight;
            this.tvTotalFreightTitle = tvTotalFreightTitle;
            this.tvWaybillNo = tvWaybillNo;
            this.tvWaybillNoTitle = tvWaybillNoTitle;
            this.tvWaybillStatus = tvWaybillStatus;
            this.tvYuan = tvYuan;
            this.viewBg = viewBg;
    }
}
