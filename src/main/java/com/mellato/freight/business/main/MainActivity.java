/*
 * Hosts four bottom tabs, swapping their fragments inside one container and restyling the tab
 * labels on each switch. On creation it reattaches any tab fragments the fragment manager already
 * holds by tag, loads both icon sets and both text colours, and opens the second tab. It then asks
 * the presenter for dictionary data and the post-login reminder. Every resume refetches the
 * message counts, which come back through getMessageCountByDriverResult to drive the badge. A
 * reminder with apply status 1 and contract status 0 opens a dialog that can start the contract
 * screen, and the back key exits only on a second press within three seconds.
 */
package com.mellato.freight.business.main;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import cc.ibooker.localdatalib.sharedps.TraySpUtil;

import com.lxj.xpopup.XPopup;
import com.mellato.freight.R;
import com.mellato.freight.base.DriverBasePActivity;
import com.mellato.freight.bean.MessageCountBean;
import com.mellato.freight.bean.RemindAfterLoginBean;
import com.mellato.freight.business.maintab.me.TabMineFragment;
import com.mellato.freight.business.maintab.message.TabMessageFragment;
import com.mellato.freight.business.maintab.order.TabTakeOderFragment;
import com.mellato.freight.business.maintab.waybill.TabWayBillFragment;
import com.mellato.freight.business.me.contract.ContractActivity;
import com.mellato.freight.databinding.ActivityMainBinding;
import com.mellato.freight.utils.ActivityUtil;
import com.mellato.freight.utils.ClickUtil;
import com.mellato.freight.utils.EventBusUtil;
import com.mellato.freight.utils.ToastUtil;

public class MainActivity extends DriverBasePActivity<IMainView, MainPresenter<IMainView>, ActivityMainBinding> implements IMainView, View.OnClickListener {

    private FragmentManager fragmentManager;
    /**
     * Each tab fragment is null until it is found by tag in onCreate or created in
     * setTabSelection; null means that tab has not been added to the container yet.
     */
    private TabTakeOderFragment takeOrderFragment;
    private TabWayBillFragment wayBillFragment;
    private TabMessageFragment messageFragment;
    private TabMineFragment mineFragment;

    /**
     * Selected-state icons, applied to one label at a time by selectedSelection.
     */
    private Drawable tvOrderDrawable, tvWaybillDrawable, tvMessageDrawable, tvMineDrawable;

    /**
     * Unselected icons, applied to all four labels by clearSelection before every switch.
     */
    private Drawable tvOrderDefaultDrawable, tvWaybillDefaultDrawable, tvMessageDefaultDrawable, tvMineDefaultDrawable;

    private int normalTvColor, checkedTvColor;

    /**
     * Time of the last back press that showed the exit toast; starting at 0 makes the first press
     * show the toast.
     */
    private long exitTime = 0;
    private MessageCountBean data;

    @SuppressLint("UseCompatLoadingForDrawables")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setAndroidNativeLightStatusBar(true);
        mBinding.tvOrder.setOnClickListener(this);
        mBinding.tvWaybill.setOnClickListener(this);
        mBinding.tvMessage.setOnClickListener(this);
        mBinding.tvMine.setOnClickListener(this);

        fragmentManager = getSupportFragmentManager();
        // After a configuration change or process restore the fragment manager can still hold
        // fragments added earlier, so they are looked up by the same tags setTabSelection uses;
        // otherwise a second copy would be added into fl_content.
        takeOrderFragment = (TabTakeOderFragment) fragmentManager.findFragmentByTag("takeOrderFragment");
        wayBillFragment = (TabWayBillFragment) fragmentManager.findFragmentByTag("wayBillFragment");
        messageFragment = (TabMessageFragment) fragmentManager.findFragmentByTag("messageFragment");
        mineFragment = (TabMineFragment) fragmentManager.findFragmentByTag("mineFragment");

        // The icons are loaded once here and the same instances are reassigned to the labels on
        // every switch.
        tvOrderDefaultDrawable = getResources().getDrawable(R.mipmap.tab_order_default);
        tvWaybillDefaultDrawable = getResources().getDrawable(R.mipmap.tab_waybill_default);
        tvMessageDefaultDrawable = getResources().getDrawable(R.mipmap.tab_message_default);
        tvMineDefaultDrawable = getResources().getDrawable(R.mipmap.tab_mine_default);

        tvOrderDrawable = getResources().getDrawable(R.mipmap.tab_order);
        tvWaybillDrawable = getResources().getDrawable(R.mipmap.tab_waybill);
        tvMessageDrawable = getResources().getDrawable(R.mipmap.tab_message);
        tvMineDrawable = getResources().getDrawable(R.mipmap.tab_mine);

        normalTvColor = getResources().getColor(R.color.tabNormalTextColor);
        checkedTvColor = getResources().getColor(R.color.colorPrimary);

