/*
 * Collects a driver's star rating, written comment and chosen tags for one waybill and submits
 * them through the presenter. On creation it reads the waybill fields from the launching intent,
 * fills the header, and asks the presenter for the "evaluate_tags" dictionary. When that arrives,
 * dictDataListResult builds the tag options with a trailing custom-add entry and binds them to the
 * flow layout. Tag selections keep evaluateTags in step. The confirm button builds an EvaluateReq,
 * and evaluateResult broadcasts a waybill refresh and closes the screen.
 */
package com.mellato.freight.business.waybill.evaluate;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;

import com.lxj.xpopup.XPopup;
import com.mellato.freight.R;
import com.mellato.freight.adapter.ScoringLabelTagAdapter;
import com.mellato.freight.base.DriverBasePActivity;
import com.mellato.freight.bean.DicBean;
import com.mellato.freight.bean.DicDataData;
import com.mellato.freight.bean.EvaluateDetailBean;
import com.mellato.freight.databinding.ActivityEvaluteBinding;
import com.mellato.freight.dto.request.DicDataRequest;
import com.mellato.freight.dto.request.EvaluateReq;
import com.mellato.freight.event.RefreshWayBillEvent;
import com.mellato.freight.pop.CustomTagDialog;
import com.mellato.freight.utils.CopyUtil;
import com.mellato.freight.utils.EventBusUtil;

import java.util.ArrayList;

