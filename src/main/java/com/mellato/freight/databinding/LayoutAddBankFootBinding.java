/*
 * Abstract binding exposing a single TextView of one layout, set by a subclass through the
 * protected constructor; unlike the other bindings here, it declares no inflate methods.
 */
package com.mellato.freight.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutAddBankFootBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvAddBank;

    protected LayoutAddBankFootBinding(@androidx.annotation.Nullable Object bindingComponent, View root, int localFieldCount
        , android.widget.TextView tvAddBank
    ) {
        super(bindingComponent, root, localFieldCount);
        this.tvAddBank = tvAddBank;
    }
}
