/*
 * A bill detail screen that loads one bill by the billNo intent extra and fills its labels from
 * the result. getPayAbleBillByBillIdForAppResult stores the bean, and the action button tvWrong
 * branches on the same payStatus. With status 2 it requests an electronic receipt, which
 * elecReceiptH5Result saves as a PNG file and opens in BankReceiptActivity. With any other status
 * it opens a feedback popup, whose submission calls modifyDriverRemark, and
 * modifyDriverRemarkResult then closes the popup and confirms with a toast. Until the bill has
 * loaded, billDetailBean stays null and the button does nothing.
 */
package com.mellato.freight.business.me.bill.detail;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.util.SmartGlideImageLoader;
import com.mellato.freight.R;
import com.mellato.freight.base.DriverBasePActivity;
import com.mellato.freight.bean.BillDetailBean;
import com.mellato.freight.bean.DicBean;
import com.mellato.freight.business.me.bill.receipt.BankReceiptActivity;
import com.mellato.freight.databinding.ActivityBillDetailBinding;
import com.mellato.freight.dto.request.ElecReceiptH5Req;
import com.mellato.freight.pop.BillWrongPopup;
import com.mellato.freight.utils.CallUtils;
import com.mellato.freight.utils.CopyUtil;
import com.mellato.freight.utils.MeFileUtil;
import com.mellato.freight.utils.NumberUtil;
import com.mellato.freight.utils.cache.DicUtil;

import java.io.File;

import okhttp3.ResponseBody;

/**
 * 账单详情
 */
