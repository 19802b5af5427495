/*
 * Bottom sheet with a title, a content text, and agree and disagree buttons that each call the
 * matching method on an OnProtocolDisAgreeTipClick listener. setTitle and setContent return the
 * popup for chaining, but they write to views found in onCreate, so they must be called after
 * creation.
 */
package com.mellato.freight.pop;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.lxj.xpopup.core.BottomPopupView;
import com.mellato.freight.R;

public class DisAgreeProtocolPopup extends BottomPopupView  implements View.OnClickListener{
    private TextView tvTitle,tvContent,tvAgreement,tvDisagree;
    private OnProtocolDisAgreeTipClick onProtocolDisAgreeTipClick;

    public DisAgreeProtocolPopup(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_disagree_protocol;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        tvTitle = findViewById(R.id.tvTitle);
        tvContent = findViewById(R.id.tvContent);
        tvAgreement = findViewById(R.id.tvAgreement);
        tvDisagree = findViewById(R.id.tvDisagree);
        tvAgreement.setOnClickListener(this);
        tvDisagree.setOnClickListener(this);
    }

    /**
     * A null or empty argument is ignored and the layout's text stays.
     */
    public DisAgreeProtocolPopup setTitle(String name){
        if(!TextUtils.isEmpty(name)){
            tvTitle.setText(name);
        }
        return this;
    }

    public DisAgreeProtocolPopup setContent(String content){
        if(!TextUtils.isEmpty(content)){
            tvContent.setText(content);
        }
        return this;
    }

    @Override
    public void onClick(View v) {
        // Neither button dismisses the sheet, and with no listener set both taps are ignored.
        if(v.getId() == R.id.tvAgreement){
            if(onProtocolDisAgreeTipClick!=null){
                onProtocolDisAgreeTipClick.onAgreement();
            }
        }else if(v.getId() == R.id.tvDisagree){
            if(onProtocolDisAgreeTipClick!=null){
                onProtocolDisAgreeTipClick.onDisAgreement();
            }
        }
    }

    public void setOnProtocolClick(OnProtocolDisAgreeTipClick onProtocolDisAgreeTipClick) {
        this.onProtocolDisAgreeTipClick = onProtocolDisAgreeTipClick;
    }

    /**
     * Both methods must be implemented; the popup itself does nothing on either tap beyond calling
     * them.
     */
    public interface OnProtocolDisAgreeTipClick{
       void  onAgreement();
       void  onDisAgreement();

    }
}
