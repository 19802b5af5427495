/*
 * Runs the second step of driver certification. It collects photos of the front and back of the
 * driving licence, the licence number, the permitted vehicle type, and the issue and expiry dates,
 * then opens DriverCertificationThreeActivity. The request object and DriverBean arrive by intent
 * from the previous step, are filled in here, and are passed on by intent. A photo goes through
 * camera or gallery, then crop, then Luban compression, then an optional PNG-to-JPG conversion,
 * and finally the presenter upload. uploadImageResult writes the returned uuid to the front or
 * back file id, using the shared position field to pick the side. setBtnStatus runs again after
 * each input change, so the next button is clickable only when both images and all four text
 * fields are filled.
 */
package com.mellato.freight.business.certification.identity;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.util.SmartGlideImageLoader;
import com.mellato.freight.R;
import com.mellato.freight.base.DriverBasePActivity;
import com.mellato.freight.bean.CertificatesOcrBean;
import com.mellato.freight.bean.DicBean;
import com.mellato.freight.bean.DriverBean;
import com.mellato.freight.bean.UploadImageEntity;
import com.mellato.freight.databinding.ActivityDriverCertificationTwoBinding;
import com.mellato.freight.dto.request.DriverCertificationSubmitReq;
import com.mellato.freight.pop.DateSelectPopup;
import com.mellato.freight.pop.PicSelectPopupWindow;
import com.mellato.freight.pop.SingleDataSelectPopupWindow;
import com.mellato.freight.utils.MeFileUtil;
import com.mellato.freight.utils.PictureSelectUtil;
import com.mellato.freight.utils.StatusBarUtil;
import com.mellato.freight.utils.StringUtil;
import com.mellato.freight.utils.cache.DicUtil;

