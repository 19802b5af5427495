/*
 * Edits the photos attached to one waybill, shown in five three-column grids by attachment type.
 * initData splits the intent's attachment list into one grid list per type and ends each list with
 * an add cell. Tapping an add cell records its grid in position and opens the camera or gallery
 * chooser. A picked image is compressed with Luban and handed to the presenter with that position,
 * and uploadImageResult then appends an attachment and a grid cell for the grid it names. Deleting
 * a cell drops it and the matching attachment, and confirming sends the edited list with the
 * dispatch id.
 */
package com.mellato.freight.business.waybill.modify;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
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
import com.mellato.freight.bean.DispatchAttachmentBean;
import com.mellato.freight.bean.ImageUploadBean;
import com.mellato.freight.bean.UploadImageEntity;
import com.mellato.freight.databinding.ActivityWaybillModifyPicBinding;
import com.mellato.freight.dto.request.ModifyPictureReq;
import com.mellato.freight.pop.PhotoChoosePopWindow;
import com.mellato.freight.utils.MeFileUtil;
import com.mellato.freight.utils.PictureSelectUtil;
import com.mellato.freight.utils.StringUtil;
import com.mellato.freight.utils.ToastUtil;

import java.io.File;
import java.util.ArrayList;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * 修改当前运单图片
 */
public class WayBillModifyPictureActivity extends DriverBasePActivity<IWayBillModifyView, WayBillModifyPresenter<IWayBillModifyView>, ActivityWaybillModifyPicBinding> implements IWayBillModifyView {
    /**
     * Each holds the address built in initData from the last attachment of its type; a later
     * attachment of the same type overwrites it.
     */
    private String loadingFile;
    private String unloadingFile;
    private String sceneLoadingFile;
    private String sceneUnLoadingFile;
    private String signFile;
    /**
     * Attachment list from the intent, edited in place: uploads append to it, deletes remove from
     * it, and confirm submits it as it stands. Within one type its order matches that type's grid
     * order, which removeAttachment relies on.
     */
    private ArrayList<DispatchAttachmentBean> dispatchAttachmentVoList;
    private String dispatchId;
    /**
     * Read from the intent; only the value "LOAD" changes anything, by hiding the unload section.
     */
    private String status;
    private GridAdapter signBillGridAdapter;
    private GridAdapter unLoadGridAdapter;
    private GridAdapter upGridAdapter;
    private GridAdapter upSceneGridAdapter;
    private GridAdapter sceneUnLoadGridAdapter;
    /**
     * Backing lists for the five grids, holding ImageUploadBean cells; each ends in an add cell
     * (lastPosition set, no uri) unless it holds exactly five entries.
     */
    private ArrayList upSceneGridList;
    private ArrayList signBillGridList;
    private ArrayList unLoadSceneGridList;
    private ArrayList unloadGridList;
    private ArrayList upBillGridList;
    /**
     * Records which grid opened the photo picker: 1 loading documents, 2 loading scene, 3 receipt,
     * 4 unload documents, 5 unloading scene. Each upload carries the value it was picked with, and
     * its result is routed by that.
     */
    private int position;
    //临时图片，相机拍照
    private Object unLoadBillUri;
    /**
     * One per grid, these hold the uri string of the latest pick for that grid; it is set before
     * compression so uploadImageResult can show the local picture once the upload returns.
     */
    private Object unloadSignUri;
    private Object unLoadScanUri;
    private Object upBillUri;
    private Object upScanUri;
    private File fileCompress;//上传时压缩图片


    @Override
    public ActivityWaybillModifyPicBinding onCreateViewBinding(LayoutInflater layoutInflater) {
        return ActivityWaybillModifyPicBinding.inflate(layoutInflater);
    }

    @Override
    protected WayBillModifyPresenter<IWayBillModifyView> initPresenter() {
        return new WayBillModifyPresenter<>();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initListener runs before initData, but its lambdas read the adapters and lists only when
        // a click arrives, and by then initData has created them.
        initListener();
        initData();
    }

