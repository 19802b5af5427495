/*
 * Hosts a web page in an X5 web view and decides which navigations leave the app. The launching
 * Intent supplies the URL, title and merOrderId. initView loads the URL and installs the
 * JavaScript bridge, the chrome client and the WebViewClient that filters navigations. Once
 * startCountDown is called, a one-second CountDownTimer that restarts itself asks the presenter to
 * initialize the bank interface for merOrderId on every finish. The activity closes when the
 * presenter reports true through initializeBankInterfaceResult, and onDestroy stops the timer and
 * destroys the web view.
 */
package com.mellato.freight.business.web;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;

import com.mellato.freight.R;
import com.mellato.freight.app.MyApplication;
import com.mellato.freight.base.DriverBasePActivity;
import com.mellato.freight.business.main.MainActivity;
import com.mellato.freight.databinding.ActivityX5webviewBinding;
import com.mellato.freight.event.RefreshUserInfoEvent;
import com.mellato.freight.utils.AlipayUtil;
import com.mellato.freight.utils.EventBusUtil;
import com.mellato.freight.weight.ToolBarView;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

/**
 * 功能描述：加载 X5WebView
 */
public class X5WebViewActivity extends DriverBasePActivity<IX5WebViewView, X5WebViewPresenter<IX5WebViewView>, ActivityX5webviewBinding> implements IX5WebViewView {
    String webPath, backName, title;
    /**
     * Order number sent with every bank-interface request; it stays null if the Intent lacks the
     * extra.
     */
    private String merOrderId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        initData();
        initView();
    }

    @Override
    public ActivityX5webviewBinding onCreateViewBinding(LayoutInflater layoutInflater) {
        return ActivityX5webviewBinding.inflate(layoutInflater);
    }

    @Override
    protected X5WebViewPresenter<IX5WebViewView> initPresenter() {
        return new X5WebViewPresenter<>();
    }

    /**
     * 初始化数据
     */
    private void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            webPath = intent.getStringExtra("webPath");
            backName = intent.getStringExtra("backName");
            title = intent.getStringExtra("title");
            merOrderId = intent.getStringExtra("merOrderId");
        }
    }

    /**
     * 初始化视图
     */
    private void initView() {
        ToolBarView toolbar = this.findViewById(R.id.toolbar);
        //此方法用来加载指定链接

        mBinding.zwebview.loadUrl(webPath);
        Log.e("WEB", "===" + webPath);
        //addJavascriptInterface()方法把js和java代码做了一层映射，js就可以通过Android调用java了，
        mBinding.zwebview.addJavascriptInterface(new X5WebJSInterface(this, mBinding.zwebview), "Android");

        //设置WebChromeClient，用来拦截web页面对js的一些反应和回调，是java和js对话的一种
        mBinding.zwebview.setWebChromeClient(new X5WebChromeClient(this));

        if (!TextUtils.isEmpty(title)) toolbar.getTitleTv().setText(title);

        //给 webview 加监听
        mBinding.zwebview.setWebViewClient(client);
    }

    private WebViewClient client = new WebViewClient() {
        @Override
        public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
            /**
             * handler.cancel();默认的处理方式，WebView变成空白页
             */
            super.onReceivedSslError(webView, sslErrorHandler, sslError);
            // Cancelling stops the load on any certificate error, so a page with such an error is
            // never shown.
            sslErrorHandler.cancel();
        }

        @Override
        public void onPageStarted(com.tencent.smtt.sdk.WebView webView, String s, Bitmap bitmap) {
            super.onPageStarted(webView, s, bitmap);

        }

        @Override
        public void onPageFinished(com.tencent.smtt.sdk.WebView webView, String s) {
        }

        @Override
        public void onReceivedError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
            Log.e("app", webResourceError.getDescription().toString() + " error_code:" + webResourceError.getErrorCode());
            super.onReceivedError(webView, webResourceRequest, webResourceError);
        }

        @Override
        /**
         * 防止加载网页时调起系统浏览器
         * 即将在WebView中打开被请求的资源之前通知你的应用程序， 并赋予应用程序一个修改请求的机会。默认的行为是为WebView加载这个URL。
         */
        public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView webView, String s) {
            // A null URL returns false, which leaves the load to the web view's default handling.
            if (s == null) return false;
            Log.e("XXXX5", "=======" + s);
            try {
                // These schemes are opened outside the page and reported as handled with true; for
                // example, tel:123 becomes an ACTION_VIEW intent for whichever app handles tel:
                // links.
                if (s.startsWith("tel:") || s.startsWith("weixin://") || s.startsWith("alipays://") || s.startsWith("mailto:") || s.startsWith("tel://")) {
                    String toPath = s;
                    // Alipay links go through AlipayUtil rather than through a plain ACTION_VIEW
                    // intent.
                    if (AlipayUtil.isAlipay(s)) {
                        AlipayUtil.goAliPays(MyApplication.getInstance(), s);
                    } else {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(toPath));
                        // The application context has no activity task of its own, so starting an
                        // activity from it requires FLAG_ACTIVITY_NEW_TASK.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        MyApplication.getInstance().startActivity(intent);
                    }
                    return true;
                }
            } catch (Exception e) { //防止crash (如果手机上没有安装处理某个scheme开头的url的APP, 会导致crash)
                // Returning false lets the web view try the URL itself when no external app could
                // take it.
                return false;
            }
            // http and https both match this prefix and load in this same view. URLs of any other
            // scheme fall through and are still reported as handled by the final return true, so
            // the web view does not load them.
            if (s.startsWith("http")) {
                webView.loadUrl(s);
            }

            // This check runs after the http load above, so for a matching URL a load starts and
            // then the activity finishes. The RefreshUserInfoEvent is posted before MainActivity
            // is started and this screen closes.
            if (s.contains("h5/pages/user/myCenter")) {
                EventBusUtil.getInstance().post(new RefreshUserInfoEvent());

                Intent intent = new Intent(X5WebViewActivity.this, MainActivity.class);
                startActivity(intent);
                X5WebViewActivity.this.finish();
            }
            return true;
        }

    };


    @Override
    public void initializeBankInterfaceResult(Boolean data) {
        // Only true closes the screen, and false leaves the page open for the next poll. The
        // presenter drops null results, so unboxing data here never sees null from that path.
        if (data) finish();
    }

    /**
     * 开始倒计时
     */
    private CountDownTimer timer;

    /**
     * Each timer lasts one second with a single tick. onFinish sends the request and replaces
     * timer with a new one, so requests repeat about once a second until stopCountDown cancels the
     * current timer.
     */
    public void startCountDown() {
        timer = new CountDownTimer(1000, 1000) {
            @Override
            public void onTick(long l) {
            }

            @Override
            public void onFinish() {
                basePresenter.initializeBankInterface(X5WebViewActivity.this, merOrderId);
                startCountDown();
            }
        };
        timer.
                start();
    }

    public void stopCountDown() {
        // Does nothing if startCountDown never ran, since timer is then still null.
        if(null!=timer){
            // The bank interface is polled once more before cancel, so one more bank-interface
            // request is sent.
            basePresenter.initializeBankInterface(X5WebViewActivity.this, merOrderId);
            timer.cancel();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // If polling was ever started, this sends one final request and cancels the timer before
        // the web view is destroyed.
        stopCountDown();
        mBinding.zwebview.destroy();
    }


}
