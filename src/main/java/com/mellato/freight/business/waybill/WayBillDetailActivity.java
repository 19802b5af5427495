/*
 * Shows the full detail of one dispatch order (waybill) to a driver and routes the bottom buttons
 * to the next step of its lifecycle. The "id" intent extra is sent to the presenter, which calls
 * back driverDispatchDetailResult. That callback caches the order's key fields, applies
 * status-driven visibility through initStatus, fills the address, goods and transport sections,
 * and splits attachments into five picture grids plus one combined list for the full-screen
 * viewer. Click handlers read the cached fields, so they only have data after the first result.
 * The detail is reloaded after accepting the order and whenever a sticky RefreshWayBillEvent
 * arrives through EventBus, which is registered in onCreate and unregistered in onDestroy.
 */
package com.mellato.freight.business.waybill;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.azhon.appupdate.numberprogressbar.UIUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.util.SmartGlideImageLoader;
import com.mellato.freight.R;
import com.mellato.freight.adapter.GridImageAdapter;
import com.mellato.freight.base.DriverBasePActivity;
import com.mellato.freight.bean.DispatchAttachmentBean;
import com.mellato.freight.bean.ImageUploadBean;
import com.mellato.freight.bean.WayBillDetailBean;
import com.mellato.freight.business.me.bill.detail.BillDetailActivity;
import com.mellato.freight.business.me.service.complaint.ComplainDetailActivity;
import com.mellato.freight.business.me.service.judge.JudgeDetailActivity;
import com.mellato.freight.business.waybill.complaint.ComplaintActivity;
import com.mellato.freight.business.waybill.evaluate.EvaluateActivity;
import com.mellato.freight.business.waybill.exception.ExceptionUploadActivity;
import com.mellato.freight.business.waybill.modify.WayBillModifyPictureActivity;
import com.mellato.freight.business.waybill.refuse.RefuseActivity;
import com.mellato.freight.business.waybill.trajectory.RtTrajectoryActivity;
import com.mellato.freight.business.waybill.unload.WayBillUnLoadActivity;
import com.mellato.freight.business.waybill.upload.WayBillUploadActivity;
import com.mellato.freight.databinding.ActivityWaybillDetailBinding;
import com.mellato.freight.event.RefreshWayBillEvent;
import com.mellato.freight.utils.CallUtils;
import com.mellato.freight.utils.CopyUtil;
import com.mellato.freight.utils.EventBusUtil;
import com.mellato.freight.utils.NumberUtil;
import com.mellato.freight.utils.StatusBarUtil;
import com.mellato.freight.utils.StringUtil;
import com.mellato.freight.utils.cache.DefaultDicUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The generic arguments tie together the view interface the presenter calls back into, the
 * presenter itself and the generated view binding; mBinding and basePresenter used throughout are
 * inherited from the base activity.
 */
public class WayBillDetailActivity extends DriverBasePActivity<IWayBillDetailView, WayBillDetailPresenter<IWayBillDetailView>, ActivityWaybillDetailBinding> implements IWayBillDetailView {

    /**
     * Dispatch order status from the last detail result; initStatus and the button handlers both
     * branch on it, comparing against CREATED, START, LOAD, UNLOAD, SIGN, REFUSE, ABOLISH and
     * INVALID. It stays null until the first result arrives.
     */
    private String status;
    private String dispatchNo;
    /**
     * Dispatch record id read from the intent; it is the key for every detail request and the "id"
     * extra for most follow-up screens, unlike orderId.
     */
    private String id;
    /**
     * Dispatch amount of the carrier goods; sent as "total" to the refuse screen and as
     * "goodsWeight" to the trajectory screen.
     */
    private double total;
    /**
     * These five hold the URL of the most recent attachment of each type; each loop pass
     * overwrites them, so after a result only the last file of each type remains here.
     */
    private String loadingFile;
    private String unloadingFile;
    private String signFile;
    private String sceneLoadingFile;
    private String sceneUnLoadingFile;
    /**
     * Display text of the quantity unit, looked up from the dictionary on every result and
     * appended to each amount shown.
     */
    private String unit;

    /**
     * Raw attachments of the current result, passed whole to the picture-modify screen.
     */
    private List<DispatchAttachmentBean> dispatchAttachmentList;

    /**
     * Last detail result; the complaint and trajectory handlers read nested objects from it
     * directly, so it must be set before those buttons are used.
     */
    private WayBillDetailBean wayBillDetailBean;

    /**
     * Each adapter is bound to one three-column grid in initData and fed from the matching list
     * below.
     */
    private GridImageAdapter loadBillPicAdapter; // 装货凭证
    private GridImageAdapter unLoadBillPicAdapter; // 卸货凭证
    private GridImageAdapter signBillPicAdapter; // 签收单证
    private GridImageAdapter sceneLoadPicAdapter; // 现场装货
    private GridImageAdapter sceneUnLoadBillPicAdapter; // 现场卸货

