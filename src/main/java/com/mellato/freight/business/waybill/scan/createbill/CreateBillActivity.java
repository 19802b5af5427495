/*
 * Screen where a driver turns a goods listing into a transport order. On start it reads the goods
 * id and transport user id from the intent and asks the presenter for the goods details. Those
 * details arrive in goodsByGoodsIdResult, fill the address, carrier and price views, and are kept
 * as the request bean. Tapping the vehicle field loads the driver's vehicles into a picker that
 * accepts only idle ones, and editing the quantity recomputes the total. The create button copies
 * vehicle, quantity and total into the kept bean, submits it, and on success opens the success
 * screen and finishes.
 */
package com.mellato.freight.business.waybill.scan.createbill;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;

import com.lxj.xpopup.XPopup;
import com.mellato.freight.R;
import com.mellato.freight.base.DriverBasePActivity;
import com.mellato.freight.bean.DicBean;
import com.mellato.freight.bean.GoodsByGoodsIdBean;
import com.mellato.freight.bean.VehicleEntity;
import com.mellato.freight.databinding.ActivityCreateBillDetailBinding;
import com.mellato.freight.event.RefreshWayBillEvent;
import com.mellato.freight.pop.SingleDataSelectPopupWindow;
import com.mellato.freight.utils.EventBusUtil;
import com.mellato.freight.utils.cache.UserUtil;

import java.math.BigDecimal;
import java.util.ArrayList;

public class CreateBillActivity extends DriverBasePActivity<ICreateBillView, CreateBillPresenter<ICreateBillView>, ActivityCreateBillDetailBinding> implements ICreateBillView {

