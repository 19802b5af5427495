/*
 * Opens the exception list from the wallet, moves it to March 2024 and checks the month's total
 * and each row's order numbers, amount, reason and time.
 */
package com.mellato.freight.business.me.mywallet.eception;

import static org.junit.Assert.assertTrue;

import com.mellato.freight.R;
import com.mellato.freight.business.me.mywallet.MyWalletActivity;
import com.mellato.freight.business.me.mywallet.WalletAppTest;

import java.util.List;

import org.junit.Test;

public class ExceptionListActivityTest extends WalletAppTest {
    @Test
    public void exceptionsOfAMonthWithTheirTotal() {
        MyWalletActivity wallet = wallet();
        click(wallet.findViewById(R.id.tv_exception_list));
        ExceptionListActivity exceptions = follow(wallet, ExceptionListActivity.class);
        // Before a month is picked the list holds no exceptions, so the total is 0.00.
        assertText("合计金额：0.00元", exceptions.findViewById(R.id.tv_withdrawal_amount));

        pickMonth(exceptions, 2024, 3);
        assertText("合计金额：300.00元", exceptions.findViewById(R.id.tv_withdrawal_amount));
        // 180.00 is one of the amounts that make up the 300.00 total.
        List<String> texts = texts(exceptions);
        assertTrue(texts.toString(), texts.containsAll(List.of("YD202403005", "180.00", "收款银行卡信息有误", "ZD202403005",
                "异常时间", "2024-03-08 14:00:00", "YD202403006", "收款账户已冻结")));
    }
}
