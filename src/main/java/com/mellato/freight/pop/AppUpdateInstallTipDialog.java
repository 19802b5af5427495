/*
 * Centered popup with a single install button that forwards taps to an optional
 * OnEnsureClickListener; onCreate wires only that button.
 */
package com.mellato.freight.pop;

import android.content.Context;
import android.view.View;

import com.lxj.xpopup.core.CenterPopupView;
import com.mellato.freight.R;

public class AppUpdateInstallTipDialog extends CenterPopupView implements View.OnClickListener {

    private OnEnsureClickListener onEnsureClickListener;

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_app_update_tip;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        findViewById(R.id.tvInstall).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The tap only notifies the listener and never dismisses the popup, so it stays showing
        // afterwards; with no listener the tap does nothing.
        if (v.getId() == R.id.tvInstall) {
            if (onEnsureClickListener != null) {
                onEnsureClickListener.onEnsureClick();
            }
        }
    }

    public interface OnEnsureClickListener {
        void onEnsureClick();
    }

    public AppUpdateInstallTipDialog setOnEnsureClickListener(OnEnsureClickListener listener) {
        this.onEnsureClickListener = listener;
        return this;
    }

    public AppUpdateInstallTipDialog(Context context) {
        super(context);
    }
}
