package com.mellato.freight.pop;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.BottomPopupView;
import com.mellato.freight.R;
import com.mellato.freight.business.web.X5WebJSInterface;
import com.mellato.freight.webview.X5WebView;

public class ProtocolWebPopup extends BottomPopupView {
    private TextView tvTitle, tvBack, tvAgreement;

    private X5WebView zWebView;

    public ProtocolWebPopup(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.pop_protocol_content;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        tvTitle = findViewById(R.id.tvTitle);
        tvBack = findViewById(R.id.tvBack);
        tvAgreement = findViewById(R.id.tvAgreement);
        zWebView = findViewById(R.id.loadWebview);
        // The web view is destroyed when the popup is dismissed, so this popup cannot load another page afterwards.
        tvBack.setOnClickListener(view -> {
            dismiss();
        });
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();
        if (zWebView != null) {
            zWebView.destroy();
        }
    }

    public ProtocolWebPopup setWebPath(String url) {
        // url is appended directly to the fixed base, so pass a relative path without a leading
        // slash. zWebView is found in onCreate, so call this after creation.
        // Pages reach the bridge under the name "Android".
        zWebView.addJavascriptInterface(new X5WebJSInterface(getContext(), zWebView), "Android");
        zWebView.loadUrl("https://test.freight.example/" + url);
        Log.e("WEB", "===https://test.freight.example/" + url);
        return this;
    }

    public ProtocolWebPopup setTitle(String title) {
        if (!TextUtils.isEmpty(title)) {
            tvTitle.setText(title);
        }
        return this;
    }
}
