/*
 * Shows a waybill's trajectory screen: a map hosted in a web view through AMapWrapper, with goods
 * and address labels filled from intent extras. onCreate builds the map wrapper before reading the
 * extras, and onDestroy releases the wrapper before the base class tears down.
 */
package com.mellato.freight.business.waybill.trajectory;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.amap.api.maps.AMap;
import com.amap.api.maps.AMapWrapper;
import com.amap.api.services.core.LatLonPoint;
import com.mellato.freight.base.DriverBasePActivity;
import com.mellato.freight.base.IBaseView;
import com.mellato.freight.databinding.ActivityRtTrajectoryBinding;
import com.mellato.freight.utils.NumberUtil;
import com.mellato.freight.weight.view.MAWebViewWrapper;

public class RtTrajectoryActivity extends DriverBasePActivity<Object, RtTrajectoryPresenter<Object>, ActivityRtTrajectoryBinding>
        implements IBaseView{
    /**
     * Created in initListener during onCreate and released in onDestroy.
     */
    private AMapWrapper aMapWrapper;
    private AMap mRealMapView;

    private String unloadLatitudeAndLongitudeStr;
    private String consignerAddress;
    private String receiverAddress;
    private String goodsName;
    private double mWeight;
    private String mWeightUnit;

    private LatLonPoint startPoint = null; // 起点
    private LatLonPoint endPoint = null; // 终点

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initListener();
        initData();
    }

    @Override
    protected void onDestroy() {
        // Relies on initListener having run in onCreate, since that is where this wrapper is
        // assigned.
        aMapWrapper.onDestroy();
        super.onDestroy();
    }

    private void initListener() {
        MAWebViewWrapper trackWebViewWrapper = new MAWebViewWrapper(mBinding.realMapView);
        aMapWrapper = new AMapWrapper(this, trackWebViewWrapper);
        aMapWrapper.onCreate();
        // The map is stored only once getMapAsyn delivers it through this callback, so
        // mRealMapView stays null until then.
        aMapWrapper.getMapAsyn(aMap -> mRealMapView = aMap);

        mBinding.tvGoHere.setOnClickListener(v -> {

            showToast("此功能尚未开放");
        });
    }

    @Override
    public ActivityRtTrajectoryBinding onCreateViewBinding(LayoutInflater inflate) {
        return ActivityRtTrajectoryBinding.inflate(inflate);
    }

    @Override
    protected RtTrajectoryPresenter<Object> initPresenter() {
        return new RtTrajectoryPresenter<>();
    }

    private void initData() {
        Intent intent = getIntent();
        unloadLatitudeAndLongitudeStr = intent.getStringExtra("unloadLatitudeAndLongitudeStr");
        consignerAddress = intent.getStringExtra("consignerAddress");
        receiverAddress = intent.getStringExtra("receiverAddress");
        goodsName = intent.getStringExtra("goodsName");
        // A missing goodsWeight extra reads as 0.
        mWeight = intent.getDoubleExtra("goodsWeight", 0);
        mWeightUnit = intent.getStringExtra("goodsWeightUnit");

        // Name, formatted weight and unit are joined with no separator, so a missing name or unit
        // extra prints as the text null.
        mBinding.tvGoodsName.setText(goodsName + NumberUtil.fun2(mWeight) + mWeightUnit);
        mBinding.tvStartAddress.setText(consignerAddress);
        mBinding.tvEndAddress.setText(receiverAddress);
    }
}