import java.io.File;
import java.util.ArrayList;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class DriverCertificationTwoActivity extends DriverBasePActivity<IDriverCertificationView, DriverCertificationPresenter<IDriverCertificationView>, ActivityDriverCertificationTwoBinding> implements IDriverCertificationView, View.OnClickListener {
    /**
     * Request carried across the certification steps; this screen only sets its front and back
     * file ids, from upload results.
     */
    private DriverCertificationSubmitReq driverCertificationSubmitReq;
    /**
     * Receives the licence fields when next is tapped and is forwarded to step three; it must be
     * non-null by then, and also before a vehicle type is picked, because both paths call its
     * setters without a check.
     */
    private DriverBean driverBean;
    /**
     * Side the current photo pick is for: 1 is the front, 2 is the back; the capture and upload
     * callbacks treat any value other than 1 as the back.
     */
    private int position;//1：正面
    /**
     * Either a remote URL built by StringUtil.getImageUrl when re-entering, or the Uri picked
     * here; Glide loads both kinds, hence Object. Being non-null is one of the conditions
     * setBtnStatus checks.
     */
    private Object faceUri;
    private Object backUri;
    /**
     * When non-null, saved licence data is echoed on entry; it is passed through unchanged to the
     * next step.
     */
    private String authStatus;

    /**
     * The file actually uploaded: either Luban's output or its JPG conversion.
     */
    private File fileCompress;

    /**
     * Listeners are registered before initData, and setBtnStatus runs last so that echoed values
     * can enable the next button at once.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setTransparentForWindow(this);
        mBinding.tvNext.setOnClickListener(this);
        mBinding.ivCameraPortrait.setOnClickListener(this);
        mBinding.ivCameraEmblem.setOnClickListener(this);
        mBinding.ivDriverLicensePortrait.setOnClickListener(this);
        mBinding.ivDriverLicenseEmblem.setOnClickListener(this);
        mBinding.tvDriverLicenseReceiptDate.setOnClickListener(this);
        mBinding.tvDriverLicenseValidDate.setOnClickListener(this);
        mBinding.tvQuasiDrivingType.setOnClickListener(this);
        mBinding.ivCloseDriverLicenseFace.setOnClickListener(this);
        mBinding.ivCloseDriverLicenseBack.setOnClickListener(this);

        // Marks step two as current in the shared step indicator.
        mBinding.certificationStep.tvCertificationStepTwo.setBackground(getResources().getDrawable(R.drawable.step_shape));
        mBinding.certificationStep.tvCertificationTwoTitle.setTextColor(getResources().getColor(R.color.color_red_first));
        // Only the licence number is typed; the other three fields change through popups, which
        // call setBtnStatus themselves.
        setOnEditChangeListener(mBinding.etDriverLicenseNo);

        initData();
        setBtnStatus();
    }

    //获取上个页面传入数据
    private void initData() {
        Intent newIntent = getIntent();
        driverCertificationSubmitReq = newIntent.getParcelableExtra("driverCertificationSubmitReq");
        driverBean = newIntent.getParcelableExtra("driverBean");
        authStatus = newIntent.getStringExtra("authStatus");
        // Echoing happens only when the previous step supplied authStatus.
        if (authStatus != null) {
            setData();
        }
    }

    //回显司机驾驶证信息
    private void setData() {
        // Each saved text field is shown only if non-empty; a date such as "yyyy-MM-dd 00:00:00"
        // is cut to "yyyy-MM-dd" by dropping that exact suffix.
        if (driverBean != null) {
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
        }
        // Runs even when driverBean is null, so the request must be non-null here; both image
        // fields become non-null, which satisfies the image part of setBtnStatus.
        faceUri = StringUtil.getImageUrl(driverCertificationSubmitReq.getDriverFrontFileId());
        Glide.with(DriverCertificationTwoActivity.this).load(faceUri).into(mBinding.ivDriverLicensePortrait);
        backUri = StringUtil.getImageUrl(driverCertificationSubmitReq.getDriverBackFileId());
        Glide.with(DriverCertificationTwoActivity.this).load(backUri).into(mBinding.ivDriverLicenseEmblem);

        // Both sides are shown as already filled: the close icons are visible and the camera icons
        // hidden.
        mBinding.ivCloseDriverLicenseFace.setVisibility(View.VISIBLE);
        mBinding.ivCameraPortrait.setVisibility(View.GONE);
        mBinding.ivCloseDriverLicenseBack.setVisibility(View.VISIBLE);
        mBinding.ivCameraEmblem.setVisibility(View.GONE);
    }

    @Override
    public ActivityDriverCertificationTwoBinding onCreateViewBinding(LayoutInflater layoutInflater) {
        return ActivityDriverCertificationTwoBinding.inflate(layoutInflater);
    }

    @Override
    protected DriverCertificationPresenter<IDriverCertificationView> initPresenter() {
        return new DriverCertificationPresenter<>();
    }

    //监听输入框变化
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

    //设置按钮状态
    private void setBtnStatus() {
        // The button is disabled if either image is missing or any of the four text fields is
        // empty; an empty string counts as missing.
        if (faceUri == null || backUri == null || mBinding.etDriverLicenseNo.getText().toString().length() <= 0 ||
                mBinding.tvQuasiDrivingType.getText().toString().length() <= 0 || mBinding.tvDriverLicenseReceiptDate.getText().toString().length() <= 0 ||
                mBinding.tvDriverLicenseValidDate.getText().toString().length() <= 0) {
            mBinding.tvNext.setClickable(false);
            // Non-clickable state gets one background resource and the clickable state the other,
            // both referenced by numeric id.
            mBinding.tvNext.setBackground(getResources().getDrawable(2131230897));
        } else {
            mBinding.tvNext.setClickable(true);
            mBinding.tvNext.setBackground(getResources().getDrawable(2131230887));
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_camera_portrait) {
            // position is set before the picker opens, because the capture and upload callbacks
            // read it later to choose the side.
            position = 1;
            showImageSelectPop(getResources().getString(R.string.driver_license_face_example_title), R.mipmap.driver_license_face);
        } else if (v.getId() == R.id.iv_camera_emblem) {
            position = 2;
            showImageSelectPop(getResources().getString(R.string.driver_license_back_example_title), R.mipmap.driver_license_back);
        } else if (v.getId() == R.id.iv_driver_license_portrait) {
            showBigImagePop(mBinding.ivDriverLicensePortrait, faceUri);
        } else if (v.getId() == R.id.iv_driver_license_emblem) {
            showBigImagePop(mBinding.ivDriverLicenseEmblem, backUri);
        } else if (v.getId() == R.id.tv_driver_license_receipt_date || v.getId() == R.id.tv_driver_license_valid_date) {
            showTimePop(v.getId());
        } else if (v.getId() == R.id.tv_quasi_driving_type) {
            // Uses the cached car_type dictionary if it has entries; otherwise it asks the
            // presenter to load it, and this click then opens no popup.
            ArrayList<DicBean> carType = DicUtil.getDicList("car_type");
            if (carType != null && carType.size() > 0) {
                showTypeSelectPop("准驾车型", carType, "");
            } else {
                basePresenter.commonDicList(this, "car_type");
            }
        } else if (v.getId() == R.id.iv_close_driver_license_face) {
            // Only the view is reset to the example image with the camera icon; faceUri and the
            // front file id keep their current values.
            mBinding.ivDriverLicensePortrait.setImageResource(R.mipmap.driver_license_face);
            mBinding.ivCloseDriverLicenseFace.setVisibility(View.GONE);
            mBinding.ivCameraPortrait.setVisibility(View.VISIBLE);
        } else if (v.getId() == R.id.iv_close_driver_license_back) {
            // Same as the front: only the back views change, and backUri and the back file id are
            // kept.
            mBinding.ivDriverLicenseEmblem.setImageResource(R.mipmap.driver_license_back);
            mBinding.ivCloseDriverLicenseBack.setVisibility(View.GONE);
            mBinding.ivCameraEmblem.setVisibility(View.VISIBLE);
        } else if (v.getId() == R.id.tv_next) {
            //下一步
            getVehicleTypeNo(mBinding.tvQuasiDrivingType.getText().toString());
            // The type code has just been looked up by the displayed name; the bean then takes the
            // on-screen values, and the request, bean and authStatus are sent to step three.
            driverBean.setDrivingLicenseNo(mBinding.etDriverLicenseNo.getText().toString());
            driverBean.setVehicleTypeName(mBinding.tvQuasiDrivingType.getText().toString());
            driverBean.setDrivingLicenseIssuingDate(mBinding.tvDriverLicenseReceiptDate.getText().toString());
            driverBean.setLicenseExpireDate(mBinding.tvDriverLicenseValidDate.getText().toString());
            Intent newIntent = new Intent(this, DriverCertificationThreeActivity.class);
            newIntent.putExtra("driverCertificationSubmitReq", driverCertificationSubmitReq);
            newIntent.putExtra("driverBean", driverBean);
            newIntent.putExtra("authStatus", authStatus);
            startActivity(newIntent);
        }
    }

    //遍历获取代码
    private void getVehicleTypeNo(String msg) {
        //获取车型代码
        ArrayList<DicBean> carType = DicUtil.getDicList("car_type");
        // With no cached dictionary the bean's vehicle type code is left as it was.
        if (carType == null) {
            return;
        }
        for (int i = 0; i < carType.size(); i++) {
            DicBean dicBean = carType.get(i);
            // The first entry whose name matches gives the code; if none matches, for example an
            // OCR-filled type that is not in the dictionary, the previous code stays.
            if (TextUtils.equals(dicBean.getName(), msg)) {
                driverBean.setVehicleTypeNo(dicBean.getCode());
                break;
            }
        }
    }

    //显示日期选择弹框
    private void showTimePop(int tabId) {
        // The popup is shown before its listener is attached; the chosen string is routed to the
        // field whose view id was clicked.
        DateSelectPopup dateSelectPop = new DateSelectPopup(DriverCertificationTwoActivity.this);
        XPopup.Builder builder = new XPopup.Builder(DriverCertificationTwoActivity.this).dismissOnTouchOutside(true).moveUpToKeyboard(false);
        builder.asCustom(dateSelectPop).show();
        dateSelectPop.setTvLongTimeVisibility();
        dateSelectPop.setOnDatePickListener(dateStr -> {
            // Year, month and day markers are removed, and then slashes become dashes, so a
            // "yyyy/MM/dd" pick is shown as "yyyy-MM-dd".
            String finalStr = dateStr.replace("年", "").replace("月", "").replace("日", "");
            if (tabId == R.id.tv_driver_license_receipt_date) {
                mBinding.tvDriverLicenseReceiptDate.setText(finalStr.replace("/", "-"));
            } else if (tabId == R.id.tv_driver_license_valid_date) {
                mBinding.tvDriverLicenseValidDate.setText(finalStr.replace("/", "-"));
            }
            // Recomputed after either date changes, since both dates count toward enabling next.
            setBtnStatus();
        });
    }

    //显示大图片弹框
    private void showBigImagePop(ImageView imageView, Object obj) {
        // Opens a full-screen viewer animated from the tapped ImageView; obj may be a URL or a
        // Uri, loaded by Glide with a placeholder, and the popup is destroyed on dismiss.
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .asImageViewer(imageView, obj, false, Color.parseColor("#f1f1f1"), -1, 0, true, Color.BLACK, new SmartGlideImageLoader(R.mipmap.placeholder_bg), (popupView, position) -> {
                })
                .show();
    }

    //显示图片选择弹框
    private void showImageSelectPop(String txt, int exampleImageId) {
        // The picker shows a title and an example image for the chosen side; both buttons close it
        // and then start a cropped camera or gallery pick.
        PicSelectPopupWindow picSelectPopup = new PicSelectPopupWindow(this);
        new XPopup.Builder(this).isDestroyOnDismiss(true).isViewMode(true).asCustom(picSelectPopup).show();
        picSelectPopup.setTitle(txt).setImageExample(exampleImageId).setOnButtonClickListener(new PicSelectPopupWindow.OnButtonClick() {
            @Override
            public void onTakePhoto() {
                picSelectPopup.dismiss();
                PictureSelectUtil.with(DriverCertificationTwoActivity.this).camera().crop().setCallback(new PictureSelectUtil.OnCallback() {
                    @Override
                    public void onCallback(Uri uri) {
                        // The Uri is stored by side before compression so that uploadImageResult
                        // can load the same image into the matching view.
                        if (position == 1) {
                            faceUri = uri;
                        } else {
                            backUri = uri;
                        }
                        // The content Uri is turned into a file path, because Luban loads from a
                        // File.
                        String realPath = MeFileUtil.getFilePathFromUri(uri.toString(), DriverCertificationTwoActivity.this);
                        File file = new File(realPath);
                        compressImageWithLb(file);
                    }
                }).select();
            }

            @Override
            public void onSelect() {
                picSelectPopup.dismiss();
                PictureSelectUtil.with(DriverCertificationTwoActivity.this).gallery().crop().setCallback(new PictureSelectUtil.OnCallback() {
                    @Override
                    public void onCallback(Uri uri) {
                        // Same handling as the camera path, applied to a cropped gallery pick.
                        if (position == 1) {
                            faceUri = uri;
                        } else {
                            backUri = uri;
                        }
                        String realPath = MeFileUtil.getFilePathFromUri(uri.toString(), DriverCertificationTwoActivity.this);
                        File file = new File(realPath);
                        compressImageWithLb(file);
                    }
                }).select();
            }
        });
    }

    //使用鲁班压缩去压缩上传的图片
    private void compressImageWithLb(File file) {
        // A missing or unreadable source file shows a toast and stops, so no upload starts.
        if (file == null || !file.exists()) {
            showToast("图片获取失败，请重试");
            return;
        }
        // Luban leaves files of 360 KB or less uncompressed and writes its output to the directory
        // from MeFileUtil.getSDCardPath.
        Luban.with(this)
                .load(file)
                .ignoreBy(360)
                .setTargetDir(MeFileUtil.getSDCardPath(this))
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onSuccess(File file) {
                        // PNG output is converted to JPG before upload; any other output is
                        // uploaded as it is.
                        if (file.getName().endsWith("png")) {
                            fileCompress = MeFileUtil.ImgToJPGTwo(file, DriverCertificationTwoActivity.this);
                        } else {
                            fileCompress = file;
                        }
                        // The upload result returns to uploadImageResult through the view
                        // interface.
                        basePresenter.uploadImage(DriverCertificationTwoActivity.this, fileCompress, "6", 2);
                    }

                    @Override
                    public void onError(Throwable e) {
                        showToast("图片获取失败，请重试");
                    }
                }).launch();
    }

    //上传图片返回
    @Override
    public void uploadImageResult(UploadImageEntity uploadImageEntity, int resultCode) {
        // position is read when the result arrives, so it must still name the side that was
        // picked; for example, if the back was picked last, the uuid is stored as the back file
        // id.
        setBtnStatus();
        if (position == 1) {
            mBinding.ivCloseDriverLicenseFace.setVisibility(View.VISIBLE);
            mBinding.ivCameraPortrait.setVisibility(View.GONE);
            // The returned uuid becomes the front file id carried into later steps, and the picked
            // Uri is shown in the front view.
            driverCertificationSubmitReq.setDriverFrontFileId(uploadImageEntity.getUuid());
            Glide.with(DriverCertificationTwoActivity.this).load(faceUri).into(mBinding.ivDriverLicensePortrait);
        } else {
            mBinding.ivCloseDriverLicenseBack.setVisibility(View.VISIBLE);
            mBinding.ivCameraEmblem.setVisibility(View.GONE);
            driverCertificationSubmitReq.setDriverBackFileId(uploadImageEntity.getUuid());
            Glide.with(DriverCertificationTwoActivity.this).load(backUri).into(mBinding.ivDriverLicenseEmblem);
        }
    }

    @Override
    public void imageAutoDistinguishOCRResult(CertificatesOcrBean certificatesOcrBean) {
        // Only non-empty OCR values overwrite fields; the issue date has its spaces removed, the
        // expiry date is used as given, and the vehicle type code is resolved later by name when
        // next is tapped.
        if (certificatesOcrBean != null) {
            if (!TextUtils.isEmpty(certificatesOcrBean.getNumber())) {
                mBinding.etDriverLicenseNo.setText(certificatesOcrBean.getNumber());
            }
            if (!TextUtils.isEmpty(certificatesOcrBean.getClassType())) {
                mBinding.tvQuasiDrivingType.setText(certificatesOcrBean.getClassType());
            }
            if (!TextUtils.isEmpty(certificatesOcrBean.getIssue_date())) {
                mBinding.tvDriverLicenseReceiptDate.setText(certificatesOcrBean.getIssue_date().replace(" ", ""));
            }
            if (!TextUtils.isEmpty(certificatesOcrBean.getValid_to())) {
                mBinding.tvDriverLicenseValidDate.setText(certificatesOcrBean.getValid_to());
            }
            setBtnStatus();
        }
    }

    //显示类型弹框
    private void showTypeSelectPop(String title, ArrayList<DicBean> data, String code) {
        // The code argument is passed to setDataSelectView; the caller in this class passes an
        // empty string.
        SingleDataSelectPopupWindow dataSelect = new SingleDataSelectPopupWindow(DriverCertificationTwoActivity.this);
        new XPopup.Builder(DriverCertificationTwoActivity.this).isDestroyOnDismiss(true).isViewMode(true).asCustom(dataSelect).show();
        dataSelect.setDataListData(title, data);
        dataSelect.setDataSelectView(code);
        // Code and name are set together, so the name lookup done on next finds the same code
        // whenever the dictionary is cached.
        dataSelect.setOnSelectViewClick((position, bean) -> {
            this.driverBean.setVehicleTypeNo(bean.getCode());
            mBinding.tvQuasiDrivingType.setText(bean.getName());
            setBtnStatus();
        });
    }
}
