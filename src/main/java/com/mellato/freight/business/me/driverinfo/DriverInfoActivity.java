/*
 * Shows a driver's certification details and lets the driver edit and resubmit them. The request
 * and driver record either arrive in the launching intent or are loaded through the presenter, and
 * setData copies them into the form. Edit mode is off at first and is switched by the toolbar's
 * right-hand text. Pickers for dates, vehicle class and address write into both the views and
 * driverBean. On submit, btnSubmit copies the form back into the request before the presenter
 * sends it; the presenter's callbacks then refill the form or return to the main screen.
 */
package com.mellato.freight.business.me.driverinfo;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import com.amap.api.location.AMapLocation;
import com.lxj.xpopup.XPopup;
import com.mellato.freight.R;
import com.mellato.freight.base.DriverBasePActivity;
import com.mellato.freight.bean.DicBean;
import com.mellato.freight.bean.DriverAttachments;
import com.mellato.freight.bean.DriverBean;
import com.mellato.freight.business.certification.identity.DriverCertificationOneActivity;
import com.mellato.freight.business.main.MainActivity;
import com.mellato.freight.databinding.ActivityDriverInfoBinding;
import com.mellato.freight.dto.request.DriverCertificationSubmitReq;
import com.mellato.freight.event.RefreshUserInfoEvent;
import com.mellato.freight.pop.CustomAddressPickerDialog;
import com.mellato.freight.pop.DateSelectPopup;
import com.mellato.freight.pop.SingleDataSelectPopupWindow;
import com.mellato.freight.utils.AMapLocationUtils;
import com.mellato.freight.utils.EventBusUtil;
import com.mellato.freight.utils.cache.DicUtil;

import java.util.ArrayList;

