/*
 * Driver profile tab. On refresh it asks the presenter for the user profile and the vehicle count,
 * and the presenter answers through the ITabMineView callbacks, which fill in names, certification
 * labels, wallet state and the vehicle count. The wallet audit status from the profile is kept in
 * a field and drives both the balance eye toggle and the withdraw button. Wallet data that has
 * been fetched is cached so the withdrawal screen can be opened. Other rows open screens, some
 * only after identity certification, and a new avatar goes through camera or gallery, crop, Luban
 * compression and then upload.
 */
package com.mellato.freight.business.maintab.me;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bumptech.glide.Glide;
import com.lxj.xpopup.XPopup;
import com.mellato.freight.R;
import com.mellato.freight.base.DriverBasePFragment;
import com.mellato.freight.bean.UploadImageEntity;
import com.mellato.freight.bean.UserInfoBean;
import com.mellato.freight.bean.VehicleResultEntity;
import com.mellato.freight.bean.WalletInfoBean;
import com.mellato.freight.business.certification.CertificationStatusActivity;
import com.mellato.freight.business.certification.identity.DriverCertificationOneActivity;
import com.mellato.freight.business.certification.vehicle.VehicleCertificationOneActivity;
import com.mellato.freight.business.me.SetActivity;
import com.mellato.freight.business.me.bill.BillManagerActivity;
import com.mellato.freight.business.me.contract.ContractActivity;
import com.mellato.freight.business.me.mybidding.MyBiddingActivity;
import com.mellato.freight.business.me.mywallet.MyWalletActivity;
import com.mellato.freight.business.me.mywallet.withdrawal.WithdrawalActivity;
import com.mellato.freight.business.me.orders.MyOrdersActivity;
import com.mellato.freight.business.me.owner.OwnerActivity;
import com.mellato.freight.business.me.route.RouteManageActivity;
import com.mellato.freight.business.me.service.ServiceActivity;
import com.mellato.freight.business.me.vehicle.VehicleManagerActivity;
import com.mellato.freight.business.web.X5WebViewActivity;
import com.mellato.freight.databinding.FragmentMineBinding;
import com.mellato.freight.dto.request.VehicleManagerRequest;
import com.mellato.freight.event.RefreshUserInfoEvent;
import com.mellato.freight.pop.PhotoChoosePopWindow;
import com.mellato.freight.utils.EventBusUtil;
import com.mellato.freight.utils.MeFileUtil;
import com.mellato.freight.utils.PictureSelectUtil;
import com.mellato.freight.utils.ToastUtil;
import com.mellato.freight.utils.cache.TokenUtil;
import com.mellato.freight.utils.cache.UserUtil;

import java.io.File;
import java.text.DecimalFormat;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * 我的（司机）
 */
public class TabMineFragment extends DriverBasePFragment<ITabMineView, TabMinePresenter<ITabMineView>, FragmentMineBinding> implements ITabMineView, SwipeRefreshLayout.OnRefreshListener, View.OnClickListener {

    /**
     * Wallet audit status from the last profile received; it is null until getUserInfo runs, and
     * the click handlers map null to an empty string so that no case matches.
     */
    private String auditStatus;
    /**
     * Last compressed avatar file handed to the presenter for upload; a PNG output is replaced by
     * its JPG conversion before it is stored here.
     */
    private File fileCompress;
    /**
     * Whether the balance is shown; it mirrors the eye icon's selected state and is reset to
     * hidden whenever a profile with wallet status 2 arrives.
     */
    private boolean mIsEyeOn;
    /**
     * Wallet data cached by driverBaseInfoResult; while it is null, a withdraw tap falls back to
     * auditStatus instead of opening the withdrawal screen.
     */
    private WalletInfoBean walletInfoBean;

    @Override
    protected TabMinePresenter<ITabMineView> initPresenter() {
        return new TabMinePresenter<>();
    }

