/*
 * Hosts the H5 front end in a full-screen X5WebView. The window draws a transparent status bar
 * with dark icons, the page loads with the stored token appended, page scripts get a JsBridge
 * named Android, and ActivityChromeClient takes over chrome events. After loading starts,
 * ActivityInitializer, StartupChecker and BackgroundTaskStarter run in that order, and every
 * activity result goes on to ActivityResultDispatcher. The back key walks the web history first;
 * otherwise it needs a second press within 2000 ms to exit.
 */
package com.mellato.freight.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.mellato.freight.R;
import com.mellato.freight.entity.TaxSitAreaEnum;
import com.mellato.freight.webview.ActivityChromeClient;
import com.mellato.freight.webview.JsBridge;
import com.mellato.freight.webview.X5WebView;

public class MainActivity extends AppCompatActivity {
    /**
     * Zero at start, so the first back press with no page history always shows the toast rather
     * than exiting.
     */
    public long lastBackPressTime;
    public X5WebView webView;

    /**
     * Each result is forwarded with this activity to ActivityResultDispatcher, after the default
     * handling.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 调用 onActivityResult 回调
        ActivityResultDispatcher.getInstance().dispatchResult(requestCode, resultCode, data, this);

    }

    @SuppressLint("ResourceAsColor")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();

        // 清除状态栏和导航栏的半透明标志位
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);

        // 状态栏使用深色图标
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

        // 由窗口绘制系统栏背景
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // 将状态栏设置为透明
        window.setStatusBarColor(Color.TRANSPARENT);


        setContentView(R.layout.activity_h5_main);

        webView = findViewById(R.id.webview);

        String token = new PrefsStore(this, "SP_TOKEN").getToken();
        webView.loadUrl("https://www.logistics.example/h5/" + token);

        // Page scripts reach JsBridge under the name Android; it receives both this activity and
        // the web view.
        webView.addJavascriptInterface(new JsBridge(this, webView), "Android");
        // Replaces the chrome client X5WebView installed in configureSettings, so that class's
        // onProgressChanged no longer runs. Its onPageFinished still hides the progress bar and
        // splash.
        webView.setWebChromeClient(new ActivityChromeClient(this));

        ActivityInitializer.initialize(this, TaxSitAreaEnum.TAX_YN.getCode());
        StartupChecker startupChecker = new StartupChecker(this);
        startupChecker.check();


        BackgroundTaskStarter backgroundTaskStarter = new BackgroundTaskStarter();
        backgroundTaskStarter.start(getApplicationContext());


    }


    // 处理返回按钮
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode != KeyEvent.KEYCODE_BACK) {
            // 其他按键交给系统处理
            return super.onKeyDown(keyCode, event);
        }
        if (webView.canGoBack()) {
            // WebView 有历史记录，返回到上一个页面
            webView.goBack();
            return true; // 表示已处理返回键
        }

        // 如果页面无法返回，执行双击退出的逻辑
        if (System.currentTimeMillis() - lastBackPressTime > 2000) {
            // Reached on the first press, or one more than 2000 ms after the last; it only warns
            // and restarts the window.
            Toast.makeText(this, "再按一次退出程序", Toast.LENGTH_SHORT).show();
            lastBackPressTime = System.currentTimeMillis();
        } else {
            // Reached when the gap is at most 2000 ms: a press at 10000 after one at 9000 differs
            // by 1000 and ends the whole process, not just this activity. A press at 12500 would
            // show the toast again instead.
            System.exit(0);
        }
        return true;
    }
}
