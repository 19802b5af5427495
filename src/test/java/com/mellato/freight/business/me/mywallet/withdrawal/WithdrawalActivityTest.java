/*
 * Covers the withdrawal screen. From the wallet, the withdraw-all button fills in the whole
 * balance, and submitting opens the bank's withdraw page with that amount. From the mine tab, the
 * test checks the amount rules and the reason popup that leads on to the exception list.
 */
package com.mellato.freight.business.me.mywallet.withdrawal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.mellato.freight.R;
import com.mellato.freight.business.main.MainActivity;
import com.mellato.freight.business.me.mywallet.MyWalletActivity;
import com.mellato.freight.business.me.mywallet.WalletAppTest;
import com.mellato.freight.business.me.mywallet.eception.ExceptionListActivity;
import com.mellato.freight.business.web.X5WebViewActivity;

import org.junit.Test;

public class WithdrawalActivityTest extends WalletAppTest {
    @Test
    public void withdrawingAllOfTheBalanceOpensTheBankWithdrawPage() {
        MyWalletActivity wallet = wallet();
        assertText("12,345.60", wallet.findViewById(R.id.tv_wallet_balance));
        click(wallet.findViewById(R.id.tv_withdrawal));
        WithdrawalActivity withdraw = follow(wallet, WithdrawalActivity.class);
        // The balances here are unformatted doubles, unlike the wallet's 12,345.60.
        assertShows(withdraw, "可提现余额：12345.6", "不可提现余额：800.0");
        clickText(withdraw, "全部提现");
        assertText("12345.6", withdraw.findViewById(R.id.et_withdrawal_amount));
        click(withdraw.findViewById(R.id.tv_immediate_withdrawal));
        X5WebViewActivity web = follow(withdraw, X5WebViewActivity.class);
        assertShows(web, "提现");
        String url = loadedUrl(web);
        assertTrue(url, url.startsWith("https://test.platform.example/api-platform/api/bank/fbh/driver/initializeBankInterface?x-access-token=token-13800000001&bmsWithdrawPO.frontUrl=POST&type=5&bmsWithdrawPO.merOrderId="));
        // The order id in the middle is checked only by its ending, and the amount comes last.
        assertTrue(url, url.endsWith("0001&bmsWithdrawPO.amount=12345.6"));
    }

    @Test
    public void amountRulesAndTheReasonPopupLeadingToTheExceptionList() {
        // With no in-transit money, the non-withdrawable line is hidden, as checked further down.
        server.table("wallet_info").get(0).addProperty("inTransitBalance", 0);
        MainActivity main = mineTab();
        // The eye toggle reveals the balance on the mine tab.
        click(main.findViewById(R.id.iv_me_money_eye));
        assertText("12,345.60", main.findViewById(R.id.tv_me_money));
        clickText(main, "提现");
        WithdrawalActivity withdraw = follow(main, WithdrawalActivity.class);
        TextView amount = withdraw.findViewById(R.id.et_withdrawal_amount);
        View button = withdraw.findViewById(R.id.tv_immediate_withdrawal);
        assertFalse(button.isClickable());
        // 20000 is above the 12345.6 balance, so the tip shows and the button stays off.
        type(amount, "20000");
        assertEquals(View.VISIBLE, withdraw.findViewById(R.id.tv_withdrawal_amount_tip).getVisibility());
        assertFalse(button.isClickable());
        // Zero passes the button's check; only the tap rejects it, with a toast.
        type(amount, "0");
        assertTrue(button.isClickable());
        click(button);
        assertToast("提现金额必须大于0");

        assertEquals(View.GONE, withdraw.findViewById(R.id.tv_non_withdrawal_amount).getVisibility());
        click(withdraw.findViewById(R.id.tv_reason));
        // The popup counts two exception orders still in settlement.
        assertShows(withdraw, "你有2笔异常单正在结算中，立即去查看");
        clickText(withdraw, "立即查看");
        follow(withdraw, ExceptionListActivity.class);
    }
}
