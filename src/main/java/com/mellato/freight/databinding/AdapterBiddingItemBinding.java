/*
 * Holds the eighteen views of one bidding list row, so adapter code can set text directly instead
 * of searching the tree. The protected constructor takes every view from a subclass that has
 * already mapped the inflated layout. Its arguments are positional and fifteen of them share the
 * TextView type, so the subclass's casts must follow this exact order. A swapped pair would still
 * compile but would show data in the wrong place.
 */
package com.mellato.freight.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.mellato.freight.weight.view.DashView;

public abstract class AdapterBiddingItemBinding extends ViewDataBinding {

      public final TextView tvBiddingStatus;

      public final TextView tvDescription;

      public final TextView tvDistance;

      public final TextView tvEnd;

      public final TextView tvEndAddress;

      public final TextView tvEndAddressDetail;

      public final TextView tvHasPrice;

      public final TextView tvImmediatelyQuotation;

      public final TextView tvQuantity;

      public final TextView tvReleaseTime;

      public final TextView tvStart;

      public final TextView tvStartAddress;

      public final TextView tvStartAddressDetail;

      public final TextView tvTitle;

      public final TextView tvUnitPrice;

      /**
       * This is the only field with a custom view type, so the subclass must cast its slot to
       * DashView, or construction fails with a ClassCastException.
       */
      public final DashView viewAddAddrLine;

      public final View viewBg;

      public final View viewLine;

    /**
     * Fifteen TextViews come first, then the DashView, then two plain Views. The super call
     * records the root and the local field count.
     */
    protected AdapterBiddingItemBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView tvBiddingStatus, TextView tvDescription, TextView tvDistance,
        TextView tvEnd, TextView tvEndAddress, TextView tvEndAddressDetail, TextView tvHasPrice,
        TextView tvImmediatelyQuotation, TextView tvQuantity, TextView tvReleaseTime,
        TextView tvStart, TextView tvStartAddress, TextView tvStartAddressDetail, TextView tvTitle,
        TextView tvUnitPrice, DashView viewAddAddrLine, View viewBg, View viewLine) {
        super(_bindingComponent, _root, _localFieldCount);
            this.tvBiddingStatus = tvBiddingStatus;
            this.tvDescription = tvDescription;
            this.tvDistance = tvDistance;
            this.tvEnd = tvEnd;
            this.tvEndAddress = tvEndAddress;
            this.tvEndAddressDetail = tvEndAddressDetail;
            this.tvHasPrice = tvHasPrice;
            this.tvImmediatelyQuotation = tvImmediatelyQuotation;
            this.tvQuantity = tvQuantity;
            this.tvReleaseTime = tvReleaseTime;
            this.tvStart = tvStart;
            this.tvStartAddress = tvStartAddress;
            this.tvStartAddressDetail = tvStartAddressDetail;
            this.tvTitle = tvTitle;
            this.tvUnitPrice = tvUnitPrice;
            this.viewAddAddrLine = viewAddAddrLine;
            this.viewBg = viewBg;
            this.viewLine = viewLine;
    }
}
