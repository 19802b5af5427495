package com.mellato.freight.business.waybill.upload;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.mellato.freight.R;
import com.mellato.freight.business.waybill.WayBillDetailActivity;
import com.mellato.freight.business.waybill.WaybillFlowTest;

import java.util.Arrays;

import org.junit.Test;

public class WayBillUploadTest extends WaybillFlowTest {
    @Test
    public void loadWithPhotosAmountAndTimeMarksTheWaybillLoaded() throws Exception {
        WayBillDetailActivity detail = detail("DD3003");
        WayBillUploadActivity load = follow(detail, "确认装货", WayBillUploadActivity.class);
        assertTrue(texts(load).containsAll(Arrays.asList("DD3003", "瓷砖", "15.00")));
        clickText(load, "提交");
        assertEquals("至少上传一种照片", lastToast());

        RecyclerView bills = load.findViewById(R.id.bill_recycler_view);
        RecyclerView scene = load.findViewById(R.id.scene_recycler_view);
        byte[] bill = addPhoto(load, bills, "从相册选择");
        byte[] onSite = addPhoto(load, scene, "拍照");
        assertEquals(2, shown(bills));
        assertEquals(2, shown(scene));
        TextView time = load.findViewById(R.id.tv_loading_time);
        click(time);
        clickText(load, "确定");
        type(load.findViewById(R.id.et_loading_amount), "14.5");
        clickText(load, "提交");
        assertEquals("装货成功", lastToast());
        assertTrue(load.isFinishing());

        JsonObject kept = dispatch("DD3003");
        assertEquals("LOAD", kept.get("status").getAsString());
        assertEquals(14.5, kept.get("loadAmount").getAsDouble(), 0);
        assertEquals(time.getText().toString(), kept.get("loadTime").getAsString());
        JsonArray photos = kept.getAsJsonArray("dispatchAttachmentList");
        assertEquals("LOADING_DOCUMENTS", photos.get(0).getAsJsonObject().get("type").getAsString());
        assertEquals("SCENELOAD", photos.get(1).getAsJsonObject().get("type").getAsString());
        assertArrayEquals(bill, server.files.files.get(photos.get(0).getAsJsonObject().get("fileId").getAsString()));
        assertArrayEquals(onSite, server.files.files.get(photos.get(1).getAsJsonObject().get("fileId").getAsString()));
        assertEquals("已装货", ((TextView) row("DD3003").findViewById(R.id.tv_waybillStatus)).getText().toString());
        assertTrue(texts(detail).toString(), texts(detail).containsAll(Arrays.asList("已装货", "确认卸货", "14.50吨")));
        assertEquals(1, shown((RecyclerView) detail.findViewById(R.id.rv_scene_loading)));
    }

    @Test
    public void scenePhotosComeFromTheCameraOnlyAndADeletedPhotoIsNotSent() throws Exception {
        WayBillUploadActivity load = follow(detail("DD3003"), "确认装货", WayBillUploadActivity.class);
        RecyclerView bills = load.findViewById(R.id.bill_recycler_view);
        click(((RecyclerView) load.findViewById(R.id.scene_recycler_view)).getChildAt(0));
        assertFalse(texts(load).contains("从相册选择"));
        clickText(load, "取消");
        addPhoto(load, bills, "从相册选择");
        addPhoto(load, bills, "拍照");
        click(bills.getChildAt(0).findViewById(R.id.deleteImage));
        assertEquals(2, shown(bills));
        type(load.findViewById(R.id.et_loading_amount), "");
        clickText(load, "提交");
        assertEquals("请输入正确的数量", lastToast());
        type(load.findViewById(R.id.et_loading_amount), "15");
        clickText(load, "提交");
        JsonArray photos = dispatch("DD3003").getAsJsonArray("dispatchAttachmentList");
        assertEquals(1, photos.size());
        assertArrayEquals("photo 2".getBytes(), server.files.files.get(photos.get(0).getAsJsonObject().get("fileId").getAsString()));
    }
}
