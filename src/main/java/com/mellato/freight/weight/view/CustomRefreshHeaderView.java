/*
 * Builds a centred horizontal row holding a small progress spinner and a fixed text label, with
 * 12dp of padding around the row and between the spinner and the text.
 */
package com.mellato.freight.weight.view;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Pull-to-refresh header: a small spinner beside "正在刷新".
 */
public class CustomRefreshHeaderView extends LinearLayout {

    public CustomRefreshHeaderView(Context context) {
        super(context);
        // 12dp converted to pixels, for example 36 at density 3.
        int pad = (int) (12 * getResources().getDisplayMetrics().density);
        setGravity(Gravity.CENTER);
        setPadding(pad, pad, pad, pad);
        addView(new ProgressBar(context, null, android.R.attr.progressBarStyleSmall));
        TextView textView = new TextView(context);
        textView.setText("正在刷新");
        textView.setPadding(pad, 0, 0, 0);
        addView(textView);
    }
}
