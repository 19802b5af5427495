/*
 * Puts plain text on the system clipboard under the label "simpleText"; if the clipboard service
 * is unavailable, the call does nothing.
 */
package com.mellato.freight.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class CopyUtil {
    public static void copyToClipboard(Context context, String keywords) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData mClipData = ClipData.newPlainText("simpleText", keywords);
        if (cm != null) {
            cm.setPrimaryClip(mClipData);
        }
    }
}
