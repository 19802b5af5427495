/*
 * Abstract binding base with no view fields, whose constructor passes the component, root and
 * local field count to ViewDataBinding.
 */
package com.mellato.freight.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class LayoutImageSelectPopBinding extends ViewDataBinding {

    protected LayoutImageSelectPopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
