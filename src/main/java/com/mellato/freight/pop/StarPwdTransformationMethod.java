package com.mellato.freight.pop;

import android.text.method.PasswordTransformationMethod;
import android.view.View;

/**
 * Shows each character of a password as '*', without the brief reveal of the last typed one.
 */
public class StarPwdTransformationMethod extends PasswordTransformationMethod {

    private final char mask;

    public StarPwdTransformationMethod() {
        this('*');
    }

    protected StarPwdTransformationMethod(char mask) {
        this.mask = mask;
    }

    @Override
    public CharSequence getTransformation(CharSequence source, View view) {
        // A live view over source, so later edits show without a new transformation.
        return new CharSequence() {
            @Override
            public int length() {
                return source.length();
            }

            @Override
            public char charAt(int index) {
                return mask;
            }

            @Override
            public CharSequence subSequence(int start, int end) {
                return toString().substring(start, end);
            }

            @Override
            public String toString() {
                return new String(new char[length()]).replace('\0', mask);
            }
        };
    }
}
