/*
 * Launches step four of driver certification with an empty submit request and a driver bean that
 * holds only a name. It picks a portrait photo, fills the enterprise fields and taps next. It then
 * checks that the intent forwarded to the driver info review carries the uploaded photo's id and
 * the typed values, alongside the name given at launch.
 */
package com.mellato.freight.business.certification.identity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.mellato.freight.R;
import com.mellato.freight.bean.DriverBean;
import com.mellato.freight.business.certification.CertTest;
import com.mellato.freight.business.me.driverinfo.DriverInfoActivity;
import com.mellato.freight.dto.request.DriverCertificationSubmitReq;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Step 4 has no caller in the app: it is started by its intent, with what the steps before it collected. */
public class DriverCertificationFourActivityTest extends CertTest {
    @Test
    public void enterprisePhotoAndFieldsGoOnToTheReview() throws Exception {
        loggedIn();
        DriverBean driver = new DriverBean();
        driver.setName("李四");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DriverCertificationFourActivity.class);
        intent.putExtra("driverCertificationSubmitReq", new DriverCertificationSubmitReq());
        intent.putExtra("driverBean", driver);
        DriverCertificationFourActivity four = launch(DriverCertificationFourActivity.class, intent);
        // pickPhoto returns the id under which the picked image reached the fake file store; that
        // id is compared below with the one in the forwarded request.
        String photo = pickPhoto(four, R.id.iv_camera_portrait);
        // The next button is clickable as soon as the photo is in, before any of the text fields
        // is filled.
        assertTrue(four.findViewById(R.id.tv_next).isClickable());
        type(four, R.id.et_qualification_certificate_no, "李四运输");
        type(four, R.id.et_unified_social_credit_code, "91110000123456789X");
        type(four, R.id.et_company_address, "北京市东城区");
        type(four, R.id.et_register_time, "2020-01-01");
        click(four.findViewById(R.id.tv_next));

        Intent next = started(four);
        assertEquals(DriverInfoActivity.class.getName(), next.getComponent().getClassName());
        DriverCertificationSubmitReq req = next.getParcelableExtra("driverCertificationSubmitReq");
        DriverBean bean = next.getParcelableExtra("driverBean");
        // The portrait photo's id lands in the request's driverFrontFileId field, and its bytes on
        // the server are the first test photo.
        assertEquals(photo, req.getDriverFrontFileId());
        assertArrayEquals(photos.get(0), server.files.files.get(photo));
        assertEquals("李四运输", bean.getTaxpayerName());
        assertEquals("91110000123456789X", bean.getUnifiedSocialCreditCode());
        assertEquals("北京市东城区", bean.getCompanyAddress());
        assertEquals("2020-01-01", bean.getRegisteredDate());
        // The name set before launch is still in the bean after step four, next to the enterprise
        // fields it added.
        assertEquals("李四", bean.getName());
    }
}
