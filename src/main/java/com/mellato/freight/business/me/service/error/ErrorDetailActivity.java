/*
 * Shows one abnormal report. It starts with the extras ErrorActivity passes in and then loads the
 * full record through ErrorPresenter.getDetail. initData fills the status, goods and dispatch
 * number and creates the three-column photo grid before the request is sent, so errorDetail can
 * put attachments into it. errorDetail fills the time, type, description and handling fields and
 * turns each attachment file id into a grid item. Tapping a photo opens a full-screen viewer, and
 * the copy button copies the dispatch number.
 */
package com.mellato.freight.business.me.service.error;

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
import com.mellato.freight.bean.CsComplaintAttachmentBean;
import com.mellato.freight.bean.EvaluateList;
import com.mellato.freight.bean.ImageUploadBean;
import com.mellato.freight.databinding.ActivityComplainDetailBinding;
import com.mellato.freight.utils.CopyUtil;
import com.mellato.freight.utils.StringUtil;
import com.mellato.freight.utils.cache.DefaultDicUtil;

import java.util.ArrayList;

/**
 * 异常详情
 */
public class ErrorDetailActivity extends DriverBasePActivity<IErrorView, ErrorPresenter<IErrorView>, ActivityComplainDetailBinding> implements IErrorView {

    private String id;//异常id

    private GridImageAdapter gridAdapter;
    /**
     * Rebuilt on each errorDetail call; holds the ImageUploadBean items given to gridAdapter.
     */
    private ArrayList list;

    private String status;
    private String orderId;
    private String dispatchNo;//托运单号
    private String goodsName;//托运货物名称
    private int type;


    @Override
    protected ErrorPresenter<IErrorView> initPresenter() {
        return new ErrorPresenter<>();
    }

    @Override
    public ActivityComplainDetailBinding onCreateViewBinding(LayoutInflater inflater) {
        return ActivityComplainDetailBinding.inflate(inflater);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initData();
        initListener();
    }


    private void initListener() {
        // position indexes gridAdapter's data, whose items are the ImageUploadBean objects built
        // in errorDetail. Their path holds an attachment file id, which StringUtil.getImageUrl
        // turns into the URL the viewer loads.
        mBinding.rvPhoto.setOnItemClickListener((v, position) -> {

            String url = StringUtil.getImageUrl(((ImageUploadBean) (gridAdapter.getData().get(position))).getPath());
            showBigImagePop(v.findViewById(R.id.image), url);
        });

        // Copies the text currently shown in the number field, which initData set from the
        // dispatchNo extra.
        mBinding.tvComplainDetailCopy.setOnClickListener((v) -> {
            CopyUtil.copyToClipboard(this, mBinding.tvComplainDetailNo.getText().toString());
            showToast(getResources().getString(R.string.str_copy_success));
        });
    }

