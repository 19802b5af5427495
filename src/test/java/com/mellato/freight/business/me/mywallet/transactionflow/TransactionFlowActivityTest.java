/*
 * Checks the transaction flow screen opened from the wallet: a picked month's totals and signed
 * rows, and a second page that loads when the list is scrolled to its end.
 */
package com.mellato.freight.business.me.mywallet.transactionflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.mellato.freight.R;
import com.mellato.freight.business.me.mywallet.MyWalletActivity;
import com.mellato.freight.business.me.mywallet.WalletAppTest;

import java.util.List;

import org.junit.Test;

public class TransactionFlowActivityTest extends WalletAppTest {
    @Test
    public void incomeAndExpenditureOfAMonth() {
        TransactionFlowActivity flow = open();
        assertText("0.00", flow.findViewById(R.id.tv_receive));

        pickMonth(flow, 2024, 3);
        assertText("2024年-03月", flow.findViewById(R.id.tv_time));
        assertText("5,000.00", flow.findViewById(R.id.tv_receive));
        assertText("2,500.00", flow.findViewById(R.id.tv_expenditure));
        List<String> texts = texts(flow);
        assertTrue(texts.toString(), texts.containsAll(List.of("收入", "5000.00", "支出", "-2000.00")));
        assertFalse(texts.contains("3200.00"));
    }

    @Test
    public void aLongMonthLoadsItsNextPageAtTheBottom() {
        List<JsonObject> flows = server.table("wallet_flows");
        // Adds ten copies of the first flow row, dated the 10th to the 19th of March. Starting at
        // day 10 keeps the day two digits without padding.
        for (int day = 10; day < 20; day++) {
            JsonObject row = flows.get(0).deepCopy();
            row.addProperty("transTime", "2024-03-" + day + " 10:00:00");
            flows.add(row);
        }
        TransactionFlowActivity flow = open();
        pickMonth(flow, 2024, 3);
        // The copies keep that row's 5,000.00 income: 5,000 + 10 × 5,000 = 55,000.
        assertText("55,000.00", flow.findViewById(R.id.tv_receive));
        RecyclerView list = flow.findViewById(R.id.recycler_view);
        // A page holds 10 rows and the month has 13, so scrolling to the bottom fetches the last
        // 3.
        assertEquals(10, list.getAdapter().getItemCount());
        list.scrollBy(0, 100000);
        waitFor("the second page", () -> list.getAdapter().getItemCount() == 13);
    }

    private TransactionFlowActivity open() {
        MyWalletActivity wallet = wallet();
        click(wallet.findViewById(R.id.tv_transaction_flow));
        return follow(wallet, TransactionFlowActivity.class);
    }
}
