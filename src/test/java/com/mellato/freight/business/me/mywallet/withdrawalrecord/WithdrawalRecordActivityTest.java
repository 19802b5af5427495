/*
 * Opens the withdrawal records from the wallet, picks March 2024 and checks the month's total and
 * which rows are listed.
 */
package com.mellato.freight.business.me.mywallet.withdrawalrecord;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.mellato.freight.R;
import com.mellato.freight.business.me.mywallet.MyWalletActivity;
import com.mellato.freight.business.me.mywallet.WalletAppTest;

import java.util.List;

import org.junit.Test;

public class WithdrawalRecordActivityTest extends WalletAppTest {
    @Test
    public void withdrawalsOfAMonthWithTheirTotal() {
        MyWalletActivity wallet = wallet();
        click(wallet.findViewById(R.id.tv_withdrawal_record));
        WithdrawalRecordActivity records = follow(wallet, WithdrawalRecordActivity.class);
        assertText("合计金额：0.00元", records.findViewById(R.id.tv_withdrawal_amount));

        pickMonth(records, 2024, 3);
        // This screen prints the month as year-month with a dash.
        assertText("2024-03", records.findViewById(R.id.tv_time));
        // 2,500.00 = 2,000 + 500, the two withdrawals listed. The -5000.00 and -900.00 amounts and
        // the succeeded status must not appear.
        assertText("合计金额：2,500.00元", records.findViewById(R.id.tv_withdrawal_amount));
        List<String> texts = texts(records);
        assertTrue(texts.toString(), texts.containsAll(List.of("-2000.00", "17096000000000001", "-500.00", "处理中")));
        assertFalse(texts.contains("交易成功"));
        assertFalse(texts.contains("-5000.00"));
        assertFalse(texts.contains("-900.00"));
    }
}
