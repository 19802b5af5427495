package com.mellato.freight.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

/**
 * Hands activity results back to the web page that asked for them (the file chooser).
 */
public class ActivityResultDispatcher {
    public static final int FILE_CHOOSER = 1001;
    private static final ActivityResultDispatcher INSTANCE = new ActivityResultDispatcher();
    private ValueCallback<Uri[]> fileCallback;

    public static ActivityResultDispatcher getInstance() {
        return INSTANCE;
    }

    /**
     * A chooser still open is answered with nothing before the new one is kept.
     */
    public void setFileCallback(ValueCallback<Uri[]> callback) {
        if (fileCallback != null) {
            fileCallback.onReceiveValue(null);
        }
        fileCallback = callback;
    }

    public void dispatchResult(int requestCode, int resultCode, Intent data, Activity activity) {
        if (requestCode == FILE_CHOOSER && fileCallback != null) {
            fileCallback.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, data));
            fileCallback = null;
        }
    }
}
