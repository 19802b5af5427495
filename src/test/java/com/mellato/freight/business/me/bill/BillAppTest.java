package com.mellato.freight.business.me.bill;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.mellato.freight.R;
import com.mellato.freight.business.main.MainActivity;
import com.mellato.freight.business.me.bill.detail.BillDetailActivity;
import com.mellato.freight.business.me.mywallet.WalletAppTest;

/** The bill screens as the driver reaches them: mine tab, bills, a tab, a month, a row. */
public abstract class BillAppTest extends WalletAppTest {
    protected BillManagerActivity bills() {
        MainActivity main = mineTab();
        tap(main.findViewById(R.id.ll_me_function_bill));
        return follow(main, BillManagerActivity.class);
    }

    /** The list page (0 unpaid, 1 paid) of the bills screen. */
    protected View page(BillManagerActivity bills, int index) {
        return bills.getSupportFragmentManager().getFragments().get(index).requireView();
    }

    /** Opens the bill of March 2024 with this bill number from the given tab. */
    protected BillDetailActivity openBill(String tab, String billNo) {
        BillManagerActivity bills = bills();
        clickText(bills, tab);
        int index = bills.<ViewPager>findViewById(R.id.view_pager).getCurrentItem();
        pickMonth(bills, page(bills, index).findViewById(R.id.tv_time), 2024, 3);
        assertShows(bills, "账单号：" + billNo);
        tapRow(bills, "账单号：" + billNo);
        return follow(bills, BillDetailActivity.class);
    }
}
