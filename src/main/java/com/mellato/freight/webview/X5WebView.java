/*
 * Extends the X5 WebView with its own loading overlays and clients: a thin progress bar and a
 * full-size splash image are added as children, the chrome client moves the bar, and the view
 * client handles load errors, SSL failures and link routing. The splash stays until progress
 * reaches 100 or a page finishes. A load error with no active network adds an error panel once.
 * Its retry button saves the failed URL under ROLLBACK_URL in the SP_TOKEN store and reloads the
 * token start page, and the next finished load with a network removes the panel.
 */
package com.mellato.freight.webview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.Uri;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.mellato.freight.AppAplication;
import com.mellato.freight.R;
import com.mellato.freight.activity.PrefsStore;
import com.tencent.smtt.export.external.extension.interfaces.IX5WebSettingsExtension;
import com.tencent.smtt.export.external.extension.interfaces.IX5WebViewExtension;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.net.URLEncoder;

import org.apache.commons.lang3.ObjectUtils;
import org.apache.commons.lang3.StringUtils;

public class X5WebView extends WebView {


    public ProgressBar progressBar;
    public ImageView splashView;
    /**
     * Non-null only while the offline panel exists: onReceivedError checks it so at most one panel
     * is added, and onPageFinished sets it back to null.
     */
    public LinearLayout errorView;