    private void initListener() {
        mBinding.tvConfirm.setOnClickListener(v -> {
            // Sends dispatchAttachmentVoList as deletes and uploads have left it, together with
            // the dispatch id from the intent.
            basePresenter.updateDispatch(WayBillModifyPictureActivity.this, new ModifyPictureReq(dispatchId, dispatchAttachmentVoList));
        });

        // Inside these lambdas position is the tapped index and shadows the field, so
        // this.position is what records the grid. Only the last cell with no uri, the add cell,
        // opens the chooser; any other cell opens its picture in the viewer. Example: with two
        // images the list has three cells and index 2 is the add cell.
        mBinding.billRecyclerView.setOnItemClickListener((view, position) -> {
            if (position == upGridAdapter.getData().size() - 1 && upGridAdapter.getData().get(position).getUri() == null) {
                this.position = 1;
                showPhotoChoosePop();
            } else {
                showBigImagePop((ImageView) view.findViewById(R.id.iv_bay_image), upGridAdapter.getData().get(position).getUri());
            }
        });

        // Loading scene grid records 2, which also hides the gallery option in showPhotoChoosePop.
        mBinding.sceneRecyclerView.setOnItemClickListener((view, position) -> {
            if (position == upSceneGridAdapter.getData().size() - 1 && upSceneGridAdapter.getData().get(position).getUri() == null) {
                this.position = 2;
                showPhotoChoosePop();
            } else {
                showBigImagePop((ImageView) view.findViewById(R.id.iv_bay_image), upSceneGridAdapter.getData().get(position).getUri());
            }
        });

        // Receipt grid records 3.
        mBinding.signUnloadBillRecyclerView.setOnItemClickListener((view, position) -> {
            if (position == signBillGridAdapter.getData().size() - 1 && signBillGridAdapter.getData().get(position).getUri() == null) {
                this.position = 3;
                showPhotoChoosePop();
            } else {
                showBigImagePop((ImageView) view.findViewById(R.id.iv_bay_image), signBillGridAdapter.getData().get(position).getUri());
            }
        });

        // Unload documents grid records 4.
        mBinding.unloadRecyclerView.setOnItemClickListener((view, position) -> {
            if (position == unLoadGridAdapter.getData().size() - 1 && unLoadGridAdapter.getData().get(position).getUri() == null) {
                this.position = 4;
                showPhotoChoosePop();
            } else {
                showBigImagePop((ImageView) view.findViewById(R.id.iv_bay_image), unLoadGridAdapter.getData().get(position).getUri());
            }
        });

        // Unloading scene grid records 5, the other value for which only the camera is offered.
        mBinding.sceneUnloadRecyclerView.setOnItemClickListener((view, position) -> {
            if (position == sceneUnLoadGridAdapter.getData().size() - 1 && sceneUnLoadGridAdapter.getData().get(position).getUri() == null) {
                this.position = 5;
                showPhotoChoosePop();
            } else {
                showBigImagePop((ImageView) view.findViewById(R.id.iv_bay_image), sceneUnLoadGridAdapter.getData().get(position).getUri());
            }
        });

        //删除布告上传装车单
        mBinding.billRecyclerView.setOnItemChildClickListener((view, position) -> {
            // The cell and the attachment are removed at the same index, which keeps them in step
            // because a type's grid cells follow its attachments in order. restoreAddCell then
            // gets the shortened list before it is rebound to the adapter.
            if (view.getId() == R.id.deleteImage) {
                upBillGridList.remove(position);
                removeAttachment("LOADING_DOCUMENTS", position);
                GridAdapter.restoreAddCell(upBillGridList);
                upGridAdapter.setNewData(upBillGridList);
            }
        });

        //删除布告现场装车
        mBinding.sceneRecyclerView.setOnItemChildClickListener((view, position) -> {
            // Same steps for the loading scene grid, with type SCENELOAD.
            if (view.getId() == R.id.deleteImage) {
                upSceneGridList.remove(position);
                removeAttachment("SCENELOAD", position);
                GridAdapter.restoreAddCell(upSceneGridList);
                upSceneGridAdapter.setNewData(upSceneGridList);
            }
        });

        //删除布告签收卸货单
        mBinding.signUnloadBillRecyclerView.setOnItemChildClickListener((view, position) -> {
            // Same steps for the receipt grid, with type RECEIPT_DOCUMENTS.
            if (view.getId() == R.id.deleteImage) {
                signBillGridList.remove(position);
                removeAttachment("RECEIPT_DOCUMENTS", position);
                GridAdapter.restoreAddCell(signBillGridList);
                signBillGridAdapter.setNewData(signBillGridList);
            }
        });

        //删除布告卸货单
        mBinding.unloadRecyclerView.setOnItemChildClickListener((view, position) -> {
            // Same steps for the unload documents grid.
            if (view.getId() == R.id.deleteImage) {
                unloadGridList.remove(position);
                removeAttachment("UNLOAD_DOCUMENTS", position);
                GridAdapter.restoreAddCell(unloadGridList);
                unLoadGridAdapter.setNewData(unloadGridList);
            }
        });

        //删除布告现场卸货
        mBinding.sceneUnloadRecyclerView.setOnItemChildClickListener((view, position) -> {
            // Same steps for the unloading scene grid, with type SCENEUNLOAD.
            if (view.getId() == R.id.deleteImage) {
                unLoadSceneGridList.remove(position);
                removeAttachment("SCENEUNLOAD", position);
                GridAdapter.restoreAddCell(unLoadSceneGridList);
                sceneUnLoadGridAdapter.setNewData(unLoadSceneGridList);
            }
        });

    }

