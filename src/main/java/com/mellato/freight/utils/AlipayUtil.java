/*
 * Opens Alipay links. isAlipay recognises the scheme by its prefix. goAliPays reads the query
 * part, then either hands the whole URL to the activity that resolves it or, when nothing resolves
 * the alipays scheme, shows a confirm dialog whose button opens a download page in the browser. A
 * missing query part shows a toast, but the launch step still runs.
 */
package com.mellato.freight.utils;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.Toast;

import com.lxj.xpopup.XPopup;
import com.mellato.freight.R;

import java.net.URLDecoder;

import org.json.JSONObject;

public class AlipayUtil {
    public static boolean isAlipay(String url) {
        // Every string starting with "alipays:" also starts with "alipay", so only the second
        // prefix decides the result; a null url throws.
        return url.startsWith("alipays:") || url.startsWith("alipay");
    }

    public static void goAliPays(Context activity, String url) {
        // Splits at every '?', so index 1 is the segment between the first '?' and any second one.
        String[] urlSplit = url.split("\\?");
        if (urlSplit.length > 1) {
            try {
                String data = urlSplit[1];
                if (TextUtils.isEmpty(data)) {
                    Toast.makeText(activity, "调用失败", Toast.LENGTH_LONG).show();
                    return;
                } else {
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("return_url", data);
                    // For example, "%7B%22dataString%22%3A%22x%22%7D" decodes to
                    // {"dataString":"x"}. Invalid JSON or a missing dataString key throws
                    // JSONException, which the catch below prints.
                    String decodeUrl = URLDecoder.decode(data, "UTF-8");
                    JSONObject dataObj = new JSONObject(decodeUrl);
                    String dataString = dataObj.getString("dataString");
                    Thread payThread = new Thread(() ->{});
                    payThread.start();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            Toast.makeText(activity, "调用失败", Toast.LENGTH_LONG).show();
        }
        // This check runs whether or not the parsing above succeeded or showed a toast.
        if (checkAliPayInstalled(activity)) {
            goUrl(activity, url);
        } else {
            updateAlipayDialog(activity);
        }

    }

    private static void goUrl(Context activity, String url) {
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
        activity.startActivity(intent);
    }

    private static boolean checkAliPayInstalled(Context context) {
        Uri uri = Uri.parse("alipays://platformapi/startApp");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        ComponentName componentName = intent.resolveActivity(context.getPackageManager());
        return componentName != null;
    }

    /**
     * Being static synchronized, this serialises the color change and dialog build across threads;
     * the confirm action opens the download page.
     */
    private synchronized static void updateAlipayDialog(Context context) {
        XPopup.setPrimaryColor(context.getResources().getColor(R.color.color_text65));
        new XPopup.Builder(context)
                .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
                .asConfirm("未检测到支付宝客户端，请安装后重试", "",
                        () -> {
                            Uri alipayUrl = Uri.parse("https://d.alipay.com");
                            context.startActivity(new Intent("android.intent.action.VIEW", alipayUrl));
                        })
                .show();
    }
}
