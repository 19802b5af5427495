/*
 * Tests the vehicle info review that ends vehicle certification. Submitting a new vehicle appends
 * a row to the fake server's vehicles table. Resubmitting a failed vehicle rewrites its row in
 * place, and is refused while its plate is one another vehicle already holds.
 */
package com.mellato.freight.business.certification.vehicle.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.mellato.freight.R;
import com.mellato.freight.business.certification.CertTest;
import com.mellato.freight.business.main.MainActivity;

import org.junit.Test;

public class VehicleInfoActivityTest extends CertTest {
    @Test
    public void reviewAndSubmitAddsTheVehicleUnderReview() throws Exception {
        VehicleInfoActivity info = launch(VehicleInfoActivity.class, vehicleStepThree(vehicleStepTwo(vehicleStepOne())));
        assertEquals(PLATE, text(info, R.id.et_vehicle_no_no));
        assertEquals("110108001234", text(info, R.id.et_transport_certificate_no));
        // Fields start read-only; the edit button unlocks them.
        assertFalse(info.findViewById(R.id.et_vehicle_brand).isEnabled());
        clickText(info, "编辑");
        type(info, R.id.et_vehicle_brand, "解放");
        // What is typed into the total mass field is stored as loadVolume on the server.
        type(info, R.id.et_total_mass, "20");
        click(info.findViewById(R.id.tv_submit));

        assertEquals(MainActivity.class.getName(), started(info).getComponent().getClassName());
        // New submissions are appended, so the last row is the one just sent.
        JsonObject row = server.table("vehicles").get(server.table("vehicles").size() - 1);
        assertEquals(PLATE, row.get("vehicleNo").getAsString());
        assertEquals("解放", row.get("vehicleBrand").getAsString());
        assertEquals(20, row.get("loadVolume").getAsDouble(), 0);
        assertEquals("1001", row.get("userId").getAsString());
        // A new submit is stored with state 1, the same state a resubmit leaves below.
        assertEquals(1, row.get("state").getAsInt());
        assertEquals("北京市 北京市 东城区", row.get("companyAddress").getAsString());
        // Each photo column must name a file that was uploaded to the fake file store.
        for (String photo : new String[]{"driverFront", "driverBack", "roadTansportCertificateFileId", "personAndVehicleFileId"}) {
            assertTrue(photo, server.files.files.containsKey(row.get(photo).getAsString()));
        }
    }

    @Test
    public void recertifyingALoadedVehicleUpdatesItsRowButNotOntoAnotherPlate() {
        String uid = failedVehicle("京B54321");
        failedVehicle("京C11111");
        VehicleInfoActivity info = next(vehicleStatus(uid), VehicleInfoActivity.class);
        clickText(info, "编辑");
        // The other failed vehicle's plate is refused with a toast saying it was already
        // submitted.
        type(info, R.id.et_vehicle_no_no, "京C11111");
        click(info.findViewById(R.id.tv_submit));
        assertEquals("该车牌号已提交认证", lastToast());
        assertNull(started(info));
        type(info, R.id.et_vehicle_no_no, "京B54322");
        click(info.findViewById(R.id.tv_submit));
        assertEquals(MainActivity.class.getName(), started(info).getComponent().getClassName());
        // There are still two rows: the resubmit updated the first vehicle's row in place and
        // dropped its failInfo.
        assertEquals(2, server.table("vehicles").size());
        JsonObject row = server.table("vehicles").get(0);
        assertEquals("京B54322", row.get("vehicleNo").getAsString());
        assertEquals(1, row.get("state").getAsInt());
        assertFalse(row.has("failInfo"));
    }
}
