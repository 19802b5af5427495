/*
 * Shows one evaluation. The dispatch number, goods name and status come from the launching intent
 * and are written at once. The time, text, star score and tags arrive later through
 * evaluateDetail, after the presenter's request. The intent's type picks the key the id is sent
 * under. A copy button puts the dispatch number on the clipboard and confirms with a toast.
 * evaluateListData and updateUi have empty bodies here, since this screen only requests one
 * evaluation.
 */
package com.mellato.freight.business.me.service.judge;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.mellato.freight.R;
import com.mellato.freight.adapter.ScoreLabelTagAdapter;
import com.mellato.freight.base.DriverBasePActivity;
import com.mellato.freight.bean.DicBean;
import com.mellato.freight.bean.Evaluate;
import com.mellato.freight.bean.EvaluateList;
import com.mellato.freight.bean.Label;
import com.mellato.freight.databinding.ActivityJudgeDetailBinding;
import com.mellato.freight.utils.CopyUtil;

import java.util.ArrayList;
import java.util.List;

public class JudgeDetailActivity extends DriverBasePActivity<IJudgeView, JudgePresenter<IJudgeView>, ActivityJudgeDetailBinding> implements IJudgeView {
    /**
     * Id sent with the detail request; when JudgeFragment opens this screen with type 2, it is the
     * evaluation id.
     */
    private String mId;
    private String status;
    private String dispatchNo;
    private String goodsName;
    /**
     * This is 0 when the intent lacks it; only the value 1 switches the request key to orderId.
     */
    private int type;
    /**
     * Created once in initData and only appended to, so it keeps every tag delivered to
     * evaluateDetail during this activity's life.
     */
    private ArrayList<DicBean> scoreTagList;
    private LayoutInflater inflater;
    ScoreLabelTagAdapter scoringLabelTagAdapter;
    @Override
    protected JudgePresenter<IJudgeView> initPresenter() {
        return new JudgePresenter<>();
    }

    @Override
    public ActivityJudgeDetailBinding onCreateViewBinding(LayoutInflater inflater) {
        return ActivityJudgeDetailBinding.inflate(inflater);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initData fills mId and type, which the request below depends on, so it must run first.
        initData();
        // Type 1 sends mId under the key orderId; any other value, such as the 2 that
        // JudgeFragment passes, sends it under id.
        if (type==1){
            basePresenter.getEvaluateDetail(this,"orderId",mId);
        }else {
            basePresenter.getEvaluateDetail(this,"id",mId);
        }
        mBinding.tvJudgeDetailCopy.setOnClickListener(view -> {
            // Copies the dispatchNo taken from the intent, not anything from the detail reply.
            CopyUtil.copyToClipboard(this,dispatchNo);
            showToast(getResources().getString(R.string.copied_successfully));
        });
    }

