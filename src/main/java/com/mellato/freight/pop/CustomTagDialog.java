/*
 * Centered dialog that collects a free-text tag: confirm passes the edit text's content to an
 * OnEnsureClickListener and dismisses, and cancel calls onCancel. setCanCel touches a view found
 * in onCreate, so it must run after creation.
 */
package com.mellato.freight.pop;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.mellato.freight.R;

public class CustomTagDialog extends CenterPopupView implements View.OnClickListener {

    private OnEnsureClickListener onEnsureClickListener;
    private TextView tvCancel, tvConfirm;
    private EditText editText;

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_custom_tag;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        tvCancel = findViewById(R.id.tvCancel);
        tvConfirm = findViewById(R.id.tvConfirm);
        editText = findViewById(R.id.editText);
        tvCancel.setOnClickListener(this);
        tvConfirm.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tvConfirm) {
            if (onEnsureClickListener != null) {
                // The raw text is passed with no trimming or empty check, so an empty tag reaches
                // the listener; the dialog is dismissed whether or not a listener is set.
                onEnsureClickListener.onEnsureClick(editText.getText().toString());
            }
            dismiss();
        } else if (v.getId() == R.id.tvCancel) {
            // Cancel dismisses only when a listener exists, so without one the dialog stays open.
            if (onEnsureClickListener != null) {
                onEnsureClickListener.onCancel();
                dismiss();
            }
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
        void onEnsureClick(String tag);

        void onCancel();

    }

    public CustomTagDialog setOnEnsureClickListener(OnEnsureClickListener listener) {
        this.onEnsureClickListener = listener;
        return this;
    }

    public CustomTagDialog(Context context) {
        super(context);
    }
}