    @Override
    public FragmentMineBinding onCreateViewBinding(LayoutInflater inflater) {
        return FragmentMineBinding.inflate(inflater);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here and unregistered in onDestroy, so sticky RefreshUserInfoEvent posts
        // reach the fragment for its whole lifetime, including one posted before registration.
        EventBusUtil.getInstance().register(this);
    }

    @Override
    public void initView() {

        mBinding.myRefresh.setOnRefreshListener(this);
        mBinding.myRefresh.autoRefresh();

        mBinding.ivMeSet.setOnClickListener(this);
        // Seeds the toggle state from the icon as inflated; getUserInfo later forces it off when
        // the wallet is open.
        mIsEyeOn = mBinding.ivMeMoneyEye.isSelected();
        mBinding.ivMeMoneyEye.setOnClickListener(this);
        mBinding.groupMeMoney.setOnClickListener(this);
        mBinding.groupMeDriver.setOnClickListener(this);
        mBinding.groupMeCar.setOnClickListener(this);
        mBinding.groupMeOtherApply.setOnClickListener(this);
        mBinding.groupMeOtherBid.setOnClickListener(this);
        mBinding.groupMeOtherOwner.setOnClickListener(this);
        mBinding.groupMeOtherService.setOnClickListener(this);
        mBinding.groupMeContract.setOnClickListener(this);
        mBinding.groupMeRoute.setOnClickListener(this);
        mBinding.ivMeIcon.setOnClickListener(this);
        mBinding.groupMeFunction.setOnClickListener(this);
        mBinding.groupMeFunctionCar.setOnClickListener(this);
        mBinding.tvMeWithdraw.setOnClickListener(this);
    }

    @Override
    public void onRefresh() {
        // The spinner is stopped at once rather than when results come back; the profile and
        // vehicle requests run independently and report through getUserInfo and
        // updateVehicleCountResult.
        mBinding.myRefresh.setRefreshing(false);
        basePresenter.onRefresh(getActivityP());
        VehicleManagerRequest vehicleManagerRequest = new VehicleManagerRequest();
        vehicleManagerRequest.setPageNumber(1);
        // Only page 1 of vehicles with apply status 2 is requested; the view reads just the total
        // count from the response.
        vehicleManagerRequest.setApplyStatus(2);
        basePresenter.updateVehicleManager(getActivityP(), vehicleManagerRequest);
    }

