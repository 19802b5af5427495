/*
 * Shows a rounded toast on the purple_500 background and replaces a null or empty message with a
 * generic error text.
 */
package com.mellato.freight.utils;

import android.content.Context;
import android.text.TextUtils;

import com.mellato.freight.R;
import com.mellato.freight.utils.toastutils.ToastUtils;

public class ToastUtil {
    public static void shortToast(Context ctx, String msg) {
        if (TextUtils.isEmpty(msg)) {
            msg = "发生未知异常！";
        }
        // The background color is applied again before each toast; ctx is used only to read this
        // color resource.
        ToastUtils.setToastBackColor(ctx.getResources().getColor(R.color.purple_500));
        ToastUtils.showRoundRectToast(msg);
    }
}
