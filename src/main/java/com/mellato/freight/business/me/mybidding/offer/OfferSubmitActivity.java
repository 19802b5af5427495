/*
 * Screen where a bid is entered for a listing: a freight unit price, an automatically computed
 * total and a carrier vehicle. The listing id and an amount multiplier come from the launching
 * Intent, and each unit-price edit recomputes the read-only total. Tapping the vehicle field asks
 * the presenter for vehicles, which return through vehiclesListResult into a selection popup.
 * Submitting sends a GoodsBidReq through the presenter, and goodsBidResult broadcasts a refresh
 * event and closes the screen.
 */
package com.mellato.freight.business.me.mybidding.offer;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;

import com.lxj.xpopup.XPopup;
import com.mellato.freight.base.DriverBasePActivity;
import com.mellato.freight.bean.DicBean;
import com.mellato.freight.bean.GoodsBidBean;
import com.mellato.freight.bean.GoodsDetailBean;
import com.mellato.freight.bean.VehicleEntity;
import com.mellato.freight.databinding.ActivityOfferSubmitBinding;
import com.mellato.freight.dto.request.GoodsBidReq;
import com.mellato.freight.event.RefreshBidingListEvent;
import com.mellato.freight.pop.SingleDataSelectPopupWindow;
import com.mellato.freight.utils.EventBusUtil;
import com.mellato.freight.utils.OnlyOneEditText;

import java.util.ArrayList;

public class OfferSubmitActivity extends DriverBasePActivity<IOfferSubmitView, OfferSubmitPresenter<IOfferSubmitView>,
        ActivityOfferSubmitBinding> implements IOfferSubmitView, TextWatcher {

    /**
     * Listing id read from the Intent extra "id" and passed as the first field of every bid
     * request.
     */
    private String id;
    /**
     * Multiplier for the total freight, read from the "amount" extra; it stays 0 when the extra is
     * absent, which makes every computed total 0.0.
     */
    private double amount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initListener();
        initData();
    }

    private void initListener() {
        mBinding.etFreightUnitPrice.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        mBinding.etFreightUnitPrice.addTextChangedListener(new OnlyOneEditText(mBinding.etFreightUnitPrice).setInputNum(2));
        mBinding.etTotalFreight.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        mBinding.etTotalFreight.addTextChangedListener(new OnlyOneEditText(mBinding.etTotalFreight).setInputNum(2));
        // The total is disabled for input and is written only by afterTextChanged from the unit
        // price.
        mBinding.etTotalFreight.setEnabled(false);
        // Registered after the OnlyOneEditText watcher on the same field, so the total is
        // recalculated on every unit-price edit.
        mBinding.etFreightUnitPrice.addTextChangedListener(this);
        mBinding.tvSubmit.setOnClickListener(view -> {
            // Checks run in order and stop at the first empty field, showing that field's prompt;
            // the vehicle field stays empty until a non-busy vehicle is picked from the popup.
            if (TextUtils.isEmpty(mBinding.etFreightUnitPrice.getText().toString())) {
                showToast("请输入运费单价");
            } else if (TextUtils.isEmpty(mBinding.etTotalFreight.getText().toString())) {
                showToast("请输入运费总价");
            } else if (TextUtils.isEmpty(mBinding.tvCarrierVehicle.getText().toString())) {
                showToast("请选择承运车辆");
            } else {
                // The vehicle sent is the displayed vehicle number with its status suffix removed,
                // not the DicBean code that holds the vehicle id.
                GoodsBidReq goodsBidReq = new GoodsBidReq(id, mBinding.etFreightUnitPrice.getText().toString(),
                        mBinding.etTotalFreight.getText().toString(), mBinding.etTransportationLimitation.getText().toString(),
                        mBinding.tvCarrierVehicle.getText().toString(), "0", "1");
                basePresenter.goodsBid(this, goodsBidReq);
            }
        });
        mBinding.tvCarrierVehicle.setOnClickListener(view -> {
            basePresenter.vehiclesList(this);
        });
    }

    @Override
    public ActivityOfferSubmitBinding onCreateViewBinding(LayoutInflater layoutInflater) {
        return ActivityOfferSubmitBinding.inflate(layoutInflater);
    }

    @Override
    protected OfferSubmitPresenter<IOfferSubmitView> initPresenter() {
        return new OfferSubmitPresenter<>();
    }

    private void initData() {
        Intent intent = getIntent();
        id = intent.getStringExtra("id");
        amount = intent.getDoubleExtra("amount",0);
    }

    public void dicResult(GoodsDetailBean data) {

    }

    @Override
    public void vehiclesListResult(ArrayList<VehicleEntity> data) {
        // A null or empty list shows a toast instead of an empty popup.
        if (data != null && data.size() > 0) {
            String status;
            ArrayList<DicBean> list = new ArrayList<>();
            for (int i = 0; i < data.size(); i++) {
                DicBean dicBean = new DicBean();
                // Status is encoded in the display name: a busyCount of 0 gives the idle suffix
                // and anything else the busy one, and the popup callback later reads this suffix
                // back.
                if (data.get(i).getBusyCount() == 0) {
                    status = " 空闲";
                } else {
                    status = " 繁忙";
                }
                dicBean.setName(data.get(i).getVehicleNo() + status);
                dicBean.setCode(data.get(i).getId());
                list.add(dicBean);
            }
            showVehicleSelectPop("选择车辆", list);
        } else {
            showToast("请先绑定车辆");
        }
    }

    @Override
    public void goodsBidResult(GoodsBidBean data) {
        showToast("报价成功");
        // Posts RefreshBidingListEvent so its subscribers can reload, then closes this screen.
        EventBusUtil.getInstance().post(new RefreshBidingListEvent());
        finish();
    }

    private void showVehicleSelectPop(String title, ArrayList<DicBean> list) {
        SingleDataSelectPopupWindow singleDataSelectPopupWindow = new SingleDataSelectPopupWindow(this);
        // A new popup is created on every call and destroyed when dismissed; its list is filled
        // right after show().
        new XPopup.Builder(this).isDestroyOnDismiss(true).isViewMode(true).asCustom(singleDataSelectPopupWindow).show();
        singleDataSelectPopupWindow.setDataListData(title, list);
        singleDataSelectPopupWindow.setOnSelectViewClick((position, data) -> {
            // Busy vehicles are rejected by matching the busy word in the name, which leaves the
            // current vehicle text unchanged.
            if (data.getName().contains("繁忙")) {
                showToast("请选择空闲车辆");
            } else {
                // strip the status suffix to keep only the vehicle number
                mBinding.tvCarrierVehicle.setText(data.getName().replace(" 空闲", "").replace(" 繁忙", ""));
            }
        });
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Example: amount 12.5 and unit price "3" give 37.5, written as "37.5"; an unparsable
        // value such as "." or an empty field clears the total, so submit validation then blocks
        // it.
        if (!TextUtils.isEmpty(mBinding.etFreightUnitPrice.getText().toString())) {
            String unitPrice = mBinding.etFreightUnitPrice.getText().toString();
            try {
                double totalPrice = amount * Double.parseDouble(unitPrice);
                mBinding.etTotalFreight.setText(totalPrice + "");
            } catch (NumberFormatException e) {
                mBinding.etTotalFreight.setText("");
            }
        }else{
            mBinding.etTotalFreight.setText("");
        }
    }
}
