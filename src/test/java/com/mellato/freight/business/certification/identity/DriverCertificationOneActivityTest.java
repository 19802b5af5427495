package com.mellato.freight.business.certification.identity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.mellato.freight.bean.DriverBean;
import com.mellato.freight.business.certification.CertTest;
import com.mellato.freight.dto.request.DriverCertificationSubmitReq;

import org.junit.Test;

public class DriverCertificationOneActivityTest extends CertTest {
    @Test
    public void idCardPhotosAndFieldsGoOnToStepTwo() throws Exception {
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
}
