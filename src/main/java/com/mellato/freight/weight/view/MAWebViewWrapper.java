package com.mellato.freight.weight.view;

/**
 * The web view a web-based AMapWrapper draws its map into.
 */
public class MAWebViewWrapper {

    private final MyWebView webView;

    public MAWebViewWrapper(MyWebView webView) {
        this.webView = webView;
    }
}
