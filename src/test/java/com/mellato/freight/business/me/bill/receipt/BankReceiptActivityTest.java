/*
 * Checks that a paid bill's 支付回单 button saves the server's receipt to a file and passes that
 * file's path to the receipt screen, which then displays it.
 */
package com.mellato.freight.business.me.bill.receipt;

import static org.junit.Assert.assertArrayEquals;

import android.content.Intent;
import android.widget.ImageView;

import com.mellato.freight.R;
import com.mellato.freight.business.me.bill.BillAppTest;
import com.mellato.freight.business.me.bill.detail.BillDetailActivity;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;

public class BankReceiptActivityTest extends BillAppTest {
    @Test
    public void aPaidBillsReceiptIsSavedAndShown() throws Exception {
        BillDetailActivity bill = openBill("已支付", "ZD202403002");
        assertText("已支付", bill.findViewById(R.id.tv_status));
        clickText(bill, "支付回单");
        Intent shown = next(bill, BankReceiptActivity.class);
        // The saved file must match, byte for byte, the receipt the test server holds for
        // ZD202403002.
        assertArrayEquals(server.wallet.receipts.get("ZD202403002"), Files.readAllBytes(Paths.get(shown.getStringExtra("path"))));

        BankReceiptActivity receipt = launch(BankReceiptActivity.class, shown);
        ImageView image = receipt.findViewById(R.id.iv_receipt);
        // The image is loaded after launch, so the test waits until the ImageView has a drawable
        // instead of checking at once.
        waitFor("the receipt image", () -> image.getDrawable() != null);
    }
}