    private void initData() {
        //初始化图片的适配器
        signBillGridAdapter = new GridAdapter();
        unLoadGridAdapter = new GridAdapter();
        sceneUnLoadGridAdapter = new GridAdapter();
        upGridAdapter = new GridAdapter();
        upSceneGridAdapter = new GridAdapter();

        // Every grid uses three columns, so a full grid of five cells spans two rows.
        GridLayoutManager upLoadBillLayoutManager = new GridLayoutManager(this, 3);
        mBinding.billRecyclerView.setLayoutManager(upLoadBillLayoutManager);
        mBinding.billRecyclerView.setAdapter(upGridAdapter);

        GridLayoutManager scenneBillLayoutManager = new GridLayoutManager(this, 3);
        mBinding.sceneRecyclerView.setLayoutManager(scenneBillLayoutManager);
        mBinding.sceneRecyclerView.setAdapter(upSceneGridAdapter);

        GridLayoutManager signBillLayoutManager = new GridLayoutManager(this, 3);
        mBinding.signUnloadBillRecyclerView.setLayoutManager(signBillLayoutManager);
        mBinding.signUnloadBillRecyclerView.setAdapter(signBillGridAdapter);

        GridLayoutManager unBillLayoutManager = new GridLayoutManager(this, 3);
        mBinding.unloadRecyclerView.setLayoutManager(unBillLayoutManager);
        mBinding.unloadRecyclerView.setAdapter(unLoadGridAdapter);

        GridLayoutManager scenneUnLoadLayoutManager = new GridLayoutManager(this, 3);
        mBinding.sceneUnloadRecyclerView.setLayoutManager(scenneUnLoadLayoutManager);
        mBinding.sceneUnloadRecyclerView.setAdapter(sceneUnLoadGridAdapter);

        signBillGridList = new ArrayList();
        unloadGridList = new ArrayList();
        unLoadSceneGridList = new ArrayList();
        upBillGridList = new ArrayList();
        upSceneGridList = new ArrayList();

        //将传过来的图片添加到集合当中
        Intent intent = getIntent();
        // allPicList must be present: the loop below calls size() on it without a check.
        dispatchAttachmentVoList = (ArrayList<DispatchAttachmentBean>) intent.getSerializableExtra("allPicList");
        dispatchId = intent.getStringExtra("id");
        status = intent.getStringExtra("status");
        //状态为装货时只显示装货图片，隐藏卸货部分；否则全部显示
        if ("LOAD".equals(status)) {
            mBinding.constraintUpload.setVisibility(View.VISIBLE);
            mBinding.constraintUnload.setVisibility(View.GONE);
        } else {
            mBinding.constraintUpload.setVisibility(View.VISIBLE);
            mBinding.constraintUnload.setVisibility(View.VISIBLE);
        }

        // Each attachment becomes one cell in its type's grid, in list order, with the fileId
        // passed through StringUtil.getImageUrl as the cell's uri. A type matching no case gets no
        // cell but stays in dispatchAttachmentVoList and is still sent on confirm.
        for (int i = 0; i < dispatchAttachmentVoList.size(); i++) {
            DispatchAttachmentBean vehicleAttachments = dispatchAttachmentVoList.get(i);
            switch (vehicleAttachments.getType()) {
                case "LOADING_DOCUMENTS": //装货布告单上传
                    loadingFile = StringUtil.getImageUrl(vehicleAttachments.getFileId());
                    ImageUploadBean imageUploadBean = new ImageUploadBean();
                    imageUploadBean.setUri(loadingFile);
                    upBillGridList.add(imageUploadBean);
                    break;
                case "UNLOAD_DOCUMENTS": //卸货布告单上传
                    unloadingFile = StringUtil.getImageUrl(vehicleAttachments.getFileId());
                    ImageUploadBean imageUploadBeanTwo = new ImageUploadBean();
                    imageUploadBeanTwo.setUri(unloadingFile);
                    unloadGridList.add(imageUploadBeanTwo);
                    break;
                case "RECEIPT_DOCUMENTS": //签收布告单上传
                    signFile = StringUtil.getImageUrl(vehicleAttachments.getFileId());
                    ImageUploadBean imageUploadBeanThree = new ImageUploadBean();
                    imageUploadBeanThree.setUri(signFile);
                    signBillGridList.add(imageUploadBeanThree);
                    break;
                case "SCENELOAD": //装货现场图片上传
                    sceneLoadingFile = StringUtil.getImageUrl(vehicleAttachments.getFileId());
                    ImageUploadBean imageUploadBeanFour = new ImageUploadBean();
                    imageUploadBeanFour.setUri(sceneLoadingFile);
                    upSceneGridList.add(imageUploadBeanFour);
                    break;
                case "SCENEUNLOAD": //卸货现场图片上传
                    sceneUnLoadingFile = StringUtil.getImageUrl(vehicleAttachments.getFileId());
                    ImageUploadBean imageUploadBeanFive = new ImageUploadBean();
                    imageUploadBeanFive.setUri(sceneUnLoadingFile);
                    unLoadSceneGridList.add(imageUploadBeanFive);
            }
        }

        // Appends the add cell unless the grid already holds exactly five images. Example: three
        // images give four cells with the add cell last; five images give five cells and no add
        // cell.
        if (upBillGridList.size() != 5) {
            ImageUploadBean imageUploadBean = new ImageUploadBean();
            imageUploadBean.setLastPosition(true);
            upBillGridList.add(imageUploadBean);
        }

        if (upSceneGridList.size() != 5) {
            ImageUploadBean imageUploadBean = new ImageUploadBean();
            imageUploadBean.setLastPosition(true);
            upSceneGridList.add(imageUploadBean);
        }

        if (signBillGridList.size() != 5) {
            ImageUploadBean imageUploadBean = new ImageUploadBean();
            imageUploadBean.setLastPosition(true);
            signBillGridList.add(imageUploadBean);
        }

        if (unloadGridList.size() != 5) {
            ImageUploadBean imageUploadBean = new ImageUploadBean();
            imageUploadBean.setLastPosition(true);
            unloadGridList.add(imageUploadBean);
        }

        if (unLoadSceneGridList.size() != 5) {
            ImageUploadBean imageUploadBean = new ImageUploadBean();
            imageUploadBean.setLastPosition(true);
            unLoadSceneGridList.add(imageUploadBean);
        }

        // Binding happens after the add cells are appended, so each adapter's first data already
        // ends with its add cell.
        upGridAdapter.setNewData(upBillGridList);
        upSceneGridAdapter.setNewData(upSceneGridList);
        signBillGridAdapter.setNewData(signBillGridList);
        unLoadGridAdapter.setNewData(unloadGridList);
        sceneUnLoadGridAdapter.setNewData(unLoadSceneGridList);

    }

