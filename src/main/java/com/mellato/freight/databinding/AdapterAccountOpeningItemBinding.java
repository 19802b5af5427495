/*
 * Declares a list-item binding with one TextView for a bank name, which a subclass passes in
 * through the protected constructor.
 */
package com.mellato.freight.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class AdapterAccountOpeningItemBinding extends ViewDataBinding {

      public final TextView tvBankName;

    protected AdapterAccountOpeningItemBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView tvBankName) {
        super(_bindingComponent, _root, _localFieldCount);
            this.tvBankName = tvBankName;
    }
}
