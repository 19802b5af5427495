/*
 * Third step of driver certification: collects the road transport qualification certificate photo,
 * number and valid date, then sends the request and driver objects on to DriverInfoActivity. Both
 * objects arrive as parcelable extras from the previous step, and when an authStatus extra is
 * present, stored values prefill the form. A photo taken or picked through PicSelectPopupWindow is
 * cropped, compressed with Luban, converted to JPG when it is PNG, and uploaded by the presenter,
 * which then runs recognition on it. The upload result stores the file id in the request, and the
 * recognition result fills the number and date fields.
 */
package com.mellato.freight.business.certification.identity;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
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
import com.mellato.freight.databinding.ActivityDriverCertificationThreeBinding;
import com.mellato.freight.dto.request.DriverCertificationSubmitReq;
import com.mellato.freight.pop.DateSelectPopup;
import com.mellato.freight.pop.PicSelectPopupWindow;
import com.mellato.freight.utils.MeFileUtil;
import com.mellato.freight.utils.PictureSelectUtil;
import com.mellato.freight.utils.StatusBarUtil;
import com.mellato.freight.utils.StringUtil;

import java.io.File;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class DriverCertificationThreeActivity extends DriverBasePActivity<IDriverCertificationView, DriverCertificationPresenter<IDriverCertificationView>, ActivityDriverCertificationThreeBinding> implements IDriverCertificationView, View.OnClickListener {

    /**
     * Request carried between certification steps; this screen sets only its qualification
     * certificate file id.
     */
    private DriverCertificationSubmitReq driverCertificationSubmitReq;

    /**
     * Image source for the preview and the big-image viewer. It is either a URL string built from
     * a stored file id or the Uri returned by the picker.
     */
    private Object uri;

    /**
     * File that is actually uploaded: the Luban output, or its JPG conversion when that output is
     * PNG.
     */
    private File fileCompress;

    private DriverBean driverBean;

    /**
     * Only checked for null; any value, including an empty string, triggers prefill.
     */
    private String authStatus;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setTransparentForWindow(DriverCertificationThreeActivity.this);

        mBinding.tvNext.setOnClickListener(this);

        // Marks steps two and three of the shared step header as reached by giving them the blue
        // round background and white titles.
        mBinding.certificationStep.tvCertificationStepTwo.setBackground(getResources().getDrawable(R.drawable.round_100dp_blue_bg));
        mBinding.certificationStep.tvCertificationTwoTitle.setTextColor(getResources().getColor(R.color.white));
        mBinding.certificationStep.tvCertificationStepThree.setBackground(getResources().getDrawable(R.drawable.round_100dp_blue_bg));
        mBinding.certificationStep.tvCertificationThreeTitle.setTextColor(getResources().getColor(R.color.white));
        mBinding.ivCameraPortrait.setOnClickListener(this);
        mBinding.ivDriverLicensePortrait.setOnClickListener(this);
        mBinding.tvQualificationCertificateValidDate.setOnClickListener(this);
        mBinding.ivCloseDriverLicenseFace.setOnClickListener(this);

        initData();
    }

    private void initData() {
        Intent intent = getIntent();
        // A missing extra leaves the field null; the keys must match the ones the previous step
        // puts.
        driverCertificationSubmitReq = intent.getParcelableExtra("driverCertificationSubmitReq");
        driverBean = intent.getParcelableExtra("driverBean");
        authStatus = intent.getStringExtra("authStatus");

        if (authStatus != null) {
            setData();
        }
    }

    private void setData() {
        if (driverBean != null) {
            if (!TextUtils.isEmpty(driverBean.getQualificationCertificate())) {
                mBinding.etQualificationCertificateNo.setText(driverBean.getQualificationCertificate());
            }

            if (!TextUtils.isEmpty(driverBean.getQualificationCertificateDate())) {
                // Stored dates carry a midnight time part; removing " 00:00:00" leaves only the
                // date for display.
                mBinding.tvQualificationCertificateValidDate.setText(driverBean.getQualificationCertificateDate().replace(" 00:00:00", ""));
            }
        }

        // The preview loads from a URL derived from the stored file id, and uri keeps that URL so
        // tapping the image opens the same picture.
        if (!TextUtils.isEmpty(driverCertificationSubmitReq.getQualificationCertificateFileId())) {
            uri = StringUtil.getImageUrl(driverCertificationSubmitReq.getQualificationCertificateFileId());
            Glide.with(DriverCertificationThreeActivity.this).load(uri).into(mBinding.ivDriverLicensePortrait);
        }
        // The close button is shown and the camera button hidden even when there is no stored file
        // id, so prefill always starts in the filled-photo state.
        mBinding.ivCloseDriverLicenseFace.setVisibility(View.VISIBLE);
        mBinding.ivCameraPortrait.setVisibility(View.GONE);

    }

    @Override
    public ActivityDriverCertificationThreeBinding onCreateViewBinding(LayoutInflater layoutInflater) {
        return ActivityDriverCertificationThreeBinding.inflate(layoutInflater);
    }

    @Override
    protected DriverCertificationPresenter<IDriverCertificationView> initPresenter() {
        return new DriverCertificationPresenter<>();
    }

    /**
     * 显示大图
     */
    private void showBigImagePop(ImageView iv, Object uri) {
        // Opens a single-image viewer anchored on iv with a light background, with bad_picture as
        // the loader's placeholder resource; the page-change callback does nothing.
        new XPopup.Builder(DriverCertificationThreeActivity.this)
                .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
                .asImageViewer(iv, uri, false, Color.parseColor("#f1f1f1"), -1, 0, true, Color.BLACK, new SmartGlideImageLoader(R.mipmap.bad_picture), (popupView, position) -> {
                })
                .show();
    }

    /**
     * Shows the pick dialog with a title and an example image. The camera and gallery paths differ
     * only in source: each crops, stores the Uri in the uri field for later preview, and
     * compresses the resolved file.
     */
    private void showImageSelectPop(final String title, final int res) {
        PicSelectPopupWindow picSelectPopupWindow = new PicSelectPopupWindow(this);
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
                .isViewMode(true)
                .asCustom(picSelectPopupWindow)
                .show();

        picSelectPopupWindow.setTitle(title).setImageExample(res).setOnButtonClickListener(new PicSelectPopupWindow.OnButtonClick() {
            @Override
            public void onTakePhoto() {
                picSelectPopupWindow.dismiss();
                PictureSelectUtil.with(DriverCertificationThreeActivity.this)
                        .camera()
                        .crop()
                        .setCallback(new PictureSelectUtil.OnCallback() {
                            @Override
                            public void onCallback(Uri uri) {
                                DriverCertificationThreeActivity.this.uri = uri;
                                // The content Uri is turned into a file path because Luban loads a
                                // File.
                                String path = MeFileUtil.getFilePathFromUri(uri.toString(), DriverCertificationThreeActivity.this);
                                File file = new File(path);
                                //图片压缩
                                compressImageWithLb(file);
                            }
                        }).select();
            }

            @Override
            public void onSelect() {
                picSelectPopupWindow.dismiss();
                PictureSelectUtil.with(DriverCertificationThreeActivity.this)
                        .gallery()
                        .crop()
                        .setCallback(new PictureSelectUtil.OnCallback() {
                            @Override
                            public void onCallback(Uri uri) {
                                DriverCertificationThreeActivity.this.uri = uri;
                                String path = MeFileUtil.getFilePathFromUri(uri.toString(), DriverCertificationThreeActivity.this);
                                File file = new File(path);
                                //图片压缩
                                compressImageWithLb(file);
                            }
                        }).select();
            }
        });

    }

    /***
     * 图片压缩功能（鲁班压缩第三方库）
     */
    private void compressImageWithLb(File file) {
        // A null or missing file shows the retry toast, and nothing is uploaded.
        if (file != null && file.exists()) {
            Luban.with(DriverCertificationThreeActivity.this)
                    .load(file)
                    .ignoreBy(360)//原始图小于360k，不进行压缩
                    .setTargetDir(MeFileUtil.getSDCardPath(DriverCertificationThreeActivity.this))//缓存压缩图片路径
                    .setCompressListener(new OnCompressListener() { //设置回调

                        @Override
                        public void onStart() {
                        }

                        @Override
                        public void onSuccess(File file) {
                            // PNG output is converted to JPG before upload; any other output is
                            // uploaded as is.
                            if (file.getName().endsWith("png")) {
                                fileCompress = MeFileUtil.ImgToJPGTwo(file, DriverCertificationThreeActivity.this);
                            } else {
                                fileCompress = file;
                            }

                            // Image type "1" is non-empty, so the presenter runs recognition after
                            // the upload succeeds; 3 comes back as the type in uploadImageResult.
                            basePresenter.uploadImage(DriverCertificationThreeActivity.this, fileCompress, "1", 3);
                        }

                        @Override
                        public void onError(Throwable e) {
                            showToast("图片获取失败，请重试");
                        }
                    }).launch();
        } else {
            showToast("图片获取失败，请重试");
        }
    }

    @Override
    public void uploadImageResult(UploadImageEntity entity, int type) {
        // Switches the slot to the filled state, saves the server uuid as the certificate file id,
        // and shows the local image from uri instead of downloading it.
        mBinding.ivCloseDriverLicenseFace.setVisibility(View.VISIBLE);
        mBinding.ivCameraPortrait.setVisibility(View.GONE);
        driverCertificationSubmitReq.setQualificationCertificateFileId(entity.getUuid());
        Glide.with(DriverCertificationThreeActivity.this).load(uri).into(mBinding.ivDriverLicensePortrait);
    }

    @Override
    public void imageAutoDistinguishOCRResult(CertificatesOcrBean entity) {
        if (entity != null) {
            // An empty recognized field leaves whatever the user already entered.
            if (!TextUtils.isEmpty(entity.getCertificate_number())) {
                mBinding.etQualificationCertificateNo.setText(entity.getCertificate_number());
            }

            //TODO 时间格式处理2029年10月11日
            if (!TextUtils.isEmpty(entity.getExpiry_date()) && entity.getExpiry_date().length() > 11) {
                String time = entity.getExpiry_date().substring(entity.getExpiry_date().length() - 11);
                mBinding.tvQualificationCertificateValidDate.setText(time.replace("至", "").replace("年", "/")
                        .replace("月", "/")
                        .replace("日", ""));
            }
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_next:
                //下一步
                //跳转
                driverBean.setQualificationCertificate(mBinding.etQualificationCertificateNo.getText().toString());
                driverBean.setQualificationCertificateDate(mBinding.tvQualificationCertificateValidDate.getText().toString());
                Intent intent = new Intent(DriverCertificationThreeActivity.this, DriverInfoActivity.class);
                intent.putExtra("driverCertificationSubmitReq", driverCertificationSubmitReq);
                intent.putExtra("driverBean", driverBean);
                startActivity(intent);
                break;
            case R.id.iv_camera_portrait:
                //驾驶证证件照不带日期的
                showImageSelectPop(getResources().getString(R.string.recognize_face_txt), R.mipmap.icon_qualification_certificate);
                break;
            case R.id.iv_close_driver_license_face:
                //驾驶证不带日期的照片关闭
                mBinding.ivDriverLicensePortrait.setImageResource(R.mipmap.icon_qualification_certificate);
                mBinding.ivCloseDriverLicenseFace.setVisibility(View.GONE);
                mBinding.ivCameraPortrait.setVisibility(View.VISIBLE);
                break;
            case R.id.iv_driver_license_portrait:
                //驾驶证不带日期的照片显示大图
                showBigImagePop(mBinding.ivDriverLicensePortrait, uri);
                break;
            case R.id.tv_qualification_certificate_valid_date:
                //道路运输从业资格证有效期
                showTimePop();
                break;
        }
    }

    /**
     * 显示时间日期选择扩展弹窗
     */
    private void showTimePop() {
        DateSelectPopup dateSelectPopup = new DateSelectPopup(DriverCertificationThreeActivity.this);
        new XPopup.Builder(DriverCertificationThreeActivity.this)
                .dismissOnTouchOutside(true)
                .moveUpToKeyboard(false)
                .asCustom(dateSelectPopup).show();

        // The picked date loses 年, 月 and 日, and any slashes become hyphens, so this path fills the
        // field with a different separator than the recognition path.
        dateSelectPopup.setOnDatePickListener(selectedDate -> {
            String date = selectedDate.replace("年", "").replace("月", "").replace("日", "");
            mBinding.tvQualificationCertificateValidDate.setText(date.replace("/", "-"));
        });
    }
}
