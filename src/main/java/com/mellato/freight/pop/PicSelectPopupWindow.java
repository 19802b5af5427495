/*
 * Shows a bottom sheet with a title, an example image and two actions, take photo and select
 * picture, which go to the OnButtonClick set by setOnButtonClickListener; the back icon dismisses
 * it. Views are bound in onCreate, so the chainable setTitle and setImageExample work only after
 * the popup is created.
 */
package com.mellato.freight.pop;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.BottomPopupView;
import com.mellato.freight.R;

public class PicSelectPopupWindow extends BottomPopupView implements View.OnClickListener {

    private TextView tvTitle;
    private ImageView ivExample;
    private TextView tvTakePhoto;

    private TextView tvSelectPic;

    private OnButtonClick onButtonClick;


    public PicSelectPopupWindow(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.pop_pic_select;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        tvTitle = findViewById(R.id.tvTitle);
        ivExample = findViewById(R.id.ivExample);
        tvTakePhoto = findViewById(R.id.tvTakePhoto);
        tvSelectPic = findViewById(R.id.tvSelectPic);

        tvTakePhoto.setOnClickListener(this);
        tvSelectPic.setOnClickListener(this);
        findViewById(R.id.iv_back).setOnClickListener(this);
    }

    public PicSelectPopupWindow setTitle(String title) {
        // A null or empty title keeps the layout's text.
        if (!TextUtils.isEmpty(title)) {
            tvTitle.setText(title);
        }
        return this;
    }

    /**
     * sourceId is a drawable resource id shown as the example picture.
     */
    public PicSelectPopupWindow setImageExample(int sourceId) {
        ivExample.setImageResource(sourceId);
        return this;
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // Both actions are ignored when no listener is set, and neither one dismisses the sheet.
        if (id == R.id.tvTakePhoto) {
            if (onButtonClick != null) {
                onButtonClick.onTakePhoto();
            }
        } else if (id == R.id.tvSelectPic) {
            if (onButtonClick != null) {
                onButtonClick.onSelect();
            }
        } else if (id == R.id.iv_back) {
            dismiss();
        }
    }

    public void setOnButtonClickListener(OnButtonClick onButtonClick) {
        this.onButtonClick = onButtonClick;
    }

    public interface OnButtonClick {

        public void onTakePhoto();

        public void onSelect();
    }
}
