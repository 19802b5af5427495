/*
 * Screen for adding a new route or editing an existing one, depending on whether the launching
 * Intent carries a "route" extra. Choices from the address dialogs, the vehicle dictionary popups
 * and the default checkbox are written into one of two RouteAddRequest objects, chosen by whether
 * mRoute is set. The confirm click turns the checkbox state into the default flag and sends the
 * request through AddRoutePresenter. Results come back through dicListBack and addRouteBack.
 * Vehicle dictionaries come from the DicUtil cache first, and from the server only when the cache
 * has no entries.
 */
package com.mellato.freight.business.me.route.add;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import com.amap.api.location.AMapLocation;
import com.google.gson.JsonObject;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.mellato.freight.R;
import com.mellato.freight.base.DriverBasePActivity;
import com.mellato.freight.bean.DicAllBean;
import com.mellato.freight.bean.DicBean;
import com.mellato.freight.bean.Route;
import com.mellato.freight.databinding.ActivityRouteAddBinding;
import com.mellato.freight.dto.request.RouteAddRequest;
import com.mellato.freight.pop.CustomAddressPickerDialog;
import com.mellato.freight.pop.SingleDataSelectPopupWindow;
import com.mellato.freight.utils.AMapLocationUtils;
import com.mellato.freight.utils.ClickUtil;
import com.mellato.freight.utils.ToastUtil;
import com.mellato.freight.utils.cache.DicUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

/**
 * 描述：添加线路
 */
public class RouteAddActivity extends DriverBasePActivity<IAddRouteView, AddRoutePresenter<IAddRouteView>, ActivityRouteAddBinding> implements IAddRouteView, View.OnClickListener {
    /**
     * Request filled in add mode. Clearing the form replaces it with a fresh empty instance, so
     * earlier picks are dropped.
     */
    private RouteAddRequest addRequest = new RouteAddRequest();
    /**
     * Request filled in edit mode. It stays null in add mode, because initData creates it only
     * when a route was passed in.
     */
    private RouteAddRequest modifyRequest;
    /**
     * Mirrors the default-route checkbox. It is turned into the request's isDefault value only
     * when confirm is clicked.
     */
    private boolean checked;

    @Override
    protected AddRoutePresenter<IAddRouteView> initPresenter() {
        return new AddRoutePresenter<>();
    }

    @Override
    public ActivityRouteAddBinding onCreateViewBinding(LayoutInflater layoutInflater) {
        return ActivityRouteAddBinding.inflate(layoutInflater);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the form from the Intent before the listeners are attached, so no click can reach
        // onClick with edit-mode state still unset.
        initData();
        mBinding.groupAddAddrStart.setOnClickListener(this);
        mBinding.groupAddAddrEnd.setOnClickListener(this);
        mBinding.groupAddCarLength.setOnClickListener(this);
        mBinding.groupAddTruck.setOnClickListener(this);
        mBinding.groupAddDefault.setOnClickListener(this);
        mBinding.groupAddClear.setOnClickListener(this);
        mBinding.tvAddConfirm.setOnClickListener(this);


    }

    /**
     * Route being edited, or null in add mode. Every handler checks it to decide whether to write
     * to modifyRequest or addRequest.
     */
    private Route mRoute;

