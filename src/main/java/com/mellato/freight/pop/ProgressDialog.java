/*
 * Modal loading spinner in the zdialog_proDialog style; touches outside do not close it, and
 * closeProDialog dismisses only while it is showing, so repeated calls are harmless.
 */
package com.mellato.freight.pop;

import android.app.Dialog;
import android.content.Context;
import android.widget.ProgressBar;

import com.mellato.freight.R;

/**
 * Loading dialog: a spinner on a transparent window.
 */
public class ProgressDialog extends Dialog {

    public ProgressDialog(Context context) {
        super(context, R.style.zdialog_proDialog);
        setContentView(new ProgressBar(context));
        setCanceledOnTouchOutside(false);
    }

    public void showProDialog() {
        show();
    }

    public void closeProDialog() {
        if (isShowing()) {
            dismiss();
        }
    }
}
