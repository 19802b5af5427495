package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Stand-in for XPopup's BasePopupView: a full-screen layer over the activity's content that holds
 * the popup's own view (getImplLayoutId), placed by popupGravity. show() adds it and runs onCreate
 * once; dismiss() removes it. A tap on the shade or Back dismisses it.
 */
public abstract class BasePopupView extends FrameLayout {
    public int popupGravity = Gravity.CENTER;
    public boolean dismissOnTouchOutside = true;
    private View implView;

    public BasePopupView(Context context) {
        super(context);
        setBackgroundColor(0x80000000);
        setFocusableInTouchMode(true);
        setOnClickListener(v -> {
            if (dismissOnTouchOutside) {
                dismiss();
            }
        });
    }

    protected int getImplLayoutId() {
        return 0;
    }

    /** The popup's own view, with FrameLayout.LayoutParams. */
    protected View createImplView() {
        return LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, false);
    }

    protected void onCreate() {
    }

    /** A width above 0 replaces the width of the popup's own view. */
    protected int getMaxWidth() {
        return 0;
    }

    /** Returns true when the Back press was handled; otherwise the popup dismisses. */
    protected boolean onBackPressed() {
        return false;
    }

    public boolean isShow() {
        return getParent() != null;
    }

    public View getPopupImplView() {
        return implView;
    }

    public BasePopupView show() {
        Context context = getContext();
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (getParent() != null || !(context instanceof Activity)) {
            return this;
        }
        ViewGroup content = ((Activity) context).findViewById(android.R.id.content);
        content.addView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        if (implView == null) {
            implView = createImplView();
            LayoutParams lp = (LayoutParams) implView.getLayoutParams();
            lp.gravity = popupGravity;
            if (getMaxWidth() > 0) {
                lp.width = getMaxWidth();
            }
            implView.setClickable(true);
            addView(implView, lp);
            onCreate();
        }
        requestFocus();
        return this;
    }

    public void dismiss() {
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
            onDismiss();
        }
    }

    /** Runs after a shown popup is removed. */
    protected void onDismiss() {
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() != KeyEvent.KEYCODE_BACK) {
            return super.dispatchKeyEvent(event);
        }
        if (event.getAction() == KeyEvent.ACTION_UP && !onBackPressed()) {
            dismiss();
        }
        return true;
    }
}