public class DriverInfoActivity extends DriverBasePActivity<IDriverInfoView, DriverInfoPresenter<IDriverInfoView>, ActivityDriverInfoBinding>
        implements IDriverInfoView, View.OnClickListener {
    /**
     * True while the form is editable; only the toolbar's right-hand text flips it, and each flip
     * calls setClickEnabled with the new value.
     */
    private boolean editEnable = false;
    /**
     * The request that is displayed, edited and finally submitted; it also carries the uploaded
     * file ids that btnSubmit turns into attachments.
     */
    private DriverCertificationSubmitReq driverCertificationSubmitReq;
    /**
     * Driver part of the request; btnSubmit and the pickers write into it, so it must be non-null
     * before the driver edits or submits.
     */
    private DriverBean driverBean;
    /**
     * Only passed on to the re-authentication screen; defaults to "0" when the intent has none.
     */
    private String authStatus;
    /**
     * Arrow icon shown at the right of picker fields while editing, and removed when editing ends.
     */
    private Drawable rightDrawable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Listeners are set before initData, which disables the fields. The order matters because
        // setOnClickListener makes a view clickable again; disabling afterwards leaves the pickers
        // inert until edit mode is on.
        mBinding.tvSubmit.setOnClickListener(this);
        mBinding.tvAgainAuthentication.setOnClickListener(this);
        mBinding.tvIdCardDate.setOnClickListener(this);
        mBinding.tvDriverLicenseReceiptDate.setOnClickListener(this);
        mBinding.tvDriverLicenseValidDate.setOnClickListener(this);
        mBinding.tvQualificationCertificateValidDate.setOnClickListener(this);
        mBinding.tvRegisterTime.setOnClickListener(this);
        mBinding.tvCompanyAddress.setOnClickListener(this);
        mBinding.tvQuasiDrivingType.setOnClickListener(this);
        // Only these three typed fields re-check the submit button as text changes; the pickers
        // call setBtnStatus themselves after writing.
        setOnEditChangeListener(mBinding.etDriverLicenseNo);
        setOnEditChangeListener(mBinding.etIdCard);
        setOnEditChangeListener(mBinding.etUserName);
        initData();
        // Runs after initData so the submit button's state matches whatever setData or the empty
        // form left in place.
        setBtnStatus();
    }

    private void initData() {
        Intent intent = getIntent();
        // When the caller passes no request, the data is fetched through driverCertFirstStep and
        // arrives later in driverCertFirstStepResult.
        driverCertificationSubmitReq = intent.getParcelableExtra("driverCertificationSubmitReq");
        driverBean = intent.getParcelableExtra("driverBean");
        authStatus = intent.getStringExtra("authStatus");
        if (null==authStatus){
            authStatus="0";
        }
        if (driverCertificationSubmitReq == null) {
            basePresenter.driverCertFirstStep(this);
        } else {
            // The separately passed driverBean replaces the request's own driver; setData then
            // reads it back through getDriver.
            driverCertificationSubmitReq.setDriver(driverBean);
            setData(driverCertificationSubmitReq);
        }
        mBinding.toolbar.getRightOneTv().setVisibility(View.VISIBLE);
        mBinding.toolbar.getRightOneTv().setText(getResources().getString(R.string.mine_edit));
        mBinding.toolbar.getRightOneTv().setTextColor(getResources().getColor(R.color.main_color));
        mBinding.toolbar.getRightOneTv().setOnClickListener(this);
        // Starts in read-only mode, which matches editEnable being false and the toolbar showing
        // the edit label.
        setClickEnabled(false);
        rightDrawable = getResources().getDrawable(R.mipmap.details_icon);


    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_id_card_date:
            case R.id.tv_driver_license_receipt_date:
            case R.id.tv_driver_license_valid_date:
            case R.id.tv_qualification_certificate_valid_date:
            case R.id.tv_register_time:
                showTimePop(view.getId());
                break;
            case R.id.tv_quasi_driving_type:
                // Vehicle classes come from the cached "car_type" dictionary; when the cache is
                // empty the presenter is asked for the list instead, and no popup opens on this
                // click.
                ArrayList<DicBean> carTypeList = DicUtil.getDicList("car_type");
                if (carTypeList != null && carTypeList.size() > 0) {
                    showTypeSelectPop("准驾车型", carTypeList, "");
                } else {
                    basePresenter.commonDicList(DriverInfoActivity.this, "car_type");
                }
                break;
            case R.id.tv_submit:
                btnSubmit();
                break;
            // Hands the current request, driver and status to the first certification step and
            // closes this screen, so going back does not return to a stale form.
            case R.id.tv_again_authentication://重新申请认证
                Intent intent1 = new Intent(DriverInfoActivity.this, DriverCertificationOneActivity.class);
                intent1.putExtra("driverCertificationSubmitReq", driverCertificationSubmitReq);
                intent1.putExtra("driverBean", driverBean);
                intent1.putExtra("authStatus", authStatus);
                startActivity(intent1);
                finish();
                break;
            // Toggles edit mode. The label and colour show which mode is active: the edit label in
            // the main colour when read-only, the editing label in grey while editable.
            case R.id.rightOneTv:
                if (editEnable) {
                    editEnable = false;
                    setClickEnabled(false);
                    mBinding.toolbar.getRightOneTv().setText(getResources().getString(R.string.mine_edit));
                    mBinding.toolbar.getRightOneTv().setText(getResources().getString(R.string.mine_edit));
                    mBinding.toolbar.getRightOneTv().setTextColor(getResources().getColor(R.color.main_color));
                } else {
                    editEnable = true;
                    setClickEnabled(true);
                    mBinding.toolbar.getRightOneTv().setText(getResources().getString(R.string.mine_edit_ing));
                    mBinding.toolbar.getRightOneTv().setTextColor(getResources().getColor(R.color.c535353));
                }
                break;
            case R.id.tv_company_address:
                getLocation();
                break;
        }
    }

    /**
     * Builds the submit request from the form. Text fields go into driverBean, and the ID card
     * expiry goes onto the request itself. A date whose text contains "长期" (long-term) becomes a
     * null date plus a long-term flag. Submit type "2" is set, and five attachments pair type
     * codes "1" to "5" with the file ids already held on the request. The presenter's reply comes
     * back in driverCertificationSubmitResult.
     */
    private void btnSubmit() {
        driverBean.setName(mBinding.etUserName.getText().toString());
        driverBean.setIdCardNo(mBinding.etIdCard.getText().toString());
        driverBean.setDrivingLicenseNo(mBinding.etDriverLicenseNo.getText().toString());
        driverBean.setVehicleTypeName(mBinding.tvQuasiDrivingType.getText().toString());
        driverBean.setDrivingLicenseIssuingDate(mBinding.tvDriverLicenseReceiptDate.getText().toString());
        // Example: driver licence text "长期" gives a null expiry and the flag true. Any picked date
        // gives that date string and the flag false.
        if (mBinding.tvDriverLicenseValidDate.getText().toString().contains("长期")) {
            driverBean.setLicenseExpireDate(null);
            driverBean.setLicenseDateIsLongTime(true);
        } else {
            driverBean.setLicenseExpireDate(mBinding.tvDriverLicenseValidDate.getText().toString());
            driverBean.setLicenseDateIsLongTime(false);
        }
        driverBean.setQualificationCertificate(mBinding.etQualificationCertificateNo.getText().toString());
        driverBean.setQualificationCertificateDate(mBinding.tvQualificationCertificateValidDate.getText().toString());
        driverBean.setTaxpayerName(mBinding.etTaxpayerName.getText().toString());
        driverBean.setUnifiedSocialCreditCode(mBinding.etUnifiedSocialCreditCode.getText().toString());
        driverBean.setCompanyAddress(mBinding.tvCompanyAddress.getText().toString());
        driverBean.setCompanyArea(mBinding.etRegion.getText().toString());
        driverBean.setRegisteredDate(mBinding.tvRegisterTime.getText().toString());
        if (mBinding.tvIdCardDate.getText().toString().contains("长期")) {
            driverCertificationSubmitReq.setIdCardDueDate(null);
            driverCertificationSubmitReq.setIdCardIsLongTime(true);
        } else {
            driverCertificationSubmitReq.setIdCardDueDate(mBinding.tvIdCardDate.getText().toString());
            driverCertificationSubmitReq.setIdCardIsLongTime(false);
        }
        driverCertificationSubmitReq.setSubmitType("2");
        driverCertificationSubmitReq.setDriver(driverBean);
        ArrayList<DriverAttachments> driverAttachmentsArrayList = new ArrayList<>();
        DriverAttachments driverAttachments1 = new DriverAttachments("1", driverCertificationSubmitReq.getIdCardFrontFileId());//身份证（正面）
        driverAttachmentsArrayList.add(driverAttachments1);
        DriverAttachments driverAttachments2 = new DriverAttachments("2", driverCertificationSubmitReq.getIdCardBackFileId());//身份证（反面）
        driverAttachmentsArrayList.add(driverAttachments2);
        DriverAttachments driverAttachments3 = new DriverAttachments("3", driverCertificationSubmitReq.getDriverFrontFileId());//驾驶证主页
        driverAttachmentsArrayList.add(driverAttachments3);
        DriverAttachments driverAttachments4 = new DriverAttachments("4", driverCertificationSubmitReq.getDriverBackFileId());//驾驶证副页
        driverAttachmentsArrayList.add(driverAttachments4);
        DriverAttachments driverAttachments5 = new DriverAttachments("5", driverCertificationSubmitReq.getQualificationCertificateFileId());//资格证
        driverAttachmentsArrayList.add(driverAttachments5);
        driverCertificationSubmitReq.setDriverAttachments(driverAttachmentsArrayList);
        basePresenter.driverCertificationSubmit(driverCertificationSubmitReq);
    }

    /**
     * The popup is destroyed on dismiss, so each call builds a fresh one; the list and
     * preselection are set after show().
     */
    private void showTypeSelectPop(String title, ArrayList<DicBean> list, String tag) {
        SingleDataSelectPopupWindow singleDataSelectPopupWindow = new SingleDataSelectPopupWindow(DriverInfoActivity.this);
        XPopup.Builder builder = new XPopup.Builder(DriverInfoActivity.this);
        builder.isDestroyOnDismiss(true);
        builder.isViewMode(true);
        builder.asCustom(singleDataSelectPopupWindow).show();
        singleDataSelectPopupWindow.setDataListData(title, list);
        singleDataSelectPopupWindow.setDataSelectView(tag);
        singleDataSelectPopupWindow.setOnSelectViewClick(new SingleDataSelectPopupWindow.OnSelectViewClick() {

            @Override
            public void onDataSelect(int index, DicBean dicBean) {
                // The code goes to driverBean here, while the shown name is copied into
                // vehicleTypeName only at submit time.
                driverBean.setVehicleTypeNo(dicBean.getCode());
                mBinding.tvQuasiDrivingType.setText(dicBean.getName());
                setBtnStatus();
            }
        });
    }


    /**
     * Gets the device location only to pre-select the address picker. Either callback stops the
     * location utility, so one fix opens one picker.
     */
    private void getLocation() {
        //开启定位
        AMapLocationUtils.getInstance().setLocationTime(2000L).setLocationListener(new AMapLocationUtils.LocationListener() {
            @Override
            public void onSuccess(AMapLocation location) {
                closeProDialog();
                Log.d("AMapLocationUtils", "location" + location.getLongitude());
                String adCode = location.getAdCode();
                String address = location.getAddress();
                String currentDistrict = location.getDistrict();
                Log.d("AMapLocationUtils", "location" + adCode + address + currentDistrict);
                AMapLocationUtils.getInstance().stop();
                String province = location.getProvince();
                String city = location.getCity();
                String county = location.getDistrict();
                Log.d("AMapLocationUtils", "location" + province + city + county);
                showAddressSelectPop(province, city, county);
            }

            @Override
            public void onError(AMapLocation errorInfo) {
                Log.d("AMapLocationUtils", "location" + errorInfo.getErrorInfo());
                closeProDialog();
                AMapLocationUtils.getInstance().stop();
                // When location fails, the picker opens on fixed defaults (Beijing, Dongcheng
                // district) rather than on nothing.
                showAddressSelectPop("北京市", "北京市", "东城区");
            }
        }).start();
    }

    private void showAddressSelectPop(String province, String city, String county) {
        CustomAddressPickerDialog dialog;
        dialog = new CustomAddressPickerDialog(DriverInfoActivity.this);
        dialog.setDefaultValue(province, city, county);
        dialog.setOnAddressPickedListener((province1, city1, county1) -> {
            // City and county may be null, so the display falls back to whatever levels exist.
            // Example: province "A", city "B", no county gives "AB".
            String addressStr = province1.getName() +
                    (city1 == null ? "" : city1.getName()) +
                    (county1 == null ? "" : county1.getName());
            mBinding.tvCompanyAddress.setText(addressStr);
            if (city1 != null) {
                // The region field uses the same "code (name)" form that setData builds from the
                // saved city, e.g. code 100 named B shows "100 (B)".
                mBinding.etRegion.setText(city1.getCode() + " (" + city1.getName() + ")");
                // Codes are parsed to int, so the picker's codes must be numeric strings; the
                // province code is always written, while city and county codes only when picked.
                driverBean.setCityCode(Integer.parseInt(city1.getCode()));
            }
            if (county1 != null) {
                driverBean.setCountyCode(Integer.parseInt(county1.getCode()));
            }

            driverBean.setProvinceCode(Integer.parseInt(province1.getCode()));
            setBtnStatus();
        });
        dialog.show();
    }


    /**
     * Typed fields use setEnabled and picker fields use setClickable, so in read-only mode neither
     * typing nor picker popups respond.
     */
    private void setClickEnabled(boolean clickEnabled) {
        mBinding.etUserName.setEnabled(clickEnabled);
        mBinding.etIdCard.setEnabled(clickEnabled);
        mBinding.tvIdCardDate.setClickable(clickEnabled);
        mBinding.etDriverLicenseNo.setEnabled(clickEnabled);
        mBinding.tvQuasiDrivingType.setClickable(clickEnabled);
        mBinding.tvDriverLicenseReceiptDate.setClickable(clickEnabled);
        mBinding.tvDriverLicenseValidDate.setClickable(clickEnabled);
        mBinding.etQualificationCertificateNo.setEnabled(clickEnabled);
        mBinding.tvQualificationCertificateValidDate.setClickable(clickEnabled);
        mBinding.etTaxpayerName.setEnabled(clickEnabled);
        mBinding.etUnifiedSocialCreditCode.setEnabled(clickEnabled);
        mBinding.tvCompanyAddress.setClickable(clickEnabled);
        mBinding.etRegion.setEnabled(clickEnabled);
        mBinding.tvRegisterTime.setClickable(clickEnabled);

        // The arrow icon marks which fields open a picker; it appears only while they can be
        // clicked.
        if (clickEnabled) {

            mBinding.tvIdCardDate.setCompoundDrawablesWithIntrinsicBounds(null, null, rightDrawable, null);
            mBinding.tvQuasiDrivingType.setCompoundDrawablesWithIntrinsicBounds(null, null, rightDrawable, null);
            mBinding.tvDriverLicenseReceiptDate.setCompoundDrawablesWithIntrinsicBounds(null, null, rightDrawable, null);
            mBinding.tvDriverLicenseValidDate.setCompoundDrawablesWithIntrinsicBounds(null, null, rightDrawable, null);
            mBinding.tvQualificationCertificateValidDate.setCompoundDrawablesWithIntrinsicBounds(null, null, rightDrawable, null);
            mBinding.tvCompanyAddress.setCompoundDrawablesWithIntrinsicBounds(null, null, rightDrawable, null);
            mBinding.tvRegisterTime.setCompoundDrawablesWithIntrinsicBounds(null, null, rightDrawable, null);
        } else {
            mBinding.tvIdCardDate.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            mBinding.tvQuasiDrivingType.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            mBinding.tvDriverLicenseReceiptDate.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            mBinding.tvDriverLicenseValidDate.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            mBinding.tvQualificationCertificateValidDate.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            mBinding.tvCompanyAddress.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            mBinding.tvRegisterTime.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        }
    }

    private void setOnEditChangeListener(EditText editText) {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                setBtnStatus();
            }
        });
    }

    /**
     * Submit is allowed only when ID number, name, ID expiry, licence number, vehicle class,
     * licence issue date and licence expiry are all non-empty. Qualification, tax and company
     * fields are optional. When the conditions fail, making the button unclickable blocks its
     * listener, and the lighter background shows that.
     */
    private void setBtnStatus() {
        if (!TextUtils.isEmpty(mBinding.etIdCard.getText().toString()) && !TextUtils.isEmpty(mBinding.etUserName.getText().toString()) && !TextUtils.isEmpty(mBinding.tvIdCardDate.getText().toString())
                && mBinding.etDriverLicenseNo.getText().toString().length() > 0
                && mBinding.tvQuasiDrivingType.getText().toString().length() > 0
                && !TextUtils.isEmpty(mBinding.tvDriverLicenseReceiptDate.getText().toString()) && !TextUtils.isEmpty(mBinding.tvDriverLicenseValidDate.getText().toString())
        ) {
            mBinding.tvSubmit.setClickable(true);
            mBinding.tvSubmit.setBackground(getResources().getDrawable(R.drawable.bg_main_rounded));
        } else {
            mBinding.tvSubmit.setClickable(false);
            mBinding.tvSubmit.setBackground(getResources().getDrawable(R.drawable.bg_fbba75_rounded));
        }
    }

    /**
     * One date popup serves five fields; the view id chosen at open time picks which field
     * receives the result.
     */
    private void showTimePop(int id) {
        DateSelectPopup dateSelectPopup = new DateSelectPopup(DriverInfoActivity.this);
        XPopup.Builder builder = new XPopup.Builder(DriverInfoActivity.this);
        builder.dismissOnTouchOutside(true);
        builder.moveUpToKeyboard(false);
        builder.asCustom(dateSelectPopup).show();

        // Only the ID card expiry and the two driver licence dates offer the long-term option;
        // qualification and registration dates always need a real date.
        if (id == R.id.tv_id_card_date || id == R.id.tv_driver_license_valid_date || id == R.id.tv_driver_license_receipt_date) {
            dateSelectPopup.setTvLongTimeVisibility();
        }
        dateSelectPopup.setOnDatePickListener(date -> {
            // Picked text is normalised by dropping the year, month and day characters and turning
            // "/" into "-", so a picker value in "yyyy/MM/dd" form is shown as "yyyy-MM-dd".
            date = date.replace("年", "").replace("月", "").replace("日", "");

            if (id == R.id.tv_id_card_date) {
                mBinding.tvIdCardDate.setText(date.replace("/", "-"));
            } else if (id == R.id.tv_driver_license_receipt_date) {
                mBinding.tvDriverLicenseReceiptDate.setText(date.replace("/", "-"));
            } else if (id == R.id.tv_driver_license_valid_date) {
                mBinding.tvDriverLicenseValidDate.setText(date.replace("/", "-"));
            } else if (id == R.id.tv_qualification_certificate_valid_date) {
                mBinding.tvQualificationCertificateValidDate.setText(date.replace("/", "-"));
            } else if (id == R.id.tv_register_time) {
                mBinding.tvRegisterTime.setText(date.replace("/", "-"));
            }
            setBtnStatus();
        });
    }

    /**
     * Fills the form from a request. A field is written only when its value is non-empty, so empty
     * values leave what the view already shows. Stored dates have a trailing " 00:00:00" removed,
     * so "yyyy-MM-dd 00:00:00" displays as "yyyy-MM-dd". It also repoints driverBean at the
     * request's driver.
     */
    private void setData(DriverCertificationSubmitReq driverCertificationSubmitReq) {
        driverBean = driverCertificationSubmitReq.getDriver();

        if (driverBean != null) {
            if (!TextUtils.isEmpty(driverBean.getName())) {
                mBinding.etUserName.setText(driverBean.getName());
            }
            if (!TextUtils.isEmpty(driverBean.getIdCardNo())) {
                mBinding.etIdCard.setText(driverBean.getIdCardNo());
            }
            if (!TextUtils.isEmpty(driverBean.getDrivingLicenseNo())) {
                mBinding.etDriverLicenseNo.setText(driverBean.getDrivingLicenseNo());
            }
            if (!TextUtils.isEmpty(driverBean.getVehicleTypeName())) {
                mBinding.tvQuasiDrivingType.setText(driverBean.getVehicleTypeName());
            }
            if (!TextUtils.isEmpty(driverBean.getDrivingLicenseIssuingDate())) {
                mBinding.tvDriverLicenseReceiptDate.setText(driverBean.getDrivingLicenseIssuingDate().replace(" 00:00:00", ""));
            }
            if (!TextUtils.isEmpty(driverBean.getLicenseExpireDate())) {
                mBinding.tvDriverLicenseValidDate.setText(driverBean.getLicenseExpireDate().replace(" 00:00:00", ""));
            }
            if (!TextUtils.isEmpty(driverBean.getQualificationCertificate())) {
                mBinding.etQualificationCertificateNo.setText(driverBean.getQualificationCertificate());
            }
            if (!TextUtils.isEmpty(driverBean.getQualificationCertificateDate())) {
                mBinding.tvQualificationCertificateValidDate.setText(driverBean.getQualificationCertificateDate().replace(" 00:00:00", ""));
            }
            if (!TextUtils.isEmpty(driverBean.getTaxpayerName())) {
                mBinding.etTaxpayerName.setText(driverBean.getTaxpayerName());
            }
            if (!TextUtils.isEmpty(driverBean.getUnifiedSocialCreditCode())) {
                mBinding.etUnifiedSocialCreditCode.setText(driverBean.getUnifiedSocialCreditCode());
            }
            if (!TextUtils.isEmpty(driverBean.getCompanyAddress())) {
                mBinding.tvCompanyAddress.setText(driverBean.getCompanyAddress());
            }
            if (!TextUtils.isEmpty(driverBean.getCityName())) {
                // Shown only when a city name exists; the code comes from the same bean and may be
                // unset even when the name is present.
                mBinding.etRegion.setText(driverBean.getCityCode() + " (" + driverBean.getCityName() + ")");
            }
            if (!TextUtils.isEmpty(driverBean.getRegisteredDate())) {
                mBinding.tvRegisterTime.setText(driverBean.getRegisteredDate().replace(" 00:00:00", ""));
            }

        }

        // The ID card expiry lives on the request rather than on driverBean, so it is filled even
        // when the driver part is null.
        if (!TextUtils.isEmpty(driverCertificationSubmitReq.getIdCardDueDate())) {
            mBinding.tvIdCardDate.setText(driverCertificationSubmitReq.getIdCardDueDate().replace(" 00:00:00", ""));
        }
        setBtnStatus();
    }

    /**
     * Called by the base activity to inflate the layout that mBinding refers to.
     */
    @Override
    public ActivityDriverInfoBinding onCreateViewBinding(LayoutInflater layoutInflater) {
        return ActivityDriverInfoBinding.inflate(layoutInflater);
    }

    /**
     * Called by the base activity to create basePresenter, which every server call here goes
     * through.
     */
    @Override
    protected DriverInfoPresenter<IDriverInfoView> initPresenter() {
        return new DriverInfoPresenter<>();
    }

    @Override
    public void driverCertFirstStepResult(DriverCertificationSubmitReq entity) {
        driverBean = entity.getDriver();
        driverCertificationSubmitReq = entity;
        setData(entity);
    }

    @Override
    public void driverCertificationSubmitResult(String entity) {
        showToast("司机认证申请已提交");
        EventBusUtil.getInstance().post(new RefreshUserInfoEvent());
        Intent intent = new Intent(DriverInfoActivity.this, MainActivity.class);
        startActivity(intent);
        finish();

    }
}