    private void initData()
    {
        Intent intent = getIntent();
        id = intent.getStringExtra("id");
        orderId = intent.getStringExtra("orderId");
        // Defaults to 0 when the extra is absent; ErrorActivity always sends 0.
        type = intent.getIntExtra("type", 0);
        dispatchNo = intent.getStringExtra("dispatchNo");
        goodsName = intent.getStringExtra("goodsName");
        status = intent.getStringExtra("status");

        // Constants come first in equals, so a missing status extra (null) matches no branch and
        // leaves the layout's own text in place. ABOLISH and INVALID share one label.
        if ("CREATED".equals(status))
        {
            mBinding.tvComplainDetailStatus.setText(getResources().getString(R.string.complain_status_created));
        }
        else if ("START".equals(status))
        {
            mBinding.tvComplainDetailStatus.setText(getResources().getString(R.string.complain_status_start));
        }
        else if ("LOAD".equals(status))
        {
            mBinding.tvComplainDetailStatus.setText(getResources().getString(R.string.complain_status_load));
        }
        else if ("TRANSPORT".equals(status))
        {
            mBinding.tvComplainDetailStatus.setText(getResources().getString(R.string.complain_status_transport));
        }
        else if ("UNLOAD".equals(status))
        {
            mBinding.tvComplainDetailStatus.setText(getResources().getString(R.string.complain_status_unload));
        }
        else if ("SIGN".equals(status))
        {
            mBinding.tvComplainDetailStatus.setText(getResources().getString(R.string.complain_status_sign));
        }
        else if ("REFUSE".equals(status))
        {
            mBinding.tvComplainDetailStatus.setText(getResources().getString(R.string.complain_status_refuse));
        }
        else if ("ABOLISH".equals(status) ||
                "INVALID".equals(status))
        {
            mBinding.tvComplainDetailStatus.setText(getResources().getString(R.string.complain_status_abolish));
        }

        mBinding.tvComplainDetailGoods.setText(goodsName);
        mBinding.tvComplainDetailNo.setText(dispatchNo);

        // Must exist before getDetail is called below, because errorDetail writes the attachments
        // into this adapter.
        gridAdapter = new GridImageAdapter();
        mBinding.rvPhoto.setAdapter(gridAdapter);
        // Three photos per row.
        GridLayoutManager staggeredGridLayoutManager = new GridLayoutManager(this, 3);
        mBinding.rvPhoto.setLayoutManager(staggeredGridLayoutManager);

        mBinding.toolbarComplainDetail.getTitleTv().setText("异常详情");

        // Sent during onCreate; the result arrives asynchronously in errorDetail.
        basePresenter.getDetail(this, id);

        // The complaint-detail layout is reused, so its section titles are overwritten with the
        // abnormal-report wording.
        mBinding.tvComplainDetailLableTitle.setText("异常类型");
        mBinding.tvComplainDetailContentTitle.setText("异常内容");
    }


    /**
     * Paged list results are not used on this screen.
     */
    @Override
    public void evaluateListData(EvaluateList data) {

    }

    @Override
    public void errorDetail(ComplainDetailBean data) {
        // Each text field is written only when the value is non-empty, so a blank value leaves the
        // layout's default text.
        if (!TextUtils.isEmpty(data.getCsReportAbnormal().getAbnormalTime())) {
            mBinding.tvComplainDetailTime.setText(data.getCsReportAbnormal().getAbnormalTime());
        }

        // The numeric abnormal type is turned into a string by concatenation and looked up in the
        // abnormal_type dictionary. The result is set even when the lookup yields nothing.
        String name = DefaultDicUtil.getDic("abnormal_type", data.getCsReportAbnormal().getAbnormalType()+"");
        mBinding.tvComplainDetailTimeLable.setText(name);

        if (!TextUtils.isEmpty(data.getCsReportAbnormal().getAbnormalDesc())) {
            mBinding.tvComplainDetailContent.setText(data.getCsReportAbnormal().getAbnormalDesc());
        }

        if (!TextUtils.isEmpty(data.getCsReportAbnormal().getAbnormalSloveTime()))
        {
            mBinding.tvHandleTime.setText(data.getCsReportAbnormal().getAbnormalSloveTime());
        }

        if (!TextUtils.isEmpty(data.getCsReportAbnormal().getAbnormalSloveDesc())) {
            mBinding.tvHandleContent.setText(data.getCsReportAbnormal().getAbnormalSloveDesc());
        }



        // Each attachment's fileId becomes the path of a new ImageUploadBean, in list order.
        // setNewData then replaces whatever the grid showed before.
        list = new ArrayList();
        for (int i = 0; i < data.getCsReportAbnormalAttachmentList().size(); i++) {
            ImageUploadBean bean = new ImageUploadBean();
            bean.setPath(((CsComplaintAttachmentBean) data.getCsReportAbnormalAttachmentList().get(i)).getFileId());
            list.add(bean);
        }

        gridAdapter.setNewData(list);
    }

    /**
     * 图片查看器
     */
    private void showBigImagePop(ImageView iv, Object url) {
        // The popup is destroyed on dismiss, so each tap builds a new viewer anchored on the
        // tapped image. SmartGlideImageLoader shows bg_plat_logo as its placeholder.
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .asImageViewer(iv, url, false, Color.parseColor("#f1f1f1"), -1, 0, true, Color.BLACK
                        , new SmartGlideImageLoader(R.mipmap.bg_plat_logo), (popupView, position) -> {
                        })
                .show();
    }

    /**
     * Only list paging failures use this callback, and this screen has no paging.
     */
    @Override
    public void updateUi() {

    }
}
