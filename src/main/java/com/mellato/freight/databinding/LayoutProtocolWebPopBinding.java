/*
 * Gives typed access to the back text, the title, a divider view and the X5WebView of a protocol
 * popup. A subclass passes these views in already cast, and the constructor stores them after
 * ViewDataBinding is initialised.
 */
package com.mellato.freight.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutProtocolWebPopBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvBack;

    @NonNull
    public final android.widget.TextView tvTitle;

    @NonNull
    public final android.view.View viewLine;

    /**
     * Typed as the app's X5WebView, so the matching view in the layout has to be that class or the
     * subclass cast fails.
     */
    @NonNull
    public final com.mellato.freight.webview.X5WebView zwebview;

    /**
     * The parameter order has to match the order the subclass passes the cast views.
     */
    protected LayoutProtocolWebPopBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvBack
        , android.widget.TextView tvTitle
        , android.view.View viewLine
        , com.mellato.freight.webview.X5WebView zwebview
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvBack = tvBack;
        this.tvTitle = tvTitle;
        this.viewLine = viewLine;
        this.zwebview = zwebview;
    }

}
