package com.mellato.freight.weight;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.constraintlayout.widget.Group;

/**
 * Group whose click listener takes the taps on the views it references (a Group itself is a 0x0 helper no finger
 * reaches); the listener gets the group as the clicked view.
 */
public class ClickGroup extends Group {

    public ClickGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setOnClickListener(OnClickListener listener) {
        super.setOnClickListener(listener);
        for (int id : getReferencedIds()) {
            ((View) getParent()).findViewById(id).setOnClickListener(listener == null ? null : v -> listener.onClick(this));
        }
    }
}
