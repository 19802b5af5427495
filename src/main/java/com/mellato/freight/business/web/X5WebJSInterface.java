/*
 * Object handed to page JavaScript under the name "Android"; it holds the context and web view but
 * declares no methods for scripts to call.
 */
package com.mellato.freight.business.web;

import android.content.Context;

import com.mellato.freight.webview.X5WebView;

public class X5WebJSInterface {
    Context context;
    X5WebView webView;

    public X5WebJSInterface(Context context, X5WebView webView) {
        this.context = context;
        this.webView = webView;
    }

}
