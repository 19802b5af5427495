/*
 * Collects a refusal reason for one waybill and submits it. onCreate fills the summary views from
 * intent extras and wires the confirm button, which checks the reason and passes it with the
 * waybill id to the presenter. When the request succeeds, the presenter calls refuseOrderResult,
 * which tells the user, posts a waybill refresh event and closes the screen.
 */
package com.mellato.freight.business.waybill.refuse;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;

import com.mellato.freight.base.DriverBasePActivity;
import com.mellato.freight.databinding.ActivityRefuseBinding;
import com.mellato.freight.event.RefreshWayBillEvent;
import com.mellato.freight.utils.EventBusUtil;
import com.mellato.freight.utils.NumberUtil;

/**
 * 拒绝运单: shows the waybill the callers pass (id, dispatchNo, goodsName, total) and sends the reason.
 */
public class RefuseActivity extends DriverBasePActivity<IRefuseView, RefusePresenter<IRefuseView>, ActivityRefuseBinding>
        implements IRefuseView {

    @Override
    public ActivityRefuseBinding onCreateViewBinding(LayoutInflater inflater) {
        return ActivityRefuseBinding.inflate(inflater);
    }

    @Override
    protected RefusePresenter<IRefuseView> initPresenter() {
        return new RefusePresenter<>();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Captured by the confirm listener, so every submit refers to the waybill this screen was
        // opened with.
        String id = getIntent().getStringExtra("id");
        mBinding.tvDispatchNo.setText(getIntent().getStringExtra("dispatchNo"));
        mBinding.tvGoodsName.setText(getIntent().getStringExtra("goodsName"));
        // Guarded so that a missing extra leaves the layout's own text, instead of showing the 0
        // default formatted by NumberUtil.fun2.
        if (getIntent().hasExtra("total")) {
            mBinding.tvTotal.setText(NumberUtil.fun2(getIntent().getDoubleExtra("total", 0)));
        }
        mBinding.tvConfirm.setOnClickListener(v -> {
            // Trimmed first, so a reason made only of spaces counts as empty and no request is
            // sent.
            String reason = mBinding.etReason.getText().toString().trim();
            if (TextUtils.isEmpty(reason)) {
                showToast("请输入拒绝原因");
                return;
            }
            basePresenter.refuseOrder(this, id, reason);
        });
    }

    @Override
    public void refuseOrderResult(String data) {
        showToast("已拒绝该运单");
        // Posted before finish() so that RefreshWayBillEvent subscribers learn that a waybill
        // changed state.
        EventBusUtil.getInstance().post(new RefreshWayBillEvent());
        finish();
    }
}
