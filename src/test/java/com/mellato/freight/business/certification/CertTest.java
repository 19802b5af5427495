package com.mellato.freight.business.certification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import com.google.gson.JsonParser;
import com.mellato.freight.AppTest;
import com.mellato.freight.R;
import com.mellato.freight.business.certification.identity.DriverCertificationOneActivity;
import com.mellato.freight.business.certification.identity.DriverCertificationThreeActivity;
import com.mellato.freight.business.certification.identity.DriverCertificationTwoActivity;
import com.mellato.freight.business.certification.vehicle.VehicleCertificationOneActivity;
import com.mellato.freight.business.certification.vehicle.VehicleCertificationThreeActivity;
import com.mellato.freight.business.certification.vehicle.VehicleCertificationTwoActivity;
import com.mellato.freight.business.main.MainActivity;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.Before;

import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/**
 * Helpers of the certification tests: the mine tab after a login, a photo picked from the gallery, and the steps
 * of the driver and vehicle certification as a user fills them in.
 */
public abstract class CertTest extends AppTest {
    protected static final String ID_NO = "110101199001011234";
    protected static final String PLATE = "京A12345";

    /** The main screen of the last mineTab(). */
    protected MainActivity main;
    /** The screen of the last step run. */
    protected Activity step;
    /** The JPEGs pickPhoto answered the gallery with, in order. */
    protected final List<byte[]> photos = new ArrayList<>();

    /** These tests add the vehicles they need. */
    @Before
    public void noVehicles() {
        server.table("vehicles").clear();
    }

    /** Logs the seeded driver in with this certification status and opens the mine tab of the main screen. */
    protected MainActivity mineTab(String authStatus) {
        server.auth.users.get(MOBILE).addProperty("authStatus", authStatus);
        loggedIn();
        main = launch(MainActivity.class);
        click(main.findViewById(R.id.tv_mine));
        return main;
    }

