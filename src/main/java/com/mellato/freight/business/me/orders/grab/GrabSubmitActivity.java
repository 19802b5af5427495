/*
 * Screen where a driver grabs an order. It reads the order id, amount and unit code from the
 * launching intent and shows the amount with its unit label. Tapping the car row asks the
 * presenter for the driver's vehicles, turns them into labelled entries marked idle or busy, and
 * shows them in a popup. Only an idle vehicle can be chosen. Submitting sends the grab with the
 * chosen vehicle, the entered time and the full amount, then toasts and closes the screen on
 * success.
 */
package com.mellato.freight.business.me.orders.grab;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import com.lxj.xpopup.XPopup;
import com.mellato.freight.R;
import com.mellato.freight.base.DriverBasePActivity;
import com.mellato.freight.bean.DicBean;
import com.mellato.freight.bean.GrabOrdersBean;
import com.mellato.freight.bean.VehicleEntity;
import com.mellato.freight.databinding.ActivityGrabBinding;
import com.mellato.freight.pop.SingleDataSelectPopupWindow;
import com.mellato.freight.utils.NumberUtil;
import com.mellato.freight.utils.ToastUtil;
import com.mellato.freight.utils.cache.DicUtil;

import java.util.ArrayList;

/**
 * mId, mAmount and unit come from the intent. mVehicleNo is set only when an idle vehicle is
 * picked. unit is the dictionary code used to look up the unit label.
 */
public class GrabSubmitActivity extends DriverBasePActivity<IGrabView, GrabPresenter<IGrabView>, ActivityGrabBinding> implements IGrabView, View.OnClickListener {
    private String mId;
    private double mAmount;
    private String mVehicleNo;
    private String unit;

    @Override
    protected GrabPresenter<IGrabView> initPresenter() {
        return new GrabPresenter<>();
    }

    @Override
    public ActivityGrabBinding onCreateViewBinding(LayoutInflater inflater) {
        return ActivityGrabBinding.inflate(inflater);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initData();
        mBinding.groupGrabCar.setOnClickListener(this);
        mBinding.btnGrabSubmit.setOnClickListener(this);
    }

    private void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            // A missing amount becomes 0, which is then both shown and submitted.
            mAmount = intent.getDoubleExtra("amount", 0);
            mId = intent.getStringExtra("id");
            unit = intent.getStringExtra("unit");
        }
        // The label stays at this default when the intent gives no unit or the quantity_unit
        // dictionary has no entry for it.
        String unitCn = "吨";
        DicBean dic = DicUtil.getDic("quantity_unit", unit);
        if (dic != null) {
            unitCn = dic.getName();
        }
        mBinding.tvGrabAmount.setText(NumberUtil.fun2(mAmount));
        mBinding.tvGrabAmountTitle.setText(String.format(getString(2131886514), unitCn));
    }

    private void showVehicleSelectPop(String defaultValue, ArrayList<DicBean> selectDataList) {
        SingleDataSelectPopupWindow mSingleDataSelectPopupWindow = new SingleDataSelectPopupWindow(this);
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .isViewMode(true)
                .asCustom(mSingleDataSelectPopupWindow)
                .show();
        mSingleDataSelectPopupWindow.setDataListData(defaultValue, selectDataList);
        // Entries carrying the busy marker are refused with a toast and leave the current choice
        // untouched. An idle pick strips the status suffix and writes the bare vehicle number to
        // the label.
        mSingleDataSelectPopupWindow.setOnSelectViewClick((position, data) -> {
            if (data.getName().contains("繁忙")) {
                showToast("请选择空闲车辆");
            } else {
                mBinding.tvGrabCar.setText(data.getName()
                        .replace(" 空闲", "")
                        .replace(" 繁忙", ""));

                mBinding.tvGrabCar.setTextColor(getResources().getColor(2131099748));
                // mVehicleNo is read back from the label, so it holds the stripped name: "X123 空闲"
                // becomes "X123".
                mVehicleNo = mBinding.tvGrabCar.getText().toString();
            }
        });
    }

    @Override
    public void vehiclesListResult(ArrayList<VehicleEntity> data) {
        if (data != null && data.size() > 0) {
            ArrayList<DicBean> vehicleList = new ArrayList<>();
            for (int i = 0; i < data.size(); i++) {
                DicBean DicBean = new DicBean();
                // This suffix must match the literals checked and stripped in the popup callback.
                // busyCount 0 gives "X123 空闲"; any other count gives "X123 繁忙". The vehicle id
                // goes into the code, but selection only uses the name.
                DicBean.setName(data.get(i).getVehicleNo() + (data.get(i).getBusyCount() == 0 ? " 空闲" : " 繁忙"));
                DicBean.setCode(data.get(i).getId());
                vehicleList.add(DicBean);
            }
            showVehicleSelectPop("选择车辆", vehicleList);

        } else {
            // A null or empty list opens no popup and only shows a toast.
            showToast("请先绑定车辆");
        }
    }

    @Override
    public void grabResult(GrabOrdersBean data) {
        // Called only with non-null data from the presenter; the screen closes right after the
        // toast.
        showToast("抢单成功");
        finish();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.group_grab_car:
                basePresenter.vehiclesList(this);
                break;
            case R.id.btn_grab_submit:
                // The car label must be non-empty before a grab is sent; an idle pick in the popup
                // is what fills it.
                if (TextUtils.isEmpty(mBinding.tvGrabCar.getText().toString())) {
                    ToastUtil.shortToast(this, "请选择承运车辆");
                } else {
                    // The grab type is fixed at "2". The quantity is the full intent amount turned
                    // into text by concatenation, so 12.5 is sent as "12.5" and 10 as "10.0".
                    basePresenter.requestGrab(this, mId, "2", mVehicleNo, mBinding.etGrabTime.getText().toString(), mAmount + "");
                }
                break;
        }
    }
}
