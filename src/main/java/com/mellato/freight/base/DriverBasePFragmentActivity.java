/*
 * Base activity that shares one progress dialog among overlapping requests by counting them.
 * showProDialog builds the dialog on first use, shows it only when hidden and adds one to the
 * count. closeProDialog subtracts one and hides the dialog once the count reaches zero or below.
 * Cancelling the dialog resets the count, and non-empty messages become short toasts.
 */
package com.mellato.freight.base;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;

import com.mellato.freight.pop.ProgressDialog;
import com.mellato.freight.utils.ToastUtil;

public abstract class DriverBasePFragmentActivity<V extends IBaseView, T extends BasePresenter<V>> extends BasePFragmentActivity<V, T> {
    private ProgressDialog progressDialog;
    private int progressDialogCount;//进度框显示个数


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Zeroing first makes closeProDialog drop the count to -1, so the dialog closes however
        // many shows were pending; the second reset then leaves the count at 0.
        progressDialogCount = 0;
        closeProDialog();
        progressDialogCount = 0;
    }

    /**
     * 展示进度框
     */
    public void showProDialog() {
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
            progressDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                @Override
                public void onCancel(DialogInterface dialog) {
                    progressDialogCount = 0;
                }
            });
        }
        if (!progressDialog.isShowing()) {
            progressDialog.showProDialog();
        }
        //记录网络请求任务数量
        progressDialogCount++;
    }

    /**
     * 关闭进度框
     */
    public void closeProDialog() {
        progressDialogCount--;
        if (progressDialog != null && progressDialogCount <= 0) {
            progressDialog.closeProDialog();
        }
    }

    public void showToast(String msg) {
        if (!TextUtils.isEmpty(msg)) {
            ToastUtil.shortToast(this, msg);
        }
    }
}
