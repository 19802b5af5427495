/*
 * Runs vehicle certification steps one to three. It checks that step three sends a new request,
 * with no vehicle uid, to the vehicle info review, with the person-with-vehicle photo added as the
 * fourth attachment.
 */
package com.mellato.freight.business.certification.vehicle;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import com.mellato.freight.business.certification.CertTest;
import com.mellato.freight.business.certification.vehicle.info.VehicleInfoActivity;
import com.mellato.freight.dto.request.VehicleAttachments;
import com.mellato.freight.dto.request.VehicleCertificationReq;

import java.util.ArrayList;

import org.junit.Test;

public class VehicleCertificationThreeActivityTest extends CertTest {
    @Test
    public void personWithVehiclePhotoGoesOnToTheReview() throws Exception {
        Intent intent = vehicleStepThree(vehicleStepTwo(vehicleStepOne()));
        assertEquals(VehicleInfoActivity.class.getName(), intent.getComponent().getClassName());
        VehicleCertificationReq req = intent.getParcelableExtra("vehicleCertificationReq");
        assertNull(req.getVehicleUid());
        ArrayList<VehicleAttachments> files = (ArrayList<VehicleAttachments>) intent.getSerializableExtra("vehicleAttachmentsList");
        // There is one attachment for each of the four photos: two from step one, one from step
        // two, then type 6 from step three.
        assertEquals(4, files.size());
        assertEquals("6", files.get(3).getType());
        assertArrayEquals(photos.get(3), server.files.files.get(files.get(3).getFileId()));
    }
}
