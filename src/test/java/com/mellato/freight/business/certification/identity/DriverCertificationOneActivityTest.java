/*
 * Covers step one of driver certification. The ID card photos, name, number and due date must be
 * forwarded to step two. The next button must stay disabled until both photos are picked and the
 * ID number is long enough, with OCR results written over what was typed.
 */
package com.mellato.freight.business.certification.identity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.mellato.freight.R;
import com.mellato.freight.bean.DriverBean;
import com.mellato.freight.business.certification.CertTest;
import com.mellato.freight.dto.request.DriverCertificationSubmitReq;

import org.junit.Test;

public class DriverCertificationOneActivityTest extends CertTest {
    @Test
    public void idCardPhotosAndFieldsGoOnToStepTwo() throws Exception {
        // driverStepOne walks step one to its end and returns the intent it started; the first two
        // test photos are the card's front and back.
        Intent intent = driverStepOne();
        assertEquals(DriverCertificationTwoActivity.class.getName(), intent.getComponent().getClassName());
        DriverCertificationSubmitReq req = intent.getParcelableExtra("driverCertificationSubmitReq");
        DriverBean driver = intent.getParcelableExtra("driverBean");
        assertArrayEquals(photos.get(0), server.files.files.get(req.getIdCardFrontFileId()));
        assertArrayEquals(photos.get(1), server.files.files.get(req.getIdCardBackFileId()));
        assertEquals("长期", req.getIdCardDueDate());
        assertEquals("李四", driver.getName());
        assertEquals(ID_NO, driver.getIdCardNo());
    }

    @Test
    public void nextWaitsForBothPhotosAndAFullIdNumberAndOcrReplacesTypedFields() throws Exception {
        tap(mineTab("0").findViewById(R.id.ll_me_driver));
        DriverCertificationOneActivity one = next(main, DriverCertificationOneActivity.class);
        type(one, R.id.et_id_name, "李四");
        type(one, R.id.et_id_no, ID_NO);
        assertFalse(one.findViewById(R.id.tv_id_certification_next).isClickable());
        pickPhoto(one, R.id.iv_id_face_camera);
        pickPhoto(one, R.id.iv_id_country_camera);
        // Picking the photos runs OCR, whose empty result overwrites the typed name, so the test
        // waits for that before typing again.
        waitFor("OCR's empty answer written over the typed name", () -> text(one, R.id.et_id_name).isEmpty());
        type(one, R.id.et_id_name, "李四");
        // A 14-character number keeps next disabled even with both photos and a date set; one more
        // character, 15 in all, enables it.
        type(one, R.id.et_id_no, ID_NO.substring(0, 14));
        choose(one, R.id.tv_id_date);
        assertFalse(one.findViewById(R.id.tv_id_certification_next).isClickable());
        type(one, R.id.et_id_no, ID_NO.substring(0, 15));
        assertTrue(one.findViewById(R.id.tv_id_certification_next).isClickable());
    }
}