    /** Opens the screen the given one started, checking which it is. */
    protected <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = started(from);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return launch(type, intent);
    }

    /**
     * Taps the camera button, chooses the album and answers the gallery with a JPEG file Uri as the system would,
     * then waits until the app has uploaded it; answers the server's id of the upload.
     */
    protected String pickPhoto(Activity activity, int camera) throws IOException {
        int before = server.files.files.size();
        click(activity.findViewById(camera));
        clickText(activity, "从相册选择");
        assertEquals(Intent.ACTION_PICK, started(activity).getAction());
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        File jpeg = new File(activity.getCacheDir(), "photo" + before + ".jpg");
        ImageIO.write(new BufferedImage(16 + before, 16, BufferedImage.TYPE_INT_RGB), "jpg", jpeg);
        photos.add(Files.readAllBytes(jpeg.toPath()));
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(jpeg)));
        waitFor("the upload", () -> server.files.files.size() > before);
        settle();
        return server.files.files.keySet().toArray(new String[0])[before];
    }

    protected static String text(Activity activity, int view) {
        return ((TextView) activity.findViewById(view)).getText().toString();
    }

    protected void type(Activity activity, int field, String text) {
        type((TextView) activity.findViewById(field), text);
    }

    /** Taps a picker field and confirms the first entry of its list (or today, for a date). */
    protected void choose(Activity activity, int field) {
        click(activity.findViewById(field));
        clickText(activity, "确定");
    }

    /** Confirms the region dialog (a window of its own) on the region it opened at. */
    protected void confirmRegion() {
        View root = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        click(find(root, "确定"));
    }

    private static View find(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** A vehicle of the driver whose certification failed, as the server keeps it; answers its vehicleUid. */
    protected String failedVehicle(String plate) {
        String uid = "v" + server.table("vehicles").size();
        server.files.files.put("f" + uid, new byte[]{1});
        server.table("vehicles").add(JsonParser.parseString("{vehicleUid:'" + uid + "',id:'" + uid + "',vehicleNo:'" + plate
                + "',vehicleTypeName:'普通货车',vehiclePlateColor:'1',energyType:'B',drivingType:'柴油',loadWeight:10,loadVolume:18,"
                + "vehicleWeight:8,vehicleLength:'9.6',driveLicense:'110000999',issueOrganizations:'北京市公安局',"
                + "openingDate:'2020-01-01 00:00:00',registerTime:'2020-01-01 00:00:00',vehicleOwner:'张建国',useType:'1',"
                + "vehicleOwnerType:'1',attachedVehicle:'0',roadTansportCertificate:'110108009999',userId:'1001"
                + "',state:3,failInfo:'行驶证已过期',vehicleAttachments:[{type:'1',fileId:'f" + uid + "'}]}").getAsJsonObject());
        return uid;
    }

    /** The status page as the vehicle list opens it for a row (VehicleManagerFragment's intent), after the main screen. */
    protected CertificationStatusActivity vehicleStatus(String uid) {
        mineTab("2");
        Intent intent = new Intent(main, CertificationStatusActivity.class);
        intent.putExtra("vehicleUid", uid);
        intent.putExtra("state", 3);
        intent.putExtra("type", 2);
        intent.putExtra("reason", "行驶证已过期");
        CertificationStatusActivity status = launch(CertificationStatusActivity.class, intent);
        assertTrue(texts(status).containsAll(List.of("认证失败", "行驶证已过期", "立即认证")));
        clickText(status, "立即认证");
        return status;
    }

    /** Driver step 1 from the mine tab of a driver not yet certified: ID card photos, name, number, long-term. */
    protected Intent driverStepOne() throws IOException {
        tap(mineTab("0").findViewById(R.id.ll_me_driver));
        step = next(main, DriverCertificationOneActivity.class);
        pickPhoto(step, R.id.iv_id_face_camera);
        type(step, R.id.et_id_name, "李四");
        pickPhoto(step, R.id.iv_id_country_camera);
        // OCR recognises nothing, and this step writes its answer over the typed fields
        waitFor("the OCR answer", () -> text(step, R.id.et_id_name).isEmpty());
        type(step, R.id.et_id_name, "李四");
        type(step, R.id.et_id_no, ID_NO);
        click(step.findViewById(R.id.tv_id_date));
        clickText(step, "长期");
        click(step.findViewById(R.id.tv_id_certification_next));
        return started(step);
    }

    /** Driver step 2: licence photos, number, class (first of car_type), issue date today, valid long-term. */
    protected Intent driverStepTwo(Intent intent) throws IOException {
        step = launch(DriverCertificationTwoActivity.class, intent);
        pickPhoto(step, R.id.iv_camera_portrait);
        pickPhoto(step, R.id.iv_camera_emblem);
        type(step, R.id.et_driver_license_no, "DL2024001");
        choose(step, R.id.tv_quasi_driving_type);
        choose(step, R.id.tv_driver_license_receipt_date);
        click(step.findViewById(R.id.tv_driver_license_valid_date));
        clickText(step, "长期");
        click(step.findViewById(R.id.tv_next));
        return started(step);
    }

    /** Driver step 3: qualification certificate photo, number, valid until today. */
    protected Intent driverStepThree(Intent intent) throws IOException {
        step = launch(DriverCertificationThreeActivity.class, intent);
        pickPhoto(step, R.id.iv_camera_portrait);
        type(step, R.id.et_qualification_certificate_no, "QC778899");
        choose(step, R.id.tv_qualification_certificate_valid_date);
        click(step.findViewById(R.id.tv_next));
        return started(step);
    }

    /** Vehicle step 1 from the mine tab: licence photos and the fields, each picker on its first entry. */
    protected Intent vehicleStepOne() throws IOException {
        tap(mineTab("2").findViewById(R.id.ll_me_car));
        step = next(main, VehicleCertificationOneActivity.class);
        pickPhoto(step, R.id.iv_camera_portrait);
        pickPhoto(step, R.id.iv_camera_emblem);
        type(step, R.id.et_vehicle_no_no, PLATE);
        type(step, R.id.et_approved_load, "10");
        type(step, R.id.et_total_mass, "18");
        type(step, R.id.et_unladen_mass, "8");
        type(step, R.id.et_driving_certificates_file_no, "110000123456");
        type(step, R.id.et_issuing_authority, "北京市公安局交通管理局");
        type(step, R.id.et_all_people, "李四");
        for (int picker : new int[]{R.id.tv_vehicle_type, R.id.tv_vehicle_plate_color, R.id.tv_vehicle_plate_energy_type,
                R.id.tv_vehicle_length, R.id.tv_causative_property, R.id.tv_issuing_date, R.id.tv_register_date}) {
            choose(step, picker);
        }
        click(step.findViewById(R.id.tv_next));
        return started(step);
    }

    /** Vehicle step 2: road transport licence photo, number, phone, owner type and affiliation (first entries). */
    protected Intent vehicleStepTwo(Intent intent) throws IOException {
        step = launch(VehicleCertificationTwoActivity.class, intent);
        pickPhoto(step, R.id.iv_camera_portrait);
        type(step, R.id.et_transport_certificate_no, "110108001234");
        type(step, R.id.et_owner_telephone, MOBILE);
        choose(step, R.id.tv_owner_type);
        choose(step, R.id.tv_affiliated_or_not);
        click(step.findViewById(R.id.tv_vehicle_native_place));
        confirmRegion();
        click(step.findViewById(R.id.tv_next));
        return started(step);
    }

    /** Vehicle step 3: the photo of the driver with the vehicle. */
    protected Intent vehicleStepThree(Intent intent) throws IOException {
        step = launch(VehicleCertificationThreeActivity.class, intent);
        pickPhoto(step, R.id.iv_camera_portrait);
        click(step.findViewById(R.id.tv_next));
        return started(step);
    }
}
