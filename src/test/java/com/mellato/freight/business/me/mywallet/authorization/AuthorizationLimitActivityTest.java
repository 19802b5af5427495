/*
 * Opens both authorisation bank pages from the wallet and checks the address that each web view
 * was asked to load.
 */
package com.mellato.freight.business.me.mywallet.authorization;

import static org.junit.Assert.assertTrue;

import com.mellato.freight.R;
import com.mellato.freight.business.me.mywallet.MyWalletActivity;
import com.mellato.freight.business.me.mywallet.WalletAppTest;
import com.mellato.freight.business.web.X5WebViewActivity;

import org.junit.Test;

public class AuthorizationLimitActivityTest extends WalletAppTest {
    @Test
    public void paymentAndWithdrawalAuthorisationOpenTheirBankPages() {
        MyWalletActivity wallet = wallet();
        click(wallet.findViewById(R.id.tv_authorization_limit));
        AuthorizationLimitActivity limit = follow(wallet, AuthorizationLimitActivity.class);
        // Both addresses share this start, which carries the session token and the front page. The
        // order id that follows is checked only by its last digits.
        String prefix = "https://test.freight.example/api-platform/api/bank/fbh/driver/initializeBankInterface?x-access-token=token-13800000001"
                + "&bmsAccredit.frontUrl=https://test.freight.example/h5/pages/user/myCenter&type=3&bmsAccredit.merOrderId=";

        click(limit.findViewById(R.id.view_payment_authorization));
        X5WebViewActivity web = follow(limit, X5WebViewActivity.class);
        assertShows(web, "支付授权");
        String url = loadedUrl(web);
        // Payment authorisation asks for accredit type 1; withdrawal, below, asks for type 2.
        assertTrue(url, url.startsWith(prefix) && url.endsWith("0001&bmsAccredit.accreditType=1"));

        click(limit.findViewById(R.id.view_withdrawal_authorization));
        web = follow(limit, X5WebViewActivity.class);
        assertShows(web, "提现授权");
        url = loadedUrl(web);
        assertTrue(url, url.startsWith(prefix) && url.endsWith("0001&bmsAccredit.accreditType=2"));
    }
}
