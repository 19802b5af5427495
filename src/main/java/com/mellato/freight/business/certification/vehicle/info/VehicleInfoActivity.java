/*
 * Shows the vehicle data for a driver's vehicle certification and submits it through the
 * presenter. On create, listeners and input rules are set up first. The request is then loaded
 * either from the server, when a vehicleUid extra exists, via vehicleCertFirstStep and its result
 * callback, or straight from the intent extras, and setData copies it into the form. The form
 * opens read-only, and the toolbar's right text toggles setCanEditEnable. Dictionary rows show
 * names picked in a popup, and nextSubmit maps those names back to codes, copies every field into
 * the shared vehicleCertificationReq and submits it, while setBtnStatus keeps the submit button in
 * step with twelve required fields.
 */
package com.mellato.freight.business.certification.vehicle.info;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.lxj.xpopup.XPopup;
import com.mellato.freight.base.DriverBasePActivity;
import com.mellato.freight.bean.DicBean;
import com.mellato.freight.bean.DriverCertificationInfoBean;
import com.mellato.freight.business.certification.vehicle.VehicleCertificationOneActivity;
import com.mellato.freight.business.main.MainActivity;
import com.mellato.freight.databinding.ActivityVehicleInfoBinding;
import com.mellato.freight.dto.request.VehicleAttachments;
import com.mellato.freight.dto.request.VehicleCertificationReq;
import com.mellato.freight.event.RefreshUserInfoEvent;
import com.mellato.freight.pop.CustomAddressPickerDialog;
import com.mellato.freight.pop.DateSelectPopup;
import com.mellato.freight.pop.SingleDataSelectPopupWindow;
import com.mellato.freight.utils.EventBusUtil;
import com.mellato.freight.utils.NumberUtil;
import com.mellato.freight.utils.OnlyOneEditText;
import com.mellato.freight.utils.RegularExpressionUtil;
import com.mellato.freight.utils.cache.DefaultDicUtil;
import com.mellato.freight.utils.cache.DicUtil;

import java.util.ArrayList;

/**
 * 实名认证-车辆信息
 */
public class VehicleInfoActivity extends DriverBasePActivity<IVehicleInfoView, VehicleInfoPresenter<IVehicleInfoView>, ActivityVehicleInfoBinding> implements IVehicleInfoView, TextWatcher {

