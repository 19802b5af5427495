/*
 * Shows a bottom sheet asking the user to accept terms, with a title, a top image, body text with
 * one clickable colored range, and agree and disagree buttons. The link tap and both buttons go to
 * the OnProtocolTipClick set by setOnProtocolClick, and nothing happens when none is set. The
 * sheet never dismisses itself. Views are bound in onCreate, so the chainable setters belong after
 * creation.
 */
package com.mellato.freight.pop;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.BottomPopupView;
import com.mellato.freight.R;

public class ProtocolPopup extends BottomPopupView implements View.OnClickListener {
    private TextView tvTitle, tvContent, tvAgreement, tvDisagree;

    private ImageView ivTop;

    private OnProtocolTipClick onProtocolTipClick;

    public ProtocolPopup(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.pop_protocol_tip;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        tvTitle = findViewById(R.id.tvTitle);
        tvContent = findViewById(R.id.tvContent);
        tvAgreement = findViewById(R.id.tvAgreement);
        tvDisagree = findViewById(R.id.tvDisagree);
        ivTop = findViewById(R.id.ivTop);
        tvAgreement.setOnClickListener(this);
        tvDisagree.setOnClickListener(this);
    }


    public ProtocolPopup setIvTop(int drawableId) {
        // A zero drawable id, or an ivTop not yet bound, leaves the image unchanged.
        if (ivTop != null && drawableId != 0)
            ivTop.setImageResource(drawableId);

        return this;
    }

    public ProtocolPopup setTitle(String title) {
        if (!TextUtils.isEmpty(title)) {
            tvTitle.setText(title);
        }
        return this;
    }

    public ProtocolPopup setProtocolContent(String content, int start, int end, int color) {
        // LinkMovementMethod routes taps on the text to the ClickableSpan; without it the range is
        // drawn but not clickable.
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());
        ClickableSpan clickableAgreement = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                if (onProtocolTipClick != null) {
                    onProtocolTipClick.onProtocolClick();
                }
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // Only the color is set and the default drawing is skipped, so the range is not
                // underlined.
                ds.setColor(color);
            }
        };
        SpannableString agS = new SpannableString(content);
        // start and end are character offsets into content, with end exclusive, and out-of-range
        // values make setSpan throw. For example, content Read the User Agreement with start 9 and
        // end 23 makes User Agreement the link.
        agS.setSpan(clickableAgreement, start, end, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        tvContent.setText(agS);
        return this;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Agree and disagree only report to the listener; the listener decides whether the sheet
        // closes.
        if (id == R.id.tvAgreement) {
            if (onProtocolTipClick != null) {
                onProtocolTipClick.onAgreement();
            }

        } else if (id == R.id.tvDisagree) {
            if (onProtocolTipClick != null) {
                onProtocolTipClick.onDisAgreement();
            }
        }
    }

    public void setOnProtocolClick(OnProtocolTipClick onProtocolTipClick) {
        this.onProtocolTipClick = onProtocolTipClick;
    }

    public interface OnProtocolTipClick {
        void onProtocolClick();

        void onAgreement();

        void onDisAgreement();
    }
}