    /**
     * Lists of ImageUploadBean created once in initData, then cleared and refilled on every
     * result, so each adapter keeps receiving the same list instance.
     */
    private ArrayList loadBillPic;
    private ArrayList unLoadBillPic;
    private ArrayList signBillPic;
    private ArrayList sceneLoadPic;
    private ArrayList sceneUnLoadBillPic;

    /**
     * Picture URLs in attachment order across all five groups, rebuilt on every result; the viewer
     * gets this whole list so swiping can move past the end of one group into the next.
     */
    private ArrayList allPicList; // 所有图片资源
    /**
     * A value of 1 sends the driver to the evaluate screen and sets the evaluate label; any other
     * value leads to the evaluation detail screen.
     */
    private int evaluateStatus; // 是否评价
    private String goodsName;

    @Override
    public ActivityWaybillDetailBinding onCreateViewBinding(LayoutInflater layoutInflater) {
        return ActivityWaybillDetailBinding.inflate(layoutInflater);
    }

    @Override
    protected WayBillDetailPresenter<IWayBillDetailView> initPresenter() {
        return new WayBillDetailPresenter<>();
    }

    /**
     * Order id of the dispatch order; the evaluate and evaluation detail screens receive it as
     * their "id" extra instead of the dispatch id.
     */
    private String orderId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setTransparentForWindow(this);

