/*
 * Runs the first identity-certification step: the driver uploads the front and back of an ID card,
 * enters or confirms name, ID number and expiry date, and continues to step two. An existing
 * request in the intent pre-fills the form and images, and with no request a fresh request and
 * bean are created. Each side's image is chosen through PicSelectWindowManager, which calls
 * upload(), and the presenter then reports back through uploadImageResult with the same side code.
 * OCR results and the date picker fill the text fields. The next button is re-evaluated after
 * every such change against the required fields and both file ids.
 */
package com.mellato.freight.business.certification.identity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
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
import com.mellato.freight.bean.RecognizeIdCardVO;
import com.mellato.freight.bean.UploadImageEntity;
import com.mellato.freight.business.certification.identity.pop.PicSelectWindowManager;
import com.mellato.freight.databinding.ActivityDriverCertificationBinding;
import com.mellato.freight.dto.request.DriverCertificationSubmitReq;
import com.mellato.freight.pop.DateSelectPopup;
import com.mellato.freight.utils.StatusBarUtil;
import com.mellato.freight.utils.StringUtil;
import com.mellato.freight.utils.cache.TokenUtil;
import com.mellato.freight.weight.ClearEditText;

import java.io.File;

public class DriverCertificationOneActivity extends DriverBasePActivity<IDriverCertificationView, DriverCertificationPresenter<IDriverCertificationView>, ActivityDriverCertificationBinding> implements IDriverCertificationView, View.OnClickListener, ClearEditText.OnTextChangedListener, PicSelectWindowManager.UpLoadImgListener {
    /**
     * Either an image URL from setData or a local File from upload(); Object lets the viewer
     * accept both sources.
     */
    private Object backFile;
    private Object faceFile;
    private PicSelectWindowManager windowManager;
    private DriverCertificationSubmitReq driverCertificationSubmitReq;
    private UploadImageEntity mFaceEntity;
    /**
     * Last upload result for the back side; mFaceEntity plays the same role for the front.
     */
    private UploadImageEntity mCountryEntity;
    //识别结果
    private RecognizeIdCardVO mIdEntity = new RecognizeIdCardVO();
    private DriverBean driverBean;
    /**
     * Not read on this screen; it is passed through to step two.
     */
    private String authStatus;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setTransparentForWindow(this);
        // initData must run before setBtnStatus, because setBtnStatus reads
        // driverCertificationSubmitReq, which is only guaranteed to exist after initData.
        initData();
        initListener();
        setBtnStatus();
        // Requests the "car_type" dictionary through the presenter.
        basePresenter.commonDicList(this,"car_type");
    }


    private void initData() {
        Intent intent = getIntent();
        driverCertificationSubmitReq = intent.getParcelableExtra("driverCertificationSubmitReq");
        driverBean = intent.getParcelableExtra("driverBean");
        authStatus = intent.getStringExtra("authStatus");
        // No request in the intent means a first visit: fresh request and bean objects are
        // created. Otherwise the form is filled from the passed data.
        if (driverCertificationSubmitReq == null) {
            driverCertificationSubmitReq = new DriverCertificationSubmitReq();
            driverBean = new DriverBean();
        } else {
            setData();
        }

    }


    private void initListener() {
        windowManager = new PicSelectWindowManager();
        mBinding.tvIdCertificationNext.setOnClickListener(this);
        mBinding.etIdName.setOnTextChangedListener(this);
        mBinding.etIdNo.setOnTextChangedListener(this);
        mBinding.tvIdDate.setOnClickListener(this);
        mBinding.ivIdFaceCamera.setOnClickListener(this);
        mBinding.ivIdCountryCamera.setOnClickListener(this);
        mBinding.ivIdFace.setOnClickListener(this);
        mBinding.ivIdCountry.setOnClickListener(this);
        mBinding.ivCloseIdFace.setOnClickListener(this);
        mBinding.ivCloseIdBack.setOnClickListener(this);

    }


    private void setData() {
        if (driverBean != null) {
            if (!TextUtils.isEmpty(driverBean.getName())) {
                mBinding.etIdName.setText(driverBean.getName());
            }
            if (!TextUtils.isEmpty(driverBean.getIdCardNo())) {
                mBinding.etIdNo.setText(driverBean.getIdCardNo());
            }
        }

        if (!TextUtils.isEmpty(driverCertificationSubmitReq.getIdCardDueDate())) {
            // Drops the time part of a stored timestamp, so "2030-01-01 00:00:00" shows as
            // "2030-01-01".
            mBinding.tvIdDate.setText(driverCertificationSubmitReq.getIdCardDueDate().replace(" 00:00:00",""));
        }
        faceFile = StringUtil.getImageUrl(driverCertificationSubmitReq.getIdCardFrontFileId());
        Glide.with(this).load(faceFile).placeholder(R.drawable.ic_camera_face).into(mBinding.ivIdFace);
        backFile = StringUtil.getImageUrl(driverCertificationSubmitReq.getIdCardBackFileId());
        Glide.with(this).load(backFile).placeholder(R.drawable.ic_camera_country).into(mBinding.ivIdCountry);
        // Both sides are switched to the uploaded state with close icons shown and camera icons
        // hidden, whatever file ids the request holds.
        mBinding.ivCloseIdFace.setVisibility(View.VISIBLE);
        mBinding.ivIdFaceCamera.setVisibility(View.GONE);
        mBinding.ivCloseIdBack.setVisibility(View.VISIBLE);
        mBinding.ivIdCountryCamera.setVisibility(View.GONE);


    }

    @Override
    public ActivityDriverCertificationBinding onCreateViewBinding(LayoutInflater layoutInflater) {
        return ActivityDriverCertificationBinding.inflate(layoutInflater);
    }

    @Override
    protected DriverCertificationPresenter<IDriverCertificationView> initPresenter() {
        return new DriverCertificationPresenter<>();
    }


    @Override
    public void uploadImageResult(UploadImageEntity uploadImageEntity, int code) {
        // A result without a file path is ignored, so the view and the request keep their previous
        // state.
        if (uploadImageEntity == null || TextUtils.isEmpty(uploadImageEntity.getFilePath())) {
            return;
        }
        // Defaults target the front view; a code other than 1 or 2 reloads the front view with its
        // placeholder and leaves the request unchanged.
        ImageView iv = mBinding.ivIdFace;
        int picId = R.drawable.ic_camera_face;
        switch (code) {
            //点击正面上传结果
            case 1:
                iv = mBinding.ivIdFace;
                mFaceEntity = uploadImageEntity;
                picId = R.drawable.ic_camera_face;
                driverCertificationSubmitReq.setIdCardFrontFileId(uploadImageEntity.getUuid());
                mBinding.ivCloseIdFace.setVisibility(View.VISIBLE);
                mBinding.ivIdFaceCamera.setVisibility(View.GONE);
                break;
            //点击反面上传结果
            case 2:
                iv = mBinding.ivIdCountry;
                picId = R.drawable.ic_camera_country;
                mCountryEntity = uploadImageEntity;
                driverCertificationSubmitReq.setIdCardBackFileId(uploadImageEntity.getUuid());
                mBinding.ivCloseIdBack.setVisibility(View.VISIBLE);
                mBinding.ivIdCountryCamera.setVisibility(View.GONE);

                break;
        }
        // The remote file path is loaded with the current token added as an x-access-token query
        // parameter.
        Glide.with(this).load(uploadImageEntity.getFilePath() + "?x-access-token=" + TokenUtil.getToken().getToken())
                .placeholder(picId).into(iv);
        setBtnStatus();
    }

    @Override
    public void imageAutoDistinguishOCRResult(CertificatesOcrBean certificatesOcr) {
        String name = certificatesOcr.getName();
        String number = certificatesOcr.getNumber();
        String valid_to = certificatesOcr.getValid_to();
        // Only non-empty OCR values overwrite mIdEntity, so a field the OCR missed keeps its
        // earlier value instead of being blanked.
        if (!TextUtils.isEmpty(name)) {
            mIdEntity.setName(name);
        }
        if (!TextUtils.isEmpty(number)) {
            mIdEntity.setNumber(number);
        }
        if (!TextUtils.isEmpty(valid_to)) {
            mIdEntity.setValid_to(valid_to);
        }
        if (mIdEntity != null) {
            mBinding.etIdName.setText(mIdEntity.getName());
            mBinding.etIdNo.setText(mIdEntity.getNumber());
            mBinding.tvIdDate.setText(mIdEntity.getValid_to());
        }
        setBtnStatus();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_id_certification_next:
                driverBean.setIdCardNo(mBinding.etIdNo.getText().toString());
                driverBean.setName(mBinding.etIdName.getText().toString());
                // The due date is saved exactly as displayed, which may be a date-picker value
                // with its characters removed or an OCR string.
                driverCertificationSubmitReq.setIdCardDueDate(mBinding.tvIdDate.getText().toString());
                Intent intent = new Intent(this, DriverCertificationTwoActivity.class);
                intent.putExtra("driverCertificationSubmitReq", driverCertificationSubmitReq);
                intent.putExtra("driverBean", driverBean);
                intent.putExtra("authStatus", authStatus);
                startActivity(intent);
                break;
            case R.id.tv_id_date:
                showTimePop();
                break;
            case R.id.iv_id_face_camera:
                windowManager.setUpLoadListener(this);
                // The side code, 1 for front and 2 for back, goes through the popup to upload()
                // and returns as the code in uploadImageResult.
                windowManager.showImageSelectPop(1, this);
                break;
            case R.id.iv_id_country_camera:
                windowManager.setUpLoadListener(this);
                windowManager.showImageSelectPop(2, this);
                break;
            case R.id.iv_id_face:
                // Shows faceFile, which may be a URL string or a local File, depending on whether
                // the image came from setData or a new upload.
                showBigImagePop(mBinding.ivIdFace, faceFile);
                break;
            case R.id.iv_id_country:
                showBigImagePop(mBinding.ivIdCountry, backFile);
                break;
            // Clearing resets the image and the buttons, and removes the file id from the request,
            // so setBtnStatus no longer counts this side as uploaded.
            case R.id.iv_close_id_face:
                mBinding.ivIdFace.setImageResource(R.drawable.ic_camera_face);
                mBinding.ivCloseIdFace.setVisibility(View.GONE);
                mBinding.ivIdFaceCamera.setVisibility(View.VISIBLE);
                driverCertificationSubmitReq.setIdCardFrontFileId(null);
                setBtnStatus();
                break;
            case R.id.iv_close_id_back:
                mBinding.ivIdCountry.setImageResource(R.drawable.ic_camera_country);
                mBinding.ivCloseIdBack.setVisibility(View.GONE);
                mBinding.ivIdCountryCamera.setVisibility(View.VISIBLE);
                driverCertificationSubmitReq.setIdCardBackFileId(null);
                setBtnStatus();
                break;
        }
    }


    private void showBigImagePop(ImageView iv, Object uri) {
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .asImageViewer(iv, uri, false,
                        Color.parseColor("#f1f1f1"), -1, 0, true,
                        Color.BLACK, new SmartGlideImageLoader(R.drawable.error_pic_l), (popupView, position) -> {
                        })
                .show();
    }


    private void showTimePop() {
        XPopup.Builder dateSelectPopup;
        DateSelectPopup country = new DateSelectPopup(this);
        dateSelectPopup = new XPopup.Builder(this);
        // Touching outside does not dismiss the picker, so it closes only through its own
        // controls.
        dateSelectPopup.dismissOnTouchOutside(false)
                .moveUpToKeyboard(false).asCustom(country).show();
        country.setTvLongTimeVisibility();
        country.setOnDatePickListener(dateString -> {
            // Removes the year, month and day characters, so "2030年01月01日" becomes "20300101", and
            // that value is stored and shown.
            String selectedDate = dateString.replace("年", "").replace("月", "").replace("日", "");
            mIdEntity.setValid_to(selectedDate);
            mBinding.tvIdDate.setText(selectedDate);
            setBtnStatus();

        });
    }


    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    /**
     * Every edit to the name or number field re-checks whether next can be enabled.
     */
    @Override
    public void afterTextChanged(Editable s) {
        setBtnStatus();
    }


    /**
     * Next is enabled only when both file ids are non-null and name, number and date are
     * non-empty. The ID number must also have at least 15 characters, so 14 characters keep it
     * disabled while 15 or 18 enable it. The ids are checked for null, not emptiness.
     */
    private void setBtnStatus() {
        if (driverCertificationSubmitReq.getIdCardBackFileId() == null || driverCertificationSubmitReq.getIdCardFrontFileId() == null ||
                TextUtils.isEmpty(mBinding.etIdName.getText().toString()) ||
                TextUtils.isEmpty(mBinding.etIdNo.getText().toString()) ||
                TextUtils.isEmpty(mBinding.tvIdDate.getText().toString()) ||
                mBinding.etIdNo.getText().toString().length() < 15) {
            mBinding.tvIdCertificationNext.setClickable(false);
            mBinding.tvIdCertificationNext.setBackground(getResources().getDrawable(R.drawable.shape_round_5_ddd));

        } else {
            mBinding.tvIdCertificationNext.setClickable(true);
            mBinding.tvIdCertificationNext.setBackground(getResources().getDrawable(R.drawable.shape_round_5_sblue));

        }
    }

    @Override
    public void upload(File photoFile, int type) {
        // Any type other than 1 is treated as the back side.
        if (type == 1) {
            faceFile = photoFile;
        } else {
            backFile = photoFile;
        }
        // The local file is kept for the viewer before uploading; "4" is passed to the presenter
        // and type comes back as the code in uploadImageResult.
        basePresenter.uploadImage(this, photoFile, "4", type);
    }
}