public class BillDetailActivity extends DriverBasePActivity<IBillDetailView, BillDetailPresenter<IBillDetailView>, ActivityBillDetailBinding>
        implements IBillDetailView {
    //账单详情
    private BillDetailBean billDetailBean;
    //账单号
    private String billNo;
    //反馈弹窗
    private BillWrongPopup billWrongPopup;
    //原单ID 获取下载凭证 h5页面时填写
    private String originalOrderId;
    //单据类型 4 账单
    private String receiptType = "4";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initListener();
        initData();
    }

    private void initListener() {

        // Copies the waybill label's current text, which holds the dispatch number once the bill
        // has loaded with one.
        mBinding.tvCopy.setOnClickListener(v -> {
            CopyUtil.copyToClipboard(BillDetailActivity.this,mBinding.tvWaybillNo.getText().toString());
            showToast(getResources().getString(R.string.copy_success));
        });
        mBinding.tvWrong.setOnClickListener(v -> {
            // Ignored until the load callback has stored the bill.
            if (billDetailBean != null) {
                //已付款：获取电子凭证
                if (billDetailBean.getPayableBillData().getPayStatus() == 2) {
                    // The request takes the dispatch number from the first fee entry, or from the
                    // bill itself when there are no fee entries.
                    originalOrderId = billDetailBean.getPayableBillData().getBillNo();
                    String dispatchNo = billDetailBean.getFeeData() != null && !billDetailBean.getFeeData().isEmpty()
                            ? billDetailBean.getFeeData().get(0).getDispatchNo()
                            : billDetailBean.getPayableBillData().getDispatchNo();
                    // Sends an empty first argument, then the bill number, receipt type "4" and
                    // the chosen dispatch number; the raw response body comes back in
                    // elecReceiptH5Result.
                    basePresenter.elecReceiptH5(BillDetailActivity.this,
                            new ElecReceiptH5Req("", originalOrderId, receiptType, dispatchNo));
                }
                //账单反馈
                else {
                    showWrongPop(billDetailBean);
                }
            }
        });

        mBinding.tvStartUserTel.setOnClickListener(v -> {
            // Uses the label's current text as the number, and the load fills that text from the
            // consigner mobile only when one is present.
            CallUtils.showCallDialog(BillDetailActivity.this, mBinding.tvStartUserTel.getText().toString());
        });
        mBinding.tvEndUserTel.setOnClickListener(v -> {
            CallUtils.showCallDialog(BillDetailActivity.this, mBinding.tvEndUserTel.getText().toString());
        });
    }

    @Override
    public ActivityBillDetailBinding onCreateViewBinding(LayoutInflater inflater) {
        return ActivityBillDetailBinding.inflate(inflater);
    }

    @Override
    protected BillDetailPresenter<IBillDetailView> initPresenter() {
        return new BillDetailPresenter<>();
    }

    private void initData() {
        // The bill key passed to the presenter; a missing extra yields null.
        billNo = getIntent().getStringExtra("billNo");
        basePresenter.getPayAblePageListForApp(this, billNo);
    }


    @Override
    public void getPayAbleBillByBillIdForAppResult(BillDetailBean billDetailBean) {
        // Kept for the tvWrong click handler, which branches on the same payStatus.
        this.billDetailBean = billDetailBean;
        mBinding.tvWrong.setVisibility(View.VISIBLE);
        // Status 2 counts as paid, so the button becomes the receipt action with a blue
        // background; any other status gets the feedback text and keeps its background.
        if (billDetailBean.getPayableBillData().getPayStatus() == 2) {
            mBinding.tvStatus.setText(getString(R.string.bill_status_paid));
            mBinding.tvWrong.setText(getString(R.string.bill_back_pay));
            mBinding.tvWrong.setBackground(getResources().getDrawable(R.drawable.shape_btn_blue_bg));
        } else {
            mBinding.tvStatus.setText(getString(R.string.bill_status_unpaid));
            mBinding.tvWrong.setText(getString(R.string.bill_wrong_feedback));
        }
        mBinding.tvAmount.setText(NumberUtil.bigDecimalConvertStr2(billDetailBean.getPayableBillData().getTotalAmount()));
        if (!TextUtils.isEmpty(billDetailBean.getPayableBillData().getDispatchNo())) {
            mBinding.tvWaybillNo.setText(billDetailBean.getPayableBillData().getDispatchNo());
        }
        if (!TextUtils.isEmpty(billDetailBean.getPayableBillData().getVehicleNo())) {
            // Removes the " 空闲" and " 繁忙" suffixes together with their leading space, e.g. "A12345
            // 空闲" becomes "A12345".
            mBinding.tvVehicleNumber.setText(billDetailBean.getPayableBillData().getVehicleNo().replace(" 空闲", "").replace(" 繁忙", ""));
        }
        mBinding.tvValueOfGoods.setText(NumberUtil.bigDecimalConvertStr2(billDetailBean.getPayableBillData().getGoodsSumPrice()) + "元");

        // unit stays empty when there are no fee entries or the lookup misses; on a miss the
        // dictionary is requested again for later lookups, and the labels below are still built
        // with the empty unit.
        String unit = "";
        if (billDetailBean.getFeeData() != null && billDetailBean.getFeeData().size() > 0) {
            // The unit code comes from the first fee entry and is resolved in the cached
            // quantity_unit dictionary.
            DicBean dicBean = DicUtil.getDic("quantity_unit", billDetailBean.getFeeData().get(0).getUnit());
            if (dicBean != null) {
                unit = dicBean.getName();
            } else {
                basePresenter.commonDicList("quantity_unit", null);
            }
        }
        // With unit "吨" the label ends in "元/吨"; with no unit it ends in "元/".
        mBinding.tvWaybillUnitPrice.setText(NumberUtil.bigDecimalConvertStr2(billDetailBean.getPayableBillData().getUnitPrice()) + "元/" + unit);
        //结算依据：0：计重（净重）；1：计重（毛重）；2：计体积（材积）
        if (billDetailBean.getPayableBillData().getSettlementBasis() == 0) {
            // Basis 0, 1 and 2 map to fixed strings; any other value leaves the label as it was.
            mBinding.tvSettlementBasis.setText(getString(R.string.bill_weight_net_weight));
        } else if (billDetailBean.getPayableBillData().getSettlementBasis() == 1) {
            mBinding.tvSettlementBasis.setText(getString(R.string.bill_weight_gross_weight));
        } else if (billDetailBean.getPayableBillData().getSettlementBasis() == 2) {
            mBinding.tvSettlementBasis.setText(getString(R.string.bill_volume));
        }
        if (!TextUtils.isEmpty(billDetailBean.getPayableBillData().getReasonableHandlingLoss())) {
            // Shown as a percentage, e.g. "0.3" becomes "0.3%".
            mBinding.tvReasonableHandlingLoss.setText(billDetailBean.getPayableBillData().getReasonableHandlingLoss() + "%");
        }
        if (!TextUtils.isEmpty(billDetailBean.getPayableBillData().getConsignerAddress())) {
            // Only the address is checked before the county name, a space and the address are
            // joined.
            mBinding.tvStartAddressDetail.setText(billDetailBean.getPayableBillData().getConsignerCountyName() + " " + billDetailBean.getPayableBillData().getConsignerAddress());
        }
        if (!TextUtils.isEmpty(billDetailBean.getPayableBillData().getConsignerProvinceName())) {
            // Province, city and county are joined with no separator, and only the province is
            // checked.
            mBinding.tvStartAddress.setText(billDetailBean.getPayableBillData().getConsignerProvinceName() + billDetailBean.getPayableBillData().getConsignerCityName() + billDetailBean.getPayableBillData().getConsignerCountyName());
        }
        if (!TextUtils.isEmpty(billDetailBean.getPayableBillData().getConsignerName())) {
            mBinding.tvStartUserName.setText(billDetailBean.getPayableBillData().getConsignerName());
        }
        if (!TextUtils.isEmpty(billDetailBean.getPayableBillData().getConsignerMobile())) {
            mBinding.tvStartUserTel.setText(billDetailBean.getPayableBillData().getConsignerMobile());
        }
        if (!TextUtils.isEmpty(billDetailBean.getPayableBillData().getReceiverAddress())) {
            // The receiver labels follow the same checks and joins as the consigner ones above.
            mBinding.tvEndAddressDetail.setText(billDetailBean.getPayableBillData().getReceiverCountyName() + " " + billDetailBean.getPayableBillData().getReceiverAddress());
        }
        if (!TextUtils.isEmpty(billDetailBean.getPayableBillData().getReceiverProvinceName())) {
            mBinding.tvEndAddress.setText(billDetailBean.getPayableBillData().getReceiverProvinceName() + billDetailBean.getPayableBillData().getReceiverCityName() + billDetailBean.getPayableBillData().getReceiverCountyName());
        }
        if (!TextUtils.isEmpty(billDetailBean.getPayableBillData().getReceiver())) {
            mBinding.tvEndUserName.setText(billDetailBean.getPayableBillData().getReceiver());
        }
        if (!TextUtils.isEmpty(billDetailBean.getPayableBillData().getReceiverMobile())) {
            mBinding.tvEndUserTel.setText(billDetailBean.getPayableBillData().getReceiverMobile());
        }
        // Load and unload amounts both take the unit resolved above, the same one shown in the
        // unit price.
        String loadAmount = NumberUtil.fun2(billDetailBean.getPayableBillData().getLoadAmount());
        mBinding.tvLoadingAmount.setText(loadAmount + unit);
        String unloadAmount = NumberUtil.fun2(billDetailBean.getPayableBillData().getUnloadAmount());
        mBinding.tvUnloadingAmount.setText(unloadAmount + unit);
        if (!TextUtils.isEmpty(billDetailBean.getPayableBillData().getLoadTime())) {
            mBinding.tvLoadingTime.setText(billDetailBean.getPayableBillData().getLoadTime());
        }

        if (!TextUtils.isEmpty(billDetailBean.getPayableBillData().getUnloadTime())) {
            mBinding.tvUnloadingTime.setText(billDetailBean.getPayableBillData().getUnloadTime());
        }
    }

    @Override
    public void modifyDriverRemarkResult(String data) {
        // The popup exists only once the feedback dialog has been opened, hence the null check.
        if (billWrongPopup != null) {
            billWrongPopup.dismiss();
        }
        showToast(  "反馈成功");
    }

    @Override
    public void elecReceiptH5Result(ResponseBody data) {
        try {
            // The name comes from the current millisecond time plus ".png", so each download is
            // saved under a new file; its absolute path goes to BankReceiptActivity as the "path"
            // extra.
            File file = MeFileUtil.writeResponseBodyToDisk(BillDetailActivity.this, data, System.currentTimeMillis() + ".png");
            Intent intent = new Intent(BillDetailActivity.this, BankReceiptActivity.class);
            intent.putExtra("path", file.getAbsolutePath());
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void showImage(String url) {
        // Opens url in an XPopup image viewer with no source view, loading through
        // SmartGlideImageLoader with the driver icon; the popup is destroyed on dismiss and its
        // long-press callback does nothing.
        new XPopup.Builder(BillDetailActivity.this)
                .isDestroyOnDismiss(true)
                .asImageViewer(null, url, false, Color.parseColor("#f1f1f1"), -1, 0, true, Color.BLACK, new SmartGlideImageLoader(R.mipmap.driver_icon), (popupView, position) -> {
                })
                .show();
    }

    private void showWrongPop(BillDetailBean billDetailBean) {
        // A new popup is built on each click and kept in the field so modifyDriverRemarkResult can
        // dismiss it.
        billWrongPopup = new BillWrongPopup(BillDetailActivity.this);
        new XPopup.Builder(BillDetailActivity.this)
                .isDestroyOnDismiss(true)
                .isViewMode(true)
                .asCustom(billWrongPopup)
                .show();
        billWrongPopup.setData(billDetailBean);
        // Empty text keeps the popup open with a prompt; non-empty text closes it and sends the
        // bill number with the feedback.
        billWrongPopup.setOnEnsureClickListener(data -> {
            if (!TextUtils.isEmpty(data)) {
                billWrongPopup.dismiss();
                basePresenter.modifyDriverRemark(BillDetailActivity.this, billDetailBean.getPayableBillData().getBillNo(), data);
            } else {
                showToast(  "请输入反馈内容");
            }
        });
    }
}