        // Registering delivers any pending sticky RefreshWayBillEvent at once, so the subscriber
        // below can run before initData has read the id.
        EventBusUtil.getInstance().register(this);
        // Listeners are attached before data loads; they read fields that
        // driverDispatchDetailResult fills later.
        initListener();
        initData();

    }

    private void initListener() {
        // Main action button, routed by status: CREATED asks for confirmation, START opens the
        // loading upload, LOAD opens the unloading upload and SIGN opens the bill detail; any
        // other status does nothing.
        mBinding.tvTakeOrder.setOnClickListener(view -> {
            switch (status) {
                case "CREATED": // 接受
                    showConfirmDialog();
                    break;
                case "START": // 装货
                    Intent wayBillUploadIntent = new Intent(this, WayBillUploadActivity.class);
                    wayBillUploadIntent.putExtra("dispatchNo", dispatchNo);
                    wayBillUploadIntent.putExtra("id", id);
                    wayBillUploadIntent.putExtra("status", status);
                    wayBillUploadIntent.putExtra("goodsName", goodsName);
                    startActivity(wayBillUploadIntent);
                    break;
                case "LOAD": // 卸货
                    Intent wayBillUnloadIntent = new Intent(this, WayBillUnLoadActivity.class);
                    wayBillUnloadIntent.putExtra("dispatchNo", dispatchNo);
                    wayBillUnloadIntent.putExtra("id", id);
                    wayBillUnloadIntent.putExtra("status", status);
                    wayBillUnloadIntent.putExtra("goodsName", goodsName);
                    startActivity(wayBillUnloadIntent);
                    break;
                case "SIGN": // 账单详情
                    Intent billDetailIntent = new Intent(this, BillDetailActivity.class);
                    // The bill detail screen is keyed by the dispatch number, sent under the name
                    // "billNo".
                    billDetailIntent.putExtra("billNo", dispatchNo);
                    startActivity(billDetailIntent);
                    break;
            }
        });

        // Secondary button with three roles: refuse while CREATED, edit load/unload pictures while
        // LOAD or UNLOAD, and evaluate or view the evaluation in every other status.
        mBinding.tvRefuse.setOnClickListener(view -> {


            Intent refuseIntent;
            if (status.equals("CREATED")) { // 拒绝
                refuseIntent = new Intent(this, RefuseActivity.class);
                refuseIntent.putExtra("total", total);
                refuseIntent.putExtra("id", id);
            } else if (status.equals("LOAD") || status.equals("UNLOAD")) { // 修改装卸货信息
                showToast("此功能暂不开放，无需测试");
                refuseIntent = new Intent(this, WayBillModifyPictureActivity.class);
                // Intent.putExtra needs a Serializable for a list, so the cast only succeeds if
                // the runtime list class implements Serializable.
                refuseIntent.putExtra("allPicList", (Serializable) dispatchAttachmentList);
                refuseIntent.putExtra("id", id);
                refuseIntent.putExtra("status", status);
            } else {
                if (evaluateStatus == 1) {  // 未评价; 跳转至评价界面
                    refuseIntent = new Intent(this, EvaluateActivity.class);
                    refuseIntent.putExtra("evaluateStatus", evaluateStatus);
                } else {  // 已评价; 跳转至评价详情
                    refuseIntent = new Intent(this, JudgeDetailActivity.class);
                    refuseIntent.putExtra("type", 1);
                }
                // Evaluation screens are keyed by the order id, while the other two branches use
                // the dispatch id.
                refuseIntent.putExtra("id", orderId);
            }
            // Extras shared by all three branches are added after the branch; the repeated status
            // extra in the modify branch carries the same value.
            refuseIntent.putExtra("goodsName", goodsName);
            refuseIntent.putExtra("status", status);
            refuseIntent.putExtra("dispatchNo", dispatchNo);
            startActivity(refuseIntent);

        });

        // Opens the exception report for this dispatch at its current status.
        mBinding.tvQuestion.setOnClickListener(view -> {
            Intent intent = new Intent(this, ExceptionUploadActivity.class);
            intent.putExtra("id", id);
            intent.putExtra("status", status);
            intent.putExtra("dispatchNo", dispatchNo);
            startActivity(intent);
        });

        mBinding.tvComplaint.setOnClickListener(view -> {
            Intent intent;
            // A complaintStatus of 1 opens a new complaint keyed by the dispatch order's orderId;
            // any other value opens the complaint detail keyed by the complaint order's own id.
            // driverDispatchDetailResult uses the same test to pick the button label.
            if (wayBillDetailBean.getCsOrder().getComplaintStatus() == 1) {
                intent = new Intent(this, ComplaintActivity.class);
                intent.putExtra("id", wayBillDetailBean.getDispatchOrder().getOrderId());
            } else { // 申诉详情
                intent = new Intent(this, ComplainDetailActivity.class);
                intent.putExtra("id", wayBillDetailBean.getCsOrder().getId());
                intent.putExtra("orderId", wayBillDetailBean.getCsOrder().getOrderId());
                intent.putExtra("goodsName", goodsName);
                intent.putExtra("type", 1);
            }
            intent.putExtra("status", status);
            intent.putExtra("dispatchNo", dispatchNo);
            startActivity(intent);
        });

        mBinding.tvCopy.setOnClickListener(view -> {
            // Copies whatever the dispatch number view shows, so before the first result it copies
            // the layout's default text.
            CopyUtil.copyToClipboard(this, mBinding.tvDispatchNo.getText().toString());
            showToast(getResources().getString(2131886823));
        });

        // 装货凭证
        mBinding.billPicInfo.rvLoadingBill.setOnItemClickListener((view, position) -> {
            // The adapter position counts only within this group, so the handler finds the
            // picture's index in the combined list by matching its URL. Example: attachments
            // [loading a, receipt b, loading c] give allPicList [a, b, c]; tapping the second
            // loading picture (position 1, URL c) matches i = 2, and the viewer opens on c with a
            // and b reachable by swiping. The viewer opens once for each matching index.
            for (int i = 0; i < allPicList.size(); i++) {
                if (loadBillPicAdapter.getData().get(position).getPath().equals(allPicList.get(i))) {
                    showBigImagePop(view.findViewById(R.id.image), allPicList, i);
                }
            }
        });

        // 现场装货
        mBinding.billPicInfo.rvSceneLoading.setOnItemClickListener((view, position) -> {
            // Same lookup as the loading grid, using the on-site loading adapter.
            for (int i = 0; i < allPicList.size(); i++) {
                if (sceneLoadPicAdapter.getData().get(position).getPath().equals(allPicList.get(i))) {
                    showBigImagePop(view.findViewById(R.id.image), allPicList, i);
                }
            }
        });

        // 签收单证
        mBinding.billPicInfo.rvSignBill.setOnItemClickListener((view, position) -> {
            // Same lookup, using the receipt grid's adapter.
            for (int i = 0; i < allPicList.size(); i++) {
                if (signBillPicAdapter.getData().get(position).getPath().equals(allPicList.get(i))) {
                    showBigImagePop(view.findViewById(R.id.image), allPicList, i);
                }
            }
        });

        // 卸货凭证
        mBinding.billPicInfo.rvUnloadBill.setOnItemClickListener((view, position) -> {
            // Same lookup, using the unloading document grid's adapter.
            for (int i = 0; i < allPicList.size(); i++) {
                if (unLoadBillPicAdapter.getData().get(position).getPath().equals(allPicList.get(i))) {
                    showBigImagePop(view.findViewById(R.id.image), allPicList, i);
                }
            }
        });

        // 现场卸货
        mBinding.billPicInfo.rvSceneUnload.setOnItemClickListener((view, position) -> {
            // Same lookup, using the on-site unloading grid's adapter.
            for (int i = 0; i < allPicList.size(); i++) {
                if (sceneUnLoadBillPicAdapter.getData().get(position).getPath().equals(allPicList.get(i))) {
                    showBigImagePop(view.findViewById(R.id.image), allPicList, i);
                }
            }
        });

        mBinding.tvTracks.setOnClickListener(view -> {
            // 轨迹
            Intent trajectoryIntent = new Intent(this, RtTrajectoryActivity.class);
            // The trajectory screen gets the unload coordinates string, both addresses and the
            // goods name, amount and unit; all of it comes from the cached detail.
            trajectoryIntent.putExtra("unloadLatitudeAndLongitudeStr", wayBillDetailBean.getDispatchOrder().getUnloadLatitudeAndLongitudeStr());
            trajectoryIntent.putExtra("consignerAddress", wayBillDetailBean.getCsOrder().getConsignerAddress());
            trajectoryIntent.putExtra("receiverAddress", wayBillDetailBean.getCsOrder().getReceiverAddress());
            trajectoryIntent.putExtra("goodsName", goodsName);
            trajectoryIntent.putExtra("goodsWeight", total);
            trajectoryIntent.putExtra("goodsWeightUnit", unit);
            startActivity(trajectoryIntent);
        });

        // 距离
        mBinding.tvDistance.setOnClickListener(view -> {
            showToast("此功能暂未开放");
            // 轨迹
            Intent trajectoryIntent = new Intent(this, RtTrajectoryActivity.class);
            trajectoryIntent.putExtra("unloadLatitudeAndLongitudeStr", wayBillDetailBean.getDispatchOrder().getUnloadLatitudeAndLongitudeStr());
            trajectoryIntent.putExtra("consignerAddress", wayBillDetailBean.getCsOrder().getConsignerAddress());
            trajectoryIntent.putExtra("receiverAddress", wayBillDetailBean.getCsOrder().getReceiverAddress());
            trajectoryIntent.putExtra("goodsName", goodsName);
            trajectoryIntent.putExtra("goodsWeight", total);
            trajectoryIntent.putExtra("goodsWeightUnit", unit);
            startActivity(trajectoryIntent);
        });

        // 拨打装货电话
        mBinding.addressInfo.tvStartUserTel.setOnClickListener(view -> CallUtils.showCallDialog(this, mBinding.addressInfo.tvStartUserTel.getText().toString()));
        // 拨打卸货电话
        mBinding.addressInfo.tvEndUserTel.setOnClickListener(view -> CallUtils.showCallDialog(this, mBinding.addressInfo.tvEndUserTel.getText().toString()));

    }

    private void initData() {
        // The request is sent before the adapters and lists below exist, yet
        // driverDispatchDetailResult fills those lists and hands them to the adapters.
        id = getIntent().getStringExtra("id");
        basePresenter.driverDispatchDetail(this, id);

        loadBillPicAdapter = new GridImageAdapter();
        sceneLoadPicAdapter = new GridImageAdapter();
        signBillPicAdapter = new GridImageAdapter();
        unLoadBillPicAdapter = new GridImageAdapter();
        sceneUnLoadBillPicAdapter = new GridImageAdapter();

        loadBillPic = new ArrayList<>();
        sceneLoadPic = new ArrayList<>();
        signBillPic = new ArrayList<>();
        unLoadBillPic = new ArrayList<>();
        sceneUnLoadBillPic = new ArrayList<>();

        mBinding.billPicInfo.rvLoadingBill.setAdapter(loadBillPicAdapter);
        // Every picture group uses its own three-column grid manager; a layout manager cannot be
        // shared between RecyclerViews.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        mBinding.billPicInfo.rvLoadingBill.setLayoutManager(layoutManager);

        mBinding.billPicInfo.rvSceneLoading.setAdapter(sceneLoadPicAdapter);
        GridLayoutManager sceneLoadLayoutManager = new GridLayoutManager(this, 3);
        mBinding.billPicInfo.rvSceneLoading.setLayoutManager(sceneLoadLayoutManager);

        mBinding.billPicInfo.rvSignBill.setAdapter(signBillPicAdapter);
        GridLayoutManager signLayoutManager = new GridLayoutManager(this, 3);
        mBinding.billPicInfo.rvSignBill.setLayoutManager(signLayoutManager);

        mBinding.billPicInfo.rvUnloadBill.setAdapter(unLoadBillPicAdapter);
        GridLayoutManager unLoadLayoutManager = new GridLayoutManager(this, 3);
        mBinding.billPicInfo.rvUnloadBill.setLayoutManager(unLoadLayoutManager);

        mBinding.billPicInfo.rvSceneUnload.setAdapter(sceneUnLoadBillPicAdapter);
        GridLayoutManager sceneUnLoadLayoutManager = new GridLayoutManager(this, 3);
        mBinding.billPicInfo.rvSceneUnload.setLayoutManager(sceneUnLoadLayoutManager);

    }

    /**
     * 查看大图
     *
     * @param iv            查看源view
     * @param allPicList    图片资源集合
     * @param mCurrentIndex 当前查看
     */
    private void showBigImagePop(ImageView iv, ArrayList allPicList, int mCurrentIndex) {
        // Opens the XPopup image viewer over the whole list, starting at mCurrentIndex, with iv as
        // the source view for the open animation and a 10dp corner radius converted to pixels. The
        // empty page-change callback means the source view is not updated while the user swipes.
        new XPopup.Builder(this)
                .isTouchThrough(true)
                .asImageViewer(iv, mCurrentIndex, allPicList, false, true,
                        -1, -1, UIUtils.dp2px(this, 10),
                        true, Color.rgb(32, 36, 46), (popupView, position) -> {

                }, new SmartGlideImageLoader(2131689483), null)
                .show();
    }


    private void showConfirmDialog() {
        // setPrimaryColor is static on XPopup, so the color also applies to popups built later
        // anywhere in the app.
        XPopup.setPrimaryColor(getResources().getColor(2131099714));
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)//对于只使用一次的弹窗，推荐设置这个
                .asConfirm("确定接受此运单吗", "", () -> basePresenter.acceptOrder(this, id))
                .show();
    }


    @Override
    public void driverDispatchDetailResult(WayBillDetailBean data) {
        // A null result is ignored, and the screen keeps whatever it showed before.
        if (data != null) {
            wayBillDetailBean = data;
            // status and evaluateStatus must be cached before initStatus runs, because it reads
            // both.
            status = data.getDispatchOrder().getStatus();
            evaluateStatus = data.getCsOrder().getEvaluateStatus();
            dispatchNo = data.getDispatchOrder().getDispatchNo();
            goodsName = data.getCarrierGoods().getGoodsName();
            total = data.getCarrierGoods().getDispatchAmount();
            orderId = data.getDispatchOrder().getOrderId();
            initStatus();


            // Price is the first goods entry's dispatch amount times the freight unit price, e.g.
            // 30 × 50 = 1500 before formatting; entries after the first are ignored.
            mBinding.tvPrice.setText(NumberUtil.numberFormatConvertStr(data.getGoodsList().get(0).getDispatchAmount() * data.getCarrierGoods().getFreightUnitPrice(), true));

            // 起始地址完整信息
            if (!TextUtils.isEmpty(data.getCsOrder().getConsignerAddress())) {
                mBinding.addressInfo.tvStartAddressDetail.setText(data.getCsOrder().getConsignerCountyName() + " " + data.getCsOrder().getConsignerAddress());
            }
            // 起始地址信息
            if (!TextUtils.isEmpty(data.getCsOrder().getConsignerProvinceName())) {
                mBinding.addressInfo.tvStartAddress.setText(data.getCsOrder().getConsignerProvinceName() + data.getCsOrder().getConsignerCityName() + data.getCsOrder().getConsignerCountyName());
            }
            // 起始联系人
            if (!TextUtils.isEmpty(data.getDispatchOrder().getConsignerName())) {
                mBinding.addressInfo.tvStartUserName.setText(data.getDispatchOrder().getConsignerName());
            }
            // 起始联系人电话
            if (!TextUtils.isEmpty(data.getDispatchOrder().getConsignerMobile())) {
                mBinding.addressInfo.tvStartUserTel.setText(data.getDispatchOrder().getConsignerMobile());
            }

            // 目的地完整信息
            if (!TextUtils.isEmpty(data.getCsOrder().getReceiverAddress())) {
                mBinding.addressInfo.tvEndAddressDetail.setText(data.getCsOrder().getReceiverCountyName() + " " + data.getCsOrder().getReceiverAddress());
            }
            // 目的地信息
            if (!TextUtils.isEmpty(data.getCsOrder().getReceiverProvinceName())) {
                mBinding.addressInfo.tvEndAddress.setText(data.getCsOrder().getReceiverProvinceName() + data.getCsOrder().getReceiverCityName() + data.getCsOrder().getReceiverCountyName());
            }
            // 目的地联系人
            if (!TextUtils.isEmpty(data.getCsOrder().getReceiverName())) {
                mBinding.addressInfo.tvEndUserName.setText(data.getCsOrder().getReceiverName());
            }
            // 目的地联系人电话
            if (!TextUtils.isEmpty(data.getCsOrder().getReceiverPhone())) {
                mBinding.addressInfo.tvEndUserTel.setText(data.getCsOrder().getReceiverPhone());
            }

            // 运单号
            if (!TextUtils.isEmpty(data.getDispatchOrder().getDispatchNo())) {
                mBinding.tvDispatchNo.setText(data.getDispatchOrder().getDispatchNo());
            }

            // 判断货源类型

            String type = data.getCsOrder().getType();
            if (type.equals("1")) {
                mBinding.tvAppointDriver.setText("平台承运货源");
            } else if (type.equals("2")) {
                mBinding.tvAppointDriver.setText("抢单货源");
            } else if (type.equals("3")) {
                mBinding.tvAppointDriver.setText("竞价货源");
            } else if (type.equals("4")) {
                mBinding.tvAppointDriver.setText(getResources().getString(2131886561));
            } else if (type.equals("5")) {
                mBinding.tvAppointDriver.setText("指定运力货源");
            }


            // 货物名称
            if (!TextUtils.isEmpty(data.getCarrierGoods().getGoodsName())) {
                mBinding.goodsInfo.tvNameOfGoods.setText(data.getCarrierGoods().getGoodsName());
            }

            // 数量单位
            unit = DefaultDicUtil.getDic("quantity_unit", data.getCarrierGoods().getUnit());
            // 运单量
            mBinding.goodsInfo.tvDispatchAmount.setText(NumberUtil.fun2(data.getCarrierGoods().getPlanAmount()) + unit);

            // 运单单价
            mBinding.goodsInfo.tvWaybillUnitPrice.setText(NumberUtil.fun2(data.getCarrierGoods().getFreightUnitPrice()) + " 元/" + unit);

            if (!TextUtils.isEmpty(data.getCsOrder().getArrivalEndTime())) {
                mBinding.goodsInfo.tvRequireTakeDate.setText(data.getCsOrder().getArrivalEndTime());
            }

            if (!TextUtils.isEmpty(data.getCsOrder().getReceiveEndTime())) {
                mBinding.goodsInfo.tvRequireUpDate.setText(data.getCsOrder().getReceiveEndTime());
            }


            // 已收预付款
            mBinding.goodsInfo.tvReceivedPayInAdvance.setText(NumberUtil.fun2(data.getCsDispatchOrderFee().getLoadPayPrice()) + "元");
            // 已收代收款
            mBinding.goodsInfo.tvReceivedCollectPayment.setText(NumberUtil.fun2(data.getCsDispatchOrderFee().getUnloadPayPrice()) + "元");


            // 装货时间
            if (!TextUtils.isEmpty(data.getDispatchOrder().getLoadTime())) {
                // Load time is written to both the transport and goods sections; the goods-section
                // copy is made visible by initStatus only for START.
                mBinding.transportInfo.tvTakeGoodsTime.setText(data.getDispatchOrder().getLoadTime());
                mBinding.goodsInfo.tvTakeGoodsTime.setText(data.getDispatchOrder().getLoadTime());

            }

            // 装货量
            mBinding.transportInfo.tvTakeGoodsAmount.setText(NumberUtil.fun2(data.getDispatchOrder().getLoadAmount()) + unit);
            // 卸货量
            mBinding.transportInfo.tvUnloadGoodsAmount.setText(NumberUtil.fun2(data.getDispatchOrder().getUnloadAmount()) + unit);

            // Load amount is repeated in the goods section, which initStatus reveals for START.
            mBinding.goodsInfo.tvTakeGoodsAmount.setText(NumberUtil.fun2(data.getDispatchOrder().getLoadAmount()) + unit);

            // 卸货时间
            if (!TextUtils.isEmpty(data.getDispatchOrder().getUnloadTime())) {
                mBinding.transportInfo.tvUnloadGoodsTime.setText(data.getDispatchOrder().getUnloadTime());
            }
            // 装货备注
            if (!TextUtils.isEmpty(data.getDispatchOrder().getLoadRemark())) {
                mBinding.transportInfo.tvLoadRemark.setText(data.getDispatchOrder().getLoadRemark());
            }
            // 卸货备注
            if (!TextUtils.isEmpty(data.getDispatchOrder().getUnloadRemark())) {
                mBinding.transportInfo.tvUnloadRemark.setText(data.getDispatchOrder().getUnloadRemark());
            }


            dispatchAttachmentList = data.getDispatchOrder().getDispatchAttachmentList();
            // With no attachments the section title is hidden; any group shown earlier stays
            // visible, since nothing below hides a group again.
            if (dispatchAttachmentList.size() == 0) {
                mBinding.tvBillPicTitle.setVisibility(View.GONE);
            } else {
                mBinding.tvBillPicTitle.setVisibility(View.VISIBLE);
            }

            // A new combined list is built on each result, while the five group lists are cleared
            // and reused.
            allPicList = new ArrayList<>();

            // 按附件类型分组
            loadBillPic.clear();
            unLoadBillPic.clear();
            signBillPic.clear();
            sceneLoadPic.clear();
            sceneUnLoadBillPic.clear();

            for (int i = 0; i < dispatchAttachmentList.size(); i++) {
                DispatchAttachmentBean dispatchAttachmentBean = dispatchAttachmentList.get(i);
                // Each attachment goes to one group by type; unknown types are left out of both
                // the groups and the combined list.
                switch (dispatchAttachmentBean.getType()) {
                    case "LOADING_DOCUMENTS": // 装货单据
                        // The same URL string goes into the combined list and the group bean, so
                        // the click handlers can find it by equality. The group's title and grid
                        // are revealed once the group has at least one picture.
                        loadingFile = StringUtil.getImageUrl(dispatchAttachmentBean.getFileId());
                        allPicList.add(loadingFile);
                        ImageUploadBean loadBill = new ImageUploadBean();
                        loadBill.setPath(loadingFile);
                        loadBillPic.add(loadBill);

                        mBinding.billPicInfo.tvLoadingBillTitle.setVisibility(View.VISIBLE);
                        mBinding.billPicInfo.rvLoadingBill.setVisibility(View.VISIBLE);
                        break;
                    case "UNLOAD_DOCUMENTS": // 卸货单据
                        unloadingFile = StringUtil.getImageUrl(dispatchAttachmentBean.getFileId());
                        allPicList.add(unloadingFile);
                        ImageUploadBean unLoadBill = new ImageUploadBean();
                        unLoadBill.setPath(unloadingFile);
                        unLoadBillPic.add(unLoadBill);

                        mBinding.billPicInfo.tvUnloadBillTitle.setVisibility(View.VISIBLE);
                        mBinding.billPicInfo.rvUnloadBill.setVisibility(View.VISIBLE);
                        break;
                    case "RECEIPT_DOCUMENTS": // 签收回单
                        signFile = StringUtil.getImageUrl(dispatchAttachmentBean.getFileId());
                        allPicList.add(signFile);
                        ImageUploadBean signBill = new ImageUploadBean();
                        signBill.setPath(signFile);
                        signBillPic.add(signBill);

                        mBinding.billPicInfo.tvSignBillTitle.setVisibility(View.VISIBLE);
                        mBinding.billPicInfo.rvSignBill.setVisibility(View.VISIBLE);
                        break;
                    case "SCENELOAD": // 现场装货
                        sceneLoadingFile = StringUtil.getImageUrl(dispatchAttachmentBean.getFileId());
                        allPicList.add(sceneLoadingFile);
                        ImageUploadBean scenePic = new ImageUploadBean();
                        scenePic.setPath(sceneLoadingFile);
                        sceneLoadPic.add(scenePic);

                        mBinding.billPicInfo.tvSceneLoadingTitle.setVisibility(View.VISIBLE);
                        mBinding.billPicInfo.rvSceneLoading.setVisibility(View.VISIBLE);
                        break;
                    case "SCENEUNLOAD": // 现场卸货
                        sceneUnLoadingFile = StringUtil.getImageUrl(dispatchAttachmentBean.getFileId());
                        allPicList.add(sceneUnLoadingFile);
                        ImageUploadBean unloadScenePic = new ImageUploadBean();
                        unloadScenePic.setPath(sceneUnLoadingFile);
                        sceneUnLoadBillPic.add(unloadScenePic);

                        mBinding.billPicInfo.tvSceneUnloadTitle.setVisibility(View.VISIBLE);
                        mBinding.billPicInfo.rvSceneUnload.setVisibility(View.VISIBLE);
                        break;

                }
            }


            // Every adapter gets its refilled list, including empty ones, so pictures from a
            // previous result are removed.
            loadBillPicAdapter.setNewData(loadBillPic);
            sceneLoadPicAdapter.setNewData(sceneLoadPic);
            signBillPicAdapter.setNewData(signBillPic);
            unLoadBillPicAdapter.setNewData(unLoadBillPic);
            sceneUnLoadBillPicAdapter.setNewData(sceneUnLoadBillPic);

            // 判断申诉按钮文本
            if (data.getCsOrder().getComplaintStatus() == 1) {
                mBinding.tvComplaint.setText(getResources().getString(2131886226));
            } else {
                mBinding.tvComplaint.setText(getResources().getString(2131886415));
            }

        }
    }


    /**
     * Applies one visibility and label set per status. An unknown or null status changes nothing,
     * and only the views each branch names are touched, so others keep the state left by the
     * layout or an earlier refresh.
     */
    private void initStatus() {
        if ("CREATED".equals(status)) { // 待接受
            mBinding.tvWaybillDetailStatus.setText(getResources().getString(2131886744));
            mBinding.transportInfo.linearLayout6.setVisibility(View.GONE);
            mBinding.goodsInfo.tvReceivedPayInAdvanceTitle.setVisibility(View.GONE);
            mBinding.goodsInfo.tvReceivedPayInAdvance.setVisibility(View.GONE);
            mBinding.goodsInfo.tvReceivedCollectPaymentTitle.setVisibility(View.GONE);
            mBinding.goodsInfo.tvReceivedCollectPayment.setVisibility(View.GONE);

            mBinding.viewBottomBg.setVisibility(View.VISIBLE);
            mBinding.tvRefuse.setVisibility(View.VISIBLE);
            mBinding.tvTakeOrder.setVisibility(View.VISIBLE);


            // In CREATED the second button is the refuse button, with a different background from
            // its evaluate role in SIGN.
            mBinding.tvRefuse.setBackground(getDrawable(2131231030));
        } else if ("START".equals(status)) { // 待装货
            mBinding.tvWaybillDetailStatus.setText(getResources().getString(2131886345));
            mBinding.transportInfo.linearLayout6.setVisibility(View.GONE);
            mBinding.goodsInfo.tvReceivedPayInAdvanceTitle.setVisibility(View.GONE);
            mBinding.goodsInfo.tvReceivedPayInAdvance.setVisibility(View.GONE);
            mBinding.goodsInfo.tvReceivedCollectPaymentTitle.setVisibility(View.GONE);
            mBinding.goodsInfo.tvReceivedCollectPayment.setVisibility(View.GONE);

            mBinding.goodsInfo.tvTakeGoodsAmountTitle.setVisibility(View.VISIBLE);
            mBinding.goodsInfo.tvTakeGoodsAmount.setVisibility(View.VISIBLE);
            mBinding.goodsInfo.tvTakeGoodsTimeTitle.setVisibility(View.VISIBLE);
            mBinding.goodsInfo.tvTakeGoodsTime.setVisibility(View.VISIBLE);

            mBinding.viewBottomBg.setVisibility(View.VISIBLE);
            mBinding.tvRefuse.setVisibility(View.GONE);
            mBinding.tvTakeOrder.setVisibility(View.VISIBLE);
            // START and LOAD keep the secondary button hidden and relabel the main button for the
            // next step; CREATED keeps the main button's layout text.
            mBinding.tvTakeOrder.setText(getResources().getString(2131886236));
        } else if ("LOAD".equals(status)) { // 待卸货
            mBinding.tvWaybillDetailStatus.setText(getResources().getString(2131886353));
            mBinding.goodsInfo.tvReceivedPayInAdvanceTitle.setVisibility(View.GONE);
            mBinding.goodsInfo.tvReceivedPayInAdvance.setVisibility(View.GONE);
            mBinding.goodsInfo.tvReceivedCollectPaymentTitle.setVisibility(View.GONE);
            mBinding.goodsInfo.tvReceivedCollectPayment.setVisibility(View.GONE);

            mBinding.viewBottomBg.setVisibility(View.VISIBLE);
            mBinding.tvRefuse.setVisibility(View.GONE);
            mBinding.tvTakeOrder.setVisibility(View.VISIBLE);
            mBinding.tvTakeOrder.setText(getResources().getString(2131886237));
        } else if ("UNLOAD".equals(status)) { // 已卸货
            mBinding.tvWaybillDetailStatus.setText(getResources().getString(2131886352));
            mBinding.goodsInfo.tvReceivedPayInAdvanceTitle.setVisibility(View.GONE);
            mBinding.goodsInfo.tvReceivedPayInAdvance.setVisibility(View.GONE);
            mBinding.goodsInfo.tvReceivedCollectPaymentTitle.setVisibility(View.GONE);
            mBinding.goodsInfo.tvReceivedCollectPayment.setVisibility(View.GONE);

            // After unloading no action remains on this screen, so the whole bottom bar is hidden.
            mBinding.viewBottomBg.setVisibility(View.GONE);
            mBinding.tvRefuse.setVisibility(View.GONE);
            mBinding.tvTakeOrder.setVisibility(View.GONE);
        } else if ("SIGN".equals(status)) { // 已签收
            // SIGN shows both buttons: the secondary one becomes the evaluate or evaluation-detail
            // button, and the main one opens the bill detail.
            mBinding.tvWaybillDetailStatus.setText(getResources().getString(2131886846));
            mBinding.viewBottomBg.setVisibility(View.VISIBLE);
            mBinding.tvRefuse.setVisibility(View.VISIBLE);
            mBinding.tvTakeOrder.setVisibility(View.VISIBLE);

            mBinding.tvRefuse.setBackground(getDrawable(2131231029));
            mBinding.tvRefuse.setTextColor(getResources().getColor(2131099880));
            // 判断评价按钮文本
            if (evaluateStatus == 1) {
                mBinding.tvRefuse.setText(getResources().getString(2131886306));
            } else {
                mBinding.tvRefuse.setText(getString(2131886416));
            }
            mBinding.tvTakeOrder.setText(getResources().getString(2131886170));
        } else if ("REFUSE".equals(status)) { // 拒绝
            // A refused order hides the transport block, the payment rows and the whole bottom
            // bar.
            mBinding.tvWaybillDetailStatus.setText(getResources().getString(2131886347));
            mBinding.transportInfo.linearLayout6.setVisibility(View.GONE);
            mBinding.goodsInfo.tvReceivedPayInAdvanceTitle.setVisibility(View.GONE);
            mBinding.goodsInfo.tvReceivedPayInAdvance.setVisibility(View.GONE);
            mBinding.goodsInfo.tvReceivedCollectPaymentTitle.setVisibility(View.GONE);
            mBinding.goodsInfo.tvReceivedCollectPayment.setVisibility(View.GONE);

            mBinding.viewBottomBg.setVisibility(View.GONE);
            mBinding.tvRefuse.setVisibility(View.GONE);
            mBinding.tvTakeOrder.setVisibility(View.GONE);
        } else if ("ABOLISH".equals(status) || "INVALID".equals(status)) { // 作废
            mBinding.tvWaybillDetailStatus.setText(getResources().getString(2131886351));
            mBinding.transportInfo.linearLayout6.setVisibility(View.GONE);
            mBinding.goodsInfo.tvReceivedPayInAdvanceTitle.setVisibility(View.GONE);
            mBinding.goodsInfo.tvReceivedPayInAdvance.setVisibility(View.GONE);
            mBinding.goodsInfo.tvReceivedCollectPaymentTitle.setVisibility(View.GONE);
            mBinding.goodsInfo.tvReceivedCollectPayment.setVisibility(View.GONE);

            mBinding.viewBottomBg.setVisibility(View.GONE);
            mBinding.tvRefuse.setVisibility(View.GONE);
            mBinding.tvTakeOrder.setVisibility(View.GONE);
        }
    }


    @Override
    public void acceptOrderResult(String data) {
        // The result text is unused; reloading the detail moves status past CREATED and rewires
        // the buttons.
        basePresenter.driverDispatchDetail(this, id);
    }

    /**
     * 执行刷新运单数据
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void executeWayBillList(RefreshWayBillEvent refreshWayBillEvent) {
        basePresenter.driverDispatchDetail(this, id);
        EventBusUtil.getInstance().removeStickyEvent(refreshWayBillEvent);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears any leftover sticky refresh event by class before unregistering, so a new
        // instance of this screen does not reload because of it.
        EventBusUtil.getInstance().removeStickyEvent(RefreshWayBillEvent.class);
        EventBusUtil.getInstance().unregister(this);  //解除注册
    }
}
