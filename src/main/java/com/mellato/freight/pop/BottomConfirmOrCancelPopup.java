/*
 * Bottom confirm sheet whose ensure button notifies an OnEnsureClickListener and whose close icon
 * dismisses it.
 */
package com.mellato.freight.pop;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.lxj.xpopup.core.BottomPopupView;
import com.mellato.freight.R;

public class BottomConfirmOrCancelPopup extends BottomPopupView implements View.OnClickListener {

    private OnEnsureClickListener onEnsureClickListener;
    private TextView tvTitle, tvEnsure;
    private String title;

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_bottom_confirm_cancel;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        findViewById(R.id.tvEnsure).setOnClickListener(this);
        findViewById(R.id.iv_close).setOnClickListener(this);
        tvTitle = findViewById(R.id.tvTitle);
        tvEnsure = findViewById(R.id.tvEnsure);
        // The title is applied only here, so setTitle must be called before the sheet is created;
        // a later call just updates the field without changing the label, and an empty title keeps
        // the layout text.
        if (!TextUtils.isEmpty(title)) {
            tvTitle.setText(title);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tvEnsure) {
            // Ensure does not dismiss the sheet; with no listener the tap has no effect.
            if (onEnsureClickListener != null) {
                onEnsureClickListener.onEnsureClick();
            }
        } else if (v.getId() == R.id.iv_close) {
            this.dismiss();
        }
    }

    public void setOnEnsureClickListener(OnEnsureClickListener onEnsureClickListener) {
        this.onEnsureClickListener = onEnsureClickListener;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public interface OnEnsureClickListener {
        void onEnsureClick();
    }

    public BottomConfirmOrCancelPopup(Context context) {
        super(context);
    }
}
