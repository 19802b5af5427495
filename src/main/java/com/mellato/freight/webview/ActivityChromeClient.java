/*
 * Handles a page's file input. The page's callback is stored in the shared
 * ActivityResultDispatcher, then the chooser intent built from the page's parameters is started
 * for a result with request code FILE_CHOOSER.
 */
package com.mellato.freight.webview;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.net.Uri;

import com.mellato.freight.activity.ActivityResultDispatcher;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

/**
 * Chrome client of the shell: a page's file input opens the system chooser; the pick comes back
 * through ActivityResultDispatcher.
 */
public class ActivityChromeClient extends WebChromeClient {
    private final Activity activity;

    public ActivityChromeClient(Activity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> callback, FileChooserParams params) {
        // Stored before the launch, so it is already waiting when the result comes back to the
        // activity.
        ActivityResultDispatcher.getInstance().setFileCallback(callback);
        try {
            activity.startActivityForResult(params.createIntent(), ActivityResultDispatcher.FILE_CHOOSER);
        } catch (ActivityNotFoundException e) {
            // No app can handle the intent, so the stored callback is dropped.
            ActivityResultDispatcher.getInstance().setFileCallback(null);
        }
        return true;
    }
}
