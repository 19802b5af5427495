/*
 * Runs driver certification steps one to three in turn. It checks that step three hands the
 * qualification certificate photo, number and date to the driver info review, together with the
 * licence number from step two.
 */
package com.mellato.freight.business.certification.identity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.mellato.freight.bean.DriverBean;
import com.mellato.freight.business.certification.CertTest;
import com.mellato.freight.business.me.driverinfo.DriverInfoActivity;
import com.mellato.freight.dto.request.DriverCertificationSubmitReq;

import org.junit.Test;

public class DriverCertificationThreeActivityTest extends CertTest {
    @Test
    public void qualificationCertificateGoesOnToTheReview() throws Exception {
        // Each step helper takes the intent the previous step started, so the steps must run in
        // this order.
        Intent intent = driverStepThree(driverStepTwo(driverStepOne()));
        assertEquals(DriverInfoActivity.class.getName(), intent.getComponent().getClassName());
        DriverCertificationSubmitReq req = intent.getParcelableExtra("driverCertificationSubmitReq");
        DriverBean driver = intent.getParcelableExtra("driverBean");
        assertArrayEquals(photos.get(4), server.files.files.get(req.getQualificationCertificateFileId()));
        assertEquals("QC778899", driver.getQualificationCertificate());
        assertEquals(java.time.LocalDate.now().toString(), driver.getQualificationCertificateDate());
        assertEquals("DL2024001", driver.getDrivingLicenseNo());
    }
}
