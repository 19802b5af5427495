/*
 * Groups phone digits with spaces as they are typed. The constructor caps the length and registers
 * the watcher, setSpaceType switches grouping on, and afterTextChanged rewrites the text and moves
 * the cursor.
 */
package com.mellato.freight.utils;

import android.text.Editable;
import android.text.InputFilter;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * Watches a field it registers itself on, limits its length and groups a mobile number as
 * "138 1234 5678". Readers strip the spaces again.
 */
public class AddSpaceTextWatcher implements TextWatcher {

    public enum SpaceType {
        mobilePhoneNumberType
    }

    /**
     * Null until setSpaceType is called, and afterTextChanged leaves the text untouched while it
     * is null.
     */
    private SpaceType spaceType;

    public AddSpaceTextWatcher(EditText editText, int maxLength) {
        // The length cap counts the spaces too, so eleven digits in the 3-4-4 grouping need
        // maxLength 13. The call replaces any filters already set on the field.
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        editText.addTextChangedListener(this);
    }

    public void setSpaceType(SpaceType spaceType) {
        this.spaceType = spaceType;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (spaceType != SpaceType.mobilePhoneNumberType) {
            return;
        }
        String digits = s.toString().replace(" ", "");
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < digits.length(); i++) {
            if (i == 3 || i == 7) {
                sb.append(' ');
            }
            sb.append(digits.charAt(i));
        }
        String text = sb.toString();
        // s.replace below calls this watcher again; the rebuilt text then matches, and this return
        // ends the loop.
        if (text.equals(s.toString())) {
            return;
        }
        // Keep the cursor behind the same digit it followed before the regrouping.
        int cursor = Math.max(0, Selection.getSelectionEnd(s));
        int before = s.subSequence(0, Math.min(cursor, s.length())).toString().replace(" ", "").length();
        s.replace(0, s.length(), text);
        // Adds back the spaces that come before the cursor: after 5 digits one space precedes it,
        // so 5 becomes 6; after 8 digits it becomes 10.
        int pos = before + (before > 7 ? 2 : before > 3 ? 1 : 0);
        Selection.setSelection(s, Math.min(pos, s.length()));
    }
}
