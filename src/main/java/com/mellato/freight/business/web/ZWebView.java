package com.mellato.freight.business.web;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.webkit.WebView;

import com.mellato.freight.R;

/**
 * WebView for contract pages; with isProhibitLongClickEvent it swallows long clicks, so no text
 * selection or copy menu appears.
 */
public class ZWebView extends WebView {

    @SuppressLint("SetJavaScriptEnabled")
    public ZWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ZWebView);
        boolean prohibitLongClick = ta.getBoolean(R.styleable.ZWebView_isProhibitLongClickEvent, false);
        ta.recycle();
        if (prohibitLongClick) {
            setOnLongClickListener(v -> true);
        }
        getSettings().setJavaScriptEnabled(true);
        getSettings().setDomStorageEnabled(true);
    }
}