    /**
     * 查看大图
     *
     * @param imageView
     * @param url
     */
    private void showBigImagePop(ImageView imageView, Object url) {
        // Opens the tapped cell's picture in an XPopup image viewer anchored on the cell's
        // ImageView and destroyed on dismiss. url is whatever the cell holds: an address from
        // initData or a picked uri string.
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .asImageViewer(imageView, url, false, Color.parseColor("#f1f1f1"), -1, 0, true,
                        Color.BLACK, new SmartGlideImageLoader(2131689483), (popupView, position) -> {
                        })
                .show();
    }


    @Override
    public void updateDispatchResult(String bean) {
    }

    /**
     * Removes the index-th attachment of the given type, counting only that type; because && stops
     * at a type mismatch, index drops only on matches. Example: for [LOADING A, SCENELOAD B,
     * LOADING C] and index 1, A takes index to 0, B is skipped, and C matches at 0 and is removed.
     * With too few attachments of the type, nothing is removed.
     */
    private void removeAttachment(String type, int index) {
        for (int i = 0; i < dispatchAttachmentVoList.size(); i++) {
            if (type.equals(dispatchAttachmentVoList.get(i).getType()) && index-- == 0) {
                dispatchAttachmentVoList.remove(i);
                return;
            }
        }
    }

