/*
 * Shows an app update prompt as a centered popup, with a version label, a vertical list of update
 * notes, and update and cancel buttons that report to an OnEnsureClickListener. The view fields
 * are only assigned in onCreate, so setAppUpdateDesAdapter, setAppVersion and setCanCel work only
 * after the popup has been created; earlier calls hit null fields. Update always dismisses, while
 * cancel dismisses only when a listener is registered.
 */
package com.mellato.freight.pop;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lxj.xpopup.core.CenterPopupView;
import com.mellato.freight.R;
import com.mellato.freight.adapter.AppUpdateDesAdapter;

import java.util.List;

import me.jingbin.library.ByRecyclerView;

public class AppUpdateDialog extends CenterPopupView implements View.OnClickListener {

    private OnEnsureClickListener onEnsureClickListener;
    AppUpdateDesAdapter appUpdateDesAdapter;
    private TextView tvAppVersion, tvCancel;
    private ByRecyclerView byRecyclerView;

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_app_update;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        byRecyclerView = findViewById(R.id.rvBase);
        tvAppVersion = findViewById(R.id.tvAppVersion);
        tvCancel = findViewById(R.id.tvCancel);
        byRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        findViewById(R.id.tvUpdate).setOnClickListener(this);
        findViewById(R.id.tvCancel).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tvUpdate) {
            if (onEnsureClickListener != null) {
                onEnsureClickListener.onEnsureClick();
            }
            dismiss();
        } else if (v.getId() == R.id.tvCancel) {
            if (onEnsureClickListener != null) {
                onEnsureClickListener.onCancel();
                dismiss();
            }
        }
    }

    /**
     * Each call replaces any previous adapter with a new one over the given note strings.
     */
    public void setAppUpdateDesAdapter(List<String> datas) {
        appUpdateDesAdapter = new AppUpdateDesAdapter(datas);
        byRecyclerView.setAdapter(appUpdateDesAdapter);
    }

    public void setAppVersion(String appVersion) {
        // A null or empty version leaves the layout's own text in place.
        if (!TextUtils.isEmpty(appVersion)) {
            tvAppVersion.setText(appVersion);
        }
    }

    public void setCanCel(String forceUpdateMark) {

        //Y 代表强制更新  y
        if (TextUtils.isEmpty(forceUpdateMark) || !forceUpdateMark.equals("y")) {
            tvCancel.setVisibility(View.VISIBLE);
        } else {
            tvCancel.setVisibility(View.GONE);
        }
    }


    public interface OnEnsureClickListener {
        void onEnsureClick();

        void onCancel();

    }

    public AppUpdateDialog setOnEnsureClickListener(OnEnsureClickListener listener) {
        this.onEnsureClickListener = listener;
        return this;
    }

    public AppUpdateDialog(Context context) {
        super(context);
    }
}
