/*
 * Lets a driver record an unload: it shows waybill detail, collects photos in three grids (sign
 * bill, unload documents, scene) and submits the form. Tapping a grid's add tile stores the grid
 * number in position, opens a camera or gallery picker, compresses the picked file with Luban and
 * hands it to the presenter for upload. uploadImageResult then records an attachment tagged with
 * the grid's type and replaces the add tile with a thumbnail. The confirm button sends the form
 * text and the collected attachments through the presenter, and dispatchLoadResult closes the
 * screen and posts a refresh event.
 */
package com.mellato.freight.business.waybill.unload;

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
import com.mellato.freight.business.waybill.upload.WayBillUploadActivity;
import com.mellato.freight.databinding.ActivityWaybillUnloadBinding;
import com.mellato.freight.dto.request.DispatchOrderUnLoadReq;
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
 * Implements IWayBillUnLoadView so the presenter can report upload, submit and detail results back
 * to this activity.
 */
public class WayBillUnLoadActivity extends DriverBasePActivity<IWayBillUnLoadView, WayBillUnLoadPresenter<IWayBillUnLoadView>, ActivityWaybillUnloadBinding>
        implements IWayBillUnLoadView {

    /**
     * One adapter per photo grid, in the same order as the three lists below: sign bill, unload
     * documents, scene photos.
     */
    private GridAdapter signBillGridAdapter;
    private GridAdapter unLoadGridAdapter;
    private GridAdapter sceneUnLoadGridAdapter;
    /**
     * Backing lists for the three grids, created in initData with one add tile each;
     * uploadImageResult keeps each list to at most five entries.
     */
    private ArrayList signBillGridList;
    private ArrayList unloadGridList;
    private ArrayList sceneGridList;
    /**
     * Last picked image for the unload grid; billUri and scanuri play the same role for the
     * sign-bill and scene grids. The picker callback sets one of the three by position, and
     * uploadImageResult reads it as the new tile's image.
     */
    private Object uri;
    private Object billUri;
    private Object scanuri;
    /**
     * The grid whose add tile was tapped last. The picker callback reads it, and the upload carries
     * it on to uploadImageResult, which picks the grid and attachment type from it.
     */
    private int position; // 1 签单 2 卸货 3 现场
    /**
     * Assigned in the compression callback to the file that is actually uploaded, after any png
     * conversion.
     */
    private File fileCompress; // 压缩后文件
    /**
     * Holds the uploaded attachments of all three grids, each tagged RECEIPT_DOCUMENTS,
     * UNLOAD_DOCUMENTS or SCENEUNLOAD; the whole list goes with the confirm request.
     */
    private ArrayList dispatchAttachmentVoList;
    /**
     * Built on first use in showTimeSelect and reused on later opens.
     */
    LoadingDateSelectPopup loadingDateSelectPopup;
    /**
     * Waybill id from the intent, used both for the detail request and for the submit.
     */
    private String id;
    /**
     * Becomes true once the user picks a time and is never reset, so later detail results leave
     * the chosen time alone.
     */
    private boolean loadingTimeChosen;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Created before initListener because the click handlers and uploadImageResult add to and
        // remove from this list.
        dispatchAttachmentVoList = new ArrayList<VehicleAttachments>();
        // initListener must run before initData: it creates the three adapters that initData fills
        // through setNewData.
        initListener();
        initData();
    }

    private void initListener() {
        mBinding.etGrossLoadingWeight.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        mBinding.etGrossLoadingWeight.addTextChangedListener(new OnlyOneEditText(mBinding.etGrossLoadingWeight).setInputNum(2));

        mBinding.etGrossLoadingVolumeUnit.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        mBinding.etGrossLoadingVolumeUnit.addTextChangedListener(new OnlyOneEditText(mBinding.etGrossLoadingVolumeUnit).setInputNum(2));

        signBillGridAdapter = new GridAdapter();
        unLoadGridAdapter = new GridAdapter();
        sceneUnLoadGridAdapter = new GridAdapter();
        mBinding.signBillRecyclerView.setAdapter(signBillGridAdapter);
        // Each grid lays out three tiles per row.
        GridLayoutManager signBillGridLayoutManager = new GridLayoutManager(this, 3);
        mBinding.signBillRecyclerView.setLayoutManager(signBillGridLayoutManager);

        GridLayoutManager unLoadGridLayoutManager = new GridLayoutManager(this, 3);
        mBinding.unloadRecyclerView.setAdapter(unLoadGridAdapter);
        mBinding.unloadRecyclerView.setLayoutManager(unLoadGridLayoutManager);

        GridLayoutManager sceneGridLayoutManager = new GridLayoutManager(this, 3);
        mBinding.sceneUnloadRecyclerView.setAdapter(sceneUnLoadGridAdapter);
        mBinding.sceneUnloadRecyclerView.setLayoutManager(sceneGridLayoutManager);

        // Tapping the add tile records grid 1 and opens the picker; tapping any other tile opens
        // that image full size, animated from its thumbnail.
        mBinding.signBillRecyclerView.setOnItemClickListener((view, position) -> {
            if (signBillGridAdapter.getData().get(position).isLastPosition()) {
                this.position = 1;
                showPhotoChoosePop();
            } else {
                ImageView iv = view.findViewById(R.id.image_view);
                showBigImagePop(iv, signBillGridAdapter.getData().get(position).getUri());
            }
        });

        // Same handling for the unload grid, recorded as grid 2.
        mBinding.unloadRecyclerView.setOnItemClickListener((view, position) -> {
            if (unLoadGridAdapter.getData().get(position).isLastPosition()) {
                this.position = 2;
                showPhotoChoosePop();
            } else {
                ImageView iv = view.findViewById(R.id.image_view);
                showBigImagePop(iv, unLoadGridAdapter.getData().get(position).getUri());
            }
        });

        // Scene grid, recorded as grid 3; showPhotoChoosePop hides the gallery option for this
        // grid.
        mBinding.sceneUnloadRecyclerView.setOnItemClickListener((view, position) -> {
            if (sceneUnLoadGridAdapter.getData().get(position).isLastPosition()) {
                this.position = 3;
                showPhotoChoosePop();
            } else {
                ImageView iv = view.findViewById(R.id.image_view);
                showBigImagePop(iv, sceneUnLoadGridAdapter.getData().get(position).getUri());
            }
        });

        // Deleting passes the tile index with the RECEIPT_DOCUMENTS tag to removeAttachment;
        // uploadImageResult appends tiles and tagged attachments together, so both follow upload
        // order.
        mBinding.signBillRecyclerView.setOnItemChildClickListener((view, position) -> {
            if (view.getId() == R.id.deleteImage){
                signBillGridList.remove(position);
                WayBillUploadActivity.removeAttachment(dispatchAttachmentVoList, "RECEIPT_DOCUMENTS", position);
                GridAdapter.restoreAddCell(signBillGridList);
                signBillGridAdapter.setNewData(signBillGridList);
            }
        });

        // Same deletion for unload-document tiles, using the UNLOAD_DOCUMENTS tag.
        mBinding.unloadRecyclerView.setOnItemChildClickListener((view, position) -> {
            if (view.getId() == R.id.deleteImage) {
                unloadGridList.remove(position);
                WayBillUploadActivity.removeAttachment(dispatchAttachmentVoList, "UNLOAD_DOCUMENTS", position);
                GridAdapter.restoreAddCell(unloadGridList);
                unLoadGridAdapter.setNewData(unloadGridList);
            }
        });

        // Same deletion for scene tiles, using the SCENEUNLOAD tag.
        mBinding.sceneUnloadRecyclerView.setOnItemChildClickListener((view, position) -> {
            if (view.getId() == R.id.deleteImage) {
                sceneGridList.remove(position);
                WayBillUploadActivity.removeAttachment(dispatchAttachmentVoList, "SCENEUNLOAD", position);
                GridAdapter.restoreAddCell(sceneGridList);
                sceneUnLoadGridAdapter.setNewData(sceneGridList);
            }
        });

        mBinding.tvConfirm.setOnClickListener(view -> {
            // Passes once any grid has an uploaded attachment recorded.
            if (dispatchAttachmentVoList.isEmpty()){
                showToast("至少上传一种照片");
            } else {
                // Form fields are sent as raw text, so an empty field goes as an empty string; the
                // loading-time text fills two of the arguments.
                DispatchOrderUnLoadReq dispatchOrderUnLoadReq = new DispatchOrderUnLoadReq(
                        "n",
                        "",
                        mBinding.etLoadingAmount.getText().toString(),
                        mBinding.etLoadingWeight.getText().toString(),
                        mBinding.etGrossLoadingVolumeUnit.getText().toString(),
                        mBinding.etGrossLoadingWeight.getText().toString(),
                        mBinding.tvLoadingTime.getText().toString(),
                        mBinding.tvLoadingTime.getText().toString(),
                        mBinding.etRemark.getText().toString(),
                        dispatchAttachmentVoList
                );

                // The presenter answers through dispatchLoadResult.
                basePresenter.dispatchUnLoad(this, id, dispatchOrderUnLoadReq);
            }
        });

        mBinding.tvLoadingTime.setOnClickListener(v -> showTimeSelect());

        mBinding.tvCopy.setOnClickListener(v -> {
            // Copies the waybill number that driverDispatchDetailResult put into tvWaybillNo.
            CopyUtil.copyToClipboard(this, mBinding.tvWaybillNo.getText().toString());
            showToast(getResources().getString(R.string.copy_success));
        });
    }

    @Override
    public ActivityWaybillUnloadBinding onCreateViewBinding(LayoutInflater inflate) {
        return ActivityWaybillUnloadBinding.inflate(inflate);
    }

    @Override
    protected WayBillUnLoadPresenter<IWayBillUnLoadView> initPresenter() {
        return new WayBillUnLoadPresenter<>();
    }

    private void initData() {
        id = getIntent().getStringExtra("id");
        // The detail request goes out before the grids are built; its answer comes back through
        // driverDispatchDetailResult.
        basePresenter.driverDispatchDetail(this, id);

        signBillGridList = new ArrayList<ImageUploadBean>();
        unloadGridList = new ArrayList<ImageUploadBean>();
        sceneGridList = new ArrayList<ImageUploadBean>();

        // One add-tile instance goes into all three lists; each grid drops it at its first upload,
        // when uploadImageResult removes the last entry and appends new beans.
        ImageUploadBean lastImageUploadBean = new ImageUploadBean();
        lastImageUploadBean.setLastPosition(true);

        // 承运物电子签收文件列表
        signBillGridList.add(lastImageUploadBean);
        signBillGridAdapter.setNewData(signBillGridList);

        // 承运物实际交接文件列表
        unloadGridList.add(lastImageUploadBean);
        unLoadGridAdapter.setNewData(unloadGridList);

        // 现场卸货照片文件列表
        sceneGridList.add(lastImageUploadBean);
        sceneUnLoadGridAdapter.setNewData(sceneGridList);
    }

    private void showTimeSelect(){
        // Kept after the first build, so every later tap reopens the same popup instance.
        if (loadingDateSelectPopup == null){
            loadingDateSelectPopup = new LoadingDateSelectPopup(this);
        }
        new XPopup.Builder(this)
                .dismissOnTouchOutside(true)
                .moveUpToKeyboard(false) // 弹窗不随软键盘上移
                .asCustom(loadingDateSelectPopup)
                .show();
        // The date listener is set again on every open; choosing a time also sets
        // loadingTimeChosen.
        loadingDateSelectPopup.setOnDateSelectClick((time, data) -> {
            loadingTimeChosen = true;
            mBinding.tvLoadingTime.setText(time);
        });
    }

    /**
     * Opens a full-screen viewer starting from the tapped thumbnail, loading imageUrl through
     * SmartGlideImageLoader; the popup is destroyed when dismissed.
     */
    private void showBigImagePop(ImageView iv, Object imageUrl) {
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .asImageViewer(iv, imageUrl, false, Color.parseColor("#f1f1f1"), -1, 0, true, Color.BLACK
                        , new SmartGlideImageLoader(R.color.transparent_b), (popupView, position) -> {

                        })
                .show();
    }

    /**
     * 显示相机和相册选择弹窗
     */
    private void showPhotoChoosePop() {
        // A new choose popup is built on each call and destroyed when dismissed.
        PhotoChoosePopWindow photoChoosePopWindow = new PhotoChoosePopWindow(this);
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .isViewMode(true)
                .asCustom(photoChoosePopWindow)
                .show();

        // Grid 3 (scene photos) offers only the camera, so its gallery button is hidden; grids 1
        // and 2 show both options.
        if (position == 3){
            photoChoosePopWindow.setGallaryVisibility(View.GONE);
        } else {
            photoChoosePopWindow.setGallaryVisibility(View.VISIBLE);
        }

        photoChoosePopWindow.setOnChooseClickListener(new PhotoChoosePopWindow.OnChooseClick() {
            @Override
            public void onCameraClicked() {
                PictureSelectUtil.with(WayBillUnLoadActivity.this)
                        .camera()
                        .setCallback(new PictureSelectUtil.OnCallback() {

                            @Override
                            public void onCallback(Uri uri) {
                                // position here is the activity field, read when the picker
                                // returns; 1 and 2 pick billUri and uri, and any other value is
                                // treated as the scene grid.
                                if (position == 1){
                                    billUri = uri;
                                } else if (position == 2){
                                    WayBillUnLoadActivity.this.uri = uri;
                                } else {
                                    scanuri = uri;
                                }
                                // 绝对路径
                                String absImagePath = MeFileUtil.getFilePathFromUri(uri.toString(), WayBillUnLoadActivity.this);
                                //java 的 FIle 类
                                File file = new File(absImagePath);
                                // The grid number is passed by value here, so the upload result
                                // goes to the grid that was active when this image was picked.
                                compressImageWithLb(file, WayBillUnLoadActivity.this, position);
                            }
                        })
                        .select();

                // The choose popup closes as soon as the picker is launched.
                photoChoosePopWindow.dismiss();
            }

            @Override
            public void onGalleryClicked() {
                PictureSelectUtil.with(WayBillUnLoadActivity.this)
                        .gallery()
                        .setCallback(new PictureSelectUtil.OnCallback() {

                            @Override
                            public void onCallback(Uri uri) {
                                // Same grid routing and compression as the camera path.
                                if (position == 1){
                                    billUri = uri;
                                } else if (position == 2){
                                    WayBillUnLoadActivity.this.uri = uri;
                                } else {
                                    scanuri = uri;
                                }
                                // 绝对路径
                                String absImagePath = MeFileUtil.getFilePathFromUri(uri.toString(), WayBillUnLoadActivity.this);
                                //java 的 FIle 类
                                File file = new File(absImagePath);
                                compressImageWithLb(file, WayBillUnLoadActivity.this, position);
                            }
                        })
                        .select();

                // Closes the choose popup once the gallery picker is launched.
                photoChoosePopWindow.dismiss();
            }
        });
    }

    /**
     * 鲁班压缩图片
     *
     * @param originFile 原图文件
     * @param activity   上下文
     */
    private void compressImageWithLb(File originFile, AppCompatActivity activity, int position) {
        // A path that does not resolve to an existing file gets the same failure toast as a failed
        // compression.
        if (originFile != null && originFile.exists()) {
            Luban.with(activity)
                    .load(originFile)
                    .ignoreBy(360)
                    .setTargetDir(MeFileUtil.getSDCardPath(activity))
                    .setCompressListener(new OnCompressListener() {
                        @Override
                        public void onStart() {

                        }

                        @Override
                        public void onSuccess(File file) {
                            // A png result is run through MeFileUtil.ImgToJPGTwo before upload;
                            // any other result is uploaded as compressed.
                            if (file.getName().endsWith("png")) {
                                fileCompress = MeFileUtil.ImgToJPGTwo(file, activity);
                            } else {
                                fileCompress = file;
                            }

                            // The grid number given to this method travels with the upload and
                            // comes back in uploadImageResult.
                            basePresenter.uploadImage(fileCompress, position);
                        }

                        @Override
                        public void onError(Throwable e) {
                            ToastUtil.shortToast(activity, "图片获取失败，请重试");
                        }
                    }).launch();
        } else {
            ToastUtil.shortToast(activity, "图片获取失败，请重试");
        }
    }

    /**
     * Records the returned uuid as an attachment of the grid's type, then swaps the trailing add
     * tile for a thumbnail of the last picked uri. Positions 1 and 2 are the sign-bill and unload
     * grids; any other value is the scene grid. Example for the sign-bill grid: [add] becomes [],
     * then [img], and since size 1 is not 5 a new add tile gives [img, add]; with four images,
     * [img×4, add] becomes [img×5] and no add tile is appended, so a grid holds at most five
     * images.
     */
    @Override
    public void uploadImageResult(UploadImageEntity entity, int position) {
        if (position == 1){
            VehicleAttachments vehicleAttachments = new VehicleAttachments();
            vehicleAttachments.setFileId(entity.getUuid());
            vehicleAttachments.setType("RECEIPT_DOCUMENTS");
            dispatchAttachmentVoList.add(vehicleAttachments);

            // Drops the trailing add tile so the new image takes its place at the end.
            signBillGridList.remove(signBillGridList.size()-1);

            ImageUploadBean imageUploadBean = new ImageUploadBean();
            imageUploadBean.setUri(billUri);
            signBillGridList.add(imageUploadBean);

            if (signBillGridList.size() != 5) {
                ImageUploadBean lastImageUploadBean = new ImageUploadBean();
                lastImageUploadBean.setLastPosition(true);
                signBillGridList.add(lastImageUploadBean);
            }

            signBillGridAdapter.setNewData(signBillGridList);
        } else if (position == 2) {
            VehicleAttachments vehicleAttachments = new VehicleAttachments();
            vehicleAttachments.setFileId(entity.getUuid());
            vehicleAttachments.setType("UNLOAD_DOCUMENTS");
            dispatchAttachmentVoList.add(vehicleAttachments);

            unloadGridList.remove(unloadGridList.size()-1);

            ImageUploadBean imageUploadBean = new ImageUploadBean();
            imageUploadBean.setUri(uri);
            unloadGridList.add(imageUploadBean);

            if (unloadGridList.size() != 5) {
                ImageUploadBean lastImageUploadBean = new ImageUploadBean();
                lastImageUploadBean.setLastPosition(true);
                unloadGridList.add(lastImageUploadBean);
            }

            unLoadGridAdapter.setNewData(unloadGridList);
        } else {
            VehicleAttachments vehicleAttachments = new VehicleAttachments();
            vehicleAttachments.setFileId(entity.getUuid());
            vehicleAttachments.setType("SCENEUNLOAD");
            dispatchAttachmentVoList.add(vehicleAttachments);

            sceneGridList.remove(sceneGridList.size()-1);

            ImageUploadBean imageUploadBean = new ImageUploadBean();
            imageUploadBean.setUri(scanuri);
            sceneGridList.add(imageUploadBean);

            if (sceneGridList.size() != 5) {
                ImageUploadBean lastImageUploadBean = new ImageUploadBean();
                lastImageUploadBean.setLastPosition(true);
                sceneGridList.add(lastImageUploadBean);
            }

            sceneUnLoadGridAdapter.setNewData(sceneGridList);
        }
    }

    /**
     * Shows the presenter's message, closes the screen and posts RefreshWayBillEvent so EventBus
     * subscribers can reload waybill data.
     */
    @Override
    public void dispatchLoadResult(String msg) {
        showToast(msg);
        finish();
        EventBusUtil.getInstance().post(new RefreshWayBillEvent());
    }

    /**
     * Fills the header from the detail result and prefills fields the user can still edit before
     * submitting.
     */
    @Override
    public void driverDispatchDetailResult(WayBillDetailBean data) {
        mBinding.tvWaybillNo.setText(data.getDispatchOrder().getDispatchNo());
        mBinding.tvGoodsName.setText(data.getCarrierGoods().getGoodsName());
        // The planned amount and the dispatch amount prefill the editable loading fields,
        // formatted with NumberUtil.fun2.
        mBinding.etLoadingAmount.setText(NumberUtil.fun2(data.getCarrierGoods().getPlanAmount()));
        mBinding.etLoadingWeight.setText(NumberUtil.fun2(data.getDispatchOrderGoods().getDispatchAmount()));

        // Set to the current time on a detail result unless the user already picked a time.
        if (!loadingTimeChosen) {
            String currentDateTime = DateUtil.getCurrentDateTime("yyyy-MM-dd HH:mm");
            mBinding.tvLoadingTime.setText(currentDateTime);
        }

        // Maps the order status code to its label, with ABOLISH and INVALID sharing one label; a
        // null or unlisted code leaves the status text unchanged.
        String s = data.getCsOrder().getStatus();
        if ("CREATED".equals(s)) {// 待接单
            mBinding.tvWaybillStatus.setText(getResources().getString(R.string.wait_order));
        } else if ("START".equals(s)) { // 待提货
            mBinding.tvWaybillStatus.setText(getResources().getString(R.string.wait_load));
        } else if ("LOAD".equals(s)) {// 待运输
            mBinding.tvWaybillStatus.setText(getResources().getString(R.string.wait_transfer));
        } else if ("TRANSPORT".equals(s)) { // 待卸货
            mBinding.tvWaybillStatus.setText(getResources().getString(R.string.wait_unload));
        } else if ("UNLOAD".equals(s)) { // 待签收
            mBinding.tvWaybillStatus.setText(getResources().getString(R.string.wait_unpack));
        } else if ("SIGN".equals(s)) { // 已签收
            mBinding.tvWaybillStatus.setText(getResources().getString(R.string.has_sign));
        } else if ("REFUSE".equals(s)) { // 已拒绝
            mBinding.tvWaybillStatus.setText(getResources().getString(R.string.is_refuse));
        } else if ("ABOLISH".equals(s) || "INVALID".equals(s)) { // 废弃
            mBinding.tvWaybillStatus.setText(getResources().getString(R.string.invalid));
        }
    }
}
