/*
 * Authorization-limit screen with two entries, payment and withdrawal authorization, both opening
 * the bank authorization page in X5WebViewActivity. onCreate builds a bank serial number from the
 * current time and the user's mobile number. It then builds one base URL carrying the access
 * token, the return route and that serial number. Each click appends its own accreditType value
 * and passes the same serial number along.
 */
package com.mellato.freight.business.me.mywallet.authorization;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.mellato.freight.base.DriverBasePActivity;
import com.mellato.freight.base.IBaseView;
import com.mellato.freight.business.web.X5WebViewActivity;
import com.mellato.freight.databinding.ActivityAuthorizationLimitBinding;
import com.mellato.freight.utils.cache.TokenUtil;
import com.mellato.freight.utils.cache.UserUtil;

public class AuthorizationLimitActivity extends DriverBasePActivity<Object,
        AuthorizationLimitPresenter<Object>, ActivityAuthorizationLimitBinding> implements IBaseView {
    String webViewUrl;
    String curRoute = "https://test.freight.example/h5/pages/user/myCenter";
    /**
     * Stays empty when the mobile number is null or has four characters or fewer, and the URL then
     * carries an empty merOrderId.
     */
    String merOrderId = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onClickListener();

        // 银行流水号（时间戳+手机号后4位），银行授权要使用
        String mobile = UserUtil.getUserInfo().getMobile();
        if (mobile != null && mobile.length() > 4) {
            // The serial number is the current milliseconds followed by the last four characters
            // of the mobile number. For example, a number ending in 5678 puts "5678" right after
            // the timestamp digits.
            merOrderId = System.currentTimeMillis() + mobile.substring(mobile.length() - 4);
        }
        // The query ends at accreditType=, and the click handlers complete it with "1" for payment
        // or "2" for withdrawal. The URL and serial number are built once per onCreate, so both
        // entries and any repeated taps reuse the same merOrderId.
        webViewUrl = "https://test.freight.example/api-platform/api/bank/fbh/driver/initializeBankInterface?" +
                "x-access-token=" + TokenUtil.getToken().getToken() +
                "&bmsAccredit.frontUrl=" + curRoute +
                "&type=3&bmsAccredit.merOrderId=" + merOrderId + "&bmsAccredit.accreditType=";
    }

    public void onClickListener() {
        mBinding.viewPaymentAuthorization.setOnClickListener(view -> {
            Intent intent = new Intent(this, X5WebViewActivity.class);
            intent.putExtra("title", "支付授权");
            intent.putExtra("backName", "授权额度");
            intent.putExtra("merOrderId", merOrderId);
            intent.putExtra("webPath", webViewUrl + "1");
            startActivity(intent);
        });

        mBinding.viewWithdrawalAuthorization.setOnClickListener(view -> {
            Intent intent = new Intent(this, X5WebViewActivity.class);
            intent.putExtra("title", "提现授权");
            intent.putExtra("backName", "授权额度");
            intent.putExtra("merOrderId", merOrderId);
            intent.putExtra("webPath", webViewUrl + "2");
            startActivity(intent);
        });
    }

    @Override
    public ActivityAuthorizationLimitBinding onCreateViewBinding(LayoutInflater layoutInflater) {
        return ActivityAuthorizationLimitBinding.inflate(layoutInflater);
    }

    @Override
    protected AuthorizationLimitPresenter<Object> initPresenter() {
        return new AuthorizationLimitPresenter<>();
    }
}
