/*
 * Shows a short toast with a custom rounded view in the middle of the screen. Its colour comes
 * from a static field, which setToastBackColor changes for all later toasts.
 */
package com.mellato.freight.utils.toastutils;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;

import com.mellato.freight.base.CommonLib;
import com.mellato.freight.utils.DensityUtil;

public class ToastUtils {
    /**
     * Black with alpha 0xCC, about 80% opaque.
     */
    private static int backColor = 0xCC000000;

    public static void setToastBackColor(int color) {
        backColor = color;
    }

    /**
     * A short centred toast: white text on a rounded rectangle of the back colour.
     */
    public static void showRoundRectToast(String msg) {
        Context context = CommonLib.getApplication();
        Toast toast = Toast.makeText(context, msg, Toast.LENGTH_SHORT);
        TextView view = new TextView(context);
        view.setText(msg);
        view.setTextColor(Color.WHITE);
        int padding = DensityUtil.dp2px(context, 12);
        // 12 dp above and below, 24 dp left and right.
        view.setPadding(padding * 2, padding, padding * 2, padding);
        GradientDrawable background = new GradientDrawable();
        background.setColor(backColor);
        background.setCornerRadius(DensityUtil.dp2px(context, 8));
        view.setBackground(background);
        // Replaces the default view from makeText, so the message shows only through this
        // TextView.
        toast.setView(view);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }
}
