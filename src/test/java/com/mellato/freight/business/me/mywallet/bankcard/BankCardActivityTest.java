/*
 * Walks the add-bank-card flow. The bank is picked on its own list screen, whose result is handed
 * back to the form, the next button waits for every field, and the code screen masks the reserved
 * phone. A second test empties the cached bank dictionary, so the form has to fetch it before the
 * list can show.
 */
package com.mellato.freight.business.me.mywallet.bankcard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.mellato.freight.R;
import com.mellato.freight.business.me.mywallet.WalletAppTest;
import com.mellato.freight.business.me.mywallet.bankcard.accountopening.AccountOpeningActivity;
import com.mellato.freight.business.me.mywallet.bankcard.addbank.AddBankCardActivity;
import com.mellato.freight.business.me.mywallet.bankcard.codeverification.CodeVerificationActivity;
import com.mellato.freight.utils.cache.DicUtil;

import org.junit.Test;

public class BankCardActivityTest extends WalletAppTest {
    @Test
    public void addingACardPicksTheBankAndGoesOnToTheCodeScreen() {
        mineTab();
        BankCardActivity cards = launch(BankCardActivity.class);
        // The add entry shows the not-yet-open toast and still starts the form; the test checks
        // both.
        clickText(cards, "添加银行卡");
        assertToast("该功能暂未开放");
        AddBankCardActivity add = follow(cards, AddBankCardActivity.class);
        View next = add.findViewById(R.id.tv_next);
        type(add.findViewById(R.id.et_id_name), "张建国");
        type(add.findViewById(R.id.et_id_card_no), "110101198001010011");
        type(add.findViewById(R.id.et_bank_card_no), "6217000010001234567");
        pickBank(add, "中国建设银行");
        assertText("中国建设银行", add.findViewById(R.id.tv_account_opening));
        type(add.findViewById(R.id.et_account_split_opening), "太原小店支行");
        // The next button stays off until the reserved phone, the last field, is filled.
        assertFalse(next.isClickable());
        type(add.findViewById(R.id.et_bank_reserved_tel), "13800000001");
        assertTrue(next.isClickable());
        click(next);
        // next() is used rather than follow, so the extras handed to the code screen can be
        // checked before it is launched.
        Intent codeIntent = next(add, CodeVerificationActivity.class);
        assertEquals("13800000001", codeIntent.getStringExtra("bankReservedTel"));
        assertEquals("中国建设银行", codeIntent.getStringExtra("accountOpening"));
        CodeVerificationActivity code = launch(CodeVerificationActivity.class, codeIntent);
        // The tip masks the middle of the phone number typed above.
        assertText("已发送验证码至138 **** 0001", code.findViewById(R.id.tv_tip));
        View sure = code.findViewById(R.id.tv_code_verification_sure);
        assertFalse(sure.isClickable());
        type(code.findViewById(R.id.et_code), "123456");
        assertTrue(sure.isClickable());
    }

    @Test
    public void withoutTheBankDictionaryTheFormFetchesItFirst() {
        mineTab();
        // Dropping the cached bank dictionary makes the form fetch it before the bank list opens.
        DicUtil.clearDicList("bank");
        AddBankCardActivity add = launch(AddBankCardActivity.class);
        pickBank(add, "中国农业银行");
        assertText("中国农业银行", add.findViewById(R.id.tv_account_opening));
    }

    /** Taps the opening-bank field, picks the bank in the list it opens and hands the answer back. */
    private void pickBank(AddBankCardActivity add, String bank) {
        click(add.findViewById(R.id.tv_account_opening));
        Intent request = next(add, AccountOpeningActivity.class);
        AccountOpeningActivity banks = launch(AccountOpeningActivity.class, request);
        tapRow(banks, bank);
        assertTrue(banks.isFinishing());
        Intent answer = shadowOf(banks).getResultIntent();
        // Robolectric does not pass a finished screen's result to its caller by itself. So the
        // list's result code and intent are delivered to the form against the same request, and
        // settle lets the form show the chosen bank.
        shadowOf(add).receiveResult(request, shadowOf(banks).getResultCode(), answer);
        settle();
    }
}
