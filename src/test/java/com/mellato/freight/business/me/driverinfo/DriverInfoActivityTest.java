/*
 * Tests the driver certification review screen. The first test chains the earlier certification
 * steps, unlocks the fields with 编辑, fills the taxpayer data and submits. It then checks that the
 * main screen starts and authStatus becomes "1". It also checks that the stored certificate keeps
 * both the typed and the earlier data with five attachments whose files exist, and that the 我的 tab
 * shows 认证中. The second test enters from the 我的 tab with status "3" and checks that a submit
 * without ID photos is refused.
 */
package com.mellato.freight.business.me.driverinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.mellato.freight.R;
import com.mellato.freight.business.certification.CertTest;
import com.mellato.freight.business.certification.CertificationStatusActivity;
import com.mellato.freight.business.main.MainActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class DriverInfoActivityTest extends CertTest {
    @Test
    public void reviewEditAndSubmitPutsTheDriverUnderReview() throws Exception {
        // The step calls are nested, so driverStepOne runs first and each later step takes the
        // previous step's result. The last result is the intent that launches the review screen.
        DriverInfoActivity info = launch(DriverInfoActivity.class, driverStepThree(driverStepTwo(driverStepOne())));
        assertEquals("李四", text(info, R.id.et_user_name));
        assertEquals(ID_NO, text(info, R.id.et_id_card));
        assertEquals("长期", text(info, R.id.tv_id_card_date));
        assertEquals("大型客车", text(info, R.id.tv_quasi_driving_type));
        // Fields start disabled, and only tapping 编辑 enables them for typing.
        assertFalse(info.findViewById(R.id.et_taxpayer_name).isEnabled());
        clickText(info, "编辑");
        assertTrue(info.findViewById(R.id.et_taxpayer_name).isEnabled());
        type(info, R.id.et_taxpayer_name, "李四运输");
        type(info, R.id.et_unified_social_credit_code, "91110000123456789X");
        click(info.findViewById(R.id.tv_submit));

        assertTrue(ShadowToast.showedToast("司机认证申请已提交"));
        assertEquals(MainActivity.class.getName(), started(info).getComponent().getClassName());
        assertEquals("1", server.auth.users.get(MOBILE).get("authStatus").getAsString());
        JsonObject cert = server.cert.driverCerts.get(MOBILE);
        JsonObject driver = cert.getAsJsonObject("driver");
        assertEquals("李四", driver.get("name").getAsString());
        assertEquals("李四运输", driver.get("taxpayerName").getAsString());
        assertEquals("QC778899", driver.get("qualificationCertificate").getAsString());
        assertTrue(driver.get("licenseDateIsLongTime").getAsBoolean());
        assertTrue(cert.get("idCardIsLongTime").getAsBoolean());
        JsonArray files = cert.getAsJsonArray("driverAttachments");
        // The five attachments must have types "1" to "5" in order, and each fileId must name a
        // file the test server received.
        for (int i = 0; i < 5; i++) {
            assertEquals(String.valueOf(i + 1), files.get(i).getAsJsonObject().get("type").getAsString());
            assertTrue(server.files.files.containsKey(files.get(i).getAsJsonObject().get("fileId").getAsString()));
        }
        // The tab's status text is polled with waitFor rather than read once, because it is
        // expected to change only after the submit completes.
        waitFor("the mine tab to refresh", () -> "认证中 >".equals(text(main, R.id.tv_me_driver_status)));
    }

    @Test
    public void submitWithoutIdCardPhotosIsRefused() {
        tap(mineTab("3").findViewById(R.id.ll_me_driver));
        CertificationStatusActivity status = next(main, CertificationStatusActivity.class);
        clickText(status, "立即认证");
        DriverInfoActivity info = next(status, DriverInfoActivity.class);
        clickText(info, "编辑");
        click(info.findViewById(R.id.tv_id_card_date));
        clickText(info, "长期");
        type(info, R.id.et_driver_license_no, "DL2024001");
        // choose() sets the license type and both license dates, so the form is complete except
        // for the ID card photos.
        choose(info, R.id.tv_quasi_driving_type);
        choose(info, R.id.tv_driver_license_receipt_date);
        choose(info, R.id.tv_driver_license_valid_date);
        // The button is clickable, yet the photo check must refuse the submit: a toast, no next
        // screen, and authStatus still "3".
        assertTrue(info.findViewById(R.id.tv_submit).isClickable());
        click(info.findViewById(R.id.tv_submit));
        assertEquals("请上传身份证照片", lastToast());
        assertNull(started(info));
        assertEquals("3", server.auth.users.get(MOBILE).get("authStatus").getAsString());
    }
}
