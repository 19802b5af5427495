/*
 * Binds a screen made of a toolbar and an X5WebView and exposes both as final fields. The
 * one-argument inflate supplies the default binding component and delegates to the deprecated
 * overload. That overload inflates the fixed layout id through inflateInternal with no parent, so
 * the returned root is not attached anywhere yet.
 */
package com.mellato.freight.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellato.freight.webview.X5WebView;
import com.mellato.freight.weight.ToolBarView;

public abstract class ActivityX5webviewBinding extends ViewDataBinding {

      public final ToolBarView toolbar;

      public final X5WebView zwebview;

    /**
     * Both views come from a subclass that has already walked the inflated tree.
     */
    protected ActivityX5webviewBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ToolBarView toolbar, X5WebView zwebview) {
        super(_bindingComponent, _root, _localFieldCount);
            this.toolbar = toolbar;
            this.zwebview = zwebview;
    }

      @NonNull
      public static ActivityX5webviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

      @NonNull
      @Deprecated
      public static ActivityX5webviewBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityX5webviewBinding>inflateInternal(inflater, 2131558512,
        null, false, bindingComponent);
    }
}