    /**
     * Routes a finished upload by the position passed with it rather than the current field, so
     * the grid is the one the photo was picked for. Each branch appends an attachment with the
     * returned uuid, then swaps the grid's last cell for the picture; values other than 1 to 4
     * take the unloading scene branch.
     */
    @Override
    public void uploadImageResult(UploadImageEntity uploadImageEntity, int position) {
        if (position == 1) {
            DispatchAttachmentBean vehicleAttachments = new DispatchAttachmentBean(uploadImageEntity.getUuid(), "LOADING_DOCUMENTS");
            // Appending here and adding the grid cell just before the add cell keeps this type's
            // attachment order in step with its grid order.
            dispatchAttachmentVoList.add(vehicleAttachments);

            // The last cell is taken as the add cell: it is removed, the picture is added, and a
            // new add cell follows unless the grid now has five cells. Example: [img, img, add]
            // becomes [img, img, new, add]; [four images, add] becomes five images with no add
            // cell.
            upBillGridList.remove(upBillGridList.size() - 1);
            ImageUploadBean imageUploadBean = new ImageUploadBean();
            // upBillUri holds the last pick for this grid, so the new cell shows the local picture
            // rather than a server address.
            imageUploadBean.setUri(upBillUri);
            upBillGridList.add(imageUploadBean);
            if (upBillGridList.size() != 5) {
                ImageUploadBean lastImageUploadBean = new ImageUploadBean();
                lastImageUploadBean.setLastPosition(true);
                upBillGridList.add(lastImageUploadBean);
            }
            upGridAdapter.setNewData(upBillGridList);
        } else if (position == 2) {
            // Same steps for the loading scene grid, showing upScanUri.
            DispatchAttachmentBean vehicleAttachments = new DispatchAttachmentBean(uploadImageEntity.getUuid(), "SCENELOAD");
            vehicleAttachments.setType("SCENELOAD");
            dispatchAttachmentVoList.add(vehicleAttachments);

            upSceneGridList.remove(upSceneGridList.size() - 1);
            ImageUploadBean imageUploadBean = new ImageUploadBean();
            imageUploadBean.setUri(upScanUri);
            upSceneGridList.add(imageUploadBean);
            if (upSceneGridList.size() != 5) {
                ImageUploadBean lastImageUploadBean = new ImageUploadBean();
                lastImageUploadBean.setLastPosition(true);
                upSceneGridList.add(lastImageUploadBean);
            }
            upSceneGridAdapter.setNewData(upSceneGridList);
        } else if (position == 3) {
            // Same steps for the receipt grid, showing unloadSignUri.
            DispatchAttachmentBean vehicleAttachments = new DispatchAttachmentBean(uploadImageEntity.getUuid(), "RECEIPT_DOCUMENTS");
            dispatchAttachmentVoList.add(vehicleAttachments);

            signBillGridList.remove(signBillGridList.size() - 1);
            ImageUploadBean imageUploadBean = new ImageUploadBean();
            imageUploadBean.setUri(unloadSignUri);
            signBillGridList.add(imageUploadBean);
            if (signBillGridList.size() != 5) {
                ImageUploadBean lastImageUploadBean = new ImageUploadBean();
                lastImageUploadBean.setLastPosition(true);
                signBillGridList.add(lastImageUploadBean);
            }
            signBillGridAdapter.setNewData(signBillGridList);
        } else if (position == 4) {
            // Same steps for the unload documents grid, showing unLoadBillUri.
            DispatchAttachmentBean vehicleAttachments = new DispatchAttachmentBean(uploadImageEntity.getUuid(), "UNLOAD_DOCUMENTS");
            dispatchAttachmentVoList.add(vehicleAttachments);

            unloadGridList.remove(unloadGridList.size() - 1);
            ImageUploadBean imageUploadBean = new ImageUploadBean();
            imageUploadBean.setUri(unLoadBillUri);
            unloadGridList.add(imageUploadBean);
            if (unloadGridList.size() != 5) {
                ImageUploadBean lastImageUploadBean = new ImageUploadBean();
                lastImageUploadBean.setLastPosition(true);
                unloadGridList.add(lastImageUploadBean);
            }
            unLoadGridAdapter.setNewData(unloadGridList);
        } else {
            // Same steps for the unloading scene grid, showing unLoadScanUri.
            DispatchAttachmentBean vehicleAttachments = new DispatchAttachmentBean(uploadImageEntity.getUuid(), "SCENEUNLOAD");
            dispatchAttachmentVoList.add(vehicleAttachments);

            unLoadSceneGridList.remove(unLoadSceneGridList.size() - 1);
            ImageUploadBean imageUploadBean = new ImageUploadBean();
            imageUploadBean.setUri(unLoadScanUri);
            unLoadSceneGridList.add(imageUploadBean);
            if (unLoadSceneGridList.size() != 5) {
                ImageUploadBean lastImageUploadBean = new ImageUploadBean();
                lastImageUploadBean.setLastPosition(true);
                unLoadSceneGridList.add(lastImageUploadBean);
            }
            sceneUnLoadGridAdapter.setNewData(unLoadSceneGridList);
        }
    }



