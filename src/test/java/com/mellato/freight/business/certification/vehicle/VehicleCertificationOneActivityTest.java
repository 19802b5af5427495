/*
 * Tests step one of vehicle certification: the licence photos and vehicle fields it forwards to
 * step two, and its plate and load checks. It also tests the plate colour rule in StringUtil, and
 * that the request keeps its attachments and tenancy through a Parcel.
 */
package com.mellato.freight.business.certification.vehicle;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.os.Parcel;

import com.mellato.freight.R;
import com.mellato.freight.business.certification.CertTest;
import com.mellato.freight.dto.request.VehicleAttachments;
import com.mellato.freight.dto.request.VehicleCertificationReq;
import com.mellato.freight.utils.StringUtil;

import java.util.ArrayList;

import org.junit.Test;

public class VehicleCertificationOneActivityTest extends CertTest {
    @Test
    public void licencePhotosAndFieldsGoOnToStepTwo() throws Exception {
        // vehicleStepOne completes step one and returns the intent to step two; the request
        // travels as a Parcelable extra and the photos as a separate serializable attachment list.
        Intent intent = vehicleStepOne();
        assertEquals(VehicleCertificationTwoActivity.class.getName(), intent.getComponent().getClassName());
        VehicleCertificationReq req = intent.getParcelableExtra("vehicleCertificationReq");
        assertEquals(PLATE, req.getVehicleNo());
        assertEquals(10, req.getLoadWeight(), 0);
        assertEquals(18, req.getLoadVolume(), 0);
        assertEquals(8, req.getVehicleWeight(), 0);
        assertEquals("普通货车", req.getVehicleTypeName());
        assertEquals("1", req.getVehiclePlateColor());
        assertEquals("蓝色", req.getVehiclePlateColorName());
        assertEquals("A", req.getEnergyType());
        assertEquals("4.2", req.getVehicleLength());
        assertEquals("1", req.getUseType());
        assertEquals(java.time.LocalDate.now().toString(), req.getRegisterTime());
        // Attachments carry string type codes in the order the photos were taken: the first photo
        // has type 1 and the second type 2.
        ArrayList<VehicleAttachments> files = (ArrayList<VehicleAttachments>) intent.getSerializableExtra("vehicleAttachmentsList");
        assertEquals("1", files.get(0).getType());
        assertArrayEquals(photos.get(0), server.files.files.get(files.get(0).getFileId()));
        assertEquals("2", files.get(1).getType());
        assertArrayEquals(photos.get(1), server.files.files.get(files.get(1).getFileId()));
    }

    @Test
    public void badPlateOrLoadNotBelowTotalMassStaysOnTheStep() throws Exception {
        // After vehicleStepOne, the step one screen is still held in step, so its fields can be
        // retyped to trip the checks.
        vehicleStepOne();
        // A plate of only letters and digits is refused with the format toast, and no next screen
        // is started.
        type(step, R.id.et_vehicle_no_no, "A12345");
        click(step.findViewById(R.id.tv_next));
        assertEquals("车牌号格式不正确", lastToast());
        assertNull(started(step));
        type(step, R.id.et_vehicle_no_no, PLATE);
        // An approved load of 18 trips the check that it must be less than the total mass, so the
        // step stays where it is.
        type(step, R.id.et_approved_load, "18");
        click(step.findViewById(R.id.tv_next));
        assertEquals("核定载质量必须小于总质量", lastToast());
        assertNull(started(step));
    }

    @Test
    public void aLargeVehicleOrTrailerWithANewEnergyPlateIsYellowGreen() {
        // A plate with D after the city letter gets yellow-green at 4500kg or as a semi-trailer
        // tractor, and gradient green as a light van of 1800kg.
        assertEquals("黄绿色", StringUtil.getVehicleColor("京AD12345", "4500kg", "4200×1800×2000", "轻型厢式货车"));
        assertEquals("黄绿色", StringUtil.getVehicleColor("京AD12345", "1800kg", "4200×1800×2000", "重型半挂牵引车"));
        assertEquals("渐变绿", StringUtil.getVehicleColor("京AD12345", "1800kg", "4200×1800×2000", "轻型厢式货车"));
    }

    @Test
    public void theRequestKeepsItsAttachmentsThroughAParcel() {
        VehicleCertificationReq req = new VehicleCertificationReq();
        ArrayList<VehicleAttachments> files = new ArrayList<>();
        files.add(new VehicleAttachments());
        files.get(0).setFileId("f1");
        req.setVehicleAttachments(files);
        req.setTenancy("2");
        // Writing to a Parcel and reading it back from position zero mimics passing the request as
        // an intent extra.
        Parcel parcel = Parcel.obtain();
        req.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        VehicleCertificationReq back = VehicleCertificationReq.CREATOR.createFromParcel(parcel);
        assertEquals("f1", back.getVehicleAttachments().get(0).getFileId());
        assertEquals("2", back.getTenancy());
    }
}
