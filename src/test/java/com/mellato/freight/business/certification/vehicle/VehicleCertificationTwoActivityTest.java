/*
 * Runs vehicle certification steps one and two. It checks that step two adds the road transport
 * certificate, contact, owner and origin to the request and a third attachment of type 3, while
 * keeping the plate from step one.
 */
package com.mellato.freight.business.certification.vehicle;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.mellato.freight.business.certification.CertTest;
import com.mellato.freight.dto.request.VehicleAttachments;
import com.mellato.freight.dto.request.VehicleCertificationReq;

import java.util.ArrayList;

import org.junit.Test;

public class VehicleCertificationTwoActivityTest extends CertTest {
    @Test
    public void transportLicenceOwnerAndOriginGoOnToStepThree() throws Exception {
        Intent intent = vehicleStepTwo(vehicleStepOne());
        assertEquals(VehicleCertificationThreeActivity.class.getName(), intent.getComponent().getClassName());
        VehicleCertificationReq req = intent.getParcelableExtra("vehicleCertificationReq");
        assertEquals("110108001234", req.getRoadTansportCertificate());
        // The vehicle contact is the test user's mobile number.
        assertEquals(MOBILE, req.getVehicleContact());
        assertEquals("1", req.getVehicleOwnerType());
        assertEquals("个人", req.getVehicleOwnerName());
        assertEquals("1", req.getAttachedVehicle());
        // The address is province, city and district joined by single spaces.
        assertEquals("北京市 北京市 东城区", req.getCompanyAddress());
        assertEquals(PLATE, req.getVehicleNo());
        ArrayList<VehicleAttachments> files = (ArrayList<VehicleAttachments>) intent.getSerializableExtra("vehicleAttachmentsList");
        assertEquals("3", files.get(2).getType());
        assertArrayEquals(photos.get(2), server.files.files.get(files.get(2).getFileId()));
    }
}
