/*
 * Abstract binding base with no view fields; its constructor passes component, root and local
 * field count to ViewDataBinding.
 */
package com.mellato.freight.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class LayoutLoadingDatePopBinding extends ViewDataBinding {

    protected LayoutLoadingDatePopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
