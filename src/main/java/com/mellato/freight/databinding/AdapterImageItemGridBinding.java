/*
 * Binds one grid cell made of a ConstraintLayout container and an upload ImageView; a subclass
 * finds both in the inflated cell and passes them to the protected constructor, which keeps them
 * in final fields.
 */
package com.mellato.freight.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class AdapterImageItemGridBinding extends ViewDataBinding {

      public final ConstraintLayout clGrid;

      public final ImageView ivUpload;

    protected AdapterImageItemGridBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ConstraintLayout clGrid, ImageView ivUpload) {
        super(_bindingComponent, _root, _localFieldCount);
            this.clGrid = clGrid;
            this.ivUpload = ivUpload;
    }
}
