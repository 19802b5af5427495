/*
 * Shows the detail of one freight order of grab or bid type and lets the driver act on it.
 * onCreate reads the intent extras, sets the header icon by type and requests the goods detail by
 * goodsId. goodsDetailResult receives that detail, keeps it in goodsDetailBean and fills the
 * status, address, vehicle and goods views. When a dictionary code is not in the local cache, the
 * presenter's getDic is called with the same bean, and dicResult renders it all again. The bottom
 * button either checks the driver's busy count and opens a grab or offer submit screen (fromType
 * 1), or confirms and cancels the bid by mId.
 */
package com.mellato.freight.business.me.mybidding.detail;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import com.lxj.xpopup.XPopup;
import com.mellato.freight.R;
import com.mellato.freight.base.DriverBasePActivity;
import com.mellato.freight.bean.CheckDriverBusyCountBean;
import com.mellato.freight.bean.DicBean;
import com.mellato.freight.bean.GoodsDetailBean;
import com.mellato.freight.business.me.mybidding.offer.OfferSubmitActivity;
import com.mellato.freight.business.me.orders.grab.GrabSubmitActivity;
import com.mellato.freight.business.waybill.trajectory.RtTrajectoryActivity;
import com.mellato.freight.databinding.ActivityBiddingDetailBinding;
import com.mellato.freight.event.RefreshBidingListEvent;
import com.mellato.freight.event.RefreshMyOrdersEvent;
import com.mellato.freight.utils.CallUtils;
import com.mellato.freight.utils.EventBusUtil;
import com.mellato.freight.utils.NumberUtil;
import com.mellato.freight.utils.StatusBarUtil;
import com.mellato.freight.utils.cache.DicUtil;