    @SuppressLint({"SetJavaScriptEnabled", "ResourceAsColor"})
    public X5WebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
        // webViewClient and chromeClient are instance fields, initialized before this constructor
        // body runs, so configureSettings never installs null clients.
        configureSettings();
        // Only this XML-inflation constructor marks the view from getView() clickable. The other
        // constructor runs the two setup steps in the opposite order, and both finish before any
        // page can load.
        this.getView().setClickable(true);
    }

    @SuppressLint("ResourceAsColor")
    public X5WebView(Context context) {
        super(context);
        configureSettings();
        initViews();
    }


    private static boolean isAppOrigin(String url) {
        Uri uri = Uri.parse(url);
        return "https".equalsIgnoreCase(uri.getScheme())
                && "www.logistics.example".equalsIgnoreCase(uri.getHost());
    }

    /**
     * Reports whether any active network exists, not whether it reaches the internet; a null
     * context gives false.
     */
    public static boolean isNetworkConnected(Context context) {
        if (context != null) {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            Network network = cm.getActiveNetwork();
            return network != null;
        }
        return false;
    }

    public final void initViews() {
        this.progressBar = new ProgressBar(this.getContext(), null, android.R.attr.progressBarStyleHorizontal);
        // Max 100 matches the 0 to 100 progress that onProgressChanged passes to setProgress.
        this.progressBar.setMax(100);
        // Full width and 6 pixels tall.
        FrameLayout.LayoutParams barParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, 6);
        this.addView(this.progressBar, barParams);


        this.splashView = new ImageView(this.getContext());
        this.splashView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        this.splashView.setImageResource(R.mipmap.splash);
        // Visible from construction, so it covers the page until a load reaches 100 or finishes.
        this.splashView.setVisibility(VISIBLE);
        FrameLayout.LayoutParams imgParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        this.addView(splashView, imgParams);
    }


    public final void configureSettings() {
        this.setWebViewClient(webViewClient);
        this.setWebChromeClient(chromeClient);
        WebSettings webSetting = this.getSettings();
        webSetting.setJavaScriptEnabled(true);
        webSetting.setBuiltInZoomControls(true);
        webSetting.setJavaScriptCanOpenWindowsAutomatically(true);
        //true——》启用了Web存储
        webSetting.setDomStorageEnabled(true);
        webSetting.setAllowFileAccess(true);
        webSetting.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        webSetting.setSupportZoom(true);
        webSetting.setUseWideViewPort(true);
        webSetting.setSupportMultipleWindows(true);

        webSetting.setAppCacheEnabled(true);//启用了应用程序的缓存API
        webSetting.setGeolocationEnabled(false);//禁用地理定位
        webSetting.setAppCacheMaxSize(Long.MAX_VALUE);
        // Pages are requested from the network rather than from the cache.
        webSetting.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSetting.setRenderPriority(WebSettings.RenderPriority.HIGH);//可能使用的渲染优先级
        // Remote debugging of page content is switched on only in debuggable builds; this static
        // call applies to every web view in the process.
        WebView.setWebContentsDebuggingEnabled((getContext().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);

        IX5WebViewExtension ix5 = this.getX5WebViewExtension();
        // The X5 extension objects can be absent, so each is used only after a non-empty check.
        if (ObjectUtils.isNotEmpty(ix5)) {
            ix5.setVerticalTrackDrawable(null);
            ix5.setVerticalScrollBarEnabled(false);
        }

        IX5WebSettingsExtension ix5WebSettingsExtension = this.getSettingsExtension();
        if (ObjectUtils.isNotEmpty(ix5WebSettingsExtension)) {
            ix5WebSettingsExtension.setDisplayCutoutEnable(true);
        }
    }

    /**
     * Builds the offline panel in code and adds it to fill the whole view; it stays until
     * onPageFinished runs with a network.
     */
    private void showErrorPage(WebView webView) {
        Context mContext = getContext();
        // Assigning the field here is what stops onReceivedError from building a second panel.
        errorView = new LinearLayout(mContext);
        errorView.setBackgroundColor(Color.WHITE);

        errorView.setFitsSystemWindows(true);
        errorView.setOrientation(LinearLayout.VERTICAL);

        // net_error
        ImageView imageView = new ImageView(mContext);
        imageView.setImageResource(R.mipmap.net_error);
        FrameLayout.LayoutParams netErrorPLs = new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // Margins are in pixels.
        netErrorPLs.setMargins(300, 250, 0, 0);
        errorView.addView(imageView, netErrorPLs);

        // error_msg
        TextView textView = new TextView(mContext);
        textView.setText(R.string.connect_error_msg);
        textView.setTextColor(Color.GRAY);
        textView.setTextSize(19);
        textView.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        FrameLayout.LayoutParams rSPLs = new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        rSPLs.topMargin = 150;
        rSPLs.gravity = Gravity.CENTER_HORIZONTAL;

        errorView.addView(textView, rSPLs);

        // load_button
        Button button = new Button(mContext);
        button.setText(R.string.connect_reset_msg);
        button.setTextSize(20);
        button.setTextColor(Color.DKGRAY);
        button.setTypeface(Typeface.DEFAULT);
        button.setStateListAnimator(null);
        button.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Prefers the URL originally requested, falling back to the current URL when that
                // is null or empty.
                String url = StringUtils.defaultIfEmpty(webView.getOriginalUrl(), webView.getUrl());
                // URL 编码
                String unicode = URLEncoder.encode(url);

                // 记录断网前的 url
                PrefsStore prefsStore = new PrefsStore(getContext(), "SP_TOKEN");
                Log.i("app", "断网处理回调URL unicode:" + unicode);
                // 只存一次
                String rollback = prefsStore.get("ROLLBACK_URL", "");
                // Only the first failed URL is kept; repeated retries leave an existing
                // ROLLBACK_URL unchanged.
                if (StringUtils.isEmpty(rollback)) {
                    prefsStore.put("ROLLBACK_URL", unicode);
                }
                String reloadURL = "https://www.logistics.example/h5/" + prefsStore.getToken();
                Log.i("app", "断网处理 重新访问 url:" + reloadURL);
                // Retry always goes to the token start page, not to the failed URL.
                webView.loadUrl(reloadURL);
            }
        });
        FrameLayout.LayoutParams btnPLs = new FrameLayout.LayoutParams(
                LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        btnPLs.setMargins(150, 80, 150, 0);
        errorView.addView(button, btnPLs);

        // Added with full width and height so it fills the whole web view.
        this.addView(errorView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
    }


    /**
     * Installed by configureSettings; any later setWebChromeClient call replaces it.
     */
    public WebChromeClient chromeClient = new WebChromeClient() {

        @Override
        public void onProgressChanged(WebView view, int i) {

            progressBar.setProgress(i);

            // Example: progress 35 shows the bar at 35 of 100, while progress 100 hides both the
            // bar and the splash.
            if (ObjectUtils.isNotEmpty(progressBar) && i != 100) {
                progressBar.setVisibility(View.VISIBLE);
            } else if (ObjectUtils.isNotEmpty(progressBar)) {
                // 加载完成
                progressBar.setVisibility(View.GONE);
                splashView.setVisibility(View.GONE);
            }
        }
    };
    public WebViewClient webViewClient = new WebViewClient() {
        @Override
        public void onReceivedError(WebView webView, WebResourceRequest request, WebResourceError error) {
            Log.e("app", error.getDescription().toString() + " error_code:" + error.getErrorCode());
            // A panel is added only when there is no active network and none is shown yet; errors
            // while connected are only logged.
            boolean isConnected = isNetworkConnected(getContext());
            if (!isConnected && ObjectUtils.isEmpty(errorView)) {
                showErrorPage(webView);
            }
            super.onReceivedError(webView, request, error);
        }

        // Cancelling stops the load on any certificate error, and the user gets no prompt to
        // continue.
        @Override
        public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
            // 证书校验失败时拒绝加载
            sslErrorHandler.cancel();
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView webview, String url) {
            // Returning false for a null URL leaves it to the web view.
            if (url == null) return false;
            try {
                // These prefixes are matched literally; the app schemes include the two slashes.
                if (url.startsWith("weixin://") || url.startsWith("alipays://") || url.startsWith("mailto:") || url.startsWith("tel:")) {
                    // weixin, alipays, mailto and tel links open in another app. If starting one
                    // throws, for example when no app handles the scheme, the catch returns false
                    // so the web view tries the URL itself.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    // 防止出现 Caused by: android.util.AndroidRuntimeException: Calling startActivity() from outside of an Activity context requires the FLAG_ACTIVITY_NEW_TASK flag. Is this really what you want?
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // Started from the application object rather than an Activity, which is why
                    // FLAG_ACTIVITY_NEW_TASK is set.
                    AppAplication.getInstance().startActivity(intent);
                    return true;
                }
            } catch (Exception e) {
                return false;
            }
            // Links to the app host load in this same view.
            if (isAppOrigin(url)) {
                webview.loadUrl(url);
                return true;
            }
            String scheme = Uri.parse(url).getScheme();
            if ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) {
                try {
                    // 站外页面交给系统浏览器打开
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    AppAplication.getInstance().startActivity(intent);
                } catch (Exception e) {
                    Log.e("app", "open external url failed: " + url);
                }
            }
            // Every remaining case is reported as handled, so URLs with other schemes are neither
            // loaded here nor opened elsewhere.
            return true;
        }

        @Override
        public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
            super.onPageStarted(webView, url, bitmap);
        }

        @Override
        public void onPageFinished(WebView webView, String url) {
            // 有error页面，并且网络连接正常的情况隐藏页面
            if (ObjectUtils.isNotEmpty(errorView) && isNetworkConnected(getContext())) {
                // 隐藏掉错误页面
                errorView.setVisibility(GONE);
                // Clearing the field lets a later offline error build a fresh panel.
                errorView = null;
                PrefsStore prefsStore = new PrefsStore(getContext(), "SP_TOKEN");
                // Resets the page-load flag in the SP_TOKEN store once the page loads again with a
                // network.
                prefsStore.setPageLoadFlag(false);
            }

            // Runs on every finished load, so the overlays are hidden even when the chrome client
            // was replaced.
            progressBar.setVisibility(View.GONE);
            splashView.setVisibility(View.GONE);
            super.onPageFinished(webView, url);
        }


    };


}