    /**
     * 拍照弹窗
     */
    private void showPhotoChoosePop() {
        PhotoChoosePopWindow photoChoosePopWindow = new PhotoChoosePopWindow(this);
        // The chooser is shown first and configured afterwards; for the two scene grids, 2 and 5,
        // the gallery option is hidden and only the camera remains.
        new XPopup.Builder(this).dismissOnTouchOutside(true).isDestroyOnDismiss(true).isViewMode(true).asCustom(photoChoosePopWindow).show();
        if (position == 2 || position == 5) {
            photoChoosePopWindow.setGallaryVisibility(View.GONE);
        } else {
            photoChoosePopWindow.setGallaryVisibility(View.VISIBLE);
        }
        photoChoosePopWindow.setOnChooseClickListener(new PhotoChoosePopWindow.OnChooseClick() {
            @Override
            public void onCameraClicked() {
                PictureSelectUtil.with(WayBillModifyPictureActivity.this)
                        .camera()
                        .setCallback(new PictureSelectUtil.OnCallback() {
                            @Override
                            public void onCallback(Uri uri) {
                                // The position field is read when the picture returns, not when
                                // the chooser opened; the uri string is saved for that grid before
                                // compression starts so uploadImageResult can display it.
                                if (position == 1) {
                                    upBillUri=uri.toString();
                                } else if (position == 2) {
                                    upScanUri=uri.toString();
                                } else if (position == 3) {
                                    unloadSignUri=uri.toString();
                                } else if (position == 4) {
                                    unLoadBillUri=uri.toString();
                                } else{
                                    unLoadScanUri=uri.toString();
                                }
                                // The file path comes from MeFileUtil.getFilePathFromUri, and the
                                // current position is passed on so the upload keeps it even if the
                                // field changes later.
                                String filePathFromUri = MeFileUtil.getFilePathFromUri(uri.toString(), WayBillModifyPictureActivity.this);
                                File imageFile = new File(filePathFromUri);
                                compressImageWithLb(imageFile, WayBillModifyPictureActivity.this, position);
                            }
                        })
                        .select();
                // The chooser closes as soon as the picker is launched, without waiting for a
                // picture.
                photoChoosePopWindow.dismiss();
            }

            @Override
            public void onGalleryClicked() {
                PictureSelectUtil.with(WayBillModifyPictureActivity.this)
                        .gallery()
                        .setCallback(new PictureSelectUtil.OnCallback() {
                            @Override
                            public void onCallback(Uri uri) {
                                // Gallery picks take the same route as camera shots: save the uri
                                // for the grid, resolve the path, compress.
                                if (position == 1) {
                                    upBillUri=uri.toString();
                                } else if (position == 2) {
                                    upScanUri=uri.toString();
                                } else if (position == 3) {
                                    unloadSignUri=uri.toString();
                                } else if (position == 4) {
                                    unLoadBillUri=uri.toString();
                                } else{
                                    unLoadScanUri=uri.toString();
                                }
                                String filePathFromUri = MeFileUtil.getFilePathFromUri(uri.toString(), WayBillModifyPictureActivity.this);
                                File imageFile = new File(filePathFromUri);
                                compressImageWithLb(imageFile, WayBillModifyPictureActivity.this, position);
                            }
                        })
                        .select();
                photoChoosePopWindow.dismiss();
            }
        });
    }

