/*
 * Asks for confirmation before dialling: showCallDialog shows the number, and only the confirm
 * action calls callPhone. callPhone opens the dialer with the number filled in, so the user still
 * has to press call.
 */
package com.mellato.freight.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.lxj.xpopup.XPopup;
import com.mellato.freight.R;

public class CallUtils {
    public static void showCallDialog(Context context, String tel) {
        XPopup.setPrimaryColor(context.getResources().getColor(R.color.color_text65));
        new XPopup.Builder(context)
                .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
                .asConfirm("确定拨打此电话吗", tel,
                        () -> CallUtils.callPhone(tel, context))
                .show();
    }

    /**
     * For example, "123" becomes the Uri "tel:123". FLAG_ACTIVITY_NEW_TASK is needed because the
     * application context, not an activity, starts the intent.
     */
    public static void callPhone(String phoneNum, Context context) {
        Intent intent = new Intent(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:" + phoneNum);
        intent.setData(data);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.getApplicationContext().startActivity(intent);
    }
}
