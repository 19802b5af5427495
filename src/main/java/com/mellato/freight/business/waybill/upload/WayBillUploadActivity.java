/*
 * Lets a driver record loading for one dispatch order. It shows the order detail, collects
 * document photos and on-site photos in two grids plus the form fields, and submits them as a
 * DispatchOrderReq. A picked photo goes through PictureSelectUtil and Luban compression, with PNG
 * output converted to JPG, and is handed to basePresenter.uploadImage with its grid position.
 * uploadImageResult then appends a typed attachment to dispatchAttachmentVoList and rebuilds the
 * matching grid. The field position marks which grid opened the chooser: 1 for documents, 2 for
 * on-site. After each upload a grid keeps a trailing add cell until it holds five photos.
 */
package com.mellato.freight.business.waybill.upload;

import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.util.SmartGlideImageLoader;
import com.mellato.freight.R;
import com.mellato.freight.adapter.GridAdapter;
import com.mellato.freight.base.DriverBasePActivity;
import com.mellato.freight.bean.ImageUploadBean;
import com.mellato.freight.bean.UploadImageEntity;
import com.mellato.freight.bean.WayBillDetailBean;
import com.mellato.freight.databinding.ActivityWaybillUploadBinding;
import com.mellato.freight.dto.request.DispatchOrderReq;
import com.mellato.freight.dto.request.VehicleAttachments;
import com.mellato.freight.event.RefreshWayBillEvent;
import com.mellato.freight.pop.LoadingDateSelectPopup;
import com.mellato.freight.pop.PhotoChoosePopWindow;
import com.mellato.freight.utils.CopyUtil;
import com.mellato.freight.utils.DateUtil;
import com.mellato.freight.utils.EventBusUtil;
import com.mellato.freight.utils.MeFileUtil;
import com.mellato.freight.utils.NumberUtil;
import com.mellato.freight.utils.OnlyOneEditText;
import com.mellato.freight.utils.PictureSelectUtil;
import com.mellato.freight.utils.ToastUtil;

import java.io.File;
import java.util.ArrayList;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * 装货上传单据
 */
public class WayBillUploadActivity extends DriverBasePActivity<IWayBillUploadView, WayBillUploadPresenter<IWayBillUploadView>, ActivityWaybillUploadBinding> implements IWayBillUploadView {