    /**
     * Set only from the "vehicleUid" intent extra. When it is non-null the form is loaded through
     * the presenter, setData converts stored dictionary codes to names, and it is passed on again
     * when certification is restarted.
     */
    private String vehicleUid;
    /**
     * Request object shared by the whole screen: filled from the intent or the server response,
     * written by the address picker and by nextSubmit, then sent to the presenter or forwarded to
     * VehicleCertificationOneActivity.
     */
    private VehicleCertificationReq vehicleCertificationReq;
    /**
     * Travels alongside the request. In the intent path it is attached to the request before
     * display; in the server path it is taken from the response.
     */
    private ArrayList<VehicleAttachments> vehicleAttachmentsList;
    private int state;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Watchers are attached before initData fills the fields, so each setText done by setData
        // also runs afterTextChanged and re-evaluates the submit button.
        onClickListener();
        initData();
        setBtnStatus();
    }

    /**
     * Current state of the toolbar edit toggle; it starts false so the form opens read-only.
     */
    private boolean editEnable = false;
    /**
     * Drawable shown at the right end of picker rows while editing. It is assigned in initData,
     * which runs after onClickListener, so it is still null during the first
     * setCanEditEnable(false) call; that branch does not use it.
     */
    private Drawable rightDrawable;

    @SuppressLint({"SetTextI18n", "ClickableViewAccessibility"})
    private void initData() {
        // 从intent中接收数据
        Intent intent = getIntent();
        // These keys match the ones tvAgainAuthentication writes when it hands the same data to
        // VehicleCertificationOneActivity.
        vehicleUid = intent.getStringExtra("vehicleUid");
        vehicleCertificationReq = intent.getParcelableExtra("vehicleCertificationReq");
        vehicleAttachmentsList = (ArrayList<VehicleAttachments>) intent.getSerializableExtra("vehicleAttachmentsList");
        state = intent.getIntExtra("state", 0);
        // With a vehicleUid, the data arrives later in vehicleCertFirstStepResult. Without one,
        // the request extra must be present, because it is used at once to hold the attachment
        // list and fill the form.
        if (vehicleUid != null) {
            basePresenter.vehicleCertFirstStep(this, vehicleUid);
        } else {
            vehicleCertificationReq.setVehicleAttachments(vehicleAttachmentsList);
            setData(vehicleCertificationReq);
        }
        // In the server path the fields are still empty at this point, so submit stays disabled
        // until the response fills them.
        setBtnStatus();
        // Loaded by resource id and used only when setCanEditEnable(true) runs.
        rightDrawable = getResources().getDrawable(2131689496);

    }

    private void onClickListener() {

        // The three mass fields get a decimal number keyboard and an OnlyOneEditText watcher. That
        // watcher is added before this activity's own watcher, so it sees each change first.
        mBinding.info.etApprovedLoad.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        mBinding.info.etApprovedLoad.addTextChangedListener(new OnlyOneEditText(mBinding.info.etApprovedLoad).setInputNum(3));

        mBinding.info.etTotalMass.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        mBinding.info.etTotalMass.addTextChangedListener(new OnlyOneEditText(mBinding.info.etTotalMass).setInputNum(3));

        mBinding.info.etUnladenMass.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        mBinding.info.etUnladenMass.addTextChangedListener(new OnlyOneEditText(mBinding.info.etUnladenMass).setInputNum(3));

        // Applies the two-decimal and maxNumber 99 rules once, to the total mass text as it stands
        // here.
        isOnlyPointNumber(mBinding.info.etTotalMass, 2, 99);
        // This activity is the TextWatcher for six of the required inputs; each edit ends in
        // afterTextChanged, which re-evaluates the submit button.
        mBinding.info.etVehicleNoNo.addTextChangedListener(this);
        mBinding.info.etApprovedLoad.addTextChangedListener(this);
        mBinding.info.etTotalMass.addTextChangedListener(this);
        mBinding.info.etDrivingCertificatesFileNo.addTextChangedListener(this);
        mBinding.info.etIssuingAuthority.addTextChangedListener(this);
        mBinding.info.etAllPeople.addTextChangedListener(this);


        // 车辆类型
        mBinding.info.tvVehicleType.setOnClickListener(v -> {
            // Every dictionary row follows the same pattern. If the cached list is null or empty,
            // it asks the presenter to load it and opens nothing on this click; otherwise it opens
            // the picker with the current text preselected. The last argument is the row's type
            // code, shared with showTypeSelectPop and getVehicleTypeNo: 1 vehicle type, 2 energy
            // type, 3 body length, 4 plate color, 5 use type, 6 owner type, 7 affiliated.
            ArrayList<DicBean> list = DicUtil.getDicList("vehicle_type");
            if (list == null || list.size() <= 0) {
                basePresenter.commonDicList(this, "vehicle_type");
            } else {
                showTypeSelectPop("车辆类型", list, mBinding.info.tvVehicleType.getText().toString(), 1);
            }
        });
        // 车牌颜色
        mBinding.info.tvVehiclePlateColor.setOnClickListener(v -> {
            ArrayList<DicBean> list = DicUtil.getDicList("vehicle_plate_color");
            if (list == null || list.size() <= 0) {
                basePresenter.commonDicList(this, "vehicle_plate_color");
            } else {
                showTypeSelectPop("车牌颜色", list, mBinding.info.tvVehiclePlateColor.getText().toString(), 4);
            }
        });
        // 车牌能源类型
        mBinding.info.tvVehiclePlateEnergyType.setOnClickListener(v -> {
            ArrayList<DicBean> list = DicUtil.getDicList("energy_type");
            if (list == null || list.size() <= 0) {
                basePresenter.commonDicList(this, "energy_type");
            } else {
                showTypeSelectPop("车牌能源类型", list, mBinding.info.tvVehiclePlateEnergyType.getText().toString(), 2);
            }
        });
        // 发证日期
        mBinding.info.tvIssuingDate.setOnClickListener(v -> showTimePop(mBinding.info.tvIssuingDate));
        // 注册日期
        mBinding.info.tvRegisterDate.setOnClickListener(v -> showTimePop(mBinding.info.tvRegisterDate));
        // 使用性质
        mBinding.info.tvCausativeProperty.setOnClickListener(v -> {
            ArrayList<DicBean> list = DicUtil.getDicList("use_type");
            if (list == null || list.size() <= 0) {
                basePresenter.commonDicList(this, "use_type");
            } else {
                showTypeSelectPop("使用性质", list, mBinding.info.tvCausativeProperty.getText().toString(), 5);
            }
        });
        // 车身尺寸
        mBinding.info.tvVehicleLength.setOnClickListener(v -> {
            ArrayList<DicBean> list = DicUtil.getDicList("vehicle_length");
            if (list == null || list.size() <= 0) {
                basePresenter.commonDicList(this, "vehicle_length");
            } else {
                showTypeSelectPop("车身尺寸", list, mBinding.info.tvVehicleLength.getText().toString(), 3);
            }
        });
        // 出生年份
        mBinding.info.tvYearOfBirth.setOnClickListener(v -> showTimePop(mBinding.info.tvYearOfBirth));
        // 检验有效期
        mBinding.info.tvInspectionPeriod.setOnClickListener(v -> showTimePop(mBinding.info.tvInspectionPeriod));
        // 车辆所有人类型
        mBinding.transportInfo.tvOwnerType.setOnClickListener(v -> {
            ArrayList<DicBean> list = DicUtil.getDicList("type");
            if (list == null || list.size() <= 0) {
                basePresenter.commonDicList(this, "type");
            } else {
                showTypeSelectPop("车辆所有人类型", list, mBinding.transportInfo.tvOwnerType.getText().toString(), 6);
            }
        });
        // 是否挂靠
        mBinding.transportInfo.tvAffiliatedOrNot.setOnClickListener(v -> {
            ArrayList<DicBean> list = DicUtil.getDicList("yes_no");
            if (list == null || list.size() <= 0) {
                basePresenter.commonDicList(this, "yes_no");
            } else {
                showTypeSelectPop("是否挂靠", list, mBinding.transportInfo.tvAffiliatedOrNot.getText().toString(), 7);
            }
        });

        //下一步，提交信息
        mBinding.tvSubmit.setOnClickListener(v -> {
            // Validation happens inside nextSubmit; this listener only forwards the click.
            nextSubmit();
        });
        //重新认证，去认证页面操作
        mBinding.tvAgainAuthentication.setOnClickListener(v -> {
            // Hands the current request, attachments and uid to the first certification step and
            // closes this screen. Values typed here are not copied into the request first; on this
            // screen only the address picker writes into the request before nextSubmit.
            Intent intent = new Intent(this, VehicleCertificationOneActivity.class);
            // 聚合要跳转的字段
            intent.putExtra("vehicleCertificationReq", vehicleCertificationReq);
            intent.putExtra("vehicleAttachmentsList", vehicleAttachmentsList);
            intent.putExtra("vehicleUid", vehicleUid);
            // 跳转
            startActivity(intent);
            finish();
        });

        // The picker always opens at the same fixed province, city and district, not at the
        // address currently shown.
        mBinding.transportInfo.tvVehicleNativePlace.setOnClickListener(v -> showAddressSelectPop("北京市", "北京市", "东城区"));
        // The toolbar's right text is the edit toggle. Its label and color come from resource ids,
        // and each tap swaps between two label/color pairs.
        mBinding.toolbar.getRightOneTv().setVisibility(View.VISIBLE);
        mBinding.toolbar.getRightOneTv().setText(getResources().getString(2131886293));
        mBinding.toolbar.getRightOneTv().setTextColor(getResources().getColor(2131099748));

        mBinding.toolbar.getRightOneTv().setOnClickListener(v -> {
                    // Each tap flips editEnable and applies the new value to every input; the
                    // first pair marks read-only and the second marks editing.
                    if (editEnable) {
                        editEnable = false;
                        setCanEditEnable(false);
                        mBinding.toolbar.getRightOneTv().setText(getResources().getString(2131886293));
                        mBinding.toolbar.getRightOneTv().setTextColor(getResources().getColor(2131099748));
                    } else {
                        editEnable = true;
                        setCanEditEnable(true);
                        mBinding.toolbar.getRightOneTv().setText(getResources().getString(2131886292));
                        mBinding.toolbar.getRightOneTv().setTextColor(getResources().getColor(2131099714));
                    }
                }
        );

        // This must run after all click listeners are set. setOnClickListener makes a view
        // clickable, so running it earlier would leave the picker rows tappable in read-only mode.
        setCanEditEnable(false);
    }

    /**
     * Edit texts are toggled with setEnabled, and picker text views with setClickable, because
     * their behavior comes only from click listeners. The parameter shadows the field of the same
     * name, so this method never changes the toggle state itself.
     */
    private void setCanEditEnable(boolean editEnable) {

        mBinding.info.etVehicleNoNo.setEnabled(editEnable);
        mBinding.info.tvVehicleType.setClickable(editEnable);
        mBinding.info.tvVehiclePlateColor.setClickable(editEnable);
        mBinding.info.tvVehiclePlateEnergyType.setClickable(editEnable);
        mBinding.info.etApprovedLoad.setEnabled(editEnable);
        mBinding.info.etTotalMass.setEnabled(editEnable);
        mBinding.info.etDrivingCertificatesFileNo.setEnabled(editEnable);
        mBinding.info.etIssuingAuthority.setEnabled(editEnable);
        mBinding.info.tvIssuingDate.setClickable(editEnable);
        mBinding.info.tvRegisterDate.setClickable(editEnable);
        mBinding.info.etAllPeople.setEnabled(editEnable);
        mBinding.info.tvCausativeProperty.setClickable(editEnable);
        mBinding.info.etUnladenMass.setEnabled(editEnable);
        mBinding.info.tvVehicleLength.setClickable(editEnable);
        mBinding.info.etVehicleBodySize.setEnabled(editEnable);
        mBinding.info.etVehicleIdentificationCode.setEnabled(editEnable);
        mBinding.info.etEngineNumber.setEnabled(editEnable);
        mBinding.info.etVehicleBrand.setEnabled(editEnable);
        mBinding.info.tvYearOfBirth.setClickable(editEnable);
        mBinding.info.tvInspectionPeriod.setClickable(editEnable);
        mBinding.transportInfo.etTransportCertificateNo.setEnabled(editEnable);
        mBinding.transportInfo.etOwnerTelephone.setEnabled(editEnable);
        mBinding.transportInfo.tvOwnerType.setClickable(editEnable);
        mBinding.transportInfo.tvAffiliatedOrNot.setClickable(editEnable);
        mBinding.transportInfo.tvVehicleNativePlace.setClickable(editEnable);

        // The trailing drawable appears only while editing, on the rows that open a picker.
        // Clearing it passes null for all four sides.
        if (editEnable) {

            mBinding.info.tvVehicleType.setCompoundDrawablesWithIntrinsicBounds(null, null, rightDrawable, null);
            mBinding.info.tvVehiclePlateColor.setCompoundDrawablesWithIntrinsicBounds(null, null, rightDrawable, null);
            mBinding.info.tvVehiclePlateEnergyType.setCompoundDrawablesWithIntrinsicBounds(null, null, rightDrawable, null);
            mBinding.info.tvIssuingDate.setCompoundDrawablesWithIntrinsicBounds(null, null, rightDrawable, null);
            mBinding.info.tvRegisterDate.setCompoundDrawablesWithIntrinsicBounds(null, null, rightDrawable, null);
            mBinding.info.tvCausativeProperty.setCompoundDrawablesWithIntrinsicBounds(null, null, rightDrawable, null);
            mBinding.info.tvVehicleLength.setCompoundDrawablesWithIntrinsicBounds(null, null, rightDrawable, null);
            mBinding.info.tvYearOfBirth.setCompoundDrawablesWithIntrinsicBounds(null, null, rightDrawable, null);
            mBinding.info.tvInspectionPeriod.setCompoundDrawablesWithIntrinsicBounds(null, null, rightDrawable, null);
            mBinding.transportInfo.tvVehicleNativePlace.setCompoundDrawablesWithIntrinsicBounds(null, null, rightDrawable, null);
            mBinding.transportInfo.tvOwnerType.setCompoundDrawablesWithIntrinsicBounds(null, null, rightDrawable, null);
            mBinding.transportInfo.tvAffiliatedOrNot.setCompoundDrawablesWithIntrinsicBounds(null, null, rightDrawable, null);

        } else {
            mBinding.info.tvVehicleType.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            mBinding.info.tvVehiclePlateColor.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            mBinding.info.tvVehiclePlateEnergyType.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            mBinding.info.tvIssuingDate.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            mBinding.info.tvRegisterDate.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            mBinding.info.tvCausativeProperty.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            mBinding.info.tvVehicleLength.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            mBinding.info.tvYearOfBirth.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            mBinding.info.tvInspectionPeriod.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            mBinding.transportInfo.tvVehicleNativePlace.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            mBinding.transportInfo.tvOwnerType.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            mBinding.transportInfo.tvAffiliatedOrNot.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        }
    }

    @SuppressLint("SetTextI18n")
    private void setData(VehicleCertificationReq vehicleCertificationReq) {
        if (!TextUtils.isEmpty(vehicleCertificationReq.getVehicleNo())) {
            mBinding.info.etVehicleNoNo.setText(vehicleCertificationReq.getVehicleNo());
        }
        if (!TextUtils.isEmpty(vehicleCertificationReq.getVehicleTypeName())) {
            mBinding.info.tvVehicleType.setText(vehicleCertificationReq.getVehicleTypeName());
        }
        mBinding.info.etApprovedLoad.setText(NumberUtil.fun2(vehicleCertificationReq.getLoadWeight()));
        if (!TextUtils.isEmpty(vehicleCertificationReq.getVehiclePlateColorName())) {
            mBinding.info.tvVehiclePlateColor.setText(vehicleCertificationReq.getVehiclePlateColorName());
        }
        if (!TextUtils.isEmpty(vehicleCertificationReq.getDrivingType())) {
            mBinding.info.tvVehiclePlateEnergyType.setText(vehicleCertificationReq.getDrivingType());
        }
        // getLoadVolume and getVehicleWeight are turned into text by string concatenation, so a
        // stored value of 12 shows as "12.0".
        mBinding.info.etTotalMass.setText("" + vehicleCertificationReq.getLoadVolume());
        mBinding.info.etUnladenMass.setText("" + vehicleCertificationReq.getVehicleWeight());
        if (!TextUtils.isEmpty(vehicleCertificationReq.getVehicleLengthValue())) {
            mBinding.info.tvVehicleLength.setText(vehicleCertificationReq.getVehicleLengthValue());
        }
        if (!TextUtils.isEmpty(vehicleCertificationReq.getDimension())) {
            mBinding.info.etVehicleBodySize.setText(vehicleCertificationReq.getDimension());
        }
        if (!TextUtils.isEmpty(vehicleCertificationReq.getDriveLicense())) {
            mBinding.info.etDrivingCertificatesFileNo.setText(vehicleCertificationReq.getDriveLicense());
        }
        if (!TextUtils.isEmpty(vehicleCertificationReq.getOpeningDate())) {
            mBinding.info.tvIssuingDate.setText(vehicleCertificationReq.getOpeningDate().replace(" 00:00:00", ""));
        }
        if (!TextUtils.isEmpty(vehicleCertificationReq.getUseTypeName())) {
            mBinding.info.tvCausativeProperty.setText(vehicleCertificationReq.getUseTypeName());
        }
        if (!TextUtils.isEmpty(vehicleCertificationReq.getIssueOrganizations())) {
            mBinding.info.etIssuingAuthority.setText(vehicleCertificationReq.getIssueOrganizations());
        }
        if (!TextUtils.isEmpty(vehicleCertificationReq.getRegisterTime())) {
            mBinding.info.tvRegisterDate.setText(vehicleCertificationReq.getRegisterTime().replace(" 00:00:00", ""));
        }
        if (!TextUtils.isEmpty(vehicleCertificationReq.getVehicleOwner())) {
            mBinding.info.etAllPeople.setText(vehicleCertificationReq.getVehicleOwner());
        }
        if (!TextUtils.isEmpty(vehicleCertificationReq.getVehicleVine())) {
            mBinding.info.etVehicleIdentificationCode.setText(vehicleCertificationReq.getVehicleVine());
        }
        if (!TextUtils.isEmpty(vehicleCertificationReq.getEngineNo())) {
            mBinding.info.etEngineNumber.setText(vehicleCertificationReq.getEngineNo());
        }
        if (!TextUtils.isEmpty(vehicleCertificationReq.getVehicleBrand())) {
            mBinding.info.etVehicleBrand.setText(vehicleCertificationReq.getVehicleBrand());
        }
        if (!TextUtils.isEmpty(vehicleCertificationReq.getVehicleManufacture())) {
            mBinding.info.tvYearOfBirth.setText(vehicleCertificationReq.getVehicleManufacture().replace(" 00:00:00", ""));
        }
        if (!TextUtils.isEmpty(vehicleCertificationReq.getVehicleDate())) {
            mBinding.info.tvInspectionPeriod.setText(vehicleCertificationReq.getVehicleDate().replace(" 00:00:00", ""));
        }
        if (!TextUtils.isEmpty(vehicleCertificationReq.getCompanyAddress())) {
            mBinding.transportInfo.tvVehicleNativePlace.setText(vehicleCertificationReq.getCompanyAddress());
        }
        if (!TextUtils.isEmpty(vehicleCertificationReq.getRoadTansportCertificate())) {
            mBinding.transportInfo.etTransportCertificateNo.setText(vehicleCertificationReq.getRoadTansportCertificate());
        }
        if (!TextUtils.isEmpty(vehicleCertificationReq.getVehicleContact())) {
            mBinding.transportInfo.etOwnerTelephone.setText(vehicleCertificationReq.getVehicleContact());
        }
        if (!TextUtils.isEmpty(vehicleCertificationReq.getVehicleOwnerName())) {
            mBinding.transportInfo.tvOwnerType.setText(vehicleCertificationReq.getVehicleOwnerName());
        }
        if (!TextUtils.isEmpty(vehicleCertificationReq.getAttachedVehicleName())) {
            mBinding.transportInfo.tvAffiliatedOrNot.setText(vehicleCertificationReq.getAttachedVehicleName());
        }
        // In the server path, the picker rows are overwritten with names looked up from their
        // stored codes through DefaultDicUtil, replacing the names set above. The vehicle type row
        // keeps its stored name.
        if (vehicleUid != null) {
            // 车牌颜色
            mBinding.info.tvVehiclePlateColor.setText(DefaultDicUtil.getDic("vehicle_plate_color", vehicleCertificationReq.getVehiclePlateColor()));
            // 车牌能源类型
            mBinding.info.tvVehiclePlateEnergyType.setText(DefaultDicUtil.getDic("energy_type", vehicleCertificationReq.getEnergyType()));
            //使用性质 useType
            mBinding.info.tvCausativeProperty.setText(DefaultDicUtil.getDic("use_type", vehicleCertificationReq.getUseType()));
            //车身尺寸 vehicleLength
            mBinding.info.tvVehicleLength.setText(DefaultDicUtil.getDic("vehicle_length", vehicleCertificationReq.getVehicleLength()));
            //车辆所有人类型 vehicleOwnerType
            mBinding.transportInfo.tvOwnerType.setText(DefaultDicUtil.getDic("type", vehicleCertificationReq.getVehicleOwnerType()));
            //挂靠吗 attachedVehicle
            mBinding.transportInfo.tvAffiliatedOrNot.setText(DefaultDicUtil.getDic("yes_no", vehicleCertificationReq.getAttachedVehicle()));
        }
    }


    /**
     * 地址选择
     */
    private void showAddressSelectPop(String province, String city, String county) {

        // The picked province, city and county names are joined by single spaces and written both
        // to the view and directly into the request. nextSubmit does not copy this row, so this is
        // the only place on this screen where the request's company address changes.
        CustomAddressPickerDialog picker = new CustomAddressPickerDialog(this);
        picker.setDefaultValue(province, city, county);
        picker.setOnAddressPickedListener((pProvince, pCity, pCounty) -> {
            mBinding.transportInfo.tvVehicleNativePlace.setText(pProvince.getName() + " " + pCity.getName() + " " + pCounty.getName());
            vehicleCertificationReq.setCompanyAddress(pProvince.getName() + " " + pCity.getName() + " " + pCounty.getName());
        });
        picker.show();
    }

    private void getVehicleTypeNo(String typeName, int type) {
        // Turns a displayed dictionary name back into its code and stores it in the request field
        // chosen by type, using the same codes as showTypeSelectPop. The "car_type" list is kept
        // only for a type outside 1..7. A null list returns with no change. The first entry whose
        // name equals typeName wins, and if none matches, the request field keeps its previous
        // code. Example: type 4 with a name found in "vehicle_plate_color" writes that entry's
        // code through setVehiclePlateColor.
        ArrayList<DicBean> dicBeanList = DicUtil.getDicList("car_type");
        if (type == 1) {
            dicBeanList = DicUtil.getDicList("vehicle_type");//车辆类型
        } else if (type == 2) {
            dicBeanList = DicUtil.getDicList("energy_type");//车牌能源类型2
        } else if (type == 3) {
            dicBeanList = DicUtil.getDicList("vehicle_length");//车身尺寸3
        } else if (type == 4) {
            dicBeanList = DicUtil.getDicList("vehicle_plate_color");//车牌颜色4
        } else if (type == 5) {
            dicBeanList = DicUtil.getDicList("use_type");//使用性质
        } else if (type == 6) {
            dicBeanList = DicUtil.getDicList("type");
        } else if (type == 7) {
            dicBeanList = DicUtil.getDicList("yes_no");
        }
        if (dicBeanList == null) {
            return;
        }
        for (int i = 0; i < dicBeanList.size(); i++) {
            if (typeName.equals(dicBeanList.get(i).getName())) {
                if (type == 1) {
                    vehicleCertificationReq.setVehicleTypeCode(dicBeanList.get(i).getCode());
                } else if (type == 2) {
                    vehicleCertificationReq.setEnergyType(dicBeanList.get(i).getCode());
                } else if (type == 3) {
                    vehicleCertificationReq.setVehicleLength(dicBeanList.get(i).getCode());
                } else if (type == 4) {
                    vehicleCertificationReq.setVehiclePlateColor(dicBeanList.get(i).getCode());
                } else if (type == 5) {
                    vehicleCertificationReq.setUseType(dicBeanList.get(i).getCode());
                } else if (type == 6) {
                    vehicleCertificationReq.setVehicleOwnerType(dicBeanList.get(i).getCode());
                } else if (type == 7) {
                    vehicleCertificationReq.setAttachedVehicle(dicBeanList.get(i).getCode());
                }
                break;
            }
        }

    }


    /**
     * Checks run in a fixed order: plate number format first, then load against total mass. Either
     * failure shows a toast and sends nothing. Only after both checks pass are dictionary names
     * mapped to codes and the form copied into the shared request, which goes to the presenter;
     * the reply comes back in vehicleCertificationSubmitResult.
     */
    private void nextSubmit() {

        if (!RegularExpressionUtil.isVehicleNum(mBinding.info.etVehicleNoNo.getText().toString())) {
            showToast("车牌号格式不正确");
            return;
        }

        // Both fields are expected to hold numbers; setBtnStatus makes submit clickable only when
        // both are non-empty.
        double approved_load = Double.parseDouble(mBinding.info.etApprovedLoad.getText().toString());
        double total_mass = Double.parseDouble(mBinding.info.etTotalMass.getText().toString());

        // The rated load must be strictly below the total mass. Load 30 with total 25 is rejected,
        // and so is 30 with 30; 20 with 30 passes.
        if (approved_load >= total_mass) {
            showToast("核定载质量必须小于总质量");
            return;
        }

        // Codes are resolved from the names shown now, so a name picked on this screen replaces
        // the stored code.
        getVehicleTypeNo(mBinding.info.tvVehicleType.getText().toString(), 1);
        getVehicleTypeNo(mBinding.info.tvVehiclePlateEnergyType.getText().toString(), 2);
        getVehicleTypeNo(mBinding.info.tvVehicleLength.getText().toString(), 3);
        getVehicleTypeNo(mBinding.info.tvVehiclePlateColor.getText().toString(), 4);
        getVehicleTypeNo(mBinding.info.tvCausativeProperty.getText().toString(), 5);
        getVehicleTypeNo(mBinding.transportInfo.tvOwnerType.getText().toString(), 6);
        getVehicleTypeNo(mBinding.transportInfo.tvAffiliatedOrNot.getText().toString(), 7);

        vehicleCertificationReq.setVehicleNo(mBinding.info.etVehicleNoNo.getText().toString());
        vehicleCertificationReq.setVehicleTypeName(mBinding.info.tvVehicleType.getText().toString());
        vehicleCertificationReq.setLoadWeight(Double.parseDouble(mBinding.info.etApprovedLoad.getText().toString()));
        vehicleCertificationReq.setDrivingType(mBinding.info.tvVehiclePlateEnergyType.getText().toString());
        vehicleCertificationReq.setLoadVolume(Double.parseDouble(mBinding.info.etTotalMass.getText().toString()));//重量
        // Unladen mass is optional; when it is empty the request keeps whatever weight it already
        // had.
        if (!TextUtils.isEmpty(mBinding.info.etUnladenMass.getText())) {
            vehicleCertificationReq.setVehicleWeight(Double.parseDouble(mBinding.info.etUnladenMass.getText().toString()));//重量
        }
        vehicleCertificationReq.setVehicleLengthValue(mBinding.info.tvVehicleLength.getText().toString());
        vehicleCertificationReq.setDimension(mBinding.info.etVehicleBodySize.getText().toString());
        vehicleCertificationReq.setDriveLicense(mBinding.info.etDrivingCertificatesFileNo.getText().toString());
        vehicleCertificationReq.setOpeningDate(mBinding.info.tvIssuingDate.getText().toString());
        vehicleCertificationReq.setUseTypeName(mBinding.info.tvCausativeProperty.getText().toString());
        vehicleCertificationReq.setIssueOrganizations(mBinding.info.etIssuingAuthority.getText().toString());
        vehicleCertificationReq.setRegisterTime(mBinding.info.tvRegisterDate.getText().toString());
        vehicleCertificationReq.setVehicleOwner(mBinding.info.etAllPeople.getText().toString());
        vehicleCertificationReq.setVehicleVine(mBinding.info.etVehicleIdentificationCode.getText().toString());
        vehicleCertificationReq.setEngineNo(mBinding.info.etEngineNumber.getText().toString());
        vehicleCertificationReq.setVehicleBrand(mBinding.info.etVehicleBrand.getText().toString());
        vehicleCertificationReq.setVehicleManufacture(mBinding.info.tvYearOfBirth.getText().toString());
        vehicleCertificationReq.setVehicleDate(mBinding.info.tvInspectionPeriod.getText().toString());
        vehicleCertificationReq.setRoadTansportCertificate(mBinding.transportInfo.etTransportCertificateNo.getText().toString());
        vehicleCertificationReq.setVehicleContact(mBinding.transportInfo.etOwnerTelephone.getText().toString());
        vehicleCertificationReq.setVehicleOwnerName(mBinding.transportInfo.tvOwnerType.getText().toString());
        vehicleCertificationReq.setAttachedVehicleName(mBinding.transportInfo.tvAffiliatedOrNot.getText().toString());
        basePresenter.vehicleCertificationSubmit(this, vehicleCertificationReq);
    }

    @Override
    public ActivityVehicleInfoBinding onCreateViewBinding(LayoutInflater layoutInflater) {
        // The info and transportInfo sections of this binding hold every form field used here.
        return ActivityVehicleInfoBinding.inflate(layoutInflater);
    }

    @Override
    protected VehicleInfoPresenter<IVehicleInfoView> initPresenter() {
        return new VehicleInfoPresenter<>();
    }

    /**
     * 限制小数点后几位数
     */
    private void isOnlyPointNumber(EditText et, int length, int maxNumber) {
        // When the value is above maxNumber, this keeps at most the first five digits of the
        // integer part. Any fractional part is then cut to length digits, without rounding. Trace
        // with length 2 and max 99: "123456.789" is above 99 and splits into "123456" and "789".
        // The integer part is cut to "12345", rejoined as "12345.789", then cut to "12345.78" and
        // written back with the cursor at the end.
        String number = et.getText().toString().trim();
        // A leading dot becomes "0." and the method returns at once, so ".5" turns into "0." and
        // the 5 is dropped.
        if (number.startsWith(".")) {
            et.setText("0.");
            et.setSelection(et.getText().length());
            return;
        }
        // Empty text is left untouched.
        if (!TextUtils.isEmpty(number)) {
            boolean isReWrite = false;
            if (Double.parseDouble(number) > maxNumber) {
                String str1;
                String[] strs = number.split("\\.");
                if (strs.length > 0) {
                    str1 = strs[0];
                } else {
                    str1 = number;
                }
                //超过最大值时，整数部分最多保留5位
                if (!TextUtils.isEmpty(str1)) {
                    if (str1.length() > 5)
                        number = str1.substring(0, 5);
                    else number = str1;
                }
                if (strs.length > 1) {
                    String str2 = strs[1];
                    if (!TextUtils.isEmpty(str2))
                        number = number + "." + str2;
                }
                isReWrite = true;
            }
            //如果包含点号，小数点后只能保留length位数字
            if (number.contains(".") && number.substring(number.indexOf(".") + 1).length() > length) {
                number = number.substring(0, number.indexOf(".") + length + 1);
                isReWrite = true;
            }
            // The text is written back only when something changed, so an unchanged value does not
            // fire the text watchers again.
            if (isReWrite) {
                et.setText(number);
                et.setSelection(number.length());
            }
        }
    }

    /**
     * 弹出类型弹窗
     */
    private void showTypeSelectPop(String title, ArrayList<DicBean> list, String selectType, int type) {
        // The popup is shown first and then filled with its title, list, preselected name and
        // callback. isDestroyOnDismiss drops it after closing, so each click builds a new one.
        SingleDataSelectPopupWindow singleDataSelectPopupWindow = new SingleDataSelectPopupWindow(this);
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .isViewMode(true)
                .asCustom(singleDataSelectPopupWindow)
                .show();
        singleDataSelectPopupWindow.setDataListData(title, list);
        singleDataSelectPopupWindow.setDataSelectView(selectType);
        // The chosen entry's name goes into the row that matches type. Its code is not stored
        // here; getVehicleTypeNo resolves it from the name in nextSubmit. setBtnStatus is called
        // directly because picker rows have no text watcher.
        singleDataSelectPopupWindow.setOnSelectViewClick((position, data) -> {
            if (type == 1) {
                mBinding.info.tvVehicleType.setText(data.getName());
            } else if (type == 2) {
                mBinding.info.tvVehiclePlateEnergyType.setText(data.getName());
            } else if (type == 3) {
                mBinding.info.tvVehicleLength.setText(data.getName());
            } else if (type == 4) {
                mBinding.info.tvVehiclePlateColor.setText(data.getName());
            } else if (type == 5) {
                mBinding.info.tvCausativeProperty.setText(data.getName());
            } else if (type == 6) {
                mBinding.transportInfo.tvOwnerType.setText(data.getName());
            } else if (type == 7) {
                mBinding.transportInfo.tvAffiliatedOrNot.setText(data.getName());
            }
            setBtnStatus();
        });
    }

    /**
     * 选择时间弹窗
     */
    private void showTimePop(TextView textView) {
        // Each call builds a new date popup that writes its result into the given row.
        DateSelectPopup popup = new DateSelectPopup(this);
        new XPopup.Builder(this)
                .dismissOnTouchOutside(true)
                .moveUpToKeyboard(false)
                .asCustom(popup)
                .show();
        popup.setOnDatePickListener(date -> {
            // Removes the 年, 月 and 日 characters and turns slashes into dashes, so "YYYY/MM/DD"
            // becomes "YYYY-MM-DD". A date that used those characters as separators is left with
            // no separators at all.
            String mDate = date.replace("年", "");
            mDate = mDate.replace("月", "");
            mDate = mDate.replace("日", "");
            mDate = mDate.replace("/", "-");
            textView.setText(mDate);
            setBtnStatus();
        });
    }

    private void setBtnStatus() {
        // Submit is enabled only when all twelve listed fields are non-empty. Fields not listed,
        // such as etUnladenMass, tvVehicleLength and the whole transportInfo section, do not block
        // it. Each state sets clickability together with one of two background resources.
        if (TextUtils.isEmpty(mBinding.info.etVehicleNoNo.getText())
                || TextUtils.isEmpty(mBinding.info.etApprovedLoad.getText())
                || TextUtils.isEmpty(mBinding.info.etTotalMass.getText())
                || TextUtils.isEmpty(mBinding.info.etDrivingCertificatesFileNo.getText())
                || TextUtils.isEmpty(mBinding.info.etIssuingAuthority.getText())
                || TextUtils.isEmpty(mBinding.info.etAllPeople.getText())
                || TextUtils.isEmpty(mBinding.info.tvVehicleType.getText())
                || TextUtils.isEmpty(mBinding.info.tvVehiclePlateColor.getText())
                || TextUtils.isEmpty(mBinding.info.tvVehiclePlateEnergyType.getText())
                || TextUtils.isEmpty(mBinding.info.tvIssuingDate.getText())
                || TextUtils.isEmpty(mBinding.info.tvRegisterDate.getText())
                || TextUtils.isEmpty(mBinding.info.tvCausativeProperty.getText())
        ) {
            mBinding.tvSubmit.setClickable(false);
            mBinding.tvSubmit.setBackground(getResources().getDrawable(2131230897));
        } else {
            mBinding.tvSubmit.setClickable(true);
            mBinding.tvSubmit.setBackground(getResources().getDrawable(2131230887));
        }
    }


    /**
     * 页面进入初始化接口
     */
    public void vehicleInfoResult(DriverCertificationInfoBean data) {
        // The data is ignored; only the submit button state is recomputed.
        setBtnStatus();
    }

    /**
     * 车辆认证提交
     */
    @Override
    public void vehicleCertificationSubmitResult(String entity) {
        // On success, the user-info refresh event is posted before opening MainActivity and
        // closing this screen.
        EventBusUtil.getInstance().post(new RefreshUserInfoEvent());
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    @Override
    public void vehicleCertFirstStepResult(VehicleCertificationReq entity) {
        // The server response replaces the request and attachment list, so a later submit or
        // restart of certification uses it. setData then runs with vehicleUid set, so stored
        // dictionary codes are shown as names.
        vehicleCertificationReq = entity;
        vehicleAttachmentsList = entity.getVehicleAttachments();
        setData(entity);
        setBtnStatus();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Runs for each of the six watched inputs, including text set by setData, so the button
        // always reflects the current form.
        setBtnStatus();
    }
}