    /**
     * 第三方图片压缩框架（luban）
     */
    private void compressImageWithLb(File imageFile, AppCompatActivity context, int position) {
        // A null or missing file ends here with a toast; no upload starts and the grid keeps its
        // add cell.
        if (imageFile == null || !imageFile.exists()) {
            ToastUtil.shortToast(context, "\u56fe\u7247\u83b7\u53d6\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5");
            return;
        }
        // Luban writes its output under MeFileUtil.getSDCardPath(context); images below the
        // ignoreBy threshold of 360 are not compressed.
        Luban.with(context).load(imageFile).ignoreBy(360).setTargetDir(MeFileUtil.getSDCardPath(context)).setCompressListener(new OnCompressListener() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(File file) {
                // Files whose name ends in png pass through MeFileUtil.ImgToJPGTwo first, and that
                // result, not the Luban output, is uploaded.
                if (file.getName().endsWith("png")) {
                    fileCompress = MeFileUtil.ImgToJPGTwo(file, context);
                } else {
                    fileCompress = file;
                }
                // The reply arrives in uploadImageResult with the position this photo was picked
                // for, which chooses the grid.
                basePresenter.uploadImage(fileCompress, position);
            }

            @Override
            public void onError(Throwable e) {
                // A compression failure shows the same toast as a missing file and uploads
                // nothing.
                ToastUtil.shortToast(context, "\u56fe\u7247\u83b7\u53d6\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5");
            }
        }).launch();
    }

}