        // Runs only after the icons and colours above are loaded, because it applies them to the
        // labels.
        setTabSelection(1);

        initData();
    }

    /**
     * Both requests go through the presenter; the dictionary call sends one comma-separated list
     * of type keys, and its response is handled inside the presenter rather than returned here.
     */
    private void initData() {
        //获取公共类型数据
        basePresenter.commonAllDicList(this, "car_type,vehicle_length,vehicle_type,license_plate,car_body,energy_type,vehicle_plate_color,complaint_type,type,yes_no,use_type,settlement_basis,goods_class,weight_range,bank,bank_type,offered_status,quantity_unit,enquiry_status,bind_bank_card_status,trans_type,abnormal_type");
        //登录后服务器提醒内容
        basePresenter.remindAfterLogin(this);
    }

    @Override
    public ActivityMainBinding onCreateViewBinding(LayoutInflater layoutInflater) {
        return ActivityMainBinding.inflate(layoutInflater);
    }

    @Override
    protected MainPresenter<IMainView> initPresenter() {
        return new MainPresenter<>();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refetching on each resume means the badge is recounted whenever the screen returns to
        // the foreground.
        basePresenter.getMessageCountByDriver(this);
    }

    @Override
    public void onClick(View v) {
        // A click that ClickUtil judges too close to the previous one is ignored, so a double tap
        // does not start two transactions.
        if (ClickUtil.isFastClick()) {
            return;
        }
        // Maps each label's view id to the tab indexes 0 to 3 used by setTabSelection; any other
        // id does nothing.
        int i = v.getId();
        if (i == R.id.tv_order) {
            setTabSelection(0);
        } else if (i == R.id.tv_waybill) {
            setTabSelection(1);
        } else if (i == R.id.tv_message) {
            setTabSelection(2);
        } else if (i == R.id.tv_mine) {
            setTabSelection(3);
        }
    }

    /**
     * Uses one transaction per switch: reset every label to the unselected look, hide every
     * fragment created so far, then highlight the chosen label and add its fragment on first use
     * or show it otherwise. For example, the first tap on the message tab hides the waybill
     * fragment and adds a new TabMessageFragment under the tag messageFragment. An index outside 0
     * to 3 leaves every label unselected and every fragment hidden.
     */
    private void setTabSelection(int index) {

        clearSelection();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        hideFragments(transaction);
        switch (index) {
            case 0:
                selectedSelection(0);
                if (takeOrderFragment == null) {
                    takeOrderFragment = new TabTakeOderFragment();
                    // The tag must match the lookup in onCreate so that a recreated activity finds
                    // this same instance again.
                    transaction.add(R.id.fl_content, takeOrderFragment, "takeOrderFragment");
                } else {
                    transaction.show(takeOrderFragment);
                }
                break;
            case 1:
                selectedSelection(1);
                if (wayBillFragment == null) {
                    wayBillFragment = new TabWayBillFragment();
                    transaction.add(R.id.fl_content, wayBillFragment, "wayBillFragment");
                } else {
                    // 如果不为空，则直接将它显示出来
                    transaction.show(wayBillFragment);
                }
                break;
            case 2:
                selectedSelection(2);
                if (messageFragment == null) {
                    messageFragment = new TabMessageFragment();
                    transaction.add(R.id.fl_content, messageFragment, "messageFragment");
                } else {
                    transaction.show(messageFragment);
                }
                break;
            case 3:
                selectedSelection(3);
                if (mineFragment == null) {
                    mineFragment = new TabMineFragment();
                    transaction.add(R.id.fl_content, mineFragment, "mineFragment");
                } else {
                    // 如果不为空，则直接将它显示出来
                    transaction.show(mineFragment);
                }
                break;
        }
        // commitAllowingStateLoss lets the switch go through even after the activity's state has
        // been saved, though such a change can be lost if the activity is later restored.
        transaction.commitAllowingStateLoss();
    }


    /**
     * Styles only the chosen label, so clearSelection must run first for the other three to show
     * the unselected look.
     */
    private void selectedSelection(int index) {
        switch (index) {
            case 0:
                // 选中tab时，改变控件的图片和文字颜色
                updateTextView(mBinding.tvOrder, 1, tvOrderDrawable);
                break;
            case 1:
                // 选中tab时，改变控件的图片和文字颜色
                updateTextView(mBinding.tvWaybill, 1, tvWaybillDrawable);
                break;
            case 2:
                // 选中tab时，改变控件的图片和文字颜色
                updateTextView(mBinding.tvMessage, 1, tvMessageDrawable);
                break;
            case 3:
                // 选中tab时，改变控件的图片和文字颜色
                updateTextView(mBinding.tvMine, 1, tvMineDrawable);
                break;
        }
    }


    private void clearSelection() {
        updateTextView(mBinding.tvOrder, 0, tvOrderDefaultDrawable);
        updateTextView(mBinding.tvWaybill, 0, tvWaybillDefaultDrawable);
        updateTextView(mBinding.tvMessage, 0, tvMessageDefaultDrawable);
        updateTextView(mBinding.tvMine, 0, tvMineDefaultDrawable);
    }


    /**
     * Hides every non-null fragment, including the one about to be shown; the later show call in
     * the same transaction makes that one visible again.
     */
    private void hideFragments(FragmentTransaction transaction) {
        if (takeOrderFragment != null) {
            transaction.hide(takeOrderFragment);
        }
        if (wayBillFragment != null) {
            transaction.hide(wayBillFragment);
        }
        if (messageFragment != null) {
            transaction.hide(messageFragment);
        }
        if (mineFragment != null) {
            transaction.hide(mineFragment);
        }
    }

    /**
     * type 0 applies the normal text colour and 1 the checked colour; in both cases the drawable
     * is placed above the text at its intrinsic size. Any other type changes nothing.
     */
    private void updateTextView(TextView textView, int type, Drawable drawable) {
        switch (type) {
            case 0:
                // 未选中时，使用默认的图片和文字颜色
                textView.setTextColor(normalTvColor);
                textView.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null);
                break;
            case 1:
                // 选中时，使用选中的图片和文字颜色
                textView.setTextColor(checkedTvColor);
                textView.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null);
                break;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Example: a press at 10000 ms shows the toast and records 10000; a press at 12500 ms
            // is 2500 ms later, not above 3000, so the app exits; a press at 13500 ms instead
            // would show the toast again.
            if ((System.currentTimeMillis() - exitTime) > 3000) {
                ToastUtil.shortToast(this, "再按一次退出程序");
                exitTime = System.currentTimeMillis();
            } else {
                EventBusUtil.getInstance().removeAllStickyEvents();
                ActivityUtil.getInstance().exitSystem();
            }
            // Returning true consumes the back key, so only the second-press branch leaves the
            // screen.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Only request code 3 with a non-null result intent is handled: its "result" extra is
        // logged, then the whole result is passed to the waybill fragment.
        if (requestCode == 3 && intent != null) {
            String result = intent.getStringExtra("result");
            Log.e("Main", "==========" + result);
            handleResult(wayBillFragment, requestCode, resultCode, intent);
        }
    }

    /**
     * Delivers the activity's result to the fragment by calling its onActivityResult directly.
     */
    private void handleResult(Fragment fragment, int requestCode, int resultCode, Intent data) {
        fragment.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

    }

    //登录后服务器提醒内容
    @Override
    public void RemindAfterLoginResult(RemindAfterLoginBean data) {
        // Acts only when apply status is 1; within that case a contract status of 0 also opens the
        // sign-contract dialog.
        if (data.getApplyStatus() == 1) {
            if (data.getContractStatus() == 0) {
                showTipDialog();
            }
            // For any response with apply status 1, bind_tip_key is set to true in tray storage if
            // it is not already true.
            boolean limitTip = TraySpUtil.getInstance().getBoolean("bind_tip_key");
            if (!limitTip) {
                TraySpUtil.getInstance().putObject("bind_tip_key", true);
            }
        }
    }


    @Override
    public void getMessageCountByDriverResult(MessageCountBean data) {
        this.data = data;
        int cardCount = data.getCardCount();
        int contractCount = data.getContractCount();
        int transportStatusCount = data.getTransportStatusCount();
        // The badge total is the sum of card, contract and transport-status counts: 40 + 50 + 15 =
        // 105 shows 99+, 2 + 0 + 1 = 3 shows 3, and a total of 0 or less hides the badge.
        int account = cardCount + contractCount + transportStatusCount;
        if (account > 0) {
            if (account > 99) {
                mBinding.tvMessageCount.setText("99+");
            } else {
                mBinding.tvMessageCount.setText(account + "");
            }
            mBinding.tvMessageCount.setVisibility(View.VISIBLE);
        } else {
            mBinding.tvMessageCount.setVisibility(View.GONE);
        }
    }


    /**
     * The confirm button of the dialog starts ContractActivity, while the cancel button has no
     * listener attached. The XPopup primary colour is set globally before building, so the dialog
     * takes colorPrimary.
     */
    public void showTipDialog() {
        // 在第一次调用链式编程之前，调用此方法修改全局设置
        XPopup.setPrimaryColor(getResources().getColor(R.color.colorPrimary));
        new XPopup.Builder(this)
                // 弹窗消失时销毁
                .isDestroyOnDismiss(true)
                .asConfirm(null, "您已成功通过认证，成功签署承运合同即可开始接单~", "取消", "签署合同", () -> {
                    Intent intent = new Intent(this, ContractActivity.class);
                    startActivity(intent);
                }, null, false, 0)
                .show();
    }

}