    private void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            // Copies the route's id, vehicle and address fields into modifyRequest, so confirming
            // without changes resubmits the same values with the same id.
            mRoute = intent.getParcelableExtra("route");
            if (mRoute != null) {
                modifyRequest = new RouteAddRequest();
                modifyRequest.setId(mRoute.getId());
                modifyRequest.setVehicleType(mRoute.getVehicleType());
                modifyRequest.setVehicleTypeName(mRoute.getVehicleTypeName());
                modifyRequest.setVehicleLengthName(mRoute.getVehicleLengthName());
                modifyRequest.setVehicleLength(mRoute.getVehicleLength());
                modifyRequest.setOriginProvinceId(mRoute.getOriginProvinceId());
                modifyRequest.setOriginProvinceName(mRoute.getOriginProvinceName());
                modifyRequest.setOriginCountyId(mRoute.getOriginCountyId());
                modifyRequest.setOriginCountyName(mRoute.getOriginCountyName());
                modifyRequest.setOriginCityId(mRoute.getOriginCityId());
                modifyRequest.setOriginCityName(mRoute.getOriginCityName());
                modifyRequest.setDestProvinceId(mRoute.getDestProvinceId());
                modifyRequest.setDestProvinceName(mRoute.getDestProvinceName());
                modifyRequest.setDestCountyId(mRoute.getDestCountyId());
                modifyRequest.setDestCountyName(mRoute.getDestCountyName());
                modifyRequest.setDestCityName(mRoute.getDestCityName());
                modifyRequest.setDestCityId(mRoute.getDestCityId());

                // The labels show names only; the matching codes are already stored in
                // modifyRequest.
                mBinding.tvAddCarLength.setText(mRoute.getVehicleLengthName());
                mBinding.tvAddTruck.setText(mRoute.getVehicleTypeName());

                // The address text joins the province, city and county names with no separator.
                // For example, Province, City and County show as "ProvinceCityCounty".
                mBinding.etAddAddrStart.setText(mRoute.getOriginProvinceName() + mRoute.getOriginCityName() + mRoute.getOriginCountyName());
                mBinding.etAddAddrEnd.setText(mRoute.getDestProvinceName() + mRoute.getDestCityName() + mRoute.getDestCountyName());

                // Any non-null isDefault counts as default here, whatever its value. From then on
                // the checkbox state is kept in checked.
                if (mRoute.getIsDefault() != null) {
                    checked = true;
                    mBinding.cbAdd.setChecked(true);
                }
            }
        }
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        // Taps that ClickUtil treats as too fast are dropped, so a double tap cannot open two
        // dialogs or send two requests.
        if (ClickUtil.isFastClick()) {
            return;
        }
        switch (v.getId()) {
            case R.id.btn_add_addr_end:  //路线终点 设置
                // In edit mode the picker opens on the route's saved destination. In add mode the
                // device is located first and the picker opens on the current position. Type 2
                // means destination.
                if (mRoute != null) {
                    showAddressSelectPop(mRoute.getDestProvinceName(), mRoute.getDestCityName(), mRoute.getDestCountyName(), 2);
                } else
                    getLocation(2);
                break;
            case R.id.btn_add_addr_start:  //路线起点 设置
                // Same as the destination case, but type 1 fills the origin.
                if (mRoute != null) {
                    showAddressSelectPop(mRoute.getOriginProvinceName(), mRoute.getOriginCityName(), mRoute.getOriginCountyName(), 1);
                } else
                    getLocation(1);
                break;
            case R.id.btn_add_car_length:  //车长选择
                // These dictionary type strings must match the cases in showTypeSelectPop and
                // dicListBack; otherwise a choice is shown but not stored.
                getCarDics("vehicle_length", "选择车长");
                break;
            case R.id.btn_add_truck:  //车型选择
                getCarDics("vehicle_type", "选择车型");
                break;
            case R.id.btn_add_default: //默认设置
                // Flips the flag and the checkbox together so the two stay in step.
                if (checked) {
                    checked = false;
                    mBinding.cbAdd.setChecked(false);
                } else {
                    checked = true;
                    mBinding.cbAdd.setChecked(true);
                }
                break;
            case R.id.tv_add_confirm: //确认添加
                // The default flag is sent as "1" when checked and as null otherwise. Both modes
                // use the same addRoute call and differ only in which request object they pass.
                if (mRoute != null) {
                    if (checked)
                        modifyRequest.setIsDefault("1");
                    else
                        modifyRequest.setIsDefault(null);
                    basePresenter.addRoute(this, modifyRequest);
                } else {
                    if (checked)
                        addRequest.setIsDefault("1");
                    else
                        addRequest.setIsDefault(null);
                    basePresenter.addRoute(this, addRequest);
                }
                break;
            case R.id.btn_add_clear://清除数据
                // In edit mode clearing keeps the route id and empties every other request field.
                // In add mode the whole request is replaced. Both modes blank the labels and
                // uncheck the default.
                if (mRoute != null) {
                    modifyRequest = new RouteAddRequest();
                    modifyRequest.setId(mRoute.getId());
                } else {
                    addRequest = new RouteAddRequest();
                }
                mBinding.etAddAddrStart.setText("");
                mBinding.etAddAddrEnd.setText("");
                mBinding.tvAddCarLength.setText("");
                mBinding.tvAddTruck.setText("");
                checked = false;
                mBinding.cbAdd.setChecked(false);
                break;
        }
    }

    /**
     * 获取字典值code
     */
    private void getCarDics(String dicType, String title) {
        // Uses the cached list when it has entries. A null or empty cache triggers a server
        // request, and its result arrives later in dicListBack.
        ArrayList<DicBean> dicBeans = DicUtil.getDicList(dicType);
        if (dicBeans != null && dicBeans.size() != 0) {
            showTypeSelectPop(title, dicBeans, dicType);
        } else
            basePresenter.commonDicList(this, dicType, title);
    }

    /**
     * 展示车型车长选择弹框
     */
    private void showTypeSelectPop(String title, ArrayList<DicBean> dicBeans, final String type) {

        SingleDataSelectPopupWindow singleDataSelectPopupWindow = new SingleDataSelectPopupWindow(this);
        BasePopupView basePopupView = new XPopup.Builder(this)
                .isDestroyOnDismiss(true)   //对于只使用一次的弹窗对象，设置它为true，销毁弹窗的时候会把自己对象置空，如果你想复用此对象，不要设置
                .isViewMode(true)
                .asCustom(singleDataSelectPopupWindow);
        basePopupView.show();
        // The data and the selection listener are set on the popup after show() has been called on
        // it.
        singleDataSelectPopupWindow.setDataListData(title, dicBeans);
        // The chosen entry's code goes into the request, and its name goes into both the request
        // and the label. A type with no matching case changes nothing.
        singleDataSelectPopupWindow.setOnSelectViewClick((position, dicBean) -> {
            switch (type) {
                case "vehicle_length":
                    mBinding.tvAddCarLength.setText(dicBean.getName());
                    if (mRoute != null) {
                        modifyRequest.setVehicleLength(dicBean.getCode());
                        modifyRequest.setVehicleLengthName(dicBean.getName());
                    } else {
                        addRequest.setVehicleLength(dicBean.getCode());
                        addRequest.setVehicleLengthName(dicBean.getName());
                    }
                    break;
                case "vehicle_type":
                    mBinding.tvAddTruck.setText(dicBean.getName());
                    if (mRoute != null) {
                        modifyRequest.setVehicleTypeName(dicBean.getName());
                        modifyRequest.setVehicleType(dicBean.getCode());
                    } else {
                        addRequest.setVehicleTypeName(dicBean.getName());
                        addRequest.setVehicleType(dicBean.getCode());
                    }
                    break;
            }
        });
    }

    /**
     * 展示地址信息
     */
    private void showAddressSelectPop(String province, String city, String county, int type) {
        CustomAddressPickerDialog addressPickerDialog = new CustomAddressPickerDialog(this);
        addressPickerDialog.setDefaultValue(province, city, county);
        // Type 1 titles the dialog as the loading place and type 2 as the unloading place. Any
        // other value leaves the default title.
        switch (type) {
            case 1:
                addressPickerDialog.setTitle("装货地");
                break;
            case 2:
                addressPickerDialog.setTitle("卸货地");
                break;
        }
        addressPickerDialog.setEnsureColor(R.color.blue);
        addressPickerDialog.setOnAddressPickedListener((provinceEntity, cityEntity, countyEntity) -> {
            // City and county may be null. In that case their names are left out of the text and
            // their request fields keep their earlier values. The province name and code are
            // written in both cases.
            String address = provinceEntity.getName()
                    + (cityEntity != null ? cityEntity.getName() : "")
                    + (countyEntity != null ? countyEntity.getName() : "");
            switch (type) {
                case 1:
                    mBinding.etAddAddrStart.setText(address);
                    if (mRoute != null) {
                        if (cityEntity != null) {
                            modifyRequest.setOriginCityId(cityEntity.getCode());
                            modifyRequest.setOriginCityName(cityEntity.getName());
                        }
                        if (countyEntity != null) {
                            modifyRequest.setOriginCountyName(countyEntity.getName());
                            modifyRequest.setOriginCountyId(countyEntity.getCode());
                        }
                        modifyRequest.setOriginProvinceName(provinceEntity.getName());
                        modifyRequest.setOriginProvinceId(provinceEntity.getCode());
                    } else {
                        if (cityEntity != null) {
                            addRequest.setOriginCityId(cityEntity.getCode());
                            addRequest.setOriginCityName(cityEntity.getName());
                        }
                        if (countyEntity != null) {
                            addRequest.setOriginCountyName(countyEntity.getName());
                            addRequest.setOriginCountyId(countyEntity.getCode());
                        }
                        addRequest.setOriginProvinceName(provinceEntity.getName());
                        addRequest.setOriginProvinceId(provinceEntity.getCode());
                    }
                    break;
                case 2:
                    mBinding.etAddAddrEnd.setText(address);
                    if (mRoute != null) {
                        if (cityEntity != null) {
                            modifyRequest.setDestCityId(cityEntity.getCode());
                            modifyRequest.setDestCityName(cityEntity.getName());
                        }
                        if (countyEntity != null) {
                            modifyRequest.setDestCountyName(countyEntity.getName());
                            modifyRequest.setDestCountyId(countyEntity.getCode());
                        }
                        modifyRequest.setDestProvinceName(provinceEntity.getName());
                        modifyRequest.setDestProvinceId(provinceEntity.getCode());
                    } else {
                        if (cityEntity != null) {
                            addRequest.setDestCityId(cityEntity.getCode());
                            addRequest.setDestCityName(cityEntity.getName());
                        }
                        if (countyEntity != null) {
                            addRequest.setDestCountyName(countyEntity.getName());
                            addRequest.setDestCountyId(countyEntity.getCode());
                        }
                        addRequest.setDestProvinceName(provinceEntity.getName());
                        addRequest.setDestProvinceId(provinceEntity.getCode());
                    }
                    break;
            }
        });
        addressPickerDialog.show();

    }

    /**
     * 获取定位信息
     */
    private void getLocation(int type) {

        // Whether locating succeeds or fails, the location client is stopped and then the address
        // picker opens, so the picker appears once either way.
        AMapLocationUtils.getInstance().setLocationTime(2000L).setLocationListener(new AMapLocationUtils.LocationListener() {
            @Override
            public void onSuccess(AMapLocation aMapLocation) {
                closeProDialog();
                Log.d("AMapLocationUtils", "location" + aMapLocation.getLongitude());
                // Ad code, address and district are only logged; nothing else here uses them.
                String cityCode = aMapLocation.getAdCode();
                String PoiName = aMapLocation.getAddress();
                String district = aMapLocation.getDistrict();

                Log.d("AMapLocationUtils", "location" + cityCode + PoiName + district);
                AMapLocationUtils.getInstance().stop();
                // The province, city and district names from the location fix become the picker's
                // default selection.
                String province = aMapLocation.getProvince();
                String city = aMapLocation.getCity();
                String county = aMapLocation.getDistrict();
                Log.d("AMapLocationUtils", "location" + province + city + county);
                showAddressSelectPop(province, city, county, type);
            }

            @Override
            public void onError(AMapLocation aMapLocation) {
                Log.d("AMapLocationUtils", "location" + aMapLocation.getErrorInfo());
                closeProDialog();
                AMapLocationUtils.getInstance().stop();
                // When locating fails, the picker opens on a fixed default province, city and
                // district.
                showAddressSelectPop("北京市", "北京市", "东城区", type);
            }
        }).start();
    }

    @Override
    public void dicListBack(DicAllBean dicAllBean, String dicType, String title) {
        // Picks the JSON object for the requested type. Any other type leaves it null, and an
        // empty picker is still shown.
        JsonObject jsonObject = null;
        if (dicType.equals("vehicle_length")) {
            jsonObject = dicAllBean.getVehicleLength();
        } else if (dicType.equals("vehicle_type"))
            jsonObject = dicAllBean.getVehicleType();

        ArrayList<DicBean> mList = new ArrayList<>();
        if (jsonObject != null) {
            // Each key becomes a DicBean code and its value becomes the name. String.valueOf gives
            // the JSON form, so a string value abc arrives as "abc" and is stored as abc once the
            // quotes are stripped.
            Set<String> keys = jsonObject.keySet();
            for (Iterator<String> keyIt = keys.iterator(); keyIt.hasNext(); ) {
                String key = keyIt.next();
                key = key.replace("\"", "");
                String value = String.valueOf(jsonObject.get(key));
                value = value.replace("\"", "");
                DicBean dicBean = new DicBean();
                dicBean.setCode(key);
                dicBean.setName(value);
                mList.add(dicBean);
            }
        }
        // Shows the picker built from the server's data. The list is not written back into DicUtil
        // here, so the next click checks the cache again.
        showTypeSelectPop(title, mList, dicType);
    }

    @Override
    public void addRouteBack(String data) {
        // Shows the server's message and closes the screen, so a successful save returns to the
        // previous screen.
        ToastUtil.shortToast(this, data);
        finish();
    }

    /**
     * Behaves like addRouteBack: it shows the message as a toast and closes the screen.
     */
    public void linesUpdateIsDefaultResult(String data) {
        ToastUtil.shortToast(this, data);
        finish();
    }

}