    private void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            mId = intent.getStringExtra("id");
            status=intent.getStringExtra("status");
            dispatchNo=intent.getStringExtra("dispatchNo");
            goodsName=intent.getStringExtra("goodsName");
            type = intent.getIntExtra("type",0);
        }
        scoreTagList = new ArrayList<>();
        inflater = LayoutInflater.from(this);
        // Maps the status code to a display label; a code not listed here leaves the view's text
        // unchanged.
        switch (status){
            case "CREATED":
                mBinding.tvJudgeDetailStatus.setText("待确认");
                break;
            case "START":
                mBinding.tvJudgeDetailStatus.setText("发车");
                break;
            case "LOAD":
                mBinding.tvJudgeDetailStatus.setText("装货确认");
                break;
            case "UNLOAD":
                mBinding.tvJudgeDetailStatus.setText("卸货确认");
                break;
            case "SIGN":
                mBinding.tvJudgeDetailStatus.setText("已完成");
                break;
            case "REFUSE":
                mBinding.tvJudgeDetailStatus.setText("已拒绝");
                break;
            case "WAITLOAD":
                mBinding.tvJudgeDetailStatus.setText("待提货");
                break;
            case "TRANSPORT":
                mBinding.tvJudgeDetailStatus.setText("运输中");
                break;
            case "ABOLISH":
                mBinding.tvJudgeDetailStatus.setText("已作废");
                break;
        }
        // Goods and dispatch number come from the intent, so they show before the detail reply
        // arrives.
        mBinding.tvJudgeDetailGoods.setText(goodsName);
        mBinding.tvJudgeDetailNo.setText(dispatchNo);
    }

    @Override
    public void evaluateListData(EvaluateList data) {

    }

    @Override
    public void evaluateDetail(Evaluate data) {
        mBinding.tvJudgeDetailTime.setText(data.getEvaluateTime());
        mBinding.tvJudgeDetailContent.setText(data.getEvaluateDesc());
        // The score shows that many star images, filled from ivJudgeDetailStar and then Star4,
        // Star3, Star2 and Star1, with the rest hidden; for example, score 3 shows Star, Star4 and
        // Star3. Scores outside 1 to 5 leave the stars as they were.
        switch (data.getEvaluateScore()){
            case 1:
                mBinding.ivJudgeDetailStar1.setVisibility(View.GONE);
                mBinding.ivJudgeDetailStar2.setVisibility(View.GONE);
                mBinding.ivJudgeDetailStar3.setVisibility(View.GONE);
                mBinding.ivJudgeDetailStar4.setVisibility(View.GONE);
                mBinding.ivJudgeDetailStar.setVisibility(View.VISIBLE);
                break;
            case 2:
                mBinding.ivJudgeDetailStar1.setVisibility(View.GONE);
                mBinding.ivJudgeDetailStar2.setVisibility(View.GONE);
                mBinding.ivJudgeDetailStar3.setVisibility(View.GONE);
                mBinding.ivJudgeDetailStar4.setVisibility(View.VISIBLE);
                mBinding.ivJudgeDetailStar.setVisibility(View.VISIBLE);
                break;
            case 3:
                mBinding.ivJudgeDetailStar1.setVisibility(View.GONE);
                mBinding.ivJudgeDetailStar2.setVisibility(View.GONE);
                mBinding.ivJudgeDetailStar3.setVisibility(View.VISIBLE);
                mBinding.ivJudgeDetailStar4.setVisibility(View.VISIBLE);
                mBinding.ivJudgeDetailStar.setVisibility(View.VISIBLE);
                break;
            case 4:
                mBinding.ivJudgeDetailStar1.setVisibility(View.GONE);
                mBinding.ivJudgeDetailStar2.setVisibility(View.VISIBLE);
                mBinding.ivJudgeDetailStar3.setVisibility(View.VISIBLE);
                mBinding.ivJudgeDetailStar4.setVisibility(View.VISIBLE);
                mBinding.ivJudgeDetailStar.setVisibility(View.VISIBLE);
                break;
            case 5:
                mBinding.ivJudgeDetailStar1.setVisibility(View.VISIBLE);
                mBinding.ivJudgeDetailStar2.setVisibility(View.VISIBLE);
                mBinding.ivJudgeDetailStar3.setVisibility(View.VISIBLE);
                mBinding.ivJudgeDetailStar4.setVisibility(View.VISIBLE);
                mBinding.ivJudgeDetailStar.setVisibility(View.VISIBLE);
                break;
        }
//标签
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
        mLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        // Tags come as one comma-separated string: "a,b" becomes two DicBean entries and "a" with
        // no comma becomes one. A null or empty string adds none and leaves the adapter unset.
        if(data.getEvaluateTags() != null && data.getEvaluateTags().length() > 0){
            if(data.getEvaluateTags().contains(",")){
                String[] tag = data.getEvaluateTags().split(",");
                List<Label> tagList = new ArrayList<>();
                // String.split drops trailing empty parts, so "a,b," gives two tags, while an
                // empty part in the middle, as in "a,,b", still becomes a tag with an empty name.
                for(String s : tag){
                    tagList.add(new Label(s));
                    DicBean bean=new DicBean();
                    bean.setName(s);
                    scoreTagList.add(bean);
                }
            }else {
                DicBean bean=new DicBean();
                bean.setName(data.getEvaluateTags());
                scoreTagList.add(bean);
            }
            // A new adapter is built over the whole accumulated scoreTagList and bound to tgFlow
            // each time tags arrive.
            this.scoringLabelTagAdapter=new ScoreLabelTagAdapter(scoreTagList,inflater, mBinding.tgFlow);
            mBinding.tgFlow.setAdapter(scoringLabelTagAdapter);
            }

    }

    @Override
    public void updateUi() {

    }
}
