package com.lxj.xpopup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.util.SmartGlideImageLoader;
import com.lxj.xpopup.util.XPopupUtils;

import java.util.List;

/**
 * Stand-in for the XPopup library's entry point: a Builder that applies its options to a popup and
 * makes the confirm dialog and the image viewer, all shown in the activity's window.
 */
public class XPopup {
    private static int primaryColor = Color.parseColor("#121212");

    public static void setPrimaryColor(int color) {
        primaryColor = color;
    }

    public interface OnConfirmListener {
        void onConfirm();
    }

    public interface OnCancelListener {
        void onCancel();
    }

    public interface OnSrcViewUpdateListener {
        void onSrcViewUpdate(BasePopupView popupView, int position);
    }

    public interface OnImageViewerLongPressListener {
        void onLongPressed(BasePopupView popupView, int position);
    }

    public static class Builder {
        private final Context context;
        private boolean dismissOnTouchOutside = true;
        private boolean hasShadowBg = true;
        private PopupPosition position;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder dismissOnTouchOutside(boolean dismiss) {
            dismissOnTouchOutside = dismiss;
            return this;
        }

        public Builder hasShadowBg(boolean hasShadowBg) {
            this.hasShadowBg = hasShadowBg;
            return this;
        }

        public Builder popupPosition(PopupPosition position) {
            this.position = position;
            return this;
        }

        /** Popups are never reused by the stand-in itself; accepted for the call chain. */
        public Builder isDestroyOnDismiss(boolean destroy) {
            return this;
        }

        public Builder isViewMode(boolean viewMode) {
            // The flag is ignored here; in XPopup, view mode adds the popup into the activity's
            // own view hierarchy instead of showing it in a dialog.
            return this;
        }

        public Builder moveUpToKeyboard(boolean moveUp) {
            // Ignored here; in XPopup this option moves the popup up out of the way of the soft
            // keyboard.
            return this;
        }

        public Builder enableDrag(boolean enable) {
            // Ignored here; in XPopup it lets drawer and bottom popups be dragged to close them.
            return this;
        }

        public Builder isTouchThrough(boolean touchThrough) {
            // Ignored here; in XPopup, touch-through lets touches outside the popup reach the
            // views beneath it.
            return this;
        }

        public BasePopupView asCustom(BasePopupView popup) {
            popup.dismissOnTouchOutside = dismissOnTouchOutside;
            if (!hasShadowBg) {
                popup.setBackgroundColor(Color.TRANSPARENT);
            }
            if (position == PopupPosition.Right) {
                popup.popupGravity = Gravity.END;
            }
            return popup;
        }

        public BasePopupView asConfirm(CharSequence title, CharSequence content, OnConfirmListener confirmListener) {
            return asConfirm(title, content, null, null, confirmListener, null, false, 0);
        }

        public BasePopupView asConfirm(CharSequence title, CharSequence content, CharSequence cancelText,
                                       CharSequence confirmText, OnConfirmListener confirmListener,
                                       OnCancelListener cancelListener, boolean isHideCancel) {
            return asConfirm(title, content, cancelText, confirmText, confirmListener, cancelListener, isHideCancel, 0);
        }

        /** bindLayoutId 0 builds the dialog in code; another layout must hold tv_title, tv_content, tv_cancel and tv_confirm. */
        public BasePopupView asConfirm(CharSequence title, CharSequence content, CharSequence cancelText,
                                       CharSequence confirmText, OnConfirmListener confirmListener,
                                       OnCancelListener cancelListener, boolean isHideCancel, int bindLayoutId) {
            return asCustom(new ConfirmPopupView(context, new CharSequence[]{title, content, cancelText, confirmText},
                    confirmListener, cancelListener, isHideCancel, bindLayoutId));
        }

        public BasePopupView asImageViewer(ImageView srcView, Object url, boolean isInfinite, int placeholderColor,
                                           int placeholderStroke, int placeholderRadius, boolean isShowSaveBtn,
                                           int bgColor, SmartGlideImageLoader imageLoader,
                                           OnImageViewerLongPressListener longPressListener) {
            // srcView, isInfinite, the placeholder settings and isShowSaveBtn are dropped here, so
            // there is no save button and no transition from the source view, both of which
            // XPopup's image viewer has.
            return asCustom(new ImageViewerPopupView(context, url, 0, bgColor, imageLoader, longPressListener));
        }

        public BasePopupView asImageViewer(ImageView srcView, int currentPosition, List<Object> urls,
                                           boolean isInfinite, boolean isShowPlaceHolder, int placeholderColor,
                                           int placeholderStroke, int placeholderRadius, boolean isShowSaveBtn,
                                           int bgColor, OnSrcViewUpdateListener srcViewUpdateListener,
                                           SmartGlideImageLoader imageLoader,
                                           OnImageViewerLongPressListener longPressListener) {
            // Only the image at currentPosition is shown, with no swiping through the other urls
            // as in XPopup's viewer, and srcViewUpdateListener is never called.
            return asCustom(new ImageViewerPopupView(context, urls.get(currentPosition), currentPosition, bgColor,
                    imageLoader, longPressListener));
        }
    }

