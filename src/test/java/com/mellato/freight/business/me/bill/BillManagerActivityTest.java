/*
 * Checks the two list pages of the bills screen month by month. Before a month is picked, the
 * unpaid page shows the empty message and a zero count; picking March 2024 fills its header, total
 * and rows.
 */
package com.mellato.freight.business.me.bill;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.mellato.freight.R;

import java.util.List;

import org.junit.Test;

public class BillManagerActivityTest extends BillAppTest {
    @Test
    public void unpaidAndPaidBillsOfAMonth() {
        BillManagerActivity bills = bills();
        View unpaid = page(bills, 0);
        assertShows(bills, "暂未查询到任何账单，请稍后再试");
        assertText("本月结算共0笔，合计运费(元)", unpaid.findViewById(R.id.tv_bill_count));

        // Count and total follow the chosen month: March 2024 gives the unpaid page two bills
        // totalling 6,800.00, one of them shown as 4,800.00.
        pickMonth(bills, unpaid.findViewById(R.id.tv_time), 2024, 3);
        assertText("2024年-03月", unpaid.findViewById(R.id.tv_time));
        assertText("本月结算共2笔，合计运费(元)", unpaid.findViewById(R.id.tv_bill_count));
        assertText("6,800.00", unpaid.findViewById(R.id.tv_amount));
        List<String> texts = texts(bills);
        assertTrue(texts.toString(), texts.containsAll(List.of("账单号：ZD202403001", "太原市 小店区", "石家庄市 长安区",
                "4,800.00", "装货时间：2024-03-03 08:00:00")));
        // ZD202403002 appears later on the paid tab, so its absence here shows the unpaid list
        // keeps only unpaid bills.
        assertFalse(texts.contains("账单号：ZD202403002"));

        clickText(bills, "已支付");
        View paid = page(bills, 1);
        // The paid page has its own month field, so March is picked again there before its count
        // and total are read.
        pickMonth(bills, paid.findViewById(R.id.tv_time), 2024, 3);
        assertText("本月结算共1笔，合计运费(元)", paid.findViewById(R.id.tv_bill_count));
        assertText("5,000.00", paid.findViewById(R.id.tv_amount));
        assertShows(bills, "账单号：ZD202403002");
    }
}
