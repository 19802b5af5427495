/*
 * Bottom sheet for reporting a problem with a bill: setData copies the bill number, vehicle
 * number, total amount, and unit price with its unit name onto labels, and submit hands the typed
 * text to an OnEnsureClickListener. The views are looked up in onCreate, so setData must follow
 * creation. Close dismisses the sheet, but submit does not.
 */
package com.mellato.freight.pop;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.lxj.xpopup.core.BottomPopupView;
import com.mellato.freight.R;
import com.mellato.freight.bean.BillDetailBean;
import com.mellato.freight.bean.DicBean;
import com.mellato.freight.bean.FeeData;
import com.mellato.freight.utils.NumberUtil;
import com.mellato.freight.utils.cache.DicUtil;

public class BillWrongPopup extends BottomPopupView implements View.OnClickListener {

    private TextView tv_waybill_no, tv_vehicle_number, tv_waybill_unit_price, tv_settlement_balance,tv_submit;
    private OnEnsureClickListener onEnsureClickListener;
    private EditText et_wrong;

    public BillWrongPopup(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_bill_wrong;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        tv_waybill_no = findViewById(R.id.tv_waybill_no);
        tv_vehicle_number = findViewById(R.id.tv_vehicle_number);
        tv_waybill_unit_price = findViewById(R.id.tv_waybill_unit_price);
        tv_settlement_balance = findViewById(R.id.tv_settlement_balance);
        tv_submit = findViewById(R.id.tv_submit);
        findViewById(R.id.iv_close).setOnClickListener(this);
        tv_submit.setOnClickListener(this);
        et_wrong = findViewById(R.id.et_wrong);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_submit) {
            if (onEnsureClickListener != null) {
                // The text is passed as typed, so an empty string reaches the listener when
                // nothing was entered.
                onEnsureClickListener.onEnsureClick(et_wrong.getText().toString());
            }
        } else if (v.getId() == R.id.iv_close) {
            this.dismiss();
        }
    }

    /**
     * Requires getPayableBillData() to be non-null, since every field read dereferences it; the
     * amount and price labels are always set, while the bill and vehicle labels keep their layout
     * text when the value is empty.
     */
    public void setData(BillDetailBean billDetailBean){
        tv_settlement_balance.setText(NumberUtil.numberFormatConvertStr(billDetailBean.getPayableBillData().getTotalAmount(),true));

        if(!TextUtils.isEmpty(billDetailBean.getPayableBillData().getBillNo())){
            tv_waybill_no.setText(billDetailBean.getPayableBillData().getBillNo());
        }

        if(!TextUtils.isEmpty(billDetailBean.getPayableBillData().getVehicleNo())){
            tv_vehicle_number.setText(billDetailBean.getPayableBillData().getVehicleNo());
        }

        // The unit name comes from the quantity_unit dictionary, using only the first fee entry's
        // unit; with no fees or no dictionary match it stays empty, so the price label ends in 元/
        // with nothing after it.
        String unitName = "";
        if(billDetailBean.getFeeData()!=null && billDetailBean.getFeeData().size()>0){
            DicBean dicBean = DicUtil.getDic("quantity_unit",((FeeData) billDetailBean.getFeeData().get(0)).getUnit());
            if(dicBean!=null){
                unitName = dicBean.getName();
            }
        }
        tv_waybill_unit_price.setText(NumberUtil.numberFormatConvertStr(billDetailBean.getPayableBillData().getUnitPrice(),true)+"元/"+unitName);

    }



    public interface OnEnsureClickListener {
        void onEnsureClick(String s);
    }

    public BillWrongPopup setOnEnsureClickListener(OnEnsureClickListener listener) {
        this.onEnsureClickListener = listener;
        return this;
    }

}
