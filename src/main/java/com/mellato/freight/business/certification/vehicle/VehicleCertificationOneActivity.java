/*
 * Runs the first step of vehicle certification, a form of licence fields plus front and back
 * licence photos. The form is filled from an intent-supplied request when editing, from OCR
 * results, or by hand, then copied into a VehicleCertificationReq and passed with the attachment
 * list and vehicleUid to VehicleCertificationTwoActivity. Dictionary fields show names picked from
 * cached lists, and nextSubmit maps those names back to codes. faceFile and backFile hold either
 * an image URL or a picked File and gate the Next button, which is re-evaluated on watched text
 * changes, popup picks and date picks. Photo picks go through PicSelectWindowManager with request
 * codes 6 and 7, are uploaded by the presenter, and the upload callback appends a typed
 * attachment.
 */
package com.mellato.freight.business.certification.vehicle;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.util.SmartGlideImageLoader;
import com.mellato.freight.R;
import com.mellato.freight.base.DriverBasePActivity;
import com.mellato.freight.bean.CertificatesOcrBean;
import com.mellato.freight.bean.DicBean;
import com.mellato.freight.bean.UploadImageEntity;
import com.mellato.freight.business.certification.identity.pop.PicSelectWindowManager;
import com.mellato.freight.databinding.ActivityVehicleCertificationOneBinding;
import com.mellato.freight.dto.request.VehicleAttachments;
import com.mellato.freight.dto.request.VehicleCertificationReq;
import com.mellato.freight.pop.DateSelectPopup;
import com.mellato.freight.pop.SingleDataSelectPopupWindow;
import com.mellato.freight.utils.NumberUtil;
import com.mellato.freight.utils.OnlyOneEditText;
import com.mellato.freight.utils.RegularExpressionUtil;
import com.mellato.freight.utils.StatusBarUtil;
import com.mellato.freight.utils.StringUtil;
import com.mellato.freight.utils.cache.DefaultDicUtil;
import com.mellato.freight.utils.cache.DicUtil;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * description: 车辆信息认证页
 */
