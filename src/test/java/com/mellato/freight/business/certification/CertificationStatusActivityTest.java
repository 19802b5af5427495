/*
 * Drives the certification status screen for a driver and a vehicle whose review failed. It checks
 * that the failure reason from the fake server is shown, and that the retry path opens the
 * matching info form filled in with the data the server holds.
 */
package com.mellato.freight.business.certification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.mellato.freight.R;
import com.mellato.freight.business.certification.vehicle.info.VehicleInfoActivity;
import com.mellato.freight.business.me.driverinfo.DriverInfoActivity;

import java.util.List;

import org.junit.Test;

public class CertificationStatusActivityTest extends CertTest {
    @Test
    public void failedDriverSeesTheReasonAndCertifiesAgain() {
        // Setting authRemark on the test user's server record is what puts the status screen into
        // the failed state, showing this reason.
        server.auth.users.get(MOBILE).addProperty("authRemark", "身份证照片不清晰");
        tap(mineTab("3").findViewById(R.id.ll_me_driver));
        CertificationStatusActivity status = next(main, CertificationStatusActivity.class);
        assertTrue(texts(status).containsAll(List.of("认证失败", "身份证照片不清晰", "立即认证")));
        clickText(status, "立即认证");
        // The status screen closes itself as it hands over to the driver info form.
        assertTrue(status.isFinishing());
        DriverInfoActivity info = next(status, DriverInfoActivity.class);
        assertEquals("张建国", text(info, R.id.et_user_name));
        assertEquals("110101198001010011", text(info, R.id.et_id_card));
    }

    @Test
    public void failedVehicleSeesTheReasonAndOpensItsCertification() {
        String uid = failedVehicle("京B54321");
        VehicleInfoActivity info = next(vehicleStatus(uid), VehicleInfoActivity.class);
        assertEquals("京B54321", text(info, R.id.et_vehicle_no_no));
        assertEquals("蓝色", text(info, R.id.tv_vehicle_plate_color));
        assertEquals("个人", text(info, R.id.tv_owner_type));
    }
}
