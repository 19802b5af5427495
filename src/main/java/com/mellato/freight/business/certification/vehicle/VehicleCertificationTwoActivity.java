/*
 * Runs the second step of a three-step vehicle certification flow, covering road transport
 * certificate details, vehicle owner type, whether the vehicle is affiliated, native place and a
 * certificate photo. The request object, attachment list and vehicle uid arrive as Intent extras
 * and are forwarded to VehicleCertificationThreeActivity when the user presses next. A camera
 * click opens the picture picker, which calls upload(). upload() keeps the file and hands it to
 * the presenter, which reports back through uploadImageResult(); that callback appends a type "3"
 * attachment and shows the picture. The selection popups only change the displayed names, and
 * nextSubmit converts those names back to dictionary codes before writing them into the shared
 * request.
 */
package com.mellato.freight.business.certification.vehicle;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.util.SmartGlideImageLoader;
import com.mellato.freight.R;
import com.mellato.freight.base.DriverBasePActivity;
import com.mellato.freight.bean.CertificatesOcrBean;
import com.mellato.freight.bean.DicBean;
import com.mellato.freight.bean.UploadImageEntity;
import com.mellato.freight.business.certification.identity.pop.PicSelectWindowManager;
import com.mellato.freight.databinding.ActivityVehicleCertificationTwoBinding;
import com.mellato.freight.dto.request.VehicleAttachments;
import com.mellato.freight.dto.request.VehicleCertificationReq;
import com.mellato.freight.pop.CustomAddressPickerDialog;
import com.mellato.freight.pop.SingleDataSelectPopupWindow;
import com.mellato.freight.utils.StatusBarUtil;
import com.mellato.freight.utils.StringUtil;
import com.mellato.freight.utils.cache.DefaultDicUtil;
import com.mellato.freight.utils.cache.DicUtil;
import com.mellato.freight.utils.cache.TokenUtil;

import java.io.File;
import java.util.ArrayList;

public class VehicleCertificationTwoActivity extends DriverBasePActivity<IVehicleCertificationView, VehicleCertificationPresenter<IVehicleCertificationView>, ActivityVehicleCertificationTwoBinding> implements IVehicleCertificationView, PicSelectWindowManager.UpLoadImgListener {

    /**
     * Shared request built up across the certification steps; the address picker and nextSubmit
     * write into it before it is forwarded.
     */
    private VehicleCertificationReq vehicleCertificationReq;
    /**
     * When non-null, the form is prefilled from the incoming request and attachments.
     */
    private String vehicleUid;
    private PicSelectWindowManager windowManager;
    /**
     * Either an uploaded File or an image URL from StringUtil; used both to load the thumbnail and
     * as the source for the full-size viewer.
     */
    private Object faceFile;
    /**
     * Attachment list passed between steps; each successful upload appends a type "3" entry.
     */
    private ArrayList<VehicleAttachments> vehicleAttachmentsList;

