/*
 * Edit field with a built-in clear button. updateClearIcon puts the clear drawable in the end slot
 * only while the view has focus and text; it runs after construction, on each text change and on
 * each focus change. A tap released over that end strip empties the field, and an internal
 * TextWatcher forwards all three text callbacks to the single listener set with
 * setOnTextChangedListener.
 */
package com.mellato.freight.weight;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

import com.mellato.freight.R;

/**
 * EditText that shows a clear icon at its end while it has focus and text; a tap on the icon
 * empties it. Text changes are passed on to one OnTextChangedListener.
 */
public class ClearEditText extends AppCompatEditText {

    /**
     * Only a TextWatcher under its own name, so any watcher's three methods can be given.
     */
    public interface OnTextChangedListener extends TextWatcher {
    }

    private final Drawable clearDrawable;
    private OnTextChangedListener onTextChangedListener;

    public ClearEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ClearEditText);
        // Uses the clearRes attribute when it is set, otherwise the icon_clear mipmap.
        clearDrawable = ContextCompat.getDrawable(context, ta.getResourceId(R.styleable.ClearEditText_clearRes, R.mipmap.icon_clear));
        ta.recycle();
        // setCompoundDrawablesRelative draws with the bounds the drawable already has, so they are
        // set here to its intrinsic size.
        clearDrawable.setBounds(0, 0, clearDrawable.getIntrinsicWidth(), clearDrawable.getIntrinsicHeight());
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                if (onTextChangedListener != null) {
                    onTextChangedListener.beforeTextChanged(s, start, count, after);
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Runs before the outside listener, so the icon already matches the new text when
                // that listener is called.
                updateClearIcon();
                if (onTextChangedListener != null) {
                    onTextChangedListener.onTextChanged(s, start, before, count);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (onTextChangedListener != null) {
                    onTextChangedListener.afterTextChanged(s);
                }
            }
        });
        updateClearIcon();
    }

    public void setOnTextChangedListener(OnTextChangedListener onTextChangedListener) {
        this.onTextChangedListener = onTextChangedListener;
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        updateClearIcon();
    }

    private void updateClearIcon() {
        Drawable[] d = getCompoundDrawablesRelative();
        boolean show = hasFocus() && length() > 0;
        // Keeps the start, top and bottom drawables as they are; only the end slot changes.
        setCompoundDrawablesRelative(d[0], d[1], show ? clearDrawable : null, d[3]);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // getTotalPaddingRight includes the drawable and its padding, so any release inside that
        // right-hand strip counts while the icon shows. setText("") then hides the icon through
        // the text watcher.
        if (event.getAction() == MotionEvent.ACTION_UP && getCompoundDrawablesRelative()[2] != null
                && event.getX() >= getWidth() - getTotalPaddingRight()) {
            setText("");
            return true;
        }
        return super.onTouchEvent(event);
    }
}
