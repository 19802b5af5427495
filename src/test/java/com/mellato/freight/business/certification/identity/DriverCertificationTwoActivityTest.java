/*
 * Runs driver certification steps one and two. It checks that step two forwards the licence
 * photos, class, number and dates to step three, while keeping the name entered in step one.
 */
package com.mellato.freight.business.certification.identity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.mellato.freight.bean.DriverBean;
import com.mellato.freight.business.certification.CertTest;
import com.mellato.freight.dto.request.DriverCertificationSubmitReq;

import org.junit.Test;

public class DriverCertificationTwoActivityTest extends CertTest {
    @Test
    public void licencePhotosClassAndDatesGoOnToStepThree() throws Exception {
        Intent intent = driverStepTwo(driverStepOne());
        assertEquals(DriverCertificationThreeActivity.class.getName(), intent.getComponent().getClassName());
        DriverCertificationSubmitReq req = intent.getParcelableExtra("driverCertificationSubmitReq");
        DriverBean driver = intent.getParcelableExtra("driverBean");
        // Photos are numbered across the whole run: indexes 0 and 1 were the ID card in step one,
        // so the licence front and back are 2 and 3.
        assertArrayEquals(photos.get(2), server.files.files.get(req.getDriverFrontFileId()));
        assertArrayEquals(photos.get(3), server.files.files.get(req.getDriverBackFileId()));
        assertEquals("DL2024001", driver.getDrivingLicenseNo());
        assertEquals("大型客车", driver.getVehicleTypeName());
        assertEquals("A1", driver.getVehicleTypeNo());
        assertEquals(java.time.LocalDate.now().toString(), driver.getDrivingLicenseIssuingDate());
        assertEquals("长期", driver.getLicenseExpireDate());
        assertEquals("李四", driver.getName());
    }
}
