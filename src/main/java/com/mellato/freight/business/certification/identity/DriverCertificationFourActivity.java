/*
 * Runs the final identity-certification step, where the driver photographs or picks a licence
 * image and then moves on to the driver-info screen. The request and DriverBean carried over from
 * the earlier steps arrive as intent extras and are passed on unchanged, apart from the text
 * fields and the uploaded file id added here. A picked image goes through crop, Luban compression,
 * conversion to JPG when needed and upload through the presenter. The presenter's
 * uploadImageResult callback then records the returned uuid, enables the next button and shows the
 * picked image.
 */
package com.mellato.freight.business.certification.identity;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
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
import com.mellato.freight.bean.DriverBean;
import com.mellato.freight.bean.UploadImageEntity;
import com.mellato.freight.business.me.driverinfo.DriverInfoActivity;
import com.mellato.freight.databinding.ActivityDriverCertificationFourBinding;
import com.mellato.freight.dto.request.DriverCertificationSubmitReq;
import com.mellato.freight.pop.PicSelectPopupWindow;
import com.mellato.freight.utils.MeFileUtil;
import com.mellato.freight.utils.PictureSelectUtil;
import com.mellato.freight.utils.StatusBarUtil;

import java.io.File;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class DriverCertificationFourActivity extends DriverBasePActivity<IDriverCertificationView, DriverCertificationPresenter<IDriverCertificationView>,
        ActivityDriverCertificationFourBinding> implements IDriverCertificationView, View.OnClickListener {

    /**
     * Request object shared across the certification steps; it is received in initData and handed
     * on to DriverInfoActivity.
     */
    private DriverCertificationSubmitReq driverCertificationSubmitReq;
    private DriverBean driverBean;
    /**
     * Uri of the last picked and cropped image; it is used for the full-screen preview, for the
     * thumbnail after upload, and by setBtnStatus to decide whether next is enabled.
     */
    private Uri uri;
    /**
     * The compressed file that was last sent for upload; it is either Luban's output or its JPG
     * conversion.
     */
    private File fileCompress;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setTransparentForWindow(this);
        mBinding.tvNext.setOnClickListener(this);
        // Marks step indicators three and four as active, so the progress header shows this as the
        // fourth step.
        mBinding.certificationStep.tvCertificationStepThree.setBackground(getResources().getDrawable(R.drawable.shape_round_5_blue));
        mBinding.certificationStep.tvCertificationThreeTitle.setTextColor(getResources().getColor(R.color.blueTextLight));
        mBinding.certificationStep.tvCertificationStepFour.setBackground(getResources().getDrawable(R.drawable.shape_round_5_blue));
        mBinding.certificationStep.tvCertificationFourTitle.setTextColor(getResources().getColor(R.color.blueTextLight));
        mBinding.ivCameraPortrait.setOnClickListener(this);
        mBinding.ivDriverLicensePortrait.setOnClickListener(this);
        initData();
    }

    private void initData() {
        Intent intent = getIntent();
        // The keys must match the extras written by the previous step, or both fields stay null
        // and the next click throws.
        driverCertificationSubmitReq = intent.getParcelableExtra("driverCertificationSubmitReq");
        driverBean = intent.getParcelableExtra("driverBean");
    }

    @Override
    public ActivityDriverCertificationFourBinding onCreateViewBinding(LayoutInflater layoutInflater) {
        return ActivityDriverCertificationFourBinding.inflate(layoutInflater);
    }

    @Override
    protected DriverCertificationPresenter<IDriverCertificationView> initPresenter() {
        return new DriverCertificationPresenter<>();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_next:
                // Copies the four typed fields into driverBean just before navigation, so later
                // edits on this screen are not reflected unless next is pressed again.
                driverBean.setTaxpayerName(mBinding.etQualificationCertificateNo.getText().toString());
                driverBean.setUnifiedSocialCreditCode(mBinding.etUnifiedSocialCreditCode.getText().toString());
                driverBean.setCompanyAddress(mBinding.etCompanyAddress.getText().toString());
                driverBean.setRegisteredDate(mBinding.etRegisterTime.getText().toString());
                Intent intent = new Intent(this, DriverInfoActivity.class);
                intent.putExtra("driverCertificationSubmitReq", driverCertificationSubmitReq);
                intent.putExtra("driverBean", driverBean);
                startActivity(intent);
                break;
            case R.id.iv_driver_license_portrait:
                showBigImagePop(mBinding.ivDriverLicensePortrait, uri);
                break;
            case R.id.iv_camera_portrait:
                showImageSelectPop(getResources().getString(R.string.activity_driver_certification_four_bank_license), R.drawable.ic_camera_license);
                break;
        }
    }


    /**
     * The only state it checks is whether an image uri is held; the text fields play no part in
     * enabling next.
     */
    private void setBtnStatus() {
        if (uri != null) {
            mBinding.tvNext.setClickable(true);
            mBinding.tvNext.setBackground(getResources().getDrawable(R.drawable.shape_round_5_sblue));
        } else {
            mBinding.tvNext.setClickable(false);
            mBinding.tvNext.setBackground(getResources().getDrawable(R.drawable.shape_round_5_ddd));
        }
    }

    private void showBigImagePop(ImageView iv, Uri uri) {
        // Opens a full-screen viewer that animates from the tapped thumbnail;
        // SmartGlideImageLoader shows error_pic_l if the uri cannot be loaded.
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .asImageViewer(iv, uri, false,
                        Color.parseColor("#f1f1f1"), -1, 0, true,
                        Color.BLACK, new SmartGlideImageLoader(R.drawable.error_pic_l), (popupView, position) -> {
                        })
                .show();
    }

    private void showImageSelectPop(String text, int res) {

        PicSelectPopupWindow picSelectPopupWindow = new PicSelectPopupWindow(DriverCertificationFourActivity.this);
        // The popup is shown first and configured afterwards; title, example image and listener
        // are set on the same instance that XPopup is displaying.
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true).isViewMode(true)
                .asCustom(picSelectPopupWindow).show();
        picSelectPopupWindow.setTitle(text).
                setImageExample(res).
                setOnButtonClickListener(new PicSelectPopupWindow.OnButtonClick() {
                    @Override
                    public void onTakePhoto() {
                        // Both options dismiss the chooser before starting the picker, so the
                        // popup is not left open behind the camera or gallery.
                        picSelectPopupWindow.dismiss();
                        PictureSelectUtil.with(DriverCertificationFourActivity.this)
                                .camera()
                                .crop()
                                .setCallback(new PictureSelectUtil.OnCallback() {
                                    @Override
                                    public void onCallback(Uri uri) {
                                        // The uri is stored before compression, so it already
                                        // holds the new image even if compression later fails;
                                        // onError clears it again.
                                        DriverCertificationFourActivity.this.uri = uri;
                                        String picPath = MeFileUtil.getFilePathFromUri(uri.toString(), DriverCertificationFourActivity.this);
                                        File fileUpload = new File(picPath);

                                        compressImageWithLb(fileUpload);
                                    }
                                })
                                .select();
                    }


                    @Override
                    public void onSelect() {
                        picSelectPopupWindow.dismiss();

                        PictureSelectUtil.with(DriverCertificationFourActivity.this)
                                .gallery()
                                .crop()
                                .setCallback(new PictureSelectUtil.OnCallback() {
                                    @Override
                                    public void onCallback(Uri uri) {
                                        DriverCertificationFourActivity.this.uri = uri;
                                        String picPath = MeFileUtil.getFilePathFromUri(uri.toString(),DriverCertificationFourActivity.this);
                                        File fileUpload = new File(picPath);
                                        compressImageWithLb(fileUpload);
                                    }
                                })
                                .select();

                    }
                });
    }

    /**
     * 鲁班压缩文件
     */
    private void compressImageWithLb(File photoResult) {
        //压缩并且排除不合格的图片
        if (photoResult != null && photoResult.exists()) {
            // ignoreBy(360) makes Luban leave files under about 360 KB uncompressed, and output is
            // written to the app's SD-card path.
            Luban.with(this)
                    .load(photoResult)
                    .ignoreBy(360)
                    .setTargetDir(MeFileUtil.getSDCardPath(this))
                    .setCompressListener(new OnCompressListener() {
                        @Override
                        public void onStart() {
                        }

                        @Override
                        public void onSuccess(File file) {
                            //压缩成功后调用，返回压缩后的图片文件
                            if (file.getName().endsWith("png")) {
                                // PNG output is re-encoded as JPG before upload, while other
                                // formats are sent as Luban produced them.
                                fileCompress = MeFileUtil.ImgToJPGTwo(file, DriverCertificationFourActivity.this);
                            } else {
                                fileCompress = file;
                            }
                            // The last argument, 4, comes back as the code in uploadImageResult;
                            // this screen does not branch on it.
                            basePresenter.uploadImage(DriverCertificationFourActivity.this, fileCompress, "2", 4);
                        }

                        // If compression fails, nothing is uploaded, the picked uri is cleared and
                        // a message is shown.
                        @Override
                        public void onError(Throwable e) {
                            uri = null;
                            showToast("图片获取失败，请重试");
                        }
                    }).launch();
        } else {
            // Reached when the path from the uri does not name an existing file, for example when
            // no file can be resolved.
            showToast("图片获取失败，请重试");
        }

    }

    @Override
    public void uploadImageResult(UploadImageEntity uploadImageEntity, int code) {
        // Stores the server's uuid for the uploaded image in the request that is forwarded from
        // this screen.
        driverCertificationSubmitReq.setDriverFrontFileId(uploadImageEntity.getUuid());
        setBtnStatus();
        // Loads the local picked uri rather than a server path, so the thumbnail appears without
        // another network fetch.
        Glide.with(this).load(uri).into(mBinding.ivDriverLicensePortrait);
    }

    @Override
    public void imageAutoDistinguishOCRResult(CertificatesOcrBean certificatesOcr) {

    }
}
