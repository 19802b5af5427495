package com.mellato.freight.business.waybill.unload;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.mellato.freight.R;
import com.mellato.freight.business.waybill.WayBillDetailActivity;
import com.mellato.freight.business.waybill.WaybillFlowTest;

import java.util.Arrays;

import org.junit.Test;

public class WayBillUnLoadTest extends WaybillFlowTest {
    @Test
    public void unloadWithReceiptAndAmountMarksTheWaybillUnloaded() throws Exception {
        WayBillDetailActivity detail = detail("DD3004");
        WayBillUnLoadActivity unload = follow(detail, "确认卸货", WayBillUnLoadActivity.class);
        assertTrue(texts(unload).containsAll(Arrays.asList("DD3004", "水泥", "20.00")));
        clickText(unload, "提交");
        assertEquals("至少上传一种照片", lastToast());

        byte[] receipt = addPhoto(unload, unload.findViewById(R.id.sign_bill_recycler_view), "从相册选择");
        RecyclerView bills = unload.findViewById(R.id.unload_recycler_view);
        addPhoto(unload, bills, "拍照");
        byte[] bill = addPhoto(unload, bills, "拍照");
        // deleting the first unload bill drops that photo's attachment, not the receipt's
        click(bills.getChildAt(0).findViewById(R.id.deleteImage));
        assertEquals(2, shown((RecyclerView) unload.findViewById(R.id.sign_bill_recycler_view)));
        assertEquals(2, shown(bills));
        type(unload.findViewById(R.id.et_loading_amount), "19.8");
        type(unload.findViewById(R.id.et_remark), "外包装破损一袋");
        clickText(unload, "提交");
        assertEquals("卸货成功", lastToast());
        assertTrue(unload.isFinishing());

        JsonObject kept = dispatch("DD3004");
        assertEquals("UNLOAD", kept.get("status").getAsString());
        assertEquals(19.8, kept.get("unloadAmount").getAsDouble(), 0);
        assertEquals("外包装破损一袋", kept.get("unloadRemark").getAsString());
        JsonArray photos = kept.getAsJsonArray("dispatchAttachmentList");
        assertEquals(4, photos.size());
        assertEquals("RECEIPT_DOCUMENTS", photos.get(2).getAsJsonObject().get("type").getAsString());
        assertEquals("UNLOAD_DOCUMENTS", photos.get(3).getAsJsonObject().get("type").getAsString());
        assertArrayEquals(receipt, server.files.files.get(photos.get(2).getAsJsonObject().get("fileId").getAsString()));
        assertArrayEquals(bill, server.files.files.get(photos.get(3).getAsJsonObject().get("fileId").getAsString()));
        assertEquals("已卸货", ((TextView) row("DD3004").findViewById(R.id.tv_waybillStatus)).getText().toString());
        assertTrue(texts(detail).containsAll(Arrays.asList("已卸货", "19.80吨", "外包装破损一袋")));
        assertEquals(View.GONE, detail.findViewById(R.id.tv_take_order).getVisibility());
        assertEquals(1, shown((RecyclerView) detail.findViewById(R.id.rv_sign_bill)));
    }

    @Test
    public void aPhotoStillUploadingGoesToTheGridItWasPickedFor() throws Exception {
        WayBillUnLoadActivity unload = follow(detail("DD3004"), "确认卸货", WayBillUnLoadActivity.class);
        RecyclerView receipts = unload.findViewById(R.id.sign_bill_recycler_view);
        RecyclerView bills = unload.findViewById(R.id.unload_recycler_view);
        pickPhoto(unload, receipts, "从相册选择");
        // the unload bills' add tile is tapped before the receipt's upload has answered
        bills.getChildAt(bills.getChildCount() - 1).performClick();
        settle();
        assertEquals(2, shown(receipts));
        assertEquals(1, shown(bills));
    }
}