    /**
     * Filled by the vehicle picker (type code, type name, length) and, for transportId, by the
     * launching intent. All go into the order on submit, and the picker fields stay null until a
     * vehicle is chosen.
     */
    private String vehicleType, vehicleTypeName, vehicleTypeLength, transportId;
    /**
     * Price per unit from the loaded goods; 0 until the details arrive. Every total is this times
     * the entered quantity.
     */
    private double freightUnitPrice;
    /**
     * Goods details from the server, reused as the order request. It is null until loaded, which
     * makes the create button do nothing.
     */
    private GoodsByGoodsIdBean goodsByGoodsIdBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initData();
        initListener();
    }

    private void initListener() {
        // Each tap requests the vehicle list again, so the picker is always built from a fresh
        // list.
        mBinding.transportDemand.tvVehicleNumber.setOnClickListener(v -> basePresenter.vehiclesList(CreateBillActivity.this));
        mBinding.tvCreateBill.setOnClickListener(v -> {
            // Checks run in order: vehicle chosen, quantity entered, goods loaded. The first
            // failure stops the submit, and the last one fails without a message.
            if (TextUtils.isEmpty(mBinding.transportDemand.tvVehicleNumber.getText().toString())) {
                showToast("请先选择车辆");
                return;
            }
            if (TextUtils.isEmpty(mBinding.goodsInfo.etAmountUnitFreight.getText().toString())) {
                showToast("请输入数量");
                return;
            }
            if (goodsByGoodsIdBean == null) {
                return;
            }
            // Quantity and total are read from the displayed text. The total is whatever the
            // watcher or goodsByGoodsIdResult last wrote, and it may be empty.
            goodsByGoodsIdBean.setUnitCount(mBinding.goodsInfo.etAmountUnitFreight.getText().toString());
            goodsByGoodsIdBean.setVehicleType(vehicleType);
            goodsByGoodsIdBean.setVehicleTypeName(vehicleTypeName);
            goodsByGoodsIdBean.setVehicleLength(vehicleTypeLength);
            goodsByGoodsIdBean.setVehicleNo(mBinding.transportDemand.tvVehicleNumber.getText().toString());
            goodsByGoodsIdBean.setTransportUserId(transportId);
            goodsByGoodsIdBean.setFreightSum(mBinding.goodsInfo.tvAmountFreight.getText().toString());
            goodsByGoodsIdBean.setType("6");
            if (TextUtils.isEmpty(goodsByGoodsIdBean.getAutoSign())) {
                goodsByGoodsIdBean.setAutoSign("0");
            }
            basePresenter.generateTransOrder(CreateBillActivity.this, goodsByGoodsIdBean);
        });
        mBinding.goodsInfo.etAmountUnitFreight.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!TextUtils.isEmpty(mBinding.goodsInfo.etAmountUnitFreight.getText().toString())) {
                    // Partial input such as "." is not a number yet
                    try {
                        double amount = Double.parseDouble(mBinding.goodsInfo.etAmountUnitFreight.getText().toString());
                        // The total is unit price times quantity, multiplied in decimal arithmetic. For
                        // example, 12.5 × 4 is shown as "50.0".
                        mBinding.goodsInfo.tvAmountFreight.setText("" + BigDecimal.valueOf(freightUnitPrice).multiply(BigDecimal.valueOf(amount)).doubleValue());
                    } catch (NumberFormatException e) {
                        mBinding.goodsInfo.tvAmountFreight.setText("");
                    }
                } else {
                    mBinding.goodsInfo.tvAmountFreight.setText("");
                }
            }
        });
    }

    private void initData() {
        Intent intent = getIntent();
        String id = intent.getStringExtra("id");
        transportId = intent.getStringExtra("transportId");
        basePresenter.goodsByGoodsId(this, id);
    }

    @Override
    public void vehiclesListResult(ArrayList<VehicleEntity> result) {
        // A null or empty list means the driver has no vehicles, so a toast asks them to bind one
        // instead of opening the picker.
        if (result != null && result.size() > 0) {
            ArrayList<DicBean> dicBeans = new ArrayList<>();
            for (int i = 0; i < result.size(); i++) {
                DicBean dicBean = new DicBean();
                String busy;
                // A vehicle is idle only when its busy count is zero. The status word is appended
                // to the plate in the display name, and the picker relies on that suffix: "AB123
                // 繁忙" is rejected, while "AB123 空闲" is shown as "AB123".
                if (result.get(i).getBusyCount() == 0) {
                    busy = " 空闲";
                } else {
                    busy = " 繁忙";
                }
                dicBean.setName(result.get(i).getVehicleNo() + busy);
                dicBean.setCode(result.get(i).getVehicleTypeCode());
                dicBean.setVehicleName(result.get(i).getVehicleTypeName());
                dicBean.setVehicleLength(result.get(i).getVehicleLength());
                dicBeans.add(dicBean);
            }
            showVehicleSelectPop("选择车辆", dicBeans);
        } else {
            showToast("请先绑定车辆");
        }
    }

    @Override
    public void generateTransOrderResult(String s) {
        showToast(s);
        startActivity(new Intent(this, CreateBillSuccessActivity.class));
        // Posts a RefreshWayBillEvent for any subscriber to reload waybills. Finishing keeps back
        // navigation from returning to the submitted form.
        EventBusUtil.getInstance().post(new RefreshWayBillEvent());
        finish();
    }

    private void showVehicleSelectPop(String title, ArrayList<DicBean> dicBeans) {
        SingleDataSelectPopupWindow popupWindow = new SingleDataSelectPopupWindow(this);
        // The popup is shown first and filled afterwards. isDestroyOnDismiss drops it once it
        // closes, so each tap builds a new one.
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .isViewMode(true)
                .asCustom(popupWindow)
                .show();
        popupWindow.setDataListData(title, dicBeans);
        popupWindow.setOnSelectViewClick((position, data) -> {
            // Busy is detected from the display-name suffix, not from the busy count, so the label
            // text and this check must stay in sync.
            if (data.getName().contains("繁忙")) {
                showToast("请选择空闲车辆");
            } else {
                vehicleTypeName = data.getVehicleName();
                vehicleTypeLength = data.getVehicleLength();
                vehicleType = data.getCode();
                // Both suffixes are stripped so the field holds only the plate, and that text
                // becomes the order's vehicle number.
                mBinding.transportDemand.tvVehicleNumber.setText(data.getName().replace(" 空闲", "").replace(" 繁忙", ""));
            }
        });
    }

    @Override
    public void goodsByGoodsIdResult(GoodsByGoodsIdBean result) {
        goodsByGoodsIdBean = result;

        mBinding.addressInfo.tvStartAddressDetail.setText(result.getOriginAddress());
        mBinding.addressInfo.tvStartAddress.setText(result.getOriginProvinceName() + result.getOriginCityName() + result.getOriginCountyName());
        mBinding.addressInfo.tvStartUserName.setText(result.getOriginContact());
        mBinding.addressInfo.tvStartUserTel.setText(result.getOriginContactTel());
        mBinding.addressInfo.tvStartCompanyAddress.setText(String.format(getResources().getString(R.string.way_bill_picked_first_company_address), result.getDeliveryUnit()));
        mBinding.addressInfo.tvEndAddressDetail.setText(result.getDestAddress());
        mBinding.addressInfo.tvEndAddress.setText(result.getDestProvinceName() + result.getDestCityName() + result.getDestCountyName());
        mBinding.addressInfo.tvEndUserName.setText(result.getDestContact());
        mBinding.addressInfo.tvEndUserTel.setText(result.getDestContactTel());
        mBinding.addressInfo.tvEndCompanyAddress.setText(String.format(getResources().getString(R.string.way_bill_picked_first_company_address), result.getReceivingUnit()));
        mBinding.tvStartAddress.setText(result.getOriginProvinceName() + result.getOriginCityName() + result.getOriginCountyName());
        mBinding.tvEndAddress.setText(result.getDestProvinceName() + result.getDestCityName() + result.getDestCountyName());

        // A carrier type of "carrier" shows the fleet-leader label and any other non-empty value
        // shows the driver label. An empty value leaves the view untouched.
        if (!TextUtils.isEmpty(result.getTransportCarrierType()))
            mBinding.transportDemand.tvCarrierType.setText(result.getTransportCarrierType().equals("carrier") ? "车队长类型" : "司机");
        if (!TextUtils.isEmpty(result.getTransportName()))
            mBinding.transportDemand.tvCarrierName.setText(result.getTransportName());

        mBinding.transportDemand.tvDriverName.setText(UserUtil.getUserInfo().getRealName());
        mBinding.transportDemand.tvDriverTel.setText(UserUtil.getUserInfo().getMobile());

        // Setting the quantity fires the text watcher while freightUnitPrice still holds its
        // previous value (0 on first load), so the total it writes is stale. The total is written
        // again below once the price is set.
        mBinding.goodsInfo.etAmountUnitFreight.setText(result.getUnitCount());
        freightUnitPrice = result.getFreight();
        // Only the first goods item's name is shown, so the list must hold at least one item.
        mBinding.goodsInfo.tvGoodsName.setText(result.getGoodsItem().get(0).getGoodsItemName());
        // The initial total uses plain double multiplication, unlike the watcher's BigDecimal
        // path; a unit count of "3" at price 12.5 gives "37.5".
        mBinding.goodsInfo.tvAmountFreight.setText("" + (Double.parseDouble(result.getUnitCount()) * freightUnitPrice));
        mBinding.goodsInfo.tvUnitFreight.setText(result.getFreight() + "元");
        mBinding.goodsInfo.tvAmountPayInAdvance.setText(result.getLoadPayPrice() + "元");
        mBinding.goodsInfo.tvAmountCollectPaymentAdvance.setText(result.getUnloadPayPrice() + "元");
        mBinding.goodsInfo.tvSourcePrescriptionAdvance.setText(result.getExpireTime());

        // Settlement interval values 0, 1 and 2 map to the per-ticket, monthly and weekly labels.
        // Any other value leaves the previous text.
        if (result.getSettlementInterval() == 0) {
            mBinding.goodsInfo.tvSettlementCycle.setText("票结");
        } else if (result.getSettlementInterval() == 1) {
            mBinding.goodsInfo.tvSettlementCycle.setText("月结");
        } else if (result.getSettlementInterval() == 2) {
            mBinding.goodsInfo.tvSettlementCycle.setText("周结");
        }
    }

    @Override
    protected CreateBillPresenter<ICreateBillView> initPresenter() {
        return new CreateBillPresenter<>();
    }

    @Override
    public ActivityCreateBillDetailBinding onCreateViewBinding(LayoutInflater layoutInflater) {
        return ActivityCreateBillDetailBinding.inflate(layoutInflater);
    }
}
