/*
 * Shows a bottom sheet with gallery, camera and cancel buttons. Gallery and camera clicks go to
 * the OnChooseClick set through setOnChooseClickListener, and cancel dismisses the sheet.
 */
package com.mellato.freight.pop;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.BottomPopupView;
import com.mellato.freight.R;

public class PhotoChoosePopWindow extends BottomPopupView implements View.OnClickListener{
    private Button btnPhoto;
    private OnChooseClick mOnChooseClick;

    public PhotoChoosePopWindow(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.pop_choose_photo;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        btnPhoto = findViewById(R.id.btnPhoto);
        btnPhoto.setOnClickListener(this);
        findViewById(R.id.btnCammer).setOnClickListener(this);
        findViewById(R.id.btnCancel).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // The listener is called without a null check, so set it before the sheet can be clicked.
        // Gallery and camera leave the sheet open, and closing it is left to the caller.
        switch (view.getId()) {
            case R.id.btnPhoto:
                mOnChooseClick.onGalleryClicked();
            break;
            case R.id.btnCammer:
                mOnChooseClick.onCameraClicked();
            break;
            case R.id.btnCancel:
                dismiss();
            break;
        }
    }

    /**
     * Takes a View visibility constant such as View.GONE to hide the gallery option; btnPhoto
     * exists only after onCreate.
     */
    public void setGallaryVisibility(int visibility) {
        btnPhoto.setVisibility(visibility);
    }

    public void setOnChooseClickListener(OnChooseClick onChooseClick) {
        mOnChooseClick = onChooseClick;
    }

    public interface OnChooseClick {
        void onCameraClicked();
        void onGalleryClicked();
    }
}
