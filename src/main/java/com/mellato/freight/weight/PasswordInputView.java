/*
 * Draws its own boxes and characters instead of the normal text. The constructor reads the pwv_
 * attributes, limits input to maxLength digits, and hides the cursor and background.
 * onSelectionChanged pins the selection to the end, onDraw paints one cell per possible character,
 * and onTextChanged reports the full code once typing reaches maxLength.
 */
package com.mellato.freight.weight;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.mellato.freight.R;

/**
 * Code input drawn as one box per character (pwv_borderStyle 1: one underline each). The typed
 * characters show as dots (pwv_pwdStyle 0), as pwv_asterisk (1) or as themselves (2). The input
 * listener gets the code once maxLength characters are in.
 */
public class PasswordInputView extends AppCompatEditText {

    public interface InputListener {
        void onInputFinish(String password);
    }

    private final int maxLength;
    private final int borderColor;
    private final int haveInputBorderColor;
    private final int borderStyle;
    /**
     * 0 draws dots, 1 draws the asterisk text, and any other value draws the characters
     * themselves.
     */
    private final int pwdStyle;
    private final String asterisk;
    /**
     * Corner radius of the boxes, 4 dp by default; spacing is the gap between boxes, 8 dp by
     * default.
     */
    private final float radius;
    private final float spacing;
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint pwdPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF box = new RectF();
    private InputListener inputListener;

    public PasswordInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.PasswordInputView);
        // Six characters unless pwv_maxLength is set.
        maxLength = ta.getInt(R.styleable.PasswordInputView_pwv_maxLength, 6);
        borderColor = ta.getColor(R.styleable.PasswordInputView_pwv_borderColor, Color.LTGRAY);
        // Falls back to borderColor, so filled and empty boxes look alike unless this attribute is
        // set.
        haveInputBorderColor = ta.getColor(R.styleable.PasswordInputView_pwv_haveInputBorderColor, borderColor);
        borderStyle = ta.getInt(R.styleable.PasswordInputView_pwv_borderStyle, 0);
        pwdStyle = ta.getInt(R.styleable.PasswordInputView_pwv_pwdStyle, 0);
        String star = ta.getString(R.styleable.PasswordInputView_pwv_asterisk);
        asterisk = star == null ? "*" : star;
        radius = ta.getDimension(R.styleable.PasswordInputView_pwv_radius, 4 * density);
        spacing = ta.getDimension(R.styleable.PasswordInputView_pwv_spacing, 8 * density);
        // The stroke width defaults to 1 dp.
        borderPaint.setStrokeWidth(ta.getDimension(R.styleable.PasswordInputView_pwv_strokeWidth, density));
        pwdPaint.setColor(ta.getColor(R.styleable.PasswordInputView_pwv_pwdColor, Color.BLACK));
        ta.recycle();
        borderPaint.setStyle(Paint.Style.STROKE);
        pwdPaint.setTextAlign(Paint.Align.CENTER);
        // Read once here, so text drawn in onDraw keeps this size even if the text size changes
        // later.
        pwdPaint.setTextSize(getTextSize());
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        setInputType(InputType.TYPE_CLASS_NUMBER);
        setCursorVisible(false);
        setBackground(null);
    }

    public void setInputListener(InputListener inputListener) {
        this.inputListener = inputListener;
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        // lengthAfter > lengthBefore means characters were added. Deleting from a full code, or
        // replacing it with text of the same length, therefore does not report again.
        if (inputListener != null && text.length() == maxLength && lengthAfter > lengthBefore) {
            inputListener.onInputFinish(text.toString());
        }
    }

    @Override
    protected void onSelectionChanged(int selStart, int selEnd) {
        // The cursor always stays at the end, so input and deletion work from there.
        if (getText() != null && (selStart != length() || selEnd != length())) {
            setSelection(length());
            return;
        }
        super.onSelectionChanged(selStart, selEnd);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        String text = String.valueOf(getText());
        float half = borderPaint.getStrokeWidth() / 2;
        // Example: width 600, spacing 24 and 6 boxes give (600 - 120) / 6 = 80, so box i starts at
        // i * 104.
        float boxWidth = (getWidth() - spacing * (maxLength - 1)) / maxLength;
        float centerY = getHeight() / 2f;
        for (int i = 0; i < maxLength; i++) {
            float left = i * (boxWidth + spacing);
            borderPaint.setColor(i < text.length() ? haveInputBorderColor : borderColor);
            // Insets by half the stroke so the border line stays inside the view.
            box.set(left + half, half, left + boxWidth - half, getHeight() - half);
            if (borderStyle == 1) {
                canvas.drawLine(box.left, box.bottom, box.right, box.bottom, borderPaint);
            } else {
                canvas.drawRoundRect(box, radius, radius, borderPaint);
            }
            if (i >= text.length()) {
                continue;
            }
            float centerX = left + boxWidth / 2;
            if (pwdStyle == 0) {
                // The dot radius is a quarter of the current text size.
                canvas.drawCircle(centerX, centerY, getTextSize() / 4, pwdPaint);
            } else {
                String shown = pwdStyle == 1 ? asterisk : text.substring(i, i + 1);
                // Moves the baseline by half of ascent plus descent, so the glyph is centred
                // vertically on centerY.
                canvas.drawText(shown, centerX, centerY - (pwdPaint.descent() + pwdPaint.ascent()) / 2, pwdPaint);
            }
        }
    }
}