public class VehicleCertificationOneActivity extends DriverBasePActivity<IVehicleCertificationView,
        VehicleCertificationPresenter<IVehicleCertificationView>, ActivityVehicleCertificationOneBinding>
        implements IVehicleCertificationView, PicSelectWindowManager.UpLoadImgListener, TextWatcher {

    /**
     * Front (portrait) licence image: a URL string from StringUtil.getImageUrl when restored in
     * setData, or the local File set in upload. It is handed to Glide and to the image viewer,
     * both of which receive it as an Object. setBtnStatus requires it to be non-null.
     */
    private Object faceFile;
    /**
     * Back (emblem) licence image, filled the same way as faceFile but for request code 7 and
     * attachment type "2"; also required non-null by setBtnStatus.
     */
    private Object backFile;
    /**
     * Shared picker for both photo slots. The click handlers set this activity as its listener
     * before each show, and the request code passed to showImageSelectPop (6 front, 7 back) is
     * what comes back in upload.
     */
    private PicSelectWindowManager windowManager;

    /**
     * Attachments passed on to step two, each with a type ("1" front, "2" back) and a file id. It
     * comes from the intent when editing, starts empty otherwise, and grows by one entry per
     * finished upload.
     */
    private List<VehicleAttachments> vehicleAttachmentsList;

    /**
     * Request object carried through the certification steps; nextSubmit writes every form field
     * into it before starting the next step.
     */
    private VehicleCertificationReq vehicleCertificationReq;

    /**
     * Passed through unchanged to the next step; when non-null, setData re-derives four dictionary
     * names from the stored codes.
     */
    private String vehicleUid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setTransparentForWindow(VehicleCertificationOneActivity.this);
        // initData may fill the form through setData before any text watcher is attached, so those
        // setText calls do not reach afterTextChanged; the button state is computed explicitly
        // afterwards instead.
        initData();
        // setBtnStatus has to run after this, because setOnClickListener on tvNext makes the view
        // clickable again; running it later lets the disabled state stick when required fields are
        // empty.
        onClickListener();
        //设置下一步按钮状态
        setBtnStatus();
    }

    /**
     * Reads the three intent extras, creates an empty request and list when no request is passed,
     * and otherwise fills the form from the passed request.
     */
    private void initData() {
        windowManager = new PicSelectWindowManager();
        Intent intent = getIntent();
        vehicleUid = intent.getStringExtra("vehicleUid");
        vehicleCertificationReq = intent.getParcelableExtra("vehicleCertificationReq");
        // The Serializable extra is cast to ArrayList, so a caller must send an ArrayList; a
        // missing extra gives null here.
        vehicleAttachmentsList = (ArrayList<VehicleAttachments>) intent.getSerializableExtra("vehicleAttachmentsList");
        // Only the no-request case creates a fresh list. setData reads vehicleAttachmentsList, so
        // a caller that passes a request is expected to pass the list as well.
        if (vehicleCertificationReq == null) {
            vehicleCertificationReq = new VehicleCertificationReq();
            vehicleAttachmentsList = new ArrayList<>();
        } else {
            setData(vehicleCertificationReq);
        }
        //认证步骤标题
        mBinding.certificationStep.tvCertificationOneTitle.setText(2131886290);
        mBinding.certificationStep.tvCertificationTwoTitle.setText(2131886645);
        mBinding.certificationStep.tvCertificationThreeTitle.setText(2131886339);
    }

    private void onClickListener() {
        // Approved load accepts decimal digits, and an OnlyOneEditText watcher set up with 3 is
        // attached to it. The same setup is repeated for total mass below.
        mBinding.info.etApprovedLoad.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        mBinding.info.etApprovedLoad.addTextChangedListener(new OnlyOneEditText(mBinding.info.etApprovedLoad).setInputNum(3));
        //浮点型的
        mBinding.info.etTotalMass.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        mBinding.info.etTotalMass.addTextChangedListener(new OnlyOneEditText(mBinding.info.etTotalMass).setInputNum(3));
        // Runs once, on whatever text the field holds now, which is the value restored by setData
        // when editing. With 2 decimals, "123.456" becomes "123.45".
        isOnlyPointNumber(mBinding.info.etTotalMass, 2, 99);

        // Six fields report to this activity's afterTextChanged so the Next button is
        // re-evaluated. These are exactly the edit fields that setBtnStatus checks; unladen mass,
        // body size, VIN, engine number and brand are optional and have no watcher.
        mBinding.info.etVehicleNoNo.addTextChangedListener(this);
        mBinding.info.etApprovedLoad.addTextChangedListener(this);
        mBinding.info.etTotalMass.addTextChangedListener(this);
        mBinding.info.etDrivingCertificatesFileNo.addTextChangedListener(this);
        mBinding.info.etIssuingAuthority.addTextChangedListener(this);
        mBinding.info.etAllPeople.addTextChangedListener(this);

        //行驶证人像面
        mBinding.ivCameraPortrait.setOnClickListener(view ->
        {
            // The listener is set again on each click. Code 6 marks the front image, and upload
            // and uploadImageResult use it to route the result.
            windowManager.setUpLoadListener(this);
            windowManager.showImageSelectPop(6, VehicleCertificationOneActivity.this);
        });
        //行驶证国徽面
        mBinding.ivCameraEmblem.setOnClickListener(view ->
        {
            windowManager.setUpLoadListener(this);
            // Code 7 marks the back image; upload treats any code other than 6 as the back.
            windowManager.showImageSelectPop(7, VehicleCertificationOneActivity.this);
        });

        //下一步
        mBinding.tvNext.setOnClickListener(view -> nextSubmit());
        //车辆类型
        mBinding.info.tvVehicleType.setOnClickListener(view -> {
            // The popup opens only when the cached dictionary list is non-empty; otherwise the
            // presenter's commonDicList is asked for it and nothing opens on this tap. The last
            // argument to showTypeSelectPop selects the target TextView: 1 vehicle type, 4 plate
            // colour, 2 energy type, 5 use type, 3 length.
            ArrayList<DicBean> dicBeanArrayList = DicUtil.getDicList("vehicle_type");
            if (dicBeanArrayList != null  && dicBeanArrayList.size() > 0) {
                showTypeSelectPop("车辆类型", dicBeanArrayList, mBinding.info.tvVehicleType.getText().toString(), 1);
            } else {
                basePresenter.commonDicList(this, "vehicle_type");
            }
        });
        //车辆颜色
        mBinding.info.tvVehiclePlateColor.setOnClickListener(view -> {
            ArrayList<DicBean> dicBeanArrayList = DicUtil.getDicList("vehicle_plate_color");
            if (dicBeanArrayList != null  && dicBeanArrayList.size() > 0) {
                showTypeSelectPop("车牌颜色", dicBeanArrayList, mBinding.info.tvVehiclePlateColor.getText().toString(), 4);
            } else {
                // Same fallback as the vehicle type field, for the plate colour list.
                basePresenter.commonDicList(this, "vehicle_plate_color");
            }
        });
        //能源类型
        mBinding.info.tvVehiclePlateEnergyType.setOnClickListener(view -> {
            ArrayList<DicBean> dicBeanArrayList = DicUtil.getDicList("energy_type");
            if (dicBeanArrayList != null  && dicBeanArrayList.size() > 0) {
                showTypeSelectPop("车牌能源类型", dicBeanArrayList, mBinding.info.tvVehiclePlateEnergyType.getText().toString(), 2);
            } else {
                // Same fallback, for the energy type list.
                basePresenter.commonDicList(this, "energy_type");
            }
        });
        //发证日期
        mBinding.info.tvIssuingDate.setOnClickListener(view -> showTimePop(mBinding.info.tvIssuingDate));
        //注册日期
        mBinding.info.tvRegisterDate.setOnClickListener(view -> showTimePop(mBinding.info.tvRegisterDate));
        //使用性质
        mBinding.info.tvCausativeProperty.setOnClickListener(view -> {
            ArrayList<DicBean> dicBeanArrayList = DicUtil.getDicList("use_type");
            if (dicBeanArrayList != null  && dicBeanArrayList.size() > 0) {
                showTypeSelectPop("使用性质", dicBeanArrayList, mBinding.info.tvCausativeProperty.getText().toString(), 5);
            } else {
                // Same fallback, for the use type list.
                basePresenter.commonDicList(this, "use_type");
            }
        });
        //车长
        mBinding.info.tvVehicleLength.setOnClickListener(view -> {
            ArrayList<DicBean> dicBeanArrayList = DicUtil.getDicList("vehicle_length");
            if (dicBeanArrayList != null  && dicBeanArrayList.size() > 0) {
                showTypeSelectPop("车长", dicBeanArrayList, mBinding.info.tvVehicleLength.getText().toString(), 3);
            } else {
                // Same fallback, for the vehicle length list.
                basePresenter.commonDicList(VehicleCertificationOneActivity.this, "vehicle_length");
            }

        });
        //出厂日期
        mBinding.info.tvYearOfBirth.setOnClickListener(view -> showTimePop(mBinding.info.tvYearOfBirth));
        //检验有效期
        mBinding.info.tvInspectionPeriod.setOnClickListener(view -> showTimePop(mBinding.info.tvInspectionPeriod));

        // 行驶证人像面图片点击预览
        mBinding.ivDriverLicensePortrait.setOnClickListener(view -> showBigImagePop(mBinding.ivDriverLicensePortrait, faceFile));
        // 行驶证国徽面图片点击预览
        mBinding.ivDriverLicenseEmblem.setOnClickListener(view -> showBigImagePop(mBinding.ivDriverLicenseEmblem, backFile));

        // Puts the front placeholder back and shows the camera button again, so the user can pick
        // another photo.
        mBinding.ivCloseDriverLicenseFace.setOnClickListener(view -> {
            mBinding.ivDriverLicensePortrait.setImageResource(R.mipmap.create_upload_share);
            mBinding.ivCloseDriverLicenseFace.setVisibility(View.GONE);
            mBinding.ivCameraPortrait.setVisibility(View.VISIBLE);
        });
        // Puts the back placeholder back and shows the camera button again.
        mBinding.ivCloseDriverLicenseBack.setOnClickListener(view -> {
            mBinding.ivDriverLicenseEmblem.setImageResource(R.mipmap.create_upload_side);
            mBinding.ivCloseDriverLicenseBack.setVisibility(View.GONE);
            mBinding.ivCameraEmblem.setVisibility(View.VISIBLE);
        });
    }

    /**
     * Copies a saved request into the form. Most text fields are written only when the stored
     * value is non-empty, so layout defaults stay otherwise. The three weight fields are always
     * written, and date strings lose a " 00:00:00" suffix so only the day part shows.
     */
    private void setData(VehicleCertificationReq vehicleCertificationReq) {
        if (!TextUtils.isEmpty(vehicleCertificationReq.getVehicleNo())) {
            mBinding.info.etVehicleNoNo.setText(vehicleCertificationReq.getVehicleNo());
        }
        if (!TextUtils.isEmpty(vehicleCertificationReq.getVehicleTypeName())) {
            mBinding.info.tvVehicleType.setText(vehicleCertificationReq.getVehicleTypeName());
        }
        // Approved load is formatted by NumberUtil.fun2. Total and unladen mass below are turned
        // into text by string concatenation, so they show the number's default text form.
        mBinding.info.etApprovedLoad.setText(NumberUtil.fun2(vehicleCertificationReq.getLoadWeight()));
        if (!TextUtils.isEmpty(vehicleCertificationReq.getVehiclePlateColorName())) {
            mBinding.info.tvVehiclePlateColor.setText(vehicleCertificationReq.getVehiclePlateColorName());
        }
        if (!TextUtils.isEmpty(vehicleCertificationReq.getDrivingType())) {
            mBinding.info.tvVehiclePlateEnergyType.setText(vehicleCertificationReq.getDrivingType());
        }
        // The total mass is read from getLoadVolume, which mirrors nextSubmit, where etTotalMass
        // is stored with setLoadVolume.
        mBinding.info.etTotalMass.setText(vehicleCertificationReq.getLoadVolume() + "");
        mBinding.info.etUnladenMass.setText(vehicleCertificationReq.getVehicleWeight() + "");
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
        // For an existing vehicle, the four dictionary TextViews are overwritten with names that
        // DefaultDicUtil looks up from the stored codes. This replaces any names set earlier in
        // this method.
        if (vehicleUid != null) {
            mBinding.info.tvVehiclePlateColor.setText(DefaultDicUtil.getDic("vehicle_plate_color",  vehicleCertificationReq.getVehiclePlateColor()));
            mBinding.info.tvVehiclePlateEnergyType.setText(DefaultDicUtil.getDic("energy_type",  vehicleCertificationReq.getEnergyType()));
            mBinding.info.tvCausativeProperty.setText(DefaultDicUtil.getDic("use_type",  vehicleCertificationReq.getUseType()));
            mBinding.info.tvVehicleLength.setText(DefaultDicUtil.getDic("vehicle_length",  vehicleCertificationReq.getVehicleLength()));
        }

        // When attachments exist, each entry of type "1" or "2" sets the matching image, its close
        // button and its URL; other types are ignored. A later entry of the same type overrides an
        // earlier one.
        if (vehicleAttachmentsList.size() > 0) {
            for (int i = 0; i < vehicleAttachmentsList.size(); i++) {
                if ("1".equals(vehicleAttachmentsList.get(i).getType())) {
                    mBinding.ivCloseDriverLicenseFace.setVisibility(View.VISIBLE);
                    mBinding.ivCameraPortrait.setVisibility(View.GONE);
                    faceFile = StringUtil.getImageUrl(vehicleAttachmentsList.get(i).getFileId());
                    Glide.with(this)
                            .load(faceFile)
                            .placeholder(R.mipmap.ic_default_face)
                            .into(mBinding.ivDriverLicensePortrait);
                } else if ("2".equals(vehicleAttachmentsList.get(i).getType())) {
                    mBinding.ivCloseDriverLicenseBack.setVisibility(View.VISIBLE);
                    mBinding.ivCameraEmblem.setVisibility(View.GONE);
                    backFile = StringUtil.getImageUrl(vehicleAttachmentsList.get(i).getFileId());
                    Glide.with(this)
                            .load(backFile)
                            .placeholder(R.mipmap.ic_default_national)
                            .into(mBinding.ivDriverLicenseEmblem);
                }

            }
        } else {
            // When there are no attachments, both images are built from the request's driverFront
            // and driverBack file ids, and two typed entries are appended so step two receives
            // them. Both slots are then shown as filled.
            faceFile = StringUtil.getImageUrl(vehicleCertificationReq.getDriverFront());
            VehicleAttachments vehicleAttachments1 = new VehicleAttachments();
            vehicleAttachments1.setType("1");
            vehicleAttachments1.setFileId(vehicleCertificationReq.getDriverFront());
            vehicleAttachmentsList.add(vehicleAttachments1);
            Log.e("VVV", "=====" + faceFile);
            Glide.with(this)
                    .load(faceFile)
                    .placeholder(R.mipmap.ic_default_face)
                    .into(mBinding.ivDriverLicensePortrait);
            backFile = StringUtil.getImageUrl(vehicleCertificationReq.getDriverBack());
            Log.e("VVV", "=====" + backFile);
            VehicleAttachments vehicleAttachments2 = new VehicleAttachments();
            vehicleAttachments2.setType("2");
            vehicleAttachments2.setFileId(vehicleCertificationReq.getDriverBack());
            vehicleAttachmentsList.add(vehicleAttachments2);
            Glide.with(this)
                    .load(backFile)
                    .placeholder(R.mipmap.ic_default_face)
                    .into(mBinding.ivDriverLicenseEmblem);

            mBinding.ivCloseDriverLicenseFace.setVisibility(View.VISIBLE);
            mBinding.ivCameraPortrait.setVisibility(View.GONE);
            mBinding.ivCloseDriverLicenseBack.setVisibility(View.VISIBLE);
            mBinding.ivCameraEmblem.setVisibility(View.GONE);
        }
    }

    /**
     * 显示大图
     *
     * @param iv  显示大图的视图
     * @param url 图片链接/文件
     */
    private void showBigImagePop(ImageView iv, Object url) {
        // Opens a full-screen viewer that starts from iv. The url can be a URL string or a File,
        // because callers pass faceFile or backFile. The loader is given ic_faulted_show, and the
        // item click callback does nothing.
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .asImageViewer(iv, url, false, Color.parseColor("#f1f1f1"), Color.WHITE, 0, true, Color.BLACK, new SmartGlideImageLoader(R.mipmap.ic_faulted_show),(popupView, position) -> {})
                .show();
    }

    //获取车型编号等
    private void getVehicleTypeNo(String typeName, int type) {
        // Maps a shown dictionary name back to its code and stores it in the request field chosen
        // by type: 1 vehicle type code, 2 energy type, 3 length, 4 plate colour, 5 use type.
        // Matching is an exact equals on getName, and the break keeps the first match. With no
        // match, the field keeps its previous code.
        ArrayList<DicBean> dicBeanArrayList = DicUtil.getDicList("car_type");
        if (type == 1) {
            dicBeanArrayList = DicUtil.getDicList("car_type");
        } else if (type == 2) {
            dicBeanArrayList = DicUtil.getDicList("energy_type");
        } else if (type == 3) {
            dicBeanArrayList = DicUtil.getDicList("vehicle_length");
        } else if (type == 4) {
            dicBeanArrayList = DicUtil.getDicList("vehicle_plate_color");
        } else if (type == 5) {
            dicBeanArrayList = DicUtil.getDicList("use_type");
        }

        // The list starts as "car_type", so a type outside 1 to 5 scans that list but sets
        // nothing.
        for (int i = 0; i < dicBeanArrayList.size(); i++) {
            if (typeName.equals(dicBeanArrayList.get(i).getName())) {
                if (type == 1) {
                    vehicleCertificationReq.setVehicleTypeCode(dicBeanArrayList.get(i).getCode());
                } else if (type == 2) {
                    vehicleCertificationReq.setEnergyType(dicBeanArrayList.get(i).getCode());
                } else if (type == 3) {
                    vehicleCertificationReq.setVehicleLength(dicBeanArrayList.get(i).getCode());
                } else if (type == 4) {
                    vehicleCertificationReq.setVehiclePlateColor(dicBeanArrayList.get(i).getCode());
                } else if (type == 5) {
                    vehicleCertificationReq.setUseType(dicBeanArrayList.get(i).getCode());
                }
                break;
            }
        }

    }

    /**
     * 车辆信息下一步(提交之前逻辑校验等)
     */
    private void nextSubmit() {
        //车牌数字
        if (!RegularExpressionUtil.isVehicleNum(mBinding.info.etVehicleNoNo.getText().toString())) {
            showToast("车牌号格式不正确");
            return;
        }
        //核定载质量小于总质量
        double approved_load = Double.parseDouble(mBinding.info.etApprovedLoad.getText().toString());
        double total_mass = Double.parseDouble(mBinding.info.etTotalMass.getText().toString());
        if (approved_load >= total_mass) {
            showToast("核定载质量必须小于总质量");
            return;
        }
        // Codes are resolved from the current names first, so the request carries both the name
        // and the code for each dictionary field.
        getVehicleTypeNo(mBinding.info.tvVehicleType.getText().toString(), 1);
        getVehicleTypeNo(mBinding.info.tvVehiclePlateEnergyType.getText().toString(), 2);
        getVehicleTypeNo(mBinding.info.tvVehicleLength.getText().toString(), 3);
        getVehicleTypeNo(mBinding.info.tvVehiclePlateColor.getText().toString(), 4);
        getVehicleTypeNo(mBinding.info.tvCausativeProperty.getText().toString(), 5);

        // Every form field is written back, including optional ones, which may be empty strings.
        // Dates are stored as shown: dashes from the date picker, slashes from OCR.
        vehicleCertificationReq.setVehicleNo(mBinding.info.etVehicleNoNo.getText().toString());
        vehicleCertificationReq.setVehicleTypeName(mBinding.info.tvVehicleType.getText().toString());
        vehicleCertificationReq.setVehiclePlateColorName(mBinding.info.tvVehiclePlateColor.getText().toString());
        vehicleCertificationReq.setLoadWeight(Double.parseDouble(mBinding.info.etApprovedLoad.getText().toString()));
        // The energy type name goes into drivingType, which is the same getter setData reads back
        // into this field.
        vehicleCertificationReq.setDrivingType(mBinding.info.tvVehiclePlateEnergyType.getText().toString());
        vehicleCertificationReq.setLoadVolume(Double.parseDouble(mBinding.info.etTotalMass.getText().toString()));
        vehicleCertificationReq.setVehicleWeight(Double.parseDouble(mBinding.info.etUnladenMass.getText().toString()));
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

        // The same request, attachment list and uid go to step two. The request is put as a
        // Parcelable extra and the list as a Serializable extra, matching how initData reads them.
        Intent intent = new Intent(this, VehicleCertificationTwoActivity.class);
        intent.putExtra("vehicleCertificationReq", vehicleCertificationReq);
        intent.putExtra("vehicleAttachmentsList", (Serializable) vehicleAttachmentsList);
        intent.putExtra("vehicleUid", vehicleUid);
        startActivity(intent);
    }

    @Override
    public ActivityVehicleCertificationOneBinding onCreateViewBinding(LayoutInflater layoutInflater) {
        return ActivityVehicleCertificationOneBinding.inflate(layoutInflater);
    }

    @Override
    protected VehicleCertificationPresenter<IVehicleCertificationView> initPresenter() {
        return new VehicleCertificationPresenter<>();
    }

    /**
     * 小数点后只能两位
     *
     * @param et        输入框
     * @param number    保留小数点后多少位
     * @param maxNumber 小数点前最大值不能超过maxNumber
     */
    private void isOnlyPointNumber(EditText et, int number, int maxNumber) {
        // Limits a decimal entry and rewrites the field only when something changed, moving the
        // cursor to the end. A leading "." becomes "0.", and any digits after it are dropped. If
        // the value is above maxNumber, the integer part is cut to at most five digits and the
        // fraction is kept, so "1234567.8" becomes "12345.8". The fraction is then cut to `number`
        // digits, so with 2, "123.456" becomes "123.45".
        String content = et.getText().toString().trim();
        if (content.startsWith(".")) {
            et.setText("0.");
            et.setSelection(et.getText().length());
            return;
        }
        if (!TextUtils.isEmpty(content)) {
            boolean haveChange = false;
            //第一种 约束小数点前
            if (Double.parseDouble(content) > maxNumber) {
                String s = content;
                String before;
                // Splitting "5." gives only ["5"], so a trailing dot is dropped in this branch;
                // the length checks keep the index access within bounds.
                String[] strs = content.split("\\.");
                if (strs.length > 0) {
                    before = strs[0];
                } else {
                    before = content;
                }
                if (!TextUtils.isEmpty(before)) {
                    if (before.length() > 5) {
                        before = before.substring(0, 5);
                    }
                    s = before;
                }
                if (strs.length > 1) {
                    String afterStr = strs[1];
                    if (!TextUtils.isEmpty(afterStr)) {
                        s = s + "." + afterStr;
                    }
                }
                content = s;
                haveChange = true;
            }
            //第二种 约束小数点后
            if (content.contains(".")) {
                // Text after the first dot longer than `number` is truncated to the dot plus
                // `number` characters.
                if (content.substring(content.indexOf(".") + 1).length() > number) {
                    content = content.substring(0, content.indexOf(".") + number + 1);
                    haveChange = true;
                }
            }
            if (haveChange) {
                et.setText(content);
                et.setSelection(content.length());
            }
        }
    }

    /**
     * 类型数据选择
     *
     * @param typeName 弹框的标题
     * @param dicBeanArrayList 数据源
     * @param selectType 当前选则框的类型
     * @param type 1:车辆类型，2:车辆能源类型，3:车辆长度，4:车辆颜色，5:使用性质
     */
    @SuppressLint("SetTextI18n")
    private void showTypeSelectPop(String typeName,
                                   ArrayList<DicBean> dicBeanArrayList,
                                   String selectType, int type) {
        // Shows a single-choice dictionary popup and then fills it. The list and title come in
        // through setDataListData, and selectType (the field's current text) marks the existing
        // choice.
        SingleDataSelectPopupWindow singleDataSelectPopupWindow
                = new SingleDataSelectPopupWindow(this);
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .isViewMode(true)
                .asCustom(singleDataSelectPopupWindow)
                .show();

        singleDataSelectPopupWindow.setDataListData(typeName, dicBeanArrayList);
        singleDataSelectPopupWindow.setDataSelectView(selectType);
        // The chosen name goes into the TextView picked by type. These TextViews have no text
        // watcher, so the button state is refreshed explicitly after each pick.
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
            }
            //设置下一步按钮状态
            setBtnStatus();
        });
    }

    /**
     * 点击弹出日期选择框
     *
     * @param tvTextView 设置textview文本值的控件
     */
    private void showTimePop(TextView tvTextView) {
        // Opens a date picker. The picked text has 年, 月 and 日 removed and "/" turned into "-", so
        // "YYYY/MM/DD" becomes "YYYY-MM-DD" and "YYYY年MM月DD日" becomes "YYYYMMDD".
        DateSelectPopup dateSelectPopup = new DateSelectPopup(this);
        new XPopup.Builder(this)
                .dismissOnTouchOutside(true)
                .moveUpToKeyboard(false)
                .asCustom(dateSelectPopup)
                .show();
        // The target TextView has no watcher, so setBtnStatus is called from this callback.
        dateSelectPopup.setOnDatePickListener(date -> {
            date = date.replace("年", "");
            date = date.replace("月", "");
            date = date.replace("日", "");
            date = date.replace("/", "-");
            tvTextView.setText(date);
            //设置下一步按钮状态
            setBtnStatus();
        });
    }

    /**
     * 设置下一步按钮状态
     */
    private void setBtnStatus() {
        // Next is enabled only when both photo slots are non-null and twelve fields are non-empty:
        // six edit fields and six TextViews. Vehicle length, manufacture date, inspection period,
        // unladen mass and the other optional fields are not required. Otherwise the button is
        // made unclickable and given the bg_radius_24 background.
        if (faceFile != null && backFile != null &&
                !TextUtils.isEmpty(mBinding.info.etVehicleNoNo.getText())
                && !TextUtils.isEmpty(mBinding.info.etApprovedLoad.getText())
                && !TextUtils.isEmpty(mBinding.info.etTotalMass.getText())
                && !TextUtils.isEmpty(mBinding.info.etDrivingCertificatesFileNo.getText())
                && !TextUtils.isEmpty(mBinding.info.etIssuingAuthority.getText())
                && !TextUtils.isEmpty(mBinding.info.etAllPeople.getText())
                && !TextUtils.isEmpty(mBinding.info.tvVehicleType.getText())
                && !TextUtils.isEmpty(mBinding.info.tvVehiclePlateColor.getText())
                && !TextUtils.isEmpty(mBinding.info.tvVehiclePlateEnergyType.getText())
                && !TextUtils.isEmpty(mBinding.info.tvIssuingDate.getText())
                && !TextUtils.isEmpty(mBinding.info.tvRegisterDate.getText())
                && !TextUtils.isEmpty(mBinding.info.tvCausativeProperty.getText())
        ) {
            mBinding.tvNext.setClickable(true);
            mBinding.tvNext.setBackground(getResources().getDrawable(R.drawable.bg_button_ok));
        } else {
            mBinding.tvNext.setClickable(false);
            mBinding.tvNext.setBackground(getResources().getDrawable(R.drawable.bg_radius_24));
        }
    }

    /**
     * 选中图片后上传
     * @param file 文件
     * @param requestCode 文件的requestCode
     */
    @Override
    public void upload(File file, int requestCode) {
        // Records the picked local File first, so uploadImageResult can show it with Glide. It
        // then asks the presenter to upload it with the fixed string "5", passing requestCode
        // through unchanged for routing.
        if (requestCode == 6) {
            faceFile = file;
        } else {
            backFile = file;
        }
        basePresenter.uploadImage(this, file,"5", requestCode);
    }

    /**
     * 图片上传后的回调
     * @param entity 后台返回图片信息
     * @param type   区分图片的requestCode
     */
    @Override
    public void uploadImageResult(UploadImageEntity entity, int type) {
        // Code 6 fills the front slot and code 7 the back; other codes are ignored. Each call
        // appends a new attachment with the returned uuid, and an earlier entry of the same type
        // stays in the list.
        if (type == 6) {
            mBinding.ivCloseDriverLicenseFace.setVisibility(View.VISIBLE);
            mBinding.ivCameraPortrait.setVisibility(View.GONE);

            VehicleAttachments vehicleAttachments = new VehicleAttachments();
            vehicleAttachments.setType("1");
            vehicleAttachments.setFileId(entity.getUuid());
            vehicleAttachmentsList.add(vehicleAttachments);

            // Shows the local File stored by upload, not a server URL.
            Glide.with(this)
                    .load(faceFile)
                    .into(mBinding.ivDriverLicensePortrait);
        } else if (type == 7) {
            mBinding.ivCloseDriverLicenseBack.setVisibility(View.VISIBLE);
            mBinding.ivCameraEmblem.setVisibility(View.GONE);

            VehicleAttachments vehicleAttachments = new VehicleAttachments();
            vehicleAttachments.setType("2");
            vehicleAttachments.setFileId(entity.getUuid());
            vehicleAttachmentsList.add(vehicleAttachments);

            Glide.with(this)
                    .load(backFile)
                    .into(mBinding.ivDriverLicenseEmblem);
        }
    }

    @Override
    public void imageAutoDistinguishOCRResult(CertificatesOcrBean entity) {
        if (!TextUtils.isEmpty(entity.getNumber())) {
            mBinding.info.etVehicleNoNo.setText(entity.getNumber());
        }
        if (!TextUtils.isEmpty(entity.getVehicle_type())) {
            mBinding.info.tvVehicleType.setText(entity.getVehicle_type());
        }
        if (!TextUtils.isEmpty(entity.getApproved_load())) {
            mBinding.info.etApprovedLoad.setText(NumberUtil.kgToDun(entity.getApproved_load()));
        }
        if (!TextUtils.isEmpty(entity.getGross_mass())) {
            mBinding.info.etTotalMass.setText(NumberUtil.kgToDun(entity.getGross_mass()));
        }
        if (!TextUtils.isEmpty(entity.getFile_no())) {
            mBinding.info.etDrivingCertificatesFileNo.setText(entity.getFile_no());
        }
        if (!TextUtils.isEmpty(StringUtil.getVehicleColor(entity.getVehicle_number(), entity.getGross_mass(), entity.getDimension(), entity.getVehicle_type()))) {
            mBinding.info.tvVehiclePlateColor.setText(StringUtil.getVehicleColor(entity.getVehicle_number(), entity.getGross_mass(), entity.getDimension(), entity.getVehicle_type()));
        }
        if (!TextUtils.isEmpty(entity.getIssue_date())) {
            mBinding.info.tvIssuingDate.setText(entity.getIssue_date().replace("-", "/"));
        }
        if (!TextUtils.isEmpty(entity.getUse_character())) {
            mBinding.info.tvCausativeProperty.setText(entity.getUse_character());
        }
        if (!TextUtils.isEmpty(entity.getIssuing_authority())) {
            mBinding.info.etIssuingAuthority.setText(entity.getIssuing_authority());
        }
        if (!TextUtils.isEmpty(entity.getRegister_date())) {
            mBinding.info.tvRegisterDate.setText(entity.getRegister_date().replace("-", "/"));
        }
        if (!TextUtils.isEmpty(entity.getName())) {
            mBinding.info.etAllPeople.setText(entity.getName());
        }
        if (!TextUtils.isEmpty(entity.getVin())) {
            mBinding.info.etVehicleIdentificationCode.setText(entity.getVin());
        }
        if (!TextUtils.isEmpty(entity.getUnladen_mass())) {
            mBinding.info.etUnladenMass.setText(entity.getUnladen_mass());
        }
        if (!TextUtils.isEmpty(entity.getDimension())) {
            mBinding.info.etVehicleBodySize.setText(entity.getDimension());
            // The vehicle length is taken from the first "×" part: when it has more than two
            // characters, its first two digits are joined with a dot and "米" is appended, so
            // "4200×1800×2000" gives "4.2米".
            if (entity.getDimension().contains("×")) {
                String[] ssss = entity.getDimension().split("×");
                if (ssss[0].length() > 2) {
                    String ssss2 = ssss[0].substring(0, 1) + "." + ssss[0].substring(1, 2);
                    mBinding.info.tvVehicleLength.setText(ssss2 + "米");
                }
            }
        }
        if (!TextUtils.isEmpty(entity.getEngine_no())) {
            mBinding.info.etEngineNumber.setText(entity.getEngine_no());
        }
    }

    /**
     * Required by TextWatcher and left empty; only afterTextChanged does any work.
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) { }

    /**
     * Called for the six watched edit fields after each change, keeping the Next button in step
     * with their contents.
     */
    @Override
    public void afterTextChanged(Editable editable) {
        //设置下一步按钮状态
        setBtnStatus();
    }
}
