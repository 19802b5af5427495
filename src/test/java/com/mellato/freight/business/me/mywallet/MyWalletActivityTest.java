package com.mellato.freight.business.me.mywallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.mellato.freight.R;
import com.mellato.freight.business.main.MainActivity;

import org.junit.Test;

public class MyWalletActivityTest extends WalletAppTest {
    @Test
    public void walletFromTheMineTabShowsTheDriversBalances() {
        MainActivity main = mineTab();
        click(main.findViewById(R.id.group_me_money));
        MyWalletActivity wallet = follow(main, MyWalletActivity.class);
        assertEquals("12,345.60", text(wallet, R.id.tv_wallet_balance));
        assertEquals("800.00元", text(wallet, R.id.tv_in_transit_amount));
        click(wallet.findViewById(R.id.tv_silver_card));
        assertEquals("该功能暂未开放", lastToast());
        assertNull(started(wallet));
    }

    @Test
    public void walletTheServerDoesNotKnowShowsItsMessageAndCannotWithdraw() {
        server.table("wallet_info").clear();
        MainActivity main = mineTab();
        click(main.findViewById(R.id.group_me_money));
        MyWalletActivity wallet = follow(main, MyWalletActivity.class);
        assertEquals("钱包未开通", lastToast());
        click(wallet.findViewById(R.id.tv_withdrawal));
        assertNull(started(wallet));
    }
}
