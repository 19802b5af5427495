/*
 * Binds one grid cell made of a ConstraintLayout container and three ImageViews: an add image, a
 * delete image and an upload image. A subclass passes the views to the protected constructor in
 * that order, and adapter code reaches them through the final fields.
 */
package com.mellato.freight.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class AdapterItemGridBinding extends ViewDataBinding {

      public final ConstraintLayout clGrid;

      public final ImageView ivAdd;

      public final ImageView ivDelete;

      public final ImageView ivUpload;

    protected AdapterItemGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clGrid, ImageView ivAdd, ImageView ivDelete, ImageView ivUpload) {
        super(_bindingComponent, _root, _localFieldCount);
            this.clGrid = clGrid;
            this.ivAdd = ivAdd;
            this.ivDelete = ivDelete;
            this.ivUpload = ivUpload;
    }
}
