/*
 * On creation the subclass's binding is inflated and set as the content view before the presenter
 * is made and attached. Views therefore already exist when the presenter's init runs inside
 * attachView. The progress dialog is created on first use and reused afterwards. Destruction first
 * closes the dialog, then detaches the presenter, which also ends its requests.
 */
package com.mellato.freight.base;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ViewDataBinding;

import com.mellato.freight.pop.ProgressDialog;
import com.mellato.freight.utils.ToastUtil;

/**
 * Base of the screens: the content view comes from the binding in mBinding, and the presenter
 * in basePresenter is attached for the activity's life.
 */
public abstract class DriverBasePActivity<V, P extends BasePresenter<V>, B extends ViewDataBinding> extends AppCompatActivity implements IBaseView {
    protected B mBinding;
    protected P basePresenter;
    private ProgressDialog progressDialog;

    public abstract B onCreateViewBinding(LayoutInflater layoutInflater);

    protected abstract P initPresenter();

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = onCreateViewBinding(getLayoutInflater());
        setContentView(mBinding.getRoot());
        basePresenter = initPresenter();
        basePresenter.attachView((V) this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes any dialog still showing so it does not outlive the activity.
        closeProDialog();
        basePresenter.detachView();
    }

    @Override
    public void showProDialog() {
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
        }
        // Skips while the activity is finishing or the dialog is already up, so repeated calls
        // show a single dialog.
        if (!isFinishing() && !progressDialog.isShowing()) {
            progressDialog.showProDialog();
        }
    }

    @Override
    public void closeProDialog() {
        if (progressDialog != null) {
            progressDialog.closeProDialog();
        }
    }

    @Override
    public void showToast(String msg) {
        // Null or empty messages show no toast.
        if (!TextUtils.isEmpty(msg)) {
            ToastUtil.shortToast(this, msg);
        }
    }

    /**
     * Dark status bar icons when dark is true, light ones otherwise.
     */
    protected void setAndroidNativeLightStatusBar(boolean dark) {
        View decor = getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        // OR sets only the light-status-bar bit and AND-NOT clears it, keeping every other flag;
        // for example 0x100 becomes 0x2100 when dark is true.
        decor.setSystemUiVisibility(dark ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