public class EvaluateActivity extends DriverBasePActivity<IEvaluateView, EvaluatePresenter<IEvaluateView>, ActivityEvaluteBinding> implements IEvaluateView {
    /**
     * id is sent as the request's target, dispatchNo is shown and copied, and status only picks
     * the status label.
     */
    private String dispatchNo, goodsName, status, id;
    /**
     * evaluateScore starts at 5, so confirming without touching the rating bar sends 5.
     */
    private int evaluateScore = 5, evaluateStatus;
    ScoringLabelTagAdapter scoringLabelTagAdapter;
    private LayoutInflater inflater;
    /**
     * Names of the currently selected tags, passed unchanged into EvaluateReq on confirm.
     */
    private ArrayList<String> evaluateTags;
    /**
     * Tag options shown in the flow layout; the last element is always the custom-add entry, which
     * showCustomTagDialog relies on when it inserts new tags.
     */
    private ArrayList<DicBean> scoreTagList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflater must exist before the tag dictionary result arrives, because
        // dictDataListResult hands it to the adapter.
        inflater = LayoutInflater.from(this);
        initListener();
        initData();
    }

    private void initListener() {
        // The float rating is truncated, so a half-star value of 3.5 becomes 3.
        mBinding.rb1.setOnRatingBarChangeListener((ratingBar, rating, fromUser) -> evaluateScore = (int) rating);
        mBinding.tvConfirm.setOnClickListener(v -> {
            // Only the comment text is required; submitting with no tags selected is allowed.
            if (TextUtils.isEmpty(mBinding.etReason.getText().toString())) {
                showToast("请输入评价内容");
                return;
            }
            // The same text is read again here, so the request carries exactly what passed the
            // empty check.
            EvaluateReq evaluateReq = new EvaluateReq(id, evaluateScore, mBinding.etReason.getText().toString(), evaluateTags);
            basePresenter.evaluate(this, evaluateReq);
        });
        mBinding.tvCopy.setOnClickListener(v -> {
            // Copies the waybill number from the intent, which may be null if the extra was
            // absent.
            CopyUtil.copyToClipboard(EvaluateActivity.this, dispatchNo);
            showToast(getResources().getString(R.string.toast_copy_success));
        });
    }

    @Override
    public ActivityEvaluteBinding onCreateViewBinding(LayoutInflater inflater) {
        return ActivityEvaluteBinding.inflate(inflater);
    }

    @Override
    protected EvaluatePresenter<IEvaluateView> initPresenter() {
        return new EvaluatePresenter<>();
    }

    private void initData() {
        Intent intent = getIntent();
        dispatchNo = intent.getStringExtra("dispatchNo");
        goodsName = intent.getStringExtra("goodsName");
        status = intent.getStringExtra("status");
        id = intent.getStringExtra("id");
        evaluateStatus = intent.getIntExtra("evaluateStatus", 0);
        mBinding.tvWaybillNo.setText(dispatchNo);
        // Statuses not matched below leave the label with whatever text the layout gives it.
        if ("CREATED".equals(status)) {
            mBinding.tvWaybillStatus.setText(getResources().getString(R.string.task_failed));
        } else if ("START".equals(status)) {
            mBinding.tvWaybillStatus.setText(getResources().getString(R.string.task_to_picking_tip));
        } else if ("LOAD".equals(status)) {
            mBinding.tvWaybillStatus.setText(getResources().getString(R.string.task_to_loading_tip));
        } else if ("TRANSPORT".equals(status)) {
            mBinding.tvWaybillStatus.setText(getResources().getString(R.string.task_in_transit_tip));
        } else if ("UNLOAD".equals(status)) {
            mBinding.tvWaybillStatus.setText(getResources().getString(R.string.task_to_unloading_tip));
        } else if ("SIGN".equals(status)) {
            mBinding.tvWaybillStatus.setText(getResources().getString(R.string.task_received_tip));
        } else if ("REFUSE".equals(status)) {
            mBinding.tvWaybillStatus.setText(getResources().getString(R.string.task_canceled));
        } else if ("ABOLISH".equals(status) || "INVALID".equals(status)) {
            mBinding.tvWaybillStatus.setText(getResources().getString(R.string.task_invalid));
        }
        mBinding.tvGoodsName.setText(goodsName);
        // Both lists are created before the dictionary request, since its callback appends to
        // them.
        scoreTagList = new ArrayList<>();
        evaluateTags = new ArrayList<>();
        evaluateStatus = 1;
        //查询评价标签
        basePresenter.dictDataList(this, new DicDataRequest(1, 20, "evaluate_tags", "", "0"));
    }

    @Override
    public void evaluateResult(String data) {
        // The returned string is ignored; the posted event lets waybill screens refresh before
        // this one finishes.
        showToast("评价成功");
        EventBusUtil.getInstance().post(new RefreshWayBillEvent());
        finish();
    }

    public void getEvaluateDetailResult(EvaluateDetailBean data) {

    }

    @Override
    public void dictDataListResult(DicDataData data) {
        // Each dictionary row contributes its label as an option, and the custom-add entry is
        // appended last: three rows give four entries, with the add entry at index 3.
        for (int i = 0; i < data.getRows().size(); i++) {
            DicBean dicBean = new DicBean();
            dicBean.setName(data.getRows().get(i).getDictLabel());
            scoreTagList.add(dicBean);
        }
        DicBean dicBean = new DicBean();
        dicBean.setName("自定义+");
        scoreTagList.add(dicBean);
        scoringLabelTagAdapter = new ScoringLabelTagAdapter(scoreTagList, inflater, mBinding.tgFlow);
        scoringLabelTagAdapter.setOnTagSelectListener(new ScoringLabelTagAdapter.OnTagSelectListener() {
            @Override
            public void onTagSelect(ArrayList<DicBean> data) {
                // Clearing before refilling makes evaluateTags mirror the adapter's current
                // selection rather than accumulate names across callbacks.
                evaluateTags.clear();
                for (int i = 0; i < data.size(); i++) {
                    evaluateTags.add(data.get(i).getName());
                }
            }

            @Override
            public void addTag() {
                // Fired when the custom-add entry is tapped.
                showCustomTagDialog();
            }
        });
        mBinding.tgFlow.setOnSelectListener(selectPosSet -> {
        });
        mBinding.tgFlow.setAdapter(scoringLabelTagAdapter);
    }

    private void showCustomTagDialog() {
        CustomTagDialog customTagDialog = new CustomTagDialog(this);
        // Tapping outside does not close the dialog, and it is destroyed on dismiss, so each tap
        // builds a fresh one.
        new XPopup.Builder(this).dismissOnTouchOutside(false).isDestroyOnDismiss(true).isViewMode(true)
                .asCustom(customTagDialog)
                .show();
        customTagDialog.setOnEnsureClickListener(new CustomTagDialog.OnEnsureClickListener() {
            @Override
            public void onEnsureClick(String tag) {
                // An empty name shows a toast and leaves the tag list unchanged.
                if (TextUtils.isEmpty(tag)) {
                    showToast("请输入标签名称");
                    return;
                }
                // Drops the trailing add entry, appends the new tag, then re-appends the add entry
                // so it stays last: [A, B, +] becomes [A, B, tag, +].
                scoreTagList.remove(scoreTagList.size() - 1);
                DicBean dicBean = new DicBean();
                dicBean.setName(tag);
                scoreTagList.add(dicBean);
                DicBean dicBean2 = new DicBean();
                dicBean2.setName("自定义+");
                scoreTagList.add(dicBean2);
                // The same list instance is handed back, and notifyDataChanged redraws the flow
                // layout.
                scoringLabelTagAdapter.setData(scoreTagList);
                scoringLabelTagAdapter.notifyDataChanged();
                // The collected names are emptied and are only rebuilt by the next onTagSelect
                // callback.
                evaluateTags.clear();
            }

            @Override
            public void onCancel() {

            }
        });
    }
}
