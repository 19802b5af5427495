/*
 * Shows one complaint's detail screen. It reads ids and display fields from the launching Intent,
 * turns the status code into a label and sets up a three-column photo grid. It then asks the
 * presenter for the detail, and the answer arrives in evaluateDetail, which fills the times, type,
 * texts and thumbnails. Tapping a thumbnail opens a full-screen viewer, and the copy button copies
 * the dispatch number.
 */
package com.mellato.freight.business.me.service.complaint;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.util.SmartGlideImageLoader;
import com.mellato.freight.R;
import com.mellato.freight.adapter.GridImageAdapter;
import com.mellato.freight.base.DriverBasePActivity;
import com.mellato.freight.bean.ComplainDetailBean;
import com.mellato.freight.bean.EvaluateList;
import com.mellato.freight.bean.ImageUploadBean;
import com.mellato.freight.databinding.ActivityComplainDetailBinding;
import com.mellato.freight.utils.CopyUtil;
import com.mellato.freight.utils.StringUtil;
import com.mellato.freight.utils.cache.DefaultDicUtil;

import java.util.ArrayList;

public class ComplainDetailActivity extends DriverBasePActivity<IComplaintView, ComplaintPresenter<IComplaintView>, ActivityComplainDetailBinding> implements IComplaintView {
    /**
     * Passed unchanged to the detail request; it is 0 when the launching Intent has no "type"
     * extra.
     */
    private int type;
    private String orderId;
    private String id;
    private String dispatchNo;
    private String goodsName;
    private String status;
    private GridImageAdapter gridAdapter;
    /**
     * Rebuilt on each detail response; it holds ImageUploadBean items whose path is an attachment
     * file id, not a full address.
     */
    private ArrayList list;

    @Override
    protected ComplaintPresenter<IComplaintView> initPresenter() {
        return new ComplaintPresenter<IComplaintView>();
    }

    @Override
    public ActivityComplainDetailBinding onCreateViewBinding(LayoutInflater layoutInflater) {
        return ActivityComplainDetailBinding.inflate(layoutInflater);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // initData and initListener use mBinding and basePresenter, which this class never
        // assigns, so they run after super.onCreate.
        super.onCreate(savedInstanceState);
        initData();
        initListener();
    }

    private void initListener() {
        // Grid items store file ids, so StringUtil.getImageUrl builds the address for the tapped
        // item, and that cell's image view is given to the viewer as its source view.
        mBinding.rvPhoto.setOnItemClickListener((view1, position) -> {
            String mdeia = StringUtil.getImageUrl(gridAdapter.getData().get(position).getPath());
            ImageView v = view1.findViewById(R.id.image);
            showBigImagePop(v, mdeia);
        });
        mBinding.tvComplainDetailCopy.setOnClickListener(view -> {
            // Copies whatever the number field shows, which initData set from dispatchNo.
            CopyUtil.copyToClipboard(this, mBinding.tvComplainDetailNo.getText().toString());
            showToast(getResources().getString(R.string.me_complain_copy_status));
        });
    }