    /**
     * Adapter for the document grid; its data is reset from billGridList after every change.
     */
    private GridAdapter gridAdapter;
    /**
     * Adapter for the on-site grid, fed from sceneGridList in the same way.
     */
    private GridAdapter sceneGridAdapter;
    /**
     * Raw list of ImageUploadBean cells for the document grid. Its photo order matches the order
     * of its LOADING_DOCUMENTS attachments, which deletion relies on.
     */
    private ArrayList billGridList;
    private ArrayList sceneGridList;
    /**
     * Attachments from both grids in upload order, told apart by type LOADING_DOCUMENTS or
     * SCENELOAD, and sent whole with the submit request.
     */
    private ArrayList dispatchAttachmentVoList;
    /**
     * Created on first use by showTimeSelect and reused afterwards.
     */
    private LoadingDateSelectPopup loadingDateSelectPopup;
    /**
     * Last file handed to the presenter for upload.
     */
    private File fileCompress;
    /**
     * Image last picked for the on-site grid; uploadImageResult shows it in the new cell.
     */
    private Object uri;
    /**
     * Dispatch order id from the launching intent, used for the detail request and the submit.
     */
    private String id;
    // 如果是1：单据图片 2：现场图片
    private int position;
    /**
     * Image last picked for the document grid, shown in the same way.
     */
    private Object billUri;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lists must exist before initData seeds them with add cells and before any listener
        // can fire.
        dispatchAttachmentVoList = new ArrayList();
        billGridList = new ArrayList();
        sceneGridList = new ArrayList();
        initListener();
        initData();
    }

    private void initListener() {
        // Decimal number keyboard, further filtered by an OnlyOneEditText watcher configured with
        // setInputNum(2).
        mBinding.etGrossLoadingWeight.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        mBinding.etGrossLoadingWeight.addTextChangedListener(new OnlyOneEditText(mBinding.etGrossLoadingWeight).setInputNum(2));

        mBinding.etGrossLoadingVolumeUnit.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        mBinding.etGrossLoadingVolumeUnit.addTextChangedListener(new OnlyOneEditText(mBinding.etGrossLoadingVolumeUnit).setInputNum(2));

        gridAdapter = new GridAdapter();
        sceneGridAdapter = new GridAdapter();
        mBinding.billRecyclerView.setAdapter(gridAdapter);
        // Both grids show three cells per row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
        mBinding.billRecyclerView.setLayoutManager(gridLayoutManager);

        GridLayoutManager sceneGridLayoutManager = new GridLayoutManager(this, 3);
        mBinding.sceneRecyclerView.setAdapter(sceneGridAdapter);
        mBinding.sceneRecyclerView.setLayoutManager(sceneGridLayoutManager);

        // Tapping the add cell marks the document grid as the target and opens the chooser. Any
        // other cell opens its image full size from the tapped ImageView.
        mBinding.billRecyclerView.setOnItemClickListener((view, position) -> {
            if (((ImageUploadBean) gridAdapter.getData().get(position)).isLastPosition()) {
                this.position = 1;
                showPhotoChoosePop();
            } else {
                showBigImagePop(view.findViewById(R.id.imgUpload), ((ImageUploadBean) gridAdapter.getData().get(position)).getUri());
            }
        });

        // Works the same for the on-site grid with target 2, which also hides the gallery option
        // in the chooser.
        mBinding.sceneRecyclerView.setOnItemClickListener((view, position) -> {
            if (((ImageUploadBean) sceneGridAdapter.getData().get(position)).isLastPosition()) {
                this.position = 2;
                showPhotoChoosePop();
            } else {
                showBigImagePop(view.findViewById(R.id.imgUpload), ((ImageUploadBean) sceneGridAdapter.getData().get(position)).getUri());
            }
        });

        // Delete removes the cell, calls restoreAddCell, then drops the attachment of matching
        // rank. For example, with cells [p0, p1, p2, add], deleting p1 removes the second
        // LOADING_DOCUMENTS attachment, whatever SCENELOAD entries lie between.
        mBinding.billRecyclerView.setOnItemChildClickListener((view, position) -> {
            if (view.getId() == R.id.deleteImage) {
                billGridList.remove(position);
                GridAdapter.restoreAddCell(billGridList);
                removeAttachment(dispatchAttachmentVoList, "LOADING_DOCUMENTS", position);
                gridAdapter.setNewData(billGridList);
            }
        });

        // Same deletion for the on-site grid, matching SCENELOAD attachments.
        mBinding.sceneRecyclerView.setOnItemChildClickListener((view, position) -> {
            if (view.getId() == R.id.deleteImage) {
                sceneGridList.remove(position);
                GridAdapter.restoreAddCell(sceneGridList);
                removeAttachment(dispatchAttachmentVoList, "SCENELOAD", position);
                sceneGridAdapter.setNewData(sceneGridList);
            }
        });

        mBinding.tvConfirm.setOnClickListener(view -> {
            // A grid holding only its add cell has size 1, so submitting needs at least one list
            // longer than that.
            if (billGridList.size() <= 1 && sceneGridList.size() <= 1) {
                showToast("至少上传一种照片");
                return;
            }
            // Built from the current text of the form fields and the shared attachment list;
            // tvLoadingTime's text fills both time arguments.
            DispatchOrderReq dispatchOrderReq = new DispatchOrderReq("n", "", mBinding.etLoadingAmount.getText().toString(),
                    mBinding.etLoadingWeight.getText().toString(), mBinding.etGrossLoadingVolumeUnit.getText().toString()
                    , mBinding.etGrossLoadingWeight.getText().toString(), mBinding.tvLoadingTime.getText().toString(),
                    mBinding.tvLoadingTime.getText().toString(), mBinding.etRemark.getText().toString(), dispatchAttachmentVoList);
            // Passes the id read in initData, which is null when the intent lacked it.
            basePresenter.dispatchLoad(WayBillUploadActivity.this, id, dispatchOrderReq);
        });

        mBinding.tvLoadingTime.setOnClickListener(view -> showTimeSelect());
        // Copies the shown waybill number, which driverDispatchDetailResult fills in.
        mBinding.tvCopy.setOnClickListener(v -> {
            CopyUtil.copyToClipboard(WayBillUploadActivity.this, mBinding.tvWaybillNo.getText().toString());
            showToast(getResources().getString(R.string.copy_success));
        });

    }

    /**
     * 删除某一类图片中第index张对应的附件
     */
    public static void removeAttachment(ArrayList dispatchAttachmentVoList, String type, int index) {
        // Counts only attachments whose type equals type and removes the one at rank index, at
        // most one. For example, [DOC a, SCENE b, DOC c] with type DOC and index 1 skips b and
        // removes c. Nothing is removed when fewer than index + 1 match. Every element must be a
        // VehicleAttachments, or the cast throws.
        int count = 0;
        for (int i = 0; i < dispatchAttachmentVoList.size(); i++) {
            VehicleAttachments attachment = (VehicleAttachments) dispatchAttachmentVoList.get(i);
            if (type.equals(attachment.getType())) {
                if (count == index) {
                    dispatchAttachmentVoList.remove(i);
                    return;
                }
                count++;
            }
        }
    }

    @Override
    public ActivityWaybillUploadBinding onCreateViewBinding(LayoutInflater layoutInflater) {
        return ActivityWaybillUploadBinding.inflate(layoutInflater);
    }

    @Override
    protected WayBillUploadPresenter<IWayBillUploadView> initPresenter() {
        return new WayBillUploadPresenter<>();
    }

    /**
     * Reads the order id and requests the order detail. It then seeds each grid with a single add
     * cell; the same ImageUploadBean instance is placed in both lists.
     */
    private void initData() {
        id = getIntent().getStringExtra("id");
        basePresenter.driverDispatchDetail(WayBillUploadActivity.this, id);
        ImageUploadBean imageUploadBean = new ImageUploadBean();
        imageUploadBean.setLastPosition(true);
        billGridList.add(imageUploadBean);
        gridAdapter.setNewData(billGridList);

        sceneGridList.add(imageUploadBean);
        sceneGridAdapter.setNewData(sceneGridList);
    }

    /**
     * 时间选择
     */
    private void showTimeSelect() {
        // The popup is built once and reused. The date listener is set after show on every call,
        // and the picked date string goes straight into tvLoadingTime, which submit reads.
        if (loadingDateSelectPopup == null)
            loadingDateSelectPopup = new LoadingDateSelectPopup(this);
        new XPopup.Builder(this)
                .dismissOnTouchOutside(true)
                .moveUpToKeyboard(false)
                .asCustom(loadingDateSelectPopup)
                .show();
        loadingDateSelectPopup.setOnDateSelectClick((date, type) -> {
            mBinding.tvLoadingTime.setText(date);
        });
    }

    /**
     * 选择照片弹窗
     */
    private void showPhotoChoosePop() {
        // A new chooser is built for each call and destroyed on dismiss.
        PhotoChoosePopWindow pop = new PhotoChoosePopWindow(this);
        new XPopup.Builder(this).dismissOnTouchOutside(true)
                .isDestroyOnDismiss(true)
                .isViewMode(true)
                .asCustom(pop)
                .show();
        // On-site photos (target 2) can only come from the camera; the gallery option shows for
        // the document grid.
        if (position==2)
            pop.setGallaryVisibility(View.GONE);
        else
            pop.setGallaryVisibility(View.VISIBLE);
        pop.setOnChooseClickListener(new PhotoChoosePopWindow.OnChooseClick() {
            @Override
            public void onCameraClicked() {
                // The callback reads the field position when it runs. It stores the URI for that
                // grid, resolves it to a file path and compresses it for that grid.
                PictureSelectUtil.with(WayBillUploadActivity.this).camera().setCallback(new PictureSelectUtil.OnCallback() {
                    @Override
                    public void onCallback(Uri uri) {
                        if (position == 1) {
                            billUri = uri;
                        } else {
                            WayBillUploadActivity.this.uri = uri;
                        }

                        String picPath = MeFileUtil.getFilePathFromUri(uri.toString(), WayBillUploadActivity.this);
                        File file = new File(picPath);
                        compressImageWithLb(file, WayBillUploadActivity.this, position);
                    }
                }).select();
                // The chooser closes once select has been called; the picked image is handled in
                // the callback.
                pop.dismiss();
            }

            @Override
            public void onGalleryClicked() {
                // Same flow as the camera path, fed from the gallery.
                PictureSelectUtil.with(WayBillUploadActivity.this).gallery().setCallback(new PictureSelectUtil.OnCallback() {
                    @Override
                    public void onCallback(Uri uri) {
                        if (position == 1) {
                            billUri = uri;
                        } else {
                            WayBillUploadActivity.this.uri = uri;
                        }

                        String picPath = MeFileUtil.getFilePathFromUri(uri.toString(), WayBillUploadActivity.this);
                        File file = new File(picPath);
                        compressImageWithLb(file, WayBillUploadActivity.this, position);
                    }
                }).select();

                pop.dismiss();
            }
        });
    }

    /**
     * 图片压缩
     */
    private void compressImageWithLb(File file, AppCompatActivity context, int position) {
        // A null or missing file only toasts and stops, so nothing is uploaded and the grid stays
        // as it was.
        if (file == null || !file.exists()) {
            ToastUtil.shortToast(context, "图片获取失败，请重试");
            return;
        }
        // Luban leaves files under 360 KB uncompressed and writes output under the directory from
        // MeFileUtil.getSDCardPath.
        Luban.with(context)
                .load(file)
                .ignoreBy(360)
                .setTargetDir(MeFileUtil.getSDCardPath(context))
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onSuccess(File file1) {

                        // A result whose name ends in lowercase png is converted through
                        // ImgToJPGTwo; any other name is uploaded as returned.
                        if (file1.getName().endsWith("png")) {
                            fileCompress = MeFileUtil.ImgToJPGTwo(file1, context);
                        } else {
                            fileCompress = file1;
                        }

                        // Uses the position parameter fixed when compression began, not the field,
                        // which a later tap may have changed.
                        basePresenter.uploadImage(fileCompress, position);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Compression failure only toasts; nothing is uploaded.
                        ToastUtil.shortToast(context, "图片压缩失败，请重试");
                    }
                }).launch();
    }

    @Override
    public void uploadImageResult(UploadImageEntity entity, int position) {
        // The result goes to the grid that opened the chooser for this photo, passed on with the
        // upload.
        if (position == 1) {
            // Attachment for the document grid, keyed by the uuid in the upload result.
            VehicleAttachments vehicleAttachments = new VehicleAttachments();
            vehicleAttachments.setFileId(entity.getUuid());
            vehicleAttachments.setType("LOADING_DOCUMENTS");
            dispatchAttachmentVoList.add(vehicleAttachments);

            // Dropping the trailing add cell before appending keeps it last: [p1, add] becomes
            // [p1, p2], then [p1, p2, add]. At five photos, [p1..p4, add] becomes [p1..p5] and no
            // add cell is re-added, capping the grid at five.
            billGridList.remove(billGridList.size() - 1);
            ImageUploadBean imageUploadBean = new ImageUploadBean();
            imageUploadBean.setUri(billUri);
            billGridList.add(imageUploadBean);
            if (billGridList.size() != 5) {
                ImageUploadBean imageUploadLast = new ImageUploadBean();
                imageUploadLast.setLastPosition(true);
                billGridList.add(imageUploadLast);
            }
            gridAdapter.setNewData(billGridList);
        } else {
            // Works the same for the on-site grid, with type SCENELOAD and the image held in uri.
            VehicleAttachments vehicleAttachments = new VehicleAttachments();
            vehicleAttachments.setFileId(entity.getUuid());
            vehicleAttachments.setType("SCENELOAD");
            dispatchAttachmentVoList.add(vehicleAttachments);


            sceneGridList.remove(sceneGridList.size() - 1);
            ImageUploadBean imageUploadBean = new ImageUploadBean();
            imageUploadBean.setUri(uri);
            sceneGridList.add(imageUploadBean);
            if (sceneGridList.size() != 5) {
                ImageUploadBean imageUploadLast = new ImageUploadBean();
                imageUploadLast.setLastPosition(true);
                sceneGridList.add(imageUploadLast);
            }

            sceneGridAdapter.setNewData(sceneGridList);
        }

    }

    @Override
    public void dispatchLoadResult(String entity) {
        // Shows the returned message, closes the screen, then posts RefreshWayBillEvent through
        // EventBusUtil.
        showToast(entity);
        finish();
        EventBusUtil.getInstance().post(new RefreshWayBillEvent());
    }

    @Override
    public void driverDispatchDetailResult(WayBillDetailBean data) {
        // Fills the header and pre-fills the form. Amount comes from the goods' plan amount and
        // weight from the dispatch amount, both formatted by NumberUtil.fun2. Loading time is
        // preset to now as yyyy-MM-dd HH:mm.
        mBinding.tvWaybillNo.setText(data.getDispatchOrder().getDispatchNo());
        mBinding.tvGoodsName.setText(data.getCarrierGoods().getGoodsName());
        mBinding.etLoadingAmount.setText(NumberUtil.fun2(data.getCarrierGoods().getPlanAmount()));
        mBinding.etLoadingWeight.setText(NumberUtil.fun2(data.getDispatchOrderGoods().getDispatchAmount()));
        String currentDate = DateUtil.getCurrentDateTime("yyyy-MM-dd HH:mm");
        mBinding.tvLoadingTime.setText(currentDate);
        String status = data.getCsOrder().getStatus();
        // Maps the order status code to a label; an unmatched or null status leaves the label as
        // it was.
        if ("CREATED".equals(status)) {
            mBinding.tvWaybillStatus.setText(getResources().getString(R.string.waybill_state_to_be_order));
        } else if ("START".equals(status)) {
            mBinding.tvWaybillStatus.setText(getResources().getString(R.string.unloading));
        } else if ("LOAD".equals(status)) {
            mBinding.tvWaybillStatus.setText(getResources().getString(R.string.waiting_start));
        } else if ("TRANSPORT".equals(status)) {
            mBinding.tvWaybillStatus.setText(getResources().getString(R.string.transporting));
        } else if ("UNLOAD".equals(status)) {
            mBinding.tvWaybillStatus.setText(getResources().getString(R.string.waiting_auth));
        } else if ("SIGN".equals(status)) {
            mBinding.tvWaybillStatus.setText(getResources().getString(R.string.wait_waybill));
        } else if ("REFUSE".equals(status)) {
            mBinding.tvWaybillStatus.setText(getResources().getString(R.string.negotiation));
        } else if ("ABOLISH".equals(status) || "INVALID".equals(status)) {
            mBinding.tvWaybillStatus.setText(getResources().getString(R.string.abolished));
        }
    }

    /**
     * Opens an XPopup image viewer from the tapped ImageView, loading url with Glide and a
     * placeholder drawable; the trailing callback does nothing.
     */
    private void showBigImagePop(ImageView iv, Object url) {
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .asImageViewer(iv, url, false, Color.parseColor("#f1f1f1"), -1, 0, true, Color.BLACK, new SmartGlideImageLoader(R.drawable.picture_image_placeholder), (popupView, position) -> {

                })
                .show();
    }

}
