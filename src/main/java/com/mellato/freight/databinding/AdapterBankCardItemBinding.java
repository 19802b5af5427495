/*
 * Describes the views of one bank card row: a logo image, name and number text, a default-card
 * label, an unbinding action text and two plain Views. A subclass finds these in the inflated row
 * and passes them to the constructor in this positional order. The constructor keeps each one in a
 * final field for adapter code to fill.
 */
package com.mellato.freight.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class AdapterBankCardItemBinding extends ViewDataBinding {

      public final ImageView ivBankLogo;

      public final View lineFilterWeight;

      public final TextView tvBankName;

      public final TextView tvBankNo;

      public final TextView tvDefaultCard;

      public final TextView tvUnbinding;

      public final View viewBg;

    protected AdapterBankCardItemBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView ivBankLogo, View lineFilterWeight, TextView tvBankName,
        TextView tvBankNo, TextView tvDefaultCard, TextView tvUnbinding, View viewBg) {
        super(_bindingComponent, _root, _localFieldCount);
            this.ivBankLogo = ivBankLogo;
            this.lineFilterWeight = lineFilterWeight;
            this.tvBankName = tvBankName;
            this.tvBankNo = tvBankNo;
            this.tvDefaultCard = tvDefaultCard;
            this.tvUnbinding = tvUnbinding;
            this.viewBg = viewBg;
    }
}