    @SuppressLint("UseCompatLoadingForDrawables")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //设置状态栏透明
        com.mellato.freight.utils.StatusBarUtil.setTransparentForWindow(this);
        // initData runs before the listeners are attached, so windowManager exists before any
        // camera click can reach it.
        initData();
        onClickListener();

    }

    private void initData() {
        windowManager = new PicSelectWindowManager();
        Intent intent = getIntent();
        vehicleUid = intent.getStringExtra("vehicleUid");
        vehicleCertificationReq = intent.getParcelableExtra("vehicleCertificationReq");
        vehicleAttachmentsList = (ArrayList<VehicleAttachments>) intent.getSerializableExtra("vehicleAttachmentsList");
        // Prefill only in edit mode; a new certification keeps the layout's empty fields.
        if (vehicleUid != null) {
            setData(vehicleCertificationReq);
        }

        // Retitles the shared step indicator and highlights step two with the blue background and
        // white title.
        mBinding.certificationStep.tvCertificationOneTitle.setText(R.string.vehicle_information);
        mBinding.certificationStep.tvCertificationTwoTitle.setText(R.string.aptitude_certification);
        mBinding.certificationStep.tvCertificationThreeTitle.setText(R.string.trade);
        mBinding.certificationStep.tvCertificationStepTwo.setBackground(getResources().getDrawable(R.drawable.home_corner_bg_blue));
        mBinding.certificationStep.tvCertificationTwoTitle.setTextColor(getResources().getColor(R.color.white));
    }

    @Override
    public ActivityVehicleCertificationTwoBinding onCreateViewBinding(@NonNull LayoutInflater layoutInflater) {
        return ActivityVehicleCertificationTwoBinding.inflate(layoutInflater);
    }

    @Override
    @NonNull
    protected VehicleCertificationPresenter<IVehicleCertificationView> initPresenter() {
        return new VehicleCertificationPresenter<>();
    }

    private void onClickListener() {
        mBinding.ivCameraPortrait.setOnClickListener(view -> {
            //设置上传头像监听
            windowManager.setUpLoadListener(this);
            windowManager.showImageSelectPop(6, this);
        });
        mBinding.tvNext.setOnClickListener(view -> nextSubmit());
        mBinding.tvOwnerType.setOnClickListener(view -> {
            ArrayList<DicBean> list = DicUtil.getDicList("type");
            // Uses the cached dictionary when it has entries; otherwise this click only hands the
            // "type" key to the presenter and no popup appears.
            if (list != null && list.size() > 0) {
                // The current text is passed so the popup can preselect it, and target 1 routes
                // the choice to tvOwnerType.
                showTypeSelectPop("车辆所有人类型", list, mBinding.tvOwnerType.getText().toString(), 1);
            } else {
                basePresenter.commonDicList(this, "type");
            }
        });
        mBinding.tvAffiliatedOrNot.setOnClickListener(view -> {
            ArrayList<DicBean> list = DicUtil.getDicList("yes_no");
            if (list != null && list.size() > 0) {
                showTypeSelectPop("是否挂靠", list, mBinding.tvAffiliatedOrNot.getText().toString(), 2);
            } else {
                basePresenter.commonDicList(this, "yes_no");
            }
        });
        mBinding.tvVehicleNativePlace.setOnClickListener(view -> {
            // The picker always opens at these fixed defaults, not at the currently shown place.
            showAddressSelectPop("北京市", "北京市", "东城区");
        });
        mBinding.ivDriverLicensePortrait.setOnClickListener(view -> {
            // Opens the viewer on whatever faceFile currently holds, either a File or a URL.
            showBigImagePop(mBinding.ivDriverLicensePortrait, faceFile);
        });
        mBinding.ivCloseDriverLicenseFace.setOnClickListener(view -> {
            // Restores the empty placeholder and swaps the close button back to the camera button.
            mBinding.ivDriverLicensePortrait.setImageResource(R.mipmap.bg_img);
            mBinding.ivCloseDriverLicenseFace.setVisibility(View.GONE);
            mBinding.ivCameraPortrait.setVisibility(View.VISIBLE);
        });
    }

    private void setData(VehicleCertificationReq vehicleCertificationReq) {
        // Each field is copied only when non-empty, so blank values leave the layout defaults in
        // place.
        if (!TextUtils.isEmpty(vehicleCertificationReq.getCompanyAddress())) {
            mBinding.tvVehicleNativePlace.setText(vehicleCertificationReq.getCompanyAddress());
        }
        if (!TextUtils.isEmpty(vehicleCertificationReq.getRoadTansportCertificate())) {
            mBinding.etTransportCertificateNo.setText(vehicleCertificationReq.getRoadTansportCertificate());
        }
        if (!TextUtils.isEmpty(vehicleCertificationReq.getVehicleContact())) {
            mBinding.etOwnerTelephone.setText(vehicleCertificationReq.getVehicleContact());
        }

        if (!TextUtils.isEmpty(vehicleCertificationReq.getVehicleOwnerName())) {
            mBinding.tvOwnerType.setText(vehicleCertificationReq.getVehicleOwnerName());
        }
        if (!TextUtils.isEmpty(vehicleCertificationReq.getAttachedVehicleName())) {
            mBinding.tvAffiliatedOrNot.setText(vehicleCertificationReq.getAttachedVehicleName());
        }
        // These lookups run after the name checks above, so the owner type and affiliation texts
        // shown come from the dictionary codes.
        mBinding.tvOwnerType.setText(DefaultDicUtil.getDic("type", vehicleCertificationReq.getVehicleOwnerType()));
        mBinding.tvAffiliatedOrNot.setText(DefaultDicUtil.getDic("yes_no", vehicleCertificationReq.getAttachedVehicle()));
        // With existing attachments, every type "3" entry loads into the thumbnail, so the last
        // such entry decides faceFile.
        if (vehicleAttachmentsList.size() > 0) {

            for (int i = 0; i < vehicleAttachmentsList.size(); i++) {
                if ("3".equals(vehicleAttachmentsList.get(i).getType())) {
                    mBinding.ivCloseDriverLicenseFace.setVisibility(View.VISIBLE);
                    mBinding.ivCameraPortrait.setVisibility(View.GONE);
                    faceFile = StringUtil.getImageUrl(vehicleAttachmentsList.get(i).getFileId());
                    Glide.with(this).load(faceFile)
                            .placeholder(R.mipmap.ic_default_portraint)
                            .into(mBinding.ivDriverLicensePortrait);
                }
            }

        } else {
            // With no attachments, a type "3" attachment is built from the road transport
            // certificate file id, so the next step still receives the image.
            faceFile = StringUtil.getImageUrl(vehicleCertificationReq.getRoadTansportCertificateFileId());

            VehicleAttachments vehicleAttachments = new VehicleAttachments();
            vehicleAttachments.setType("3");
            vehicleAttachments.setFileId(vehicleCertificationReq.getRoadTansportCertificateFileId());
            vehicleAttachmentsList.add(vehicleAttachments);

            // The preview address combines the file id with the current access token, and Glide
            // loads the image from it directly.
            String url = "https://test.platform.example/api-platform/api/actions/preview/"+vehicleCertificationReq.getRoadTansportCertificateFileId()+"?x-access-token="+TokenUtil.getToken().getToken();

            Glide.with(this).load(url)
                    .placeholder(R.mipmap.ic_default_portraint)
                    .into(mBinding.ivDriverLicensePortrait);
            mBinding.ivCloseDriverLicenseFace.setVisibility(View.VISIBLE);
            mBinding.ivCameraPortrait.setVisibility(View.GONE);
        }

    }

    private void showBigImagePop(ImageView ivDriverLicensePortrait, Object faceFile) {
        // The popup is destroyed on dismiss and anchored to the thumbnail so the viewer opens from
        // its position.
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .asImageViewer(ivDriverLicensePortrait, faceFile, false, Color.parseColor("#f1f1f1"), -1, 0, true, Color.BLACK, new SmartGlideImageLoader(2131689483), (popupView, position) -> {})
                .show();
    }

    private void showAddressSelectPop(String provinceName, String cityName, String countyName) {
        CustomAddressPickerDialog picker = new CustomAddressPickerDialog(this);
        picker.setDefaultValue(provinceName, cityName, countyName);
        picker.setOnAddressPickedListener((province, city, county) -> {
            // Province, city and county names are joined with single spaces and written to both
            // the label and the request's company address.
            mBinding.tvVehicleNativePlace.setText(province.getName() + " " + city.getName() + " " + county.getName());
            vehicleCertificationReq.setCompanyAddress(province.getName() + " " + city.getName() + " " + county.getName());

        });
        picker.show();
    }

    private void showTypeSelectPop(String titleName, ArrayList<DicBean> selectList, String selectType, int type) {
        SingleDataSelectPopupWindow singleDataSelectPopupWindow = new SingleDataSelectPopupWindow(this);
        // The popup is shown first and filled afterwards with the title, the list and the
        // preselected name.
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true) //对于一次性弹窗，消失时就摧毁弹窗，防止多次new弹窗并show，内存是缓存的。如果要自己控制弹窗的显示，这里要关闭
                .isViewMode(true)
                .asCustom(singleDataSelectPopupWindow)
                .show();
        singleDataSelectPopupWindow.setDataListData(titleName, selectList);
        singleDataSelectPopupWindow.setDataSelectView(selectType);
        // Only the label text changes here; the matching code is looked up from the text in
        // nextSubmit.
        singleDataSelectPopupWindow.setOnSelectViewClick((position, data) -> {
            if (type == 1) {
                mBinding.tvOwnerType.setText(data.getName());
            } else if (type == 2) {
                mBinding.tvAffiliatedOrNot.setText(data.getName());
            }
        });
    }

    /**
     * Maps a displayed name back to its dictionary code by exact name match, using the "type" list
     * for target 1 and "yes_no" for target 2. For example, if tvAffiliatedOrNot shows the name of
     * the third "yes_no" entry, that entry's code becomes attachedVehicle. The first match wins,
     * and without a match the request keeps its previous code.
     */
    private void getVehicleTypeNo(String vehicleType, int type) {
        ArrayList<DicBean> dicBeanList = DicUtil.getDicList("type");
        if (type == 1) {
            dicBeanList = DicUtil.getDicList("type");
        } else if (type == 2) {
            dicBeanList = DicUtil.getDicList("yes_no");

        }
        for (int i = 0; i < dicBeanList.size(); i++) {
            if (vehicleType.equals(dicBeanList.get(i).getName())) {
                if (type == 1) {
                    vehicleCertificationReq.setVehicleOwnerType(dicBeanList.get(i).getCode());
                } else if (type == 2) {
                    vehicleCertificationReq.setAttachedVehicle(dicBeanList.get(i).getCode());
                }
                break;
            }
        }
    }

    private void nextSubmit() {
        // Codes are resolved from the label texts before those texts are also stored as names
        // below.
        getVehicleTypeNo(mBinding.tvOwnerType.getText().toString(), 1);
        getVehicleTypeNo(mBinding.tvAffiliatedOrNot.getText().toString(), 2);

        vehicleCertificationReq.setRoadTansportCertificate(mBinding.etTransportCertificateNo.getText().toString());
        vehicleCertificationReq.setVehicleContact(mBinding.etOwnerTelephone.getText().toString());

        vehicleCertificationReq.setVehicleOwnerName(mBinding.tvOwnerType.getText().toString());
        vehicleCertificationReq.setAttachedVehicleName(mBinding.tvAffiliatedOrNot.getText().toString());
        // The same request, attachment list and uid are forwarded, so the next step continues
        // editing the same objects.
        Intent intent = new Intent(this, VehicleCertificationThreeActivity.class);
        intent.putExtra("vehicleCertificationReq", vehicleCertificationReq);
        intent.putExtra("vehicleAttachmentsList", vehicleAttachmentsList);
        intent.putExtra("vehicleUid", vehicleUid);
        startActivity(intent);
    }


    @Override
    public void upload(File file, int type) {
        // The file is stored before uploading so uploadImageResult can display it once the
        // presenter reports success.
        faceFile = file;
        // "3" is the attachment category that setData looks for when prefilling the picture.
        basePresenter.uploadImage(this, file, "3", type);

    }

    @Override
    public void uploadImageResult(UploadImageEntity data, int type) {
        mBinding.ivCloseDriverLicenseFace.setVisibility(View.VISIBLE);
        mBinding.ivCameraPortrait.setVisibility(View.GONE);
        // The new attachment carries the uuid returned by the upload; earlier type "3" entries
        // stay in the list.
        VehicleAttachments vehicleAttachments = new VehicleAttachments();
        vehicleAttachments.setType("3");
        vehicleAttachments.setFileId(data.getUuid());
        if (vehicleAttachmentsList != null) {
            vehicleAttachmentsList.add(vehicleAttachments);
        }
        Glide.with(this).load(faceFile)
                .into(mBinding.ivDriverLicensePortrait);

    }

    @Override
    public void imageAutoDistinguishOCRResult(CertificatesOcrBean data) {
        // OCR only fills the certificate number when it returns a non-empty license number, so a
        // failed recognition leaves the typed value untouched.
        if (data != null && !TextUtils.isEmpty(data.getLicense_number())) {
            mBinding.etTransportCertificateNo.setText(data.getLicense_number());
        }
    }
}
