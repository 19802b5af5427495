/*
 * Exposes the three buttons of a photo choice layout as final fields, which a subclass fills from
 * the inflated view tree before the binding is used.
 */
package com.mellato.freight.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutPhotoChooseBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.Button btnCamera;

    @NonNull
    public final android.widget.Button btnCancel;

    @NonNull
    public final android.widget.Button btnPhoto;

    /**
     * Takes the binding component, the root and the observable field count for ViewDataBinding,
     * then the three buttons in the order stored.
     */
    protected LayoutPhotoChooseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnCamera
        , android.widget.Button btnCancel
        , android.widget.Button btnPhoto
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCamera = btnCamera;
        this.btnCancel = btnCancel;
        this.btnPhoto = btnPhoto;
    }

}
