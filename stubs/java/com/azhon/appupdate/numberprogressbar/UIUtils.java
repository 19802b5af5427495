package com.azhon.appupdate.numberprogressbar;

import android.content.Context;

/**
 * Stand-in for the AppUpdate library's size helper.
 */
public final class UIUtils {

    public static int dp2px(Context context, float dpValue) {
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int px2dp(Context context, float pxValue) {
        return (int) (pxValue / context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