    /**
     * 初始化数据
     */
    private void initData() {
        // These extras are put by ComplaintFragment's row click; any string extra that is absent
        // reads as null.
        Intent intent = getIntent();
        id = intent.getStringExtra("id");
        orderId = intent.getStringExtra("orderId");
        type = intent.getIntExtra("type", 0);
        dispatchNo = intent.getStringExtra("dispatchNo");
        goodsName = intent.getStringExtra("goodsName");
        status = intent.getStringExtra("status");
        // Comparing on the literal keeps a null status from throwing; for example "LOAD" picks
        // me_complain_load, ABOLISH and INVALID share one label, and any other value leaves the
        // layout's text in place.
        if ("CREATED".equals(status)) {
            mBinding.tvComplainDetailStatus.setText(getResources().getString(R.string.me_complain_created));
        } else if ("START".equals(status)) {
            mBinding.tvComplainDetailStatus.setText(getResources().getString(R.string.me_complain_assign));
        } else if ("LOAD".equals(status)) {
            mBinding.tvComplainDetailStatus.setText(getResources().getString(R.string.me_complain_load));
        } else if ("TRANSPORT".equals(status)) {
            mBinding.tvComplainDetailStatus.setText(getResources().getString(R.string.me_complain_transport));
        } else if ("UNLOAD".equals(status)) {
            mBinding.tvComplainDetailStatus.setText(getResources().getString(R.string.me_complain_unload));
        } else if ("SIGN".equals(status)) {
            mBinding.tvComplainDetailStatus.setText(getResources().getString(R.string.me_complain_sign));
        } else if ("REFUSE".equals(status)) {
            mBinding.tvComplainDetailStatus.setText(getResources().getString(R.string.me_complain_refuse));
        } else if ("ABOLISH".equals(status) || "INVALID".equals(status)) {
            mBinding.tvComplainDetailStatus.setText(getResources().getString(R.string.me_complain_invalid));
        }
        mBinding.tvComplainDetailGoods.setText(goodsName);
        mBinding.tvComplainDetailNo.setText(dispatchNo);
        // The grid starts empty and is filled only when evaluateDetail receives the response.
        gridAdapter = new GridImageAdapter();
        mBinding.rvPhoto.setAdapter(gridAdapter);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
        mBinding.rvPhoto.setLayoutManager(gridLayoutManager);
        // The request is sent after the adapter exists, so evaluateDetail always has a gridAdapter
        // to fill.
        basePresenter.getCompaintDetail(this, id, type, orderId);
    }

    /**
     * Left empty because this screen only issues the detail request.
     */
    @Override
    public void evaluateListData(EvaluateList datas) {

    }

    @Override
    public void evaluateDetail(ComplainDetailBean data) {
        mBinding.tvComplainDetailTime.setText(data.getCsComplaint().getComplaintTime());
        // Looks up the display text for the complaint type code in the "complaint_type" dictionary
        // and shows it in the label beside the time.
        String compaintType = DefaultDicUtil.getDic("complaint_type", data.getCsComplaint().getComplaintType());
        mBinding.tvComplainDetailTimeLable.setText(compaintType);
        mBinding.tvComplainDetailContent.setText(data.getCsComplaint().getComplaintDesc());
        // The handling time and the reply replace the layout text only when they are non-empty, so
        // a complaint that has not been handled keeps the default text.
        if (!TextUtils.isEmpty(data.getCsComplaint().getModifyTime())) {
            mBinding.tvHandleTime.setText(data.getCsComplaint().getModifyTime());
        }
        if (!TextUtils.isEmpty(data.getCsComplaint().getBackDesc())) {
            mBinding.tvHandleContent.setText(data.getCsComplaint().getBackDesc());
        }
        list = new ArrayList();
        String fileId;
        // Each attachment becomes one grid cell whose path is its file id; for example, three
        // attachments fill one row of the three-column grid, and none leaves the grid empty.
        for (int i = 0; i < data.getCsComplaintAttachment().size(); i++) {
            ImageUploadBean imageUploadBean = new ImageUploadBean();
            fileId = data.getCsComplaintAttachment().get(i).getFileId();
            imageUploadBean.setPath(fileId);
            list.add(imageUploadBean);
        }
        gridAdapter.setNewData(list);
    }

    /**
     * Opens a viewer for a single image, using the address from the click listener;
     * R.drawable.default_img is the loader's placeholder and the popup is destroyed when
     * dismissed.
     */
    private void showBigImagePop(ImageView iv, Object object) {
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .asImageViewer(iv, object, false, Color.parseColor("#f1f1f1"), -1, 0, true,
                        Color.BLACK, new SmartGlideImageLoader(R.drawable.default_img), (popupView, position) -> {
                        })
                .show();
    }

    /**
     * No rollback is needed here, because the presenter calls updateUi only when a list request
     * fails.
     */
    @Override
    public void updateUi() {

    }
}