public class BiddingDetailActivity extends DriverBasePActivity<IBiddingDetailView, BiddingDetailPresenter<IBiddingDetailView>, ActivityBiddingDetailBinding> implements IBiddingDetailView {
    /**
     * Id of the bid record, used only by cancelBid; the detail request is keyed by goodsId
     * instead.
     */
    private String mId;
    /**
     * Order kind from the intent, compared as a string ("1", "2" or "3"); it picks the status
     * texts, the price field and what happens after a cancel.
     */
    private String type;
    /**
     * Display name of the quantity unit, set only when the unit entry is found in the dictionary
     * cache, so it can still be null when the trajectory screen is opened.
     */
    private String mUnitName;
    private String goodsId;
    /**
     * Status number taken from the latest detail; together with type it selects the branch in
     * goodsDetailResult.
     */
    private int status;
    /**
     * 1 makes the bottom button grab or quote after a busy-count check; any other value, including
     * the default 0, makes it cancel.
     */
    private int fromType;
    /**
     * Latest detail received; null until the first response, so the track and busy-count handlers
     * return early before then.
     */
    private GoodsDetailBean goodsDetailBean;
    private int myStatus;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setTransparentForWindow(BiddingDetailActivity.this);
        initData();
        initListener();
    }

    private void initListener() {
        // The bottom button's role is decided at click time from fromType and type, not when its
        // text is set.
        mBinding.tvCancelOrderGrabbing.setOnClickListener(v -> {
             if(fromType == 1){
                // The outcome arrives in CheckDriverBusyCountResult, which decides between a
                // submit screen and a notice.
                basePresenter.checkDriverBusyCount(this);
            }else {
                // A type other than "2" or "3" makes the click do nothing.
                if("2".equals(type)){
                    showCancelTipDialog("确定取消此抢单吗？");
                }else if("3".equals(type)){
                    showCancelTipDialog("确定取消此竞价单吗？");
                }
            }
        });
        // Calls whatever text the phone view shows, which is a real number only after
        // goodsDetailResult filled it from a non-empty contact phone.
        mBinding.addressInfo.tvStartUserTel.setOnClickListener(v -> {
            CallUtils.showCallDialog(BiddingDetailActivity.this, mBinding.addressInfo.tvStartUserTel.getText().toString());
        });
        mBinding.addressInfo.tvEndUserTel.setOnClickListener(v -> {
            CallUtils.showCallDialog(BiddingDetailActivity.this, mBinding.addressInfo.tvEndUserTel.getText().toString());
        });
        mBinding.groupDetailTracks.setOnClickListener(v->{
            // At least one goods item is required because the trajectory screen is given the first
            // item's name and weight.
            if (goodsDetailBean == null || goodsDetailBean.getGoodsItem() == null || goodsDetailBean.getGoodsItem().isEmpty()) {
                return;
            }
            Intent intent = new Intent(BiddingDetailActivity.this, RtTrajectoryActivity.class);
            intent.putExtra("consignerAddress", goodsDetailBean.getOriginAddress());
            intent.putExtra("receiverAddress", goodsDetailBean.getDestAddress());
            intent.putExtra("goodsName", goodsDetailBean.getGoodsItem().get(0).getGoodsItemName());
            intent.putExtra("goodsWeight", goodsDetailBean.getGoodsItem().get(0).getWeight());
            intent.putExtra("goodsWeightUnit", mUnitName);
            startActivity(intent);
        });
    }

    @Override
    public ActivityBiddingDetailBinding onCreateViewBinding(LayoutInflater layoutInflater) {
        return ActivityBiddingDetailBinding.inflate(layoutInflater);
    }

    @Override
    protected BiddingDetailPresenter<IBiddingDetailView> initPresenter() {
        return new BiddingDetailPresenter<>();
    }

    /**
     * Reads all intent extras, adjusts the header for the order type, then starts the detail
     * request.
     */
    private void initData() {
        Intent intent = getIntent();
        mId = intent.getStringExtra("id");
        goodsId = intent.getStringExtra("goodsId");
        type = intent.getStringExtra("type");
        fromType = intent.getIntExtra("fromType", 0);
        myStatus = intent.getIntExtra("status", 0);
        //type: 2抢单 3竞价，设置图标
        if("2".equals(type)){
            mBinding.ivBiddingLogo.setImageResource(R.mipmap.grab_single);
        }else if("3".equals(type)){
            // Bid orders hide the combined-transport and waybill unit price rows;
            // goodsDetailResult still fills them, but they stay hidden.
            mBinding.goodsInfo.tvCollateTitle.setVisibility(View.GONE);
            mBinding.goodsInfo.tvCollate.setVisibility(View.GONE);
            mBinding.goodsInfo.tvWaybillUnitPriceTitle.setVisibility(View.GONE);
            mBinding.goodsInfo.tvWaybillUnitPrice.setVisibility(View.GONE);
            mBinding.ivBiddingLogo.setImageResource(R.mipmap.competitive_price_single);
        }
        // The detail is keyed by goodsId, not by mId.
        basePresenter.goodsDetail(this, goodsId);
    }


    /**
     * Confirm dialog with the given message; only its confirm action sends cancelBid for mId,
     * whose outcome comes back in cancelBidResult.
     */
    public void showCancelTipDialog(String content) {
        // XPopup's primary colour is a library-wide setting, so it is set again before each dialog
        // is built.
        XPopup.setPrimaryColor(getResources().getColor(R.color.color_FF0035));
        new XPopup.Builder(BiddingDetailActivity.this)
                .isDestroyOnDismiss(true)
                .asConfirm(content
                        , ""
                        , () -> {
                            basePresenter.cancelBid(BiddingDetailActivity.this,mId);
                        }
                ).show();
    }

    /**
     * Renders the whole screen from one detail bean. dicResult calls it again after a dictionary
     * load, so each step must give the same result when run twice on the same data.
     */
    @Override
    public void goodsDetailResult(GoodsDetailBean data) {
        goodsDetailBean = data;
        status = data.getStatus();
        // The switch keys on the intent's type and the server's status; a status with no case
        // leaves the button as the layout or an earlier render left it.
        if (type != null) {
            switch (type) {
                // Type "1": status 0 offers to take the order, 1 offers to confirm loading and
                // shows the refuse button, 2 only shows the dispatched text.
                case "1":
                    switch (status) {
                        case 0:
                            mBinding.tvBiddingStatus.setText(getString(R.string.unoperated));
                            mBinding.tvCancelOrderGrabbing.setText("立即接单");
                            mBinding.tvCancelOrderGrabbing.setBackground(getResources().getDrawable(R.drawable.confirm_ok_mulk));
                            mBinding.tvRefuse.setVisibility(View.GONE);
                            break;
                        case 1:
                            mBinding.tvBiddingStatus.setText(getString(R.string.successful_bid));
                            mBinding.tvCancelOrderGrabbing.setText("确认装车");
                            mBinding.tvCancelOrderGrabbing.setBackground(getResources().getDrawable(R.drawable.confirm_cancel_mulk));
                            mBinding.tvRefuse.setVisibility(View.VISIBLE);
                            break;
                        case 2:
                            mBinding.tvBiddingStatus.setText(getString(R.string.operate_status_dispatchCar));
                            break;
                    }
                    break;
                case "2"://抢单
                    switch (status) {
                        case 0:
                            // With fromType 1 the button becomes a grab action on an open order;
                            // otherwise it cancels the driver's own pending grab.
                            if (fromType == 1) {
                                mBinding.tvBiddingStatus.setText(getString(2131886518));
                                mBinding.tvCancelOrderGrabbing.setText("抢单");
                                mBinding.tvCancelOrderGrabbing.setTextColor(getResources().getColor(R.color.white));
                                mBinding.tvCancelOrderGrabbing.setBackground(getResources().getDrawable(R.drawable.confirm_cancel_mulk));
                            } else {
                                mBinding.tvBiddingStatus.setText(getString(R.string.being_grabbed));
                                mBinding.tvCancelOrderGrabbing.setText(getResources().getString(R.string.cancel_order_grabbing));
                                mBinding.tvCancelOrderGrabbing.setBackground(getResources().getDrawable(R.drawable.confirm_ok_mulk));
                            }
                            mBinding.tvRefuse.setVisibility(View.GONE);
                            break;
                        // Grab done (1) and team-follow (2) are final states, so the bottom bar is
                        // hidden.
                        case 1:
                            mBinding.tvBiddingStatus.setText(getString(R.string.grabbing_success));
                            mBinding.tvRefuse.setVisibility(View.GONE);
                            mBinding.tvCancelOrderGrabbing.setVisibility(View.GONE);
                            mBinding.viewBottomBg.setVisibility(View.GONE);
                            break;
                        case 2:
                            mBinding.tvBiddingStatus.setText(getString(R.string.being_team_follow));
                            mBinding.tvCancelOrderGrabbing.setText("抢单");
                            mBinding.tvCancelOrderGrabbing.setVisibility(View.GONE);
                            mBinding.viewBottomBg.setVisibility(View.GONE);
                            break;
                    }
                    break;
                case "3"://竞价
                    switch (status) {
                        case 0:
                            // Same split as for grab orders: fromType 1 offers a quote, otherwise
                            // the button cancels the driver's pending bid.
                            if (fromType == 1) {
                                mBinding.tvBiddingStatus.setText(getString(R.string.competitive_offer));
                                mBinding.tvCancelOrderGrabbing.setText("报价");
                                mBinding.tvCancelOrderGrabbing.setTextColor(getResources().getColor(R.color.white));
                                mBinding.tvCancelOrderGrabbing.setBackground(getResources().getDrawable(R.drawable.confirm_cancel_mulk));
                            } else {
                                mBinding.tvBiddingStatus.setText(getString(R.string.order_waitBidding));
                                mBinding.tvCancelOrderGrabbing.setText(getString(R.string.cancel_biding));
                                mBinding.tvCancelOrderGrabbing.setBackground(getResources().getDrawable(R.drawable.confirm_ok_mulk));
                            }
                            mBinding.tvRefuse.setVisibility(View.GONE);
                            break;
                        // Statuses 1, 2 and 3 of a bid are final, so each hides the refuse button,
                        // the main button and the bottom background.
                        case 3:
                            mBinding.tvBiddingStatus.setText(getString(R.string.cancel_biding));
                            mBinding.tvRefuse.setVisibility(View.GONE);
                            mBinding.tvCancelOrderGrabbing.setVisibility(View.GONE);
                            mBinding.viewBottomBg.setVisibility(View.GONE);
                            break;
                        case 2:
                            mBinding.tvBiddingStatus.setText(getString(R.string.not_selected));
                            mBinding.tvRefuse.setVisibility(View.GONE);
                            mBinding.tvCancelOrderGrabbing.setVisibility(View.GONE);
                            mBinding.viewBottomBg.setVisibility(View.GONE);
                            break;
                        case 1:
                            mBinding.tvBiddingStatus.setText(getString(2131886168));
                            mBinding.tvRefuse.setVisibility(View.GONE);
                            mBinding.tvCancelOrderGrabbing.setVisibility(View.GONE);
                            mBinding.viewBottomBg.setVisibility(View.GONE);
                            break;
                    }
                    break;
            }
        }

        // Each field is written only when its source is non-empty, so an empty value keeps the
        // earlier or layout text instead of clearing it.
        if (!TextUtils.isEmpty(data.getOriginAddress())) {
            // County and street are joined with a space, e.g. county "A" and address "B 12" give
            // "A B 12".
            mBinding.addressInfo.tvStartAddressDetail.setText(data.getOriginCountyName() + " " + data.getOriginAddress());
        }
        if (!TextUtils.isEmpty(data.getOriginProvinceName())) {
            // Province, city and county are joined with no separator.
            mBinding.addressInfo.tvStartAddress.setText(data.getOriginProvinceName() + data.getOriginCityName() + data.getOriginCountyName());
        }
        if (!TextUtils.isEmpty(data.getOriginContact())) {
            mBinding.addressInfo.tvStartUserName.setText(data.getOriginContact());
        }
        if (!TextUtils.isEmpty(data.getOriginContactTel())) {
            mBinding.addressInfo.tvStartUserTel.setText(data.getOriginContactTel());
        }
        if (!TextUtils.isEmpty(data.getDestAddress())) {
            mBinding.addressInfo.tvEndAddressDetail.setText(data.getDestCountyName() + " " + data.getDestAddress());
        }
        if (!TextUtils.isEmpty(data.getDestProvinceName())) {
            mBinding.addressInfo.tvEndAddress.setText(data.getDestProvinceName() + data.getDestCityName() + data.getDestCountyName());
        }
        if (!TextUtils.isEmpty(data.getDestContact())) {
            mBinding.addressInfo.tvEndUserName.setText(data.getDestContact());
        }
        if (!TextUtils.isEmpty(data.getDestContactTel())) {
            mBinding.addressInfo.tvEndUserTel.setText(data.getDestContactTel());
        }
        if (!TextUtils.isEmpty(data.getVehicleType())) {
            // Codes are looked up in the local dictionary cache first; on a miss the presenter
            // loads the "vehicle_type" list and the screen is rendered again through dicResult.
            DicBean dicBean = DicUtil.getDic("vehicle_type", data.getVehicleType());
            if(dicBean != null){
                mBinding.transportDemandInfo.tvVehicleType.setText(dicBean.getName());
            }else {
                basePresenter.getDic("vehicle_type", data);
            }
        }
        if (!TextUtils.isEmpty(data.getVehicleLength())) {
            DicBean vehicleLengthDic = DicUtil.getDic("vehicle_length", data.getVehicleLength());
            if(vehicleLengthDic != null){
                mBinding.transportDemandInfo.tvVehicleLength.setText(vehicleLengthDic.getName());
            }else {
                basePresenter.getDic("vehicle_length", data);
            }
        }
        if (!TextUtils.isEmpty(data.getExpireTime())) {
            mBinding.transportDemandInfo.tvSourcePrescription.setText(data.getExpireTime());
        }
        if (!TextUtils.isEmpty(data.getLoadEndTime())) {
            // Latest loading time falls back to receiveEndTime when loadEndTime is empty.
            mBinding.transportDemandInfo.tvLatestInstallationTime.setText(data.getLoadEndTime());
        } else if (!TextUtils.isEmpty(data.getReceiveEndTime())) {
            mBinding.transportDemandInfo.tvLatestInstallationTime.setText(data.getReceiveEndTime());
        }
        if (!TextUtils.isEmpty(data.getArrivalEndTime())) {
            mBinding.transportDemandInfo.tvLatestArrivalTime.setText(data.getArrivalEndTime());
        }
        if (!TextUtils.isEmpty(data.getRemark())) {
            mBinding.transportDemandInfo.tvSpecialRequirements.setText(data.getRemark());
        }
        // Only the first goods item is shown; with an empty list the price and goods fields are
        // left untouched.
        if(data.getGoodsItem().size()>0){
            // Grab orders show the first item's commission total, every other type its goods
            // total.
            if(type.equals("2")){
                mBinding.tvPrice.setText(""+NumberUtil.fun2(data.getGoodsItem().get(0).getCommissionSumPrice()));
            }else {
                mBinding.tvPrice.setText(""+NumberUtil.fun2(data.getGoodsItem().get(0).getGoodsSumPrice()));
            }
            if (!TextUtils.isEmpty(data.getGoodsItem().get(0).getGoodsItemName())) {
                mBinding.goodsInfo.tvNameOfGoods.setText(data.getGoodsItem().get(0).getGoodsItemName());
            }
            if (!TextUtils.isEmpty(data.getGoodsItem().get(0).getGoodsItemClass())) {
                DicBean cargoTypeDic = DicUtil.getDic("goods_class", data.getGoodsItem().get(0).getGoodsItemClass());
                if(cargoTypeDic != null){
                    mBinding.goodsInfo.tvCargoType.setText(cargoTypeDic.getName());
                }else {
                    basePresenter.getDic("goods_class", data);
                }
            }
            if (!TextUtils.isEmpty(data.getGoodsItem().get(0).getUnit())) {
                DicBean unitDic = DicUtil.getDic("quantity_unit", data.getGoodsItem().get(0).getUnit());
                if(unitDic != null){
                    mUnitName = unitDic.getName();
                    mBinding.goodsInfo.tvUnit.setText(unitDic.getName());
                }else {
                    // On a cache miss mUnitName stays unset and the weight, unit price and
                    // quantity rows stay empty until the reload after getDic.
                    basePresenter.getDic("quantity_unit", data);
                }
                // the unit texts are filled once the dictionary is loaded
                if (unitDic != null) {
                    // Weight, unit price and quantity need the unit name as suffix, which is why
                    // they are written only when unitDic was found.
                    mBinding.goodsInfo.tvWeight.setText(NumberUtil.fun2(data.getGoodsItem().get(0).getWeight()) + unitDic.getName());
                    mBinding.goodsInfo.tvWaybillUnitPrice.setText(NumberUtil.fun2(data.getGoodsItem().get(0).getCommissionUnitPrice()) + "元/" + unitDic.getName());
                    mBinding.goodsInfo.tvQuantityOf.setText(NumberUtil.fun2(data.getGoodsItem().get(0).getAmount()) + unitDic.getName());
                }
            }
            mBinding.goodsInfo.tvTotalValue.setText(NumberUtil.fun2(data.getGoodsItem().get(0).getGoodsSumPrice()) + "元");
            mBinding.goodsInfo.tvVolume.setText(NumberUtil.fun2(data.getGoodsItem().get(0).getVolume()) + "方");
            // "n" shows 否, any other non-null value shows 是; a null leaves the field untouched.
            if (data.getIsMultiTransport() != null) {
                mBinding.goodsInfo.tvCollate.setText(data.getIsMultiTransport().equals("n") ? "否" : "是");
            }
        }
    }

    /**
     * Repeats the full render with the bean that was passed to getDic, so cache lookups that
     * missed before can now fill their fields.
     */
    @Override
    public void dicResult(GoodsDetailBean data) {
        goodsDetailResult(data);
    }

    /**
     * Shows the server message. A grab order then posts a refresh to the orders list and closes
     * the screen. A bid order hides the bottom bar, refreshes the bidding list and reloads the
     * detail, so the new status is shown.
     */
    @Override
    public void cancelBidResult(String data) {
        showToast(data);
        switch (type) {
            case "2":
                EventBusUtil.getInstance().post(new RefreshMyOrdersEvent());
                finish();
                break;
            case "3":
                mBinding.tvRefuse.setVisibility(View.GONE);
                mBinding.tvCancelOrderGrabbing.setVisibility(View.GONE);
                mBinding.viewBottomBg.setVisibility(View.GONE);
                EventBusUtil.getInstance().post(new RefreshBidingListEvent());
                basePresenter.goodsDetail(this,goodsId);
                break;
        }
    }

    /**
     * Result of the busy-count check started by the bottom button; ignored until the detail has
     * loaded.
     */
    @Override
    public void CheckDriverBusyCountResult(CheckDriverBusyCountBean data) {
        if (goodsDetailBean == null) {
            return;
        }
        // A busy count of zero or less lets the driver continue. The submit screen is picked by
        // the detail's own type, not by the intent's type.
        if (data.getBusyCount() <=  0) {
            switch (goodsDetailBean.getType()) {
                case "2":
                        Intent intent = new Intent(BiddingDetailActivity.this, GrabSubmitActivity.class);
                        // amount is parsed from the detail's string; the grab screen also receives
                        // the unit, the offer screen does not.
                        intent.putExtra("amount", Double.parseDouble(goodsDetailBean.getAmount()));
                        intent.putExtra("id", goodsDetailBean.getId() + "");
                        intent.putExtra("unit", goodsDetailBean.getUnit());
                        startActivity(intent);
                    break;
                case "3":
                    Intent intent1 = new Intent(BiddingDetailActivity.this, OfferSubmitActivity.class);
                    intent1.putExtra("amount", Double.parseDouble(goodsDetailBean.getAmount()));
                    intent1.putExtra("id", goodsDetailBean.getId() + "");
                    startActivity(intent1);
                    break;
            }
        } else {
            // A busy driver only gets a notice, and no submit screen opens.
            showTipDialog();
        }
    }
    /**
     * Notice with the is_reachtips text and one shoudaoO button; its confirm callback does
     * nothing, so confirming only dismisses it.
     */
    public void showTipDialog() {
        XPopup.setPrimaryColor(getResources().getColor(R.color.color_FF0035));
        new XPopup.Builder(BiddingDetailActivity.this)
                .isDestroyOnDismiss(true)
                .asConfirm(null
                        , getResources().getString(R.string.is_reachtips)
                        , null
                        , getString(R.string.shoudaoO)
                        , () -> {

                        }
                        , null
                        , true
                        , 0
                ).show();
    }
}
