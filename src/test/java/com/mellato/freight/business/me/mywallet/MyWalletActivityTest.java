/*
 * Checks the wallet screen opened from the mine tab: balances with thousands separators, a card
 * entry that only toasts, and a wallet the server has no row for, where withdrawal starts nothing.
 */
package com.mellato.freight.business.me.mywallet;

import static org.junit.Assert.assertNull;

import com.mellato.freight.R;

import org.junit.Test;

public class MyWalletActivityTest extends WalletAppTest {
    @Test
    public void walletFromTheMineTabShowsTheDriversBalances() {
        MyWalletActivity wallet = wallet();
        assertText("12,345.60", wallet.findViewById(R.id.tv_wallet_balance));
        assertText("800.00元", wallet.findViewById(R.id.tv_in_transit_amount));
        click(wallet.findViewById(R.id.tv_silver_card));
        assertToast("该功能暂未开放");
        assertNull(started(wallet));
    }

    @Test
    public void walletTheServerDoesNotKnowShowsItsMessageAndCannotWithdraw() {
        // With no wallet row, the server answers with its message instead of balances.
        server.table("wallet_info").clear();
        MyWalletActivity wallet = wallet();
        assertToast("钱包未开通");
        click(wallet.findViewById(R.id.tv_withdrawal));
        assertNull(started(wallet));
    }
}
