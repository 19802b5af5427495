/*
 * Third step of vehicle certification, where the user supplies a single photo of the driver with
 * the vehicle, stored as an attachment of type "6". The request object and attachments list arrive
 * from the previous step through the intent, may be prefilled into the view, and are forwarded to
 * VehicleInfoActivity by the next button. A new photo flows from the camera icon through
 * PicSelectWindowManager with type 9, then upload and presenter.uploadImage without OCR. It ends
 * in uploadImageResult, which appends the attachment and shows the picture. faceFile tracks the
 * image currently shown so the enlarged viewer can display it.
 */
package com.mellato.freight.business.certification.vehicle;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.util.SmartGlideImageLoader;
import com.mellato.freight.R;
import com.mellato.freight.base.DriverBasePActivity;
import com.mellato.freight.bean.CertificatesOcrBean;
import com.mellato.freight.bean.UploadImageEntity;
import com.mellato.freight.business.certification.identity.pop.PicSelectWindowManager;
import com.mellato.freight.business.certification.vehicle.info.VehicleInfoActivity;
import com.mellato.freight.databinding.ActivityVehicleCertificationThreeBinding;
import com.mellato.freight.dto.request.VehicleAttachments;
import com.mellato.freight.dto.request.VehicleCertificationReq;
import com.mellato.freight.utils.StatusBarUtil;
import com.mellato.freight.utils.StringUtil;
import com.mellato.freight.utils.cache.TokenUtil;

import java.io.File;
import java.util.ArrayList;

public class VehicleCertificationThreeActivity extends DriverBasePActivity<IVehicleCertificationView, VehicleCertificationPresenter<IVehicleCertificationView>, ActivityVehicleCertificationThreeBinding> implements IVehicleCertificationView, PicSelectWindowManager.UpLoadImgListener {

