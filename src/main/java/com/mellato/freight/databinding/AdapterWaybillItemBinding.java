package com.mellato.freight.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Simple row of one image and one text label. Both references are final and set by the
 * constructor.
 */
public abstract class AdapterWaybillItemBinding extends ViewDataBinding {

      public final ImageView ivImage;

      public final TextView tvText;

    protected AdapterWaybillItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivImage, TextView tvText) {
        super(_bindingComponent, _root, _localFieldCount);
            this.ivImage = ivImage;
            this.tvText = tvText;
    }
}
