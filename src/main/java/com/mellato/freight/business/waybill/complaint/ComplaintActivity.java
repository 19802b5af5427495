/*
 * Lets a driver file a complaint on a waybill. The launching Intent supplies the waybill number,
 * status and id; the driver picks a complaint type from the complaint_type dictionary, types a
 * reason and attaches photos, and the confirm button submits it all through ComplaintPresenter.
 * Each photo is picked, compressed with Luban and uploaded on its own, after which
 * uploadImageResult stores the returned uuid in attachments and adds a preview cell to list. A
 * successful submission posts RefreshWayBillEvent and closes the screen.
 */
package com.mellato.freight.business.waybill.complaint;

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
import com.mellato.freight.databinding.ActivityComplaintBinding;
import com.mellato.freight.dto.request.ComPlaintUploadReq;
import com.mellato.freight.dto.request.ComplaintBean;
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

public class ComplaintActivity extends DriverBasePActivity<IComplaintView, ComplaintPresenter<IComplaintView>, ActivityComplaintBinding>
        implements IComplaintView {

    private String status;
    private String dispatchNo, id, abnormalType;
    /**
     * Latest compressed file sent for upload; for png output it holds the result of
     * MeFileUtil.ImgToJPGTwo instead.
     */
    private File fileCompress;
    private GridAdapter gridAdapter;
    /**
     * Uri of the most recently picked photo, read by uploadImageResult to build the preview cell.
     */
    private Uri uri;
    /**
     * Uploaded image ids, kept index for index with the image cells at the front of list, so a
     * delete at one position removes the matching pair.
     */
    private ArrayList<ImageFileId> attachments;
    /**
     * Cells backing gridAdapter: image cells followed by an add-photo cell flagged with
     * isLastPosition, which uploadImageResult leaves off once list reaches five entries.
     */
    private ArrayList list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initListener();
        initData();
        // Loads the complaint_type dictionary as soon as the screen opens; the type selector
        // repeats this request when DicUtil has no entries for that key.
        basePresenter.commonDicList("complaint_type", null);
    }

    private void initListener() {
        // Reads state at click time: abnormalType stays null until a type is chosen, and
        // attachments holds only images whose upload already succeeded.
        mBinding.tvConfirm.setOnClickListener(view -> {
            ComplaintBean complaintBean = new ComplaintBean(id, abnormalType, mBinding.etReason.getText().toString());
            ComPlaintUploadReq exceptionUploadReq = new ComPlaintUploadReq(attachments, complaintBean);
            basePresenter.driverDispatchSubmit(this, exceptionUploadReq);
        });
        mBinding.recyclerView.setOnItemClickListener((view, position) -> {
            // The add-photo cell opens the camera/gallery chooser; any other cell opens a
            // full-screen viewer from its thumbnail, showing that cell's Uri.
            if (gridAdapter.getData().get(position).isLastPosition()) {
                showPicSelectPop();
            } else {
                ImageView imageView = view.findViewById(R.id.iv_pic);
                showBigImagePop(imageView, gridAdapter.getData().get(position).getUri());
            }
        });
        mBinding.tvExceptionType.setOnClickListener(view -> {
            ArrayList<DicBean> list = DicUtil.getDicList("complaint_type");
            // With no cached types, the tap only re-requests the dictionary and no popup opens, so
            // the driver must tap again.
            if (list == null || list.size() <= 0) {
                basePresenter.commonDicList("complaint_type", null);
            } else {
                showTypeSelectPop("投诉类型", list, mBinding.tvExceptionType.getText().toString());
            }
        });
        mBinding.tvCopy.setOnClickListener(view -> {
            CopyUtil.copyToClipboard(this, mBinding.tvWaybillNo.getText().toString());
            showToast(getResources().getString(R.string.coped));
        });
        mBinding.recyclerView.setOnItemChildClickListener((view, position) -> {
            if (view.getId() == R.id.deleteImage) {
                // Removing the same position from both lists keeps previews and uploaded ids
                // aligned; the list then passes through GridAdapter.restoreAddCell before the
                // adapter is refreshed.
                list.remove(position);
                attachments.remove(position);
                GridAdapter.restoreAddCell(list);
                gridAdapter.setNewData(list);
            }
        });
    }

    private void showTypeSelectPop(final String title, ArrayList<DicBean> dic, String mData) {
        SingleDataSelectPopupWindow mSingleTypePopWindow = new SingleDataSelectPopupWindow(this);
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .isViewMode(true)
                .asCustom(mSingleTypePopWindow)
                .show();
        mSingleTypePopWindow.setDataListData(title, dic);
        mSingleTypePopWindow.setDataSelectView(mData);
        // A selection shows the item's name and stores its code in abnormalType, which is the
        // value the confirm button sends.
        mSingleTypePopWindow.setOnSelectViewClick((viewTag, view) -> {
            mBinding.tvExceptionType.setText(view.getName());
            abnormalType = view.getCode();
        });
    }

    private void showPicSelectPop() {
        PhotoChoosePopWindow photoChoosePopWindow = new PhotoChoosePopWindow(this);
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .isViewMode(true)
                .asCustom(photoChoosePopWindow)
                .show();
        // Camera and gallery handle a pick the same way: keep the Uri for the preview, resolve it
        // to a file path through MeFileUtil, and compress that file.
        photoChoosePopWindow.setOnChooseClickListener(new PhotoChoosePopWindow.OnChooseClick() {
            @Override
            public void onCameraClicked() {
                PictureSelectUtil.with(ComplaintActivity.this).camera().setCallback(new PictureSelectUtil.OnCallback() {
                    @Override
                    public void onCallback(Uri uri) {
                        ComplaintActivity.this.uri = uri;
                        String path = MeFileUtil.getFilePathFromUri(uri.toString(), ComplaintActivity.this);
                        File fort = new File(path);
                        compressImageWithLb(fort, ComplaintActivity.this);
                    }
                }).select();

                // The chooser closes as soon as select() returns, without waiting for the pick
                // callback.
                photoChoosePopWindow.dismiss();
            }

            @Override
            public void onGalleryClicked() {
                PictureSelectUtil.with(ComplaintActivity.this).gallery().setCallback(new PictureSelectUtil.OnCallback() {
                    @Override
                    public void onCallback(Uri uri) {
                        ComplaintActivity.this.uri = uri;
                        String path = MeFileUtil.getFilePathFromUri(uri.toString(), ComplaintActivity.this);
                        File fort = new File(path);
                        compressImageWithLb(fort, ComplaintActivity.this);
                    }
                }).select();

                photoChoosePopWindow.dismiss();
            }
        });
    }

    /**
     * 大图模式popupwidow
     *
     * @param iv
     * @param object
     */
    private void showBigImagePop(ImageView iv, Object object) {
        // Opens XPopup's image viewer from the tapped thumbnail, with a SmartGlideImageLoader
        // given icon_default_pic; the trailing lambda is empty.
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .asImageViewer(iv, object, false,
                        Color.parseColor("#f1f1f1"), -1, 0, true,
                        Color.BLACK, new SmartGlideImageLoader(R.mipmap.icon_default_pic), (popupView, position) -> {
                        }
                ).show();
    }

    private void compressImageWithLb(File file, AppCompatActivity context) {
        // A missing file stops here with a retry toast, so nothing is compressed or uploaded.
        if (file == null || !file.exists()) {
            ToastUtil.shortToast(context, "图片获取失败，请重试");
            return;
        }
        // Luban writes its output into MeFileUtil's SD card path and reports through the listener;
        // files of 360 KB or less are not compressed and come back as they are.
        Luban.with(context)
                .load(file)                                   //传人要压缩的图片
                .ignoreBy(360)                                  //忽略不压缩图片的大小
                .setTargetDir(MeFileUtil.getSDCardPath(context))//设置压缩后文件存储位置
                .setCompressListener(new OnCompressListener() { //设置回调
                    @Override
                    public void onStart() {

                    }

                    @Override
                    public void onSuccess(File file) {
                        // Only names ending in png are converted; every other result is uploaded
                        // unchanged, and the presenter reports back through uploadImageResult.
                        if (file.getName().endsWith("png")) {
                            fileCompress = MeFileUtil.ImgToJPGTwo(file, context);
                        } else {
                            fileCompress = file;
                        }
                        basePresenter.uploadImage(fileCompress);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // 当压缩过程出现问题时调用
                        ToastUtil.shortToast(context, "图片处理失败，请重试");
                    }
                }).launch();    //启动压缩
    }

    @Override
    public ActivityComplaintBinding onCreateViewBinding(LayoutInflater layoutInflater) {
        return ActivityComplaintBinding.inflate(layoutInflater);
    }

    @Override
    protected ComplaintPresenter<IComplaintView> initPresenter() {
        return new ComplaintPresenter<>();
    }

    private void initData() {
        Intent intent = getIntent();
        dispatchNo = intent.getStringExtra("dispatchNo");
        status = intent.getStringExtra("status");
        id = intent.getStringExtra("id");
        mBinding.tvWaybillNo.setText(dispatchNo);
        // An unknown or missing status leaves the layout's default text; ABOLISH and INVALID share
        // one label.
        if ("CREATED".equals(status)) {
            mBinding.tvWaybillStatus.setText(getResources().getString(R.string.unreceived));
        } else if ("START".equals(status)) {
            mBinding.tvWaybillStatus.setText(getResources().getString(R.string.dispatched));
        } else if ("LOAD".equals(status)) {
            mBinding.tvWaybillStatus.setText(getResources().getString(R.string.loaded));
        } else if ("TRANSPORT".equals(status)) {
            mBinding.tvWaybillStatus.setText(getResources().getString(R.string.in_transit));
        } else if ("UNLOAD".equals(status)) {
            mBinding.tvWaybillStatus.setText(getResources().getString(R.string.unloaded));
        } else if ("SIGN".equals(status)) {
            mBinding.tvWaybillStatus.setText(getResources().getString(R.string.signed));
        } else if ("REFUSE".equals(status)) {
            mBinding.tvWaybillStatus.setText(getResources().getString(R.string.reject));
        } else if ("ABOLISH".equals(status) || "INVALID".equals(status)) {
            mBinding.tvWaybillStatus.setText(getResources().getString(R.string.invalid));
        }
        gridAdapter = new GridAdapter();
        mBinding.recyclerView.setAdapter(gridAdapter);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
        mBinding.recyclerView.setLayoutManager(gridLayoutManager);
        // The grid starts with only the add-photo cell and no attachments, the state the upload
        // and delete handlers build on.
        list = new ArrayList<>();
        attachments = new ArrayList<>();
        ImageUploadBean imageUploadBean = new ImageUploadBean();
        imageUploadBean.setLastPosition(true);
        list.add(imageUploadBean);
        gridAdapter.setNewData(list);
    }

    @Override
    public void driverDispatchSubmitResult(String data) {
        showToast("投诉成功");
        // Notifies EventBus subscribers of RefreshWayBillEvent before the screen finishes.
        RefreshWayBillEvent refreshWayBillEvent = new RefreshWayBillEvent();
        EventBusUtil.getInstance().post(refreshWayBillEvent);
        finish();
    }

    @Override
    public void uploadImageResult(UploadImageEntity bean) {
        // The new uuid is appended, then the trailing add cell is swapped for a preview of the
        // picked Uri, and a fresh add cell follows unless list now has five entries. Example: with
        // four images, list holds five cells; removing the add cell and adding the fifth image
        // leaves five, so no add cell is appended and the grid is full.
        ImageFileId imageFileId = new ImageFileId(bean.getUuid());
        attachments.add(imageFileId);
        list.remove(list.size() - 1);
        ImageUploadBean imageUploadBean = new ImageUploadBean();
        imageUploadBean.setUri(uri);
        list.add(imageUploadBean);
        if (list.size() != 5) {
            ImageUploadBean lastImageUploadBean = new ImageUploadBean();
            lastImageUploadBean.setLastPosition(true);
            list.add(lastImageUploadBean);
        }
        gridAdapter.setNewData(list);
    }
}