    private PicSelectWindowManager windowManager;
    /**
     * When the intent carries a vehicleUid, initData prefills the photo from the request and
     * attachments; the value is also copied into the request before moving on.
     */
    private String vehicleUid;
    private VehicleCertificationReq vehicleCertificationReq;
    /**
     * Shared with the next screen through the intent; this screen adds type "6" entries to it.
     */
    private ArrayList<VehicleAttachments> vehicleAttachmentsList;
    /**
     * Holds either an image URL string from StringUtil.getImageUrl or the local File just picked,
     * since Glide and the image viewer accept both.
     */
    private Object faceFile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setTransparentForWindow(this);
        initData();
        onClickListener();
    }

    private void initData() {
        windowManager = new PicSelectWindowManager();
        Intent intent = getIntent();
        vehicleUid = intent.getStringExtra("vehicleUid");
        vehicleCertificationReq = intent.getParcelableExtra("vehicleCertificationReq");
        vehicleAttachmentsList = (ArrayList<VehicleAttachments>) intent.getSerializableExtra("vehicleAttachmentsList");
        if (vehicleUid != null) {
            setData(vehicleCertificationReq);
        }
        // Step header: relabels the three steps and styles steps two and three with the active
        // background and text colour.
        mBinding.certificationStep.tvCertificationOneTitle.setText(R.string.str_certification_driver_vehicle_certificate_next);
        mBinding.certificationStep.tvCertificationTwoTitle.setText(R.string.str_certification_driver_car_certificate_next);
        mBinding.certificationStep.tvCertificationThreeTitle.setText(R.string.tip_driver_or_car_photo_);
        mBinding.certificationStep.tvCertificationStepTwo.setBackground(getResources().getDrawable(R.drawable.shape_bg_rectangle_certification_step_status_one));
        mBinding.certificationStep.tvCertificationTwoTitle.setTextColor(getResources().getColor(R.color.color_certification_step_two_status));
        mBinding.certificationStep.tvCertificationStepThree.setBackground(getResources().getDrawable(R.drawable.shape_bg_rectangle_certification_step_status_one));
        mBinding.certificationStep.tvCertificationThreeTitle.setTextColor(getResources().getColor(R.color.color_certification_step_two_status));
    }

    private void setData(VehicleCertificationReq vehicleCertificationReq) {
        // vehicleAttachmentsList has to be non-null here because size() is read directly. With
        // existing entries, each type "6" entry is displayed and the last one decides faceFile;
        // with none, the request's personAndVehicleFileId becomes a new type "6" attachment.
        if (vehicleAttachmentsList.size() > 0) {
            for (int i = 0; i < vehicleAttachmentsList.size(); i++) {
                if ("6".equals(vehicleAttachmentsList.get(i).getType())) {
                    mBinding.ivCloseDriverLicenseFace.setVisibility(View.VISIBLE);
                    mBinding.ivCameraPortrait.setVisibility(View.GONE);
                    faceFile = StringUtil.getImageUrl(vehicleAttachmentsList.get(i).getFileId());
                    Glide.with(this)
                            .load(faceFile)
                            .placeholder(R.mipmap.ic_demo_of_vehicle_certificate)
                            .into(mBinding.ivDriverLicensePortrait);
                }
            }
        } else {
            faceFile = StringUtil.getImageUrl(vehicleCertificationReq.getPersonAndVehicleFileId());
            VehicleAttachments vehicleAttachments = new VehicleAttachments();
            vehicleAttachments.setType("6");
            vehicleAttachments.setFileId(vehicleCertificationReq.getPersonAndVehicleFileId());
            vehicleAttachmentsList.add(vehicleAttachments);
            // This preview appends the current access token as a query parameter, while faceFile
            // keeps the StringUtil URL for the enlarged view.
            Glide.with(this)
                    .load("https://api.test.example/api-platform/api/actions/preview/"
                            + vehicleCertificationReq.getPersonAndVehicleFileId() + "?x-access-token="
                            + TokenUtil.getToken().getToken())
                    .placeholder(R.mipmap.ic_demo_of_vehicle_certificate)
                    .into(mBinding.ivDriverLicensePortrait);
            mBinding.ivCloseDriverLicenseFace.setVisibility(View.VISIBLE);
            mBinding.ivCameraPortrait.setVisibility(View.GONE);
        }
    }


    private void onClickListener() {
        mBinding.ivCameraPortrait.setOnClickListener(view -> {
            // The listener is registered right before each popup so the picked file comes back to
            // upload in this activity; type 9 selects the driver-and-vehicle photo title and
            // example.
            windowManager.setUpLoadListener(this);
            windowManager.showImageSelectPop(9, this);
        });

        mBinding.tvNext.setOnClickListener(view -> {
            Intent intent = new Intent(this, VehicleInfoActivity.class);
            // vehicleUid, possibly null, is written into the request before the request and the
            // attachments list are passed on as extras.
            vehicleCertificationReq.setVehicleUid(vehicleUid);
            intent.putExtra("vehicleCertificationReq", vehicleCertificationReq);
            intent.putExtra("vehicleAttachmentsList", vehicleAttachmentsList);
            startActivity(intent);
        });

        mBinding.ivDriverLicensePortrait.setOnClickListener(view -> {
            // Enlarges whatever faceFile currently holds, whether a URL or a local file.
            showBigImagePop(mBinding.ivDriverLicensePortrait, faceFile);
        });
        mBinding.ivCloseDriverLicenseFace.setOnClickListener(view -> {
            // Removing the photo only resets the views; faceFile and the attachments list keep
            // their values.
            mBinding.ivDriverLicensePortrait.setImageResource(R.mipmap.ic_demo_of_driver_license);
            mBinding.ivCloseDriverLicenseFace.setVisibility(View.GONE);
            mBinding.ivCameraPortrait.setVisibility(View.VISIBLE);
        });
    }

    @Override
    public ActivityVehicleCertificationThreeBinding onCreateViewBinding(LayoutInflater layoutInflater) {
        return ActivityVehicleCertificationThreeBinding.inflate(layoutInflater);
    }

    @Override
    protected VehicleCertificationPresenter<IVehicleCertificationView> initPresenter() {
        return new VehicleCertificationPresenter<>();
    }

    @Override
    public void upload(File file, int type) {
        // faceFile is set before uploading so that uploadImageResult can display the local file
        // once the server accepts it.
        faceFile = file;
        // An empty imageType makes the presenter skip the OCR step.
        basePresenter.uploadImage(this, file, "", type);
    }

    @Override
    public void uploadImageResult(UploadImageEntity bean, int type) {
        mBinding.ivCloseDriverLicenseFace.setVisibility(View.VISIBLE);
        mBinding.ivCameraPortrait.setVisibility(View.GONE);
        // Each successful upload appends a new type "6" attachment carrying the server uuid, but
        // only when the list exists.
        VehicleAttachments vehicleAttachments = new VehicleAttachments();
        vehicleAttachments.setType("6");
        vehicleAttachments.setFileId(bean.getUuid());
        if (vehicleAttachmentsList != null) {
            vehicleAttachmentsList.add(vehicleAttachments);
        }
        Glide.with(this)
                .load(faceFile)
                .into(mBinding.ivDriverLicensePortrait);
    }

    @Override
    public void imageAutoDistinguishOCRResult(CertificatesOcrBean bean) {

    }

    /**
     * 放大查看图片
     */
    private void showBigImagePop(ImageView iv, Object image) {
        // Opens the XPopup image viewer over iv on a light grey background, loading through
        // SmartGlideImageLoader given R.mipmap.ic_null_back.
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .asImageViewer(iv, image, false, Color.parseColor("#f1f1f1"), -1, 0, true, Color.BLACK, new SmartGlideImageLoader(R.mipmap.ic_null_back), (popupView, position) -> {
                })
                .show();
    }
}
