/*
 * A WebChromeClient for the X5 web view that only stores the activity it was created with and
 * overrides no callbacks.
 */
package com.mellato.freight.business.web;

import android.app.Activity;

import com.tencent.smtt.sdk.WebChromeClient;

public class X5WebChromeClient extends WebChromeClient {
    Activity activity;

    public X5WebChromeClient(Activity _activity) {

        super();
        activity = _activity;

    }
}
