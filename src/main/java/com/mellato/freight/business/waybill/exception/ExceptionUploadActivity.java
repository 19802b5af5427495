/*
 * Lets a driver report an abnormal event on a waybill: it shows the waybill number and status from
 * the launching intent, lets the driver pick a type from the "abnormal_type" dictionary, and
 * attaches up to five photos. Each photo is taken or picked, compressed with Luban and uploaded at
 * once through the presenter. The returned uuid goes into attachments while the grid list gets a
 * thumbnail entry, so the two lists stay index-aligned. Confirm sends the type, the reason text
 * and the attachment ids in one report request. On success it posts a waybill refresh event and
 * closes the screen.
 */
package com.mellato.freight.business.waybill.exception;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.util.SmartGlideImageLoader;
import com.mellato.freight.R;
import com.mellato.freight.adapter.GridAdapter;
import com.mellato.freight.base.DriverBasePActivity;
import com.mellato.freight.bean.DicBean;
import com.mellato.freight.bean.ImageUploadBean;
import com.mellato.freight.bean.UploadImageEntity;
import com.mellato.freight.databinding.ActivityExceptionUploadBinding;
import com.mellato.freight.dto.request.ExceptionUploadReq;
import com.mellato.freight.dto.request.ImageFileId;
import com.mellato.freight.event.RefreshWayBillEvent;
import com.mellato.freight.pop.PhotoChoosePopWindow;
import com.mellato.freight.pop.SingleDataSelectPopupWindow;
import com.mellato.freight.utils.CopyUtil;
import com.mellato.freight.utils.EventBusUtil;
import com.mellato.freight.utils.MeFileUtil;
import com.mellato.freight.utils.PictureSelectUtil;
import com.mellato.freight.utils.ToastUtil;
import com.mellato.freight.utils.cache.DicUtil;

import java.io.File;
import java.util.ArrayList;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * Acts as the view for ExceptionUploadPresenter, which calls driverDispatchSubmitResult after a
 * successful report and uploadImageResult after each successful image upload.
 */
