/*
 * Shows a web page in an X5WebView, with the URL, back-button text and toolbar title read from the
 * launching Intent's extras. onCreate reads the extras before building the view, because initView
 * loads webPath and fills the toolbar from them. A JavaScript bridge is registered under the name
 * "Android". The back key walks the page history before leaving the activity, and the web view is
 * destroyed together with the activity.
 */
package com.mellato.freight.business.web;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;

import com.mellato.freight.R;
import com.mellato.freight.base.BaseActivity;
import com.mellato.freight.webview.X5WebView;
import com.mellato.freight.weight.ToolBarView;

public class WebActivity extends BaseActivity {
    private X5WebView zWebView;
    String  webPath, backName, title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);

        initData();
        initView();
    }

    /**
     * 初始化数据
     */
    private void initData() {
        Intent intent = getIntent();
        // Without an Intent all three strings stay null; the toolbar then keeps its layout text,
        // since TextUtils.isEmpty treats null as empty.
        if (intent != null) {
            webPath = intent.getStringExtra("webPath");
            backName = intent.getStringExtra("backName");
            title = intent.getStringExtra("title");
        }
    }

    /**
     * 初始化视图
     */
    private void initView() {
        zWebView = findViewById(R.id.zwebview);
        ToolBarView toolbar = findViewById(R.id.toolbar);

        //此方法用来加载指定链接
        zWebView.loadUrl(webPath);
        Log.e("WEB","==="+webPath);
        //addJavascriptInterface()方法把js和java代码做了一层映射，js就可以通过Android调用java了，
        zWebView.addJavascriptInterface(new X5WebJSInterface(this, zWebView), "Android");

        //设置WebChromeClient，用来拦截web页面对js的一些反应和回调，是java和js对话的一种
        zWebView.setWebChromeClient(new X5WebChromeClient(this));

        if (!TextUtils.isEmpty(backName)) toolbar.getBackTv().setText(backName);
        if (!TextUtils.isEmpty(title)) toolbar.getTitleTv().setText(title);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        zWebView.destroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back steps through the page history first: after navigating from page A to B to C, two
        // presses return to B and then A, and the third closes the activity.
        if (keyCode == KeyEvent.KEYCODE_BACK && zWebView.canGoBack()) {
            zWebView.goBack();/*返回前一个页面*/
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