    /** Title, content, cancel and confirm texts; the buttons call their listener, then dismiss. */
    private static class ConfirmPopupView extends CenterPopupView {
        private final CharSequence[] texts;
        private final OnConfirmListener confirmListener;
        private final OnCancelListener cancelListener;
        private final boolean hideCancel;
        private final int layoutId;

        ConfirmPopupView(Context context, CharSequence[] texts, OnConfirmListener confirmListener,
                         OnCancelListener cancelListener, boolean hideCancel, int layoutId) {
            super(context);
            this.texts = texts;
            this.confirmListener = confirmListener;
            this.cancelListener = cancelListener;
            this.hideCancel = hideCancel;
            this.layoutId = layoutId;
        }

        @Override
        protected int getImplLayoutId() {
            return layoutId;
        }

        @Override
        protected View createImplView() {
            if (layoutId != 0) {
                return super.createImplView();
            }
            Context context = getContext();
            int pad = (int) (16 * getResources().getDisplayMetrics().density);
            LinearLayout box = new LinearLayout(context);
            box.setOrientation(LinearLayout.VERTICAL);
            box.setBackgroundColor(Color.WHITE);
            box.setPadding(pad, pad, pad, pad);
            TextView title = textView(R.id.tv_title, null);
            title.setTypeface(Typeface.DEFAULT_BOLD);
            box.addView(title);
            box.addView(textView(R.id.tv_content, null));
            LinearLayout buttons = new LinearLayout(context);
            buttons.setGravity(Gravity.END);
            buttons.addView(textView(R.id.tv_cancel, "取消"));
            TextView confirm = textView(R.id.tv_confirm, "确定");
            confirm.setTextColor(primaryColor);
            buttons.addView(confirm);
            box.addView(buttons);
            box.setLayoutParams(new FrameLayout.LayoutParams(XPopupUtils.getScreenWidth(context) * 4 / 5,
                    FrameLayout.LayoutParams.WRAP_CONTENT));
            return box;
        }

        private TextView textView(int id, CharSequence text) {
            TextView view = new TextView(getContext());
            int pad = (int) (10 * getResources().getDisplayMetrics().density);
            view.setPadding(pad, pad, pad, pad);
            view.setId(id);
            view.setText(text);
            return view;
        }

        @Override
        protected void onCreate() {
            setText(R.id.tv_title, texts[0], true);
            setText(R.id.tv_content, texts[1], true);
            TextView cancel = setText(R.id.tv_cancel, texts[2], false);
            TextView confirm = setText(R.id.tv_confirm, texts[3], false);
            if (cancel != null) {
                if (hideCancel) {
                    cancel.setVisibility(GONE);
                }
                cancel.setOnClickListener(v -> {
                    if (cancelListener != null) {
                        cancelListener.onCancel();
                    }
                    dismiss();
                });
            }
            if (confirm != null) {
                confirm.setOnClickListener(v -> {
                    if (confirmListener != null) {
                        confirmListener.onConfirm();
                    }
                    dismiss();
                });
            }
        }

        /** An empty text keeps the view's own text, or hides the view when hideEmpty. */
        private TextView setText(int id, CharSequence text, boolean hideEmpty) {
            TextView view = findViewById(id);
            if (view != null) {
                if (!TextUtils.isEmpty(text)) {
                    view.setText(text);
                } else if (hideEmpty) {
                    view.setVisibility(GONE);
                }
            }
            return view;
        }
    }

    /** One image over the given background colour; a tap closes it. */
    private static class ImageViewerPopupView extends BasePopupView {
        private final Object url;
        private final int position;
        private final SmartGlideImageLoader imageLoader;
        private final OnImageViewerLongPressListener longPressListener;

        ImageViewerPopupView(Context context, Object url, int position, int bgColor,
                             SmartGlideImageLoader imageLoader, OnImageViewerLongPressListener longPressListener) {
            super(context);
            this.url = url;
            this.position = position;
            this.imageLoader = imageLoader;
            this.longPressListener = longPressListener;
            setBackgroundColor(bgColor);
        }

        @Override
        protected View createImplView() {
            ImageView imageView = new ImageView(getContext());
            imageView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT));
            imageLoader.loadImage(url, imageView);
            imageView.setOnClickListener(v -> dismiss());
            if (longPressListener != null) {
                imageView.setOnLongClickListener(v -> {
                    longPressListener.onLongPressed(this, position);
                    return true;
                });
            }
            return imageView;
        }
    }
}
