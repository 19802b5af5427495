/*
 * Normalises decimal input in afterTextChanged. The constructor does not register the watcher, so
 * the caller must add it to the same EditText it passes in.
 */
package com.mellato.freight.utils;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * Keeps a decimal number in the given field: one point at most, a leading point becomes "0.",
 * and at most inputNum digits after the point.
 */
public class OnlyOneEditText implements TextWatcher {

    private final EditText editText;
    /**
     * Digits allowed after the point: 2 unless setInputNum changes it.
     */
    private int inputNum = 2;

    public OnlyOneEditText(EditText editText) {
        this.editText = editText;
    }

    public OnlyOneEditText setInputNum(int inputNum) {
        this.inputNum = inputNum;
        return this;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        String text = editText.getText().toString();
        String fixed = text.startsWith(".") ? "0" + text : text;
        int point = fixed.indexOf('.');
        if (point < 0) {
            return;
        }
        int second = fixed.indexOf('.', point + 1);
        if (second > 0) {
            fixed = fixed.substring(0, second);
        }
        // Example with inputNum 2: ".567" became "0.567" and point is 1; 5 - 1 - 1 = 3 is over 2,
        // so the text is cut to "0.56".
        if (fixed.length() - point - 1 > inputNum) {
            fixed = fixed.substring(0, point + 1 + inputNum);
        }
        if (!fixed.equals(text)) {
            // setText runs this watcher again, but the text then needs no change, so nothing
            // further happens. The cursor goes to the end.
            editText.setText(fixed);
            editText.setSelection(fixed.length());
        }
    }
}