public class ExceptionUploadActivity extends DriverBasePActivity<IExceptionUploadView, ExceptionUploadPresenter<IExceptionUploadView>, ActivityExceptionUploadBinding>
        implements IExceptionUploadView {
    /**
     * Uploaded image ids in upload order; entry i matches the i-th image entry in list, which is
     * why a deletion removes the same position from both.
     */
    private ArrayList<ImageFileId> attachments;
    /**
     * dispatchNo, status and id come from the intent; abnormalType stays null until a type is
     * chosen in the popup, and submission is refused while it is null.
     */
    private String dispatchNo, status, id, abnormalType;
    private GridAdapter gridAdapter;
    /**
     * Grid data: the image entries come first, followed by at most one ImageUploadBean flagged
     * lastPosition that acts as the add button.
     */
    private ArrayList list;
    /**
     * Holds the uri of the most recent camera or gallery pick; uploadImageResult reads it to build
     * the thumbnail for the image that was just uploaded.
     */
    private Uri uri;
    private File fileCompress;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Listeners are wired before initData creates gridAdapter and list; the lambdas only touch
        // those fields when clicked, which is after onCreate has finished.
        initListener();
        initData();
        // Requests the abnormal type dictionary up front, so the type popup has data on the first
        // tap.
        basePresenter.commonDicList("abnormal_type", null);
    }

    private void initListener() {
        mBinding.tvConfirm.setOnClickListener(v -> {
            // Only the type is required; the reason text is not checked, so it may be sent empty.
            if (abnormalType == null) {
                showToast("请选择异常类型");
                return;
            }
            // attachments may be empty here when no photo was added.
            ExceptionUploadReq exceptionUploadReq = new ExceptionUploadReq(attachments,
                    id, dispatchNo, abnormalType, mBinding.etReason.getText().toString());
            basePresenter.reportAbnormal(this, exceptionUploadReq);
        });

        mBinding.recyclerView.setOnItemClickListener((view, position) -> {
            // The flagged add entry opens the photo source chooser; any other entry opens a
            // full-screen viewer for its uri, using the tapped thumbnail's ImageView as the source
            // view.
            if (((ImageUploadBean) gridAdapter.getData().get(position)).isLastPosition()) {
                showPicSelectPop();
            } else {
                ImageView iv = (ImageView) view.findViewById(R.id.iv_calendar_day);
                Object obj = ((ImageUploadBean) gridAdapter.getData().get(position)).getUri();
                showBigImagePop(iv, obj);
            }
        });

        mBinding.tvExceptionType.setOnClickListener(v -> {
            ArrayList<DicBean> dicDataList = DicUtil.getDicList("abnormal_type");
            // If the cached list is missing or empty, the tap requests the dictionary again
            // instead of opening an empty popup, and the driver has to tap once more after it
            // loads.
            if (dicDataList != null && dicDataList.size() > 0) {
                // The current label text is passed so the popup can mark the earlier choice.
                showTypeSelectPop("异常类型", dicDataList, mBinding.tvExceptionType.getText().toString());
            } else {
                basePresenter.commonDicList("abnormal_type", null);
            }
        });

        mBinding.tvCopy.setOnClickListener(v -> {
            CopyUtil.copyToClipboard(ExceptionUploadActivity.this, mBinding.tvWaybillNo.getText().toString());
            showToast(getResources().getString(R.string.paste_success));
        });

        mBinding.recyclerView.setOnItemChildClickListener((view, position) -> {
            if (view.getId() == R.id.deleteImage) {
                // Image entries precede the add entry, so a tapped image's position is also its
                // attachment index; for example, with three images and the add button, deleting
                // position 1 drops the second image and the second uuid.
                list.remove(position);
                attachments.remove(position);
                // restore the add button when the grid was full
                if (list.isEmpty() || !((ImageUploadBean) list.get(list.size() - 1)).isLastPosition()) {
                    // Example: five images and no add entry; deleting one leaves four images, the
                    // last entry is an image, so an add entry is appended. With three images plus
                    // the add entry, the last entry is still the add entry and nothing is
                    // appended.
                    ImageUploadBean lastImageUploadBean = new ImageUploadBean();
                    lastImageUploadBean.setLastPosition(true);
                    list.add(lastImageUploadBean);
                }
                gridAdapter.setNewData(list);
            }
        });
    }

    private void showTypeSelectPop(String title, ArrayList<DicBean> dataList, String selectType) {
        SingleDataSelectPopupWindow singleDataSelectPopupWindow = new SingleDataSelectPopupWindow(this);
        // A new popup is built on each tap and destroyed on dismiss; it is shown first, then
        // filled with the data and the current selection.
        new XPopup.Builder(this).isDestroyOnDismiss(true).isViewMode(true).asCustom(singleDataSelectPopupWindow).show();
        singleDataSelectPopupWindow.setDataListData(title, dataList);
        singleDataSelectPopupWindow.setDataSelectView(selectType);
        // The chosen name goes to the label, while the code goes into abnormalType, which is the
        // value the report sends.
        singleDataSelectPopupWindow.setOnSelectViewClick((position, selectData) -> {
            mBinding.tvExceptionType.setText(selectData.getName());
            abnormalType = selectData.getCode();
        });
    }

    private void showPicSelectPop() {
        PhotoChoosePopWindow popup = new PhotoChoosePopWindow(this);
        new XPopup.Builder(this).isDestroyOnDismiss(true).isViewMode(true).asCustom(popup).show();
        popup.setOnChooseClickListener(new PhotoChoosePopWindow.OnChooseClick() {
            @Override
            public void onCameraClicked() {
                // The camera and gallery branches differ only in the source; each stores the
                // returned uri, resolves it to a file path through MeFileUtil and hands that file
                // to compressImageWithLb.
                PictureSelectUtil.with(ExceptionUploadActivity.this)
                        .camera()
                        .setCallback(new PictureSelectUtil.OnCallback() {
                            @Override
                            public void onCallback(Uri uriCallBack) {
                                uri = uriCallBack;
                                String picfilePath = MeFileUtil.getFilePathFromUri(uri.toString(), ExceptionUploadActivity.this);
                                File fileCurrent = new File(picfilePath);
                                compressImageWithLb(fileCurrent, ExceptionUploadActivity.this);
                            }
                        })
                        .select();
                // The chooser is dismissed right after the picker is launched, without waiting for
                // its callback.
                popup.dismiss();
            }

            @Override
            public void onGalleryClicked() {
                PictureSelectUtil.with(ExceptionUploadActivity.this)
                        .gallery()
                        .setCallback(new PictureSelectUtil.OnCallback() {
                            @Override
                            public void onCallback(Uri uriCallBack) {
                                uri = uriCallBack;
                                String picFilePath = MeFileUtil.getFilePathFromUri(uri.toString(), ExceptionUploadActivity.this);
                                File fileCurrent = new File(picFilePath);
                                compressImageWithLb(fileCurrent, ExceptionUploadActivity.this);
                            }
                        })
                        .select();
                popup.dismiss();
            }
        });
    }

    private void showBigImagePop(ImageView iv, Object obj) {
        // Shows one image in XPopup's viewer, with a Glide loader and ic_loading as the
        // placeholder; the page-change callback is empty because only one image is passed.
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
                .asImageViewer(iv, obj, false, Color.parseColor("#f1f1f1"), -1, 0, true, Color.BLACK, new SmartGlideImageLoader(R.drawable.ic_loading), (popupView, position) -> {
                })
                .show();
    }

    private void compressImageWithLb(File fileCurrent, AppCompatActivity context) {
        // A failed uri-to-path lookup leaves a missing file; the driver gets a retry toast and
        // nothing is uploaded, so list and attachments stay as they were.
        if (fileCurrent == null || !fileCurrent.exists()) {
            ToastUtil.shortToast(context, "图片获取失败，请重试");
            return;
        }
        // Luban leaves files under 360 KB uncompressed and writes its output to the SD card
        // directory from MeFileUtil; the result arrives asynchronously through the listener.
        Luban.with(context).load(fileCurrent).ignoreBy(360).setTargetDir(MeFileUtil.getSDCardPath(context))
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onSuccess(File file) {
                        // Compressed files whose names end in png go through
                        // MeFileUtil.ImgToJPGTwo before upload; any other file is uploaded as
                        // Luban produced it.
                        if (file.getName().endsWith("png")) {
                            fileCompress = MeFileUtil.ImgToJPGTwo(file, context);
                        } else {
                            fileCompress = file;
                        }
                        // The grid is not changed here; the thumbnail and the attachment are added
                        // only in uploadImageResult once the server answers.
                        basePresenter.uploadImage(fileCompress);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A compression failure only shows the retry toast; no upload is started.
                        ToastUtil.shortToast(context, "图片获取失败，请重试");
                    }
                }).launch();
    }

    @Override
    public ActivityExceptionUploadBinding onCreateViewBinding(LayoutInflater layoutInflater) {
        return ActivityExceptionUploadBinding.inflate(layoutInflater);
    }

    @Override
    protected ExceptionUploadPresenter<IExceptionUploadView> initPresenter() {
        return new ExceptionUploadPresenter<>();
    }

    private void initData() {
        Intent intent = getIntent();
        dispatchNo = intent.getStringExtra("dispatchNo");
        status = intent.getStringExtra("status");
        id = intent.getStringExtra("id");
        mBinding.tvWaybillNo.setText(dispatchNo);
        // Status codes map to string resources; ABOLISH and INVALID share the canceled label, and
        // a null or unknown status leaves the text from the layout unchanged.
        if ("CREATED".equals(status)) {
            mBinding.tvWaybillStatus.setText(getResources().getString(R.string.undelivered));
        } else if ("START".equals(status)) {
            mBinding.tvWaybillStatus.setText(getResources().getString(R.string.have_delivery));
        } else if ("LOAD".equals(status)) {
            mBinding.tvWaybillStatus.setText(getResources().getString(R.string.loading));
        } else if ("TRANSPORT".equals(status)) {
            mBinding.tvWaybillStatus.setText(getResources().getString(R.string.on_way));
        } else if ("UNLOAD".equals(status)) {
            mBinding.tvWaybillStatus.setText(getResources().getString(R.string.unloading));
        } else if ("SIGN".equals(status)) {
            mBinding.tvWaybillStatus.setText(getResources().getString(R.string.signed_for_pickup));
        } else if ("REFUSE".equals(status)) {
            mBinding.tvWaybillStatus.setText(getResources().getString(R.string.refuse));
        } else if ("ABOLISH".equals(status) || "INVALID".equals(status)) {
            mBinding.tvWaybillStatus.setText(getResources().getString(R.string.canceled));
        }

        gridAdapter = new GridAdapter();
        mBinding.recyclerView.setAdapter(gridAdapter);
        // Three columns, so the five images plus the add entry fill at most two rows.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
        mBinding.recyclerView.setLayoutManager(gridLayoutManager);
        // The grid starts with only the add entry, so it shows a single add tile while attachments
        // is empty.
        list = new ArrayList<>();
        attachments = new ArrayList<>();
        ImageUploadBean imageUploadBean = new ImageUploadBean();
        imageUploadBean.setLastPosition(true);
        list.add(imageUploadBean);
        gridAdapter.setNewData(list);
    }

    @Override
    public void driverDispatchSubmitResult(String result) {
        showToast("异常上报成功");
        // RefreshWayBillEvent lets subscribers reload waybill data before this screen finishes.
        EventBusUtil.getInstance().post(new RefreshWayBillEvent());
        finish();
    }

    @Override
    public void uploadImageResult(UploadImageEntity result) {
        // The server's uuid becomes the attachment id, appended at the same index as the image
        // entry added below.
        ImageFileId imageFileId = new ImageFileId(result.getUuid());
        attachments.add(imageFileId);
        // replace the trailing add button with the new image; keep the add button until 5 images
        list.remove(list.size() - 1);
        ImageUploadBean imageUploadBean = new ImageUploadBean();
        imageUploadBean.setUri(uri);
        list.add(imageUploadBean);
        // After the add entry is removed and the image appended, list holds only images, so a size
        // of 5 means five images and no add entry is restored. Example: four images plus add gives
        // five images and no add tile; one image plus add gives two images plus a new add tile.
        if (list.size() != 5) {
            ImageUploadBean imageUploadBean1 = new ImageUploadBean();
            imageUploadBean1.setLastPosition(true);
            list.add(imageUploadBean1);
        }
        gridAdapter.setNewData(list);
    }
}