    @Override
    public void getUserInfo(UserInfoBean data) {
        if (!TextUtils.isEmpty(data.getAvatar())) {
            // The access token is appended as a query parameter so the image request carries it;
            // an empty avatar keeps whatever image is already shown.
            Glide.with(this).load(data.getAvatar() + "?x-access-token=" + TokenUtil.getToken().getToken()).placeholder(getResources().getDrawable(2131689537)).into(mBinding.ivMeIcon);
        }
        // Falls back to the nickname when no real name is set, and the nickname is shown even if
        // it is empty.
        if (!TextUtils.isEmpty(data.getRealName())) {
            mBinding.tvMeName.setText(data.getRealName());
        } else {
            mBinding.tvMeName.setText(data.getUserNick());
        }
        if (!TextUtils.isEmpty(data.getMobile())) {
            mBinding.tvMePhone.setText(data.getMobile());
        }

        //身份认证情况
        if (!TextUtils.isEmpty(data.getAuthStatus())) {
            // The header label and the driver row always show the same certification state; any
            // code other than 0 to 3 leaves both labels as they were.
            switch (data.getAuthStatus()) {
                case "0":
                    mBinding.tvMeCertificationStatus.setText("未认证 >");
                    mBinding.tvMeDriverStatus.setText("未认证 >");
                    break;
                case "1":
                    mBinding.tvMeCertificationStatus.setText("认证中 >");
                    mBinding.tvMeDriverStatus.setText("认证中 >");
                    break;
                case "2":
                    mBinding.tvMeCertificationStatus.setText("已认证 >");
                    mBinding.tvMeDriverStatus.setText("已认证 >");
                    break;
                case "3":
                    mBinding.tvMeCertificationStatus.setText("认证失败 >");
                    mBinding.tvMeDriverStatus.setText("认证失败 >");
                    break;
            }
        }
        // Stored before the empty check, so a null or empty status also replaces the previous
        // value and stops every wallet case in onClick from matching.
        auditStatus = data.getAuditStatus();
        //钱包开通情况
        if (!TextUtils.isEmpty(data.getAuditStatus())) {
            // Statuses -1, 0 and 3 share one not-opened appearance; only status 2 hides the
            // balance behind asterisks and fetches wallet data.
            switch (data.getAuditStatus()) {
                case "-1"://未开通
                case "0": //被驳回重新提交
                case "3": // 信息过期已删除
                    mBinding.tvMeWithdraw.setText(getResources().getString(2131886509));
                    mBinding.tvMeWithdraw.setTextColor(getResources().getColor(2131099800));
                    mBinding.tvMeWithdraw.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(2131230896), null, null, null);
                    mBinding.tvMeMoney.setText(getResources().getString(2131886510));
                    mBinding.tvMeMoney.setTextSize(14);
                    break;
                case "1": //审核中
                    mBinding.tvMeWithdraw.setText(getResources().getString(2131886147));
                    mBinding.tvMeWithdraw.setTextColor(getResources().getColor(2131099745));
                    mBinding.tvMeWithdraw.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(2131230893), null, null, null);
                    mBinding.tvMeMoney.setText(getResources().getString(2131886510));
                    mBinding.tvMeMoney.setTextSize(14);
                    break;
                case "2": //开通成功
                    mBinding.tvMeWithdraw.setText(getResources().getString(2131886865));
                    mBinding.tvMeWithdraw.setTextColor(getResources().getColor(2131099726));
                    mBinding.tvMeWithdraw.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(2131230892), null, null, null);
                    mBinding.tvMeMoney.setText("******");
                    mBinding.tvMeMoney.setTextSize(28);
                    // Each refresh returns the balance to hidden, keeping this field, the icon
                    // image and the selected flag in step with each other.
                    mIsEyeOn = false;
                    mBinding.ivMeMoneyEye.setImageResource(2131689533);
                    mBinding.ivMeMoneyEye.setSelected(false);
                    // Fetches wallet data with isOpenEye false, so driverBaseInfoResult only
                    // caches it for the withdraw button and leaves the asterisks in place.
                    basePresenter.driverBaseInfo(false);
                    break;
            }
        }
    }

    @Override
    public void uploadImageResult(UploadImageEntity entity) {
        //刷新头像
        Glide.with(this).load(entity.getFilePath() + "?x-access-token=" + TokenUtil.getToken().getToken()).placeholder(getResources().getDrawable(2131689537)).into(mBinding.ivMeIcon);
    }

    @Override
    public void driverBaseInfoResult(WalletInfoBean data, boolean isOpenEye) {
        // A null response keeps any wallet data cached earlier.
        if (data == null) return;
        walletInfoBean = data;
        if (isOpenEye) {
            // Groups thousands and keeps two decimals; for example, a balance of 1234.5 shows as
            // 1,234.50 and 0 shows as 0.00.
            DecimalFormat df = new DecimalFormat("#,##0.00");
            mBinding.tvMeMoney.setText(df.format(data.getAvailableBalance()));
        }
    }

    @Override
    public void updateVehicleCountResult(VehicleResultEntity data) {
        // A count of zero leaves the row's existing text unchanged rather than showing zero
        // vehicles.
        if (data.getCount() > 0) {
            mBinding.tvMeCarStatus.setText("已认证： " + data.getCount() + "辆");
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_me_set://设置
                Intent setIntent = new Intent(getActivityP(), SetActivity.class);
                startActivity(setIntent);
                break;
            case R.id.tv_me_withdraw:
                // The wallet-opening branches below read the audit status from the UserUtil cache;
                // only the final fallback uses the auditStatus field.
                String iphone = UserUtil.getUserInfo().getMobile();
                String merOrderId = "";
                if (iphone != null && iphone.length() > 4) {
                    // The order id is the current time in milliseconds followed by the phone's
                    // last four digits, so 1700000000000 and 13800001234 give 17000000000001234; a
                    // null phone, or one of four characters or fewer, leaves the id empty.
                    merOrderId = System.currentTimeMillis() + iphone.substring(iphone.length() - 4);
                }
                Intent intent = new Intent(getActivityP(), X5WebViewActivity.class);
                StringBuilder builder = new StringBuilder();
                builder.append("https://test.carrier.example/api-platform/api/bank/fbh/driver/initializeBankInterface");
                // Every wallet-opening page shares this base address and token, and the branches
                // below append only their own parameters.
                builder.append("?x-access-token=").append(TokenUtil.getToken().getToken());
                // Status -1 registers a new wallet with type 1 and sends the mobile number;
                // statuses 0 and 3 below send type 2 authentication parameters without it.
                if ("-1".equals(UserUtil.getUserInfo().getAuditStatus())) {
                    //未开通
                    String content = "&bmsRegister.frontUrl=POST&type=1&bmsRegister.mobile=" + UserUtil.getUserInfo().getMobile() + "&bmsRegister.merOrderId=" + merOrderId + "&bmsRegister.userType=0";
                    intent.putExtra("webPath", builder.append(content).toString());
                    intent.putExtra("title", "开通钱包");
                    intent.putExtra("backName", "我的");
                    // The id is also passed on its own so the web screen gets the same value that
                    // is embedded in the URL.
                    intent.putExtra("merOrderId", merOrderId);
                    startActivity(intent);
                } else if ("0".equals(UserUtil.getUserInfo().getAuditStatus())) {
                    //被驳回（failed）
                    String content = "&bmsAuth.frontUrl=POST&type=2&bmsAuth.merOrderId=" + merOrderId + "&bmsAuth.authenType=0";
                    intent.putExtra("webPath", builder.append(content).toString());
                    intent.putExtra("title", "开通钱包");
                    intent.putExtra("backName", "我的");
                    intent.putExtra("merOrderId", merOrderId);
                    startActivity(intent);
                } else if ("3".equals(UserUtil.getUserInfo().getAuditStatus())) {
                    //信息过期
                    String content = "&bmsAuth.frontUrl=POST&type=2&bmsAuth.merOrderId=" + merOrderId + "&bmsAuth.authenType=0";
                    intent.putExtra("webPath", builder.append(content).toString());
                    intent.putExtra("title", "开通钱包");
                    intent.putExtra("backName", "我的");
                    intent.putExtra("merOrderId", merOrderId);
                    startActivity(intent);
                } else {
                    // This branch is reached for status 1, status 2, null or any other value, and
                    // it opens withdrawal only once wallet data has been cached.
                    if (walletInfoBean != null) {
                        Intent moneyIntent = new Intent(getActivityP(), WithdrawalActivity.class);
                        moneyIntent.putExtra("availableBalance", walletInfoBean.getAvailableBalance());
                        moneyIntent.putExtra("inTransitBalance", walletInfoBean.getInTransitBalance());
                        moneyIntent.putExtra("exceptionBalanceCount", walletInfoBean.getExceptionBalanceCount());
                        startActivity(moneyIntent);
                    } else {
                        // Without cached wallet data the field decides: not-opened and in-review
                        // states show a toast, while status 2 fetches wallet data again so a later
                        // tap can open withdrawal.
                        switch (auditStatus == null ? "" : auditStatus) {
                            case "-1"://未开通
                            case "0": //被驳回重新提交
                            case "3": // 信息过期已删除
                                showToast("未开通无法查看");
                                break;
                            case "1": //审核中
                                showToast(" 预计一个工作日内审核完毕 \n，请耐心等待");
                                break;
                            case "2": //开通成功
                                basePresenter.driverBaseInfo(false);
                                break;
                        }
                    }
                }
                break;
            case R.id.group_me_driver://司机实名认证
                String authStatus;
                UserInfoBean userInfoBean = UserUtil.getUserInfo();
                authStatus = userInfoBean.getAuthStatus();
                Intent nameIntent;
                // Only status 0 starts the certification flow; null and every other status,
                // including certified and failed, open the status screen with the remark as the
                // reason.
                if (authStatus != null && authStatus.equals("0")) {
                    //未认证
                    nameIntent = new Intent(getContext(), DriverCertificationOneActivity.class);
                } else {
                    nameIntent = new Intent(getContext(), CertificationStatusActivity.class);
                    nameIntent.putExtra("authStatus", authStatus);
                    nameIntent.putExtra("type", 1);//司机
                    nameIntent.putExtra("reason", userInfoBean.getAuthRemark());
                }
                startActivity(nameIntent);
                break;
            case R.id.group_me_car://车辆实名认证
                Intent vehicleIntent = new Intent(getActivityP(), VehicleCertificationOneActivity.class);
                startActivity(vehicleIntent);
                break;
            case R.id.group_me_function_car://管理车辆
                startActivity(new Intent(getActivityP(), VehicleManagerActivity.class));
                break;
            case R.id.group_me_other_apply://运单管理
                // Waybills, bidding and contracts all require auth status 2; otherwise a toast is
                // shown and no screen opens.
                if (UserUtil.getUserInfo().getAuthStatus() != null && UserUtil.getUserInfo().getAuthStatus().equals("2")) {
                    startActivity(new Intent(getActivityP(), MyOrdersActivity.class));
                } else {
                    showToast("请身份认证后再进行操作");
                }
                break;
            case R.id.group_me_function://对账单
                startActivity(new Intent(getActivityP(), BillManagerActivity.class));
                break;
            case R.id.group_me_other_bid://我的竞标
                if (UserUtil.getUserInfo().getAuthStatus() != null && UserUtil.getUserInfo().getAuthStatus().equals("2")) {
                    startActivity(new Intent(getActivityP(), MyBiddingActivity.class));
                } else {
                    showToast("请身份认证后再进行操作");
                }
                break;
            case R.id.group_me_other_owner://货主合作
                startActivity(new Intent(getActivityP(), OwnerActivity.class));
                break;
            case R.id.group_me_other_service://服务中心
                startActivity(new Intent(getActivityP(), ServiceActivity.class));
                break;
            case R.id.group_me_contract://代签协议
                if (UserUtil.getUserInfo().getAuthStatus() != null && UserUtil.getUserInfo().getAuthStatus().equals("2")) {
                    startActivity(new Intent(getActivityP(), ContractActivity.class));
                } else {
                    showToast("请身份认证后再进行操作");
                }
                break;
            case R.id.group_me_route://路线管理
                startActivity(new Intent(getActivityP(), RouteManageActivity.class));
                break;
            case R.id.iv_me_icon://用户头像，选择照片
                showPhotoChoosePop();
                break;

            case R.id.iv_me_money_eye://钱包
                switch (auditStatus == null ? "" : auditStatus) {
                    case "-1"://未开通
                    case "0": //被驳回重新提交
                    case "3": // 信息过期已删除
                        showToast("未开通无法查看");
                        break;
                    case "1": //审核中
                        showToast(" 预计一个工作日内审核完毕 \n，请耐心等待 ");
                        break;
                    case "2": //开通成功
                        // The new state is the inverse of the icon's selected flag, and it is
                        // written back below so the next tap toggles again.
                        mIsEyeOn = !mBinding.ivMeMoneyEye.isSelected();
                        if (mIsEyeOn) {
                            mBinding.ivMeMoneyEye.setImageResource(2131689535);
                            // Passing true makes driverBaseInfoResult write the formatted balance
                            // into the money text when the response arrives.
                            basePresenter.driverBaseInfo(true);
                        } else {
                            mBinding.ivMeMoneyEye.setImageResource(2131689533);
                            // Hiding needs no request, and the cached wallet data stays available
                            // for the withdraw button.
                            mBinding.tvMeMoney.setText("******");
                        }
                        mBinding.ivMeMoneyEye.setSelected(mIsEyeOn);
                        break;
                }
                break;
            case R.id.group_me_money://我的钱包
                // Opens the wallet screen only for status 2; for any other status the tap does
                // nothing.
                if (UserUtil.getUserInfo().getAuditStatus() != null && UserUtil.getUserInfo().getAuditStatus().equals("2")) {
                    startActivity(new Intent(getActivityP(), MyWalletActivity.class));
                }
                break;
        }
    }

    private void showPhotoChoosePop() {
        PhotoChoosePopWindow userChoosePopWindow = new PhotoChoosePopWindow(getActivityP());
        // The popup is shown before its listener is attached, and both choices dismiss it right
        // after starting the picker.
        new XPopup.Builder(getActivityP()).asCustom(userChoosePopWindow).show();
        userChoosePopWindow.setOnChooseClickListener(new PhotoChoosePopWindow.OnChooseClick() {
            @Override
            public void onCameraClicked() {
                PictureSelectUtil.with((AppCompatActivity) getActivityP()).camera().crop().setCallback(new PictureSelectUtil.OnCallback() {
                    @Override
                    public void onCallback(Uri uri) {
                        // The cropped image's URI is turned into a file path for compression; a
                        // path that does not exist is caught by compressImageWithLb.
                        String path = MeFileUtil.getFilePathFromUri(uri.toString(), getContext());
                        File file = new File(path);
                        compressImageWithLb(file, (AppCompatActivity) getActivityP());
                    }
                }).select();
                userChoosePopWindow.dismiss();
            }

            @Override
            public void onGalleryClicked() {
                PictureSelectUtil.with((AppCompatActivity) getActivityP()).gallery().crop().setCallback(new PictureSelectUtil.OnCallback() {
                    @Override
                    public void onCallback(Uri uri) {
                        // Gallery picks go through the same path conversion and compression steps
                        // as camera shots.
                        String path = MeFileUtil.getFilePathFromUri(uri.toString(), getContext());
                        File file = new File(path);
                        compressImageWithLb(file, (AppCompatActivity) getActivityP());
                    }
                }).select();
                userChoosePopWindow.dismiss();
            }
        });
    }

    /**
     * Compresses with Luban, converts PNG output to JPG, then uploads. A missing or absent file,
     * or a compression error, shows a retry toast.
     */
    private void compressImageWithLb(File file, final AppCompatActivity context) {
        if (file == null || !file.exists()) {
            ToastUtil.shortToast(context, "图片获取失败，请重试");
            return;
        }
        //使用Luban 进行压缩
        Luban.with(context).load(file).ignoreBy(360).setTargetDir(MeFileUtil.getSDCardPath(context)).setCompressListener(new OnCompressListener() {
            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess(File file) {
                // Only the output file's name suffix is checked, so only names ending in png are
                // converted.
                if (file.getName().endsWith("png")) {
                    fileCompress = MeFileUtil.ImgToJPGTwo(file, context);
                } else {
                    fileCompress = file;
                }

                // The upload result comes back through uploadImageResult, which reloads the
                // avatar.
                basePresenter.uploadImage(fileCompress);
            }

            @Override
            public void onError(Throwable e) {
                ToastUtil.shortToast(context, "图片获取失败，请重试");
            }
        }).launch();
    }


    /**
     * Sticky subscription on the main thread: an event posted before the fragment registered in
     * onCreate is still delivered once it registers.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void executeUserInfo(RefreshUserInfoEvent event) {
        // Only the profile is reloaded here; unlike onRefresh, no vehicle count request is made.
        basePresenter.onRefresh(getActivityP());

        // 消耗掉本次的粘性消息
        EventBusUtil.getInstance().removeStickyEvent(event);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears any sticky refresh event still pending so it is not delivered again to a later
        // registration, then stops event delivery to this fragment.
        EventBusUtil.getInstance().removeStickyEvent(RefreshUserInfoEvent.class);
        EventBusUtil.getInstance().unregister(this);
    }
}
