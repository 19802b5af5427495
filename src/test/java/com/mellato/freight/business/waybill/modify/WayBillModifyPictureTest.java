package com.mellato.freight.business.waybill.modify;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.mellato.freight.R;
import com.mellato.freight.business.waybill.WayBillDetailActivity;
import com.mellato.freight.business.waybill.WaybillFlowTest;

import org.junit.Test;

public class WayBillModifyPictureTest extends WaybillFlowTest {
    /** The detail hides its button in LOAD; the code still starts the screen from it (and says it is not open). */
    @Test
    public void changeTheLoadingPicturesOfALoadedWaybill() throws Exception {
        WayBillDetailActivity detail = detail("DD3004");
        click(detail.findViewById(R.id.tv_refuse));
        assertEquals("此功能暂不开放，无需测试", lastToast());
        WayBillModifyPictureActivity modify = next(detail, WayBillModifyPictureActivity.class);
        assertEquals(View.GONE, modify.findViewById(R.id.constraint_unload).getVisibility());
        RecyclerView bills = modify.findViewById(R.id.bill_recycler_view);
        assertEquals(2, shown(bills));
        assertEquals(2, shown((RecyclerView) modify.findViewById(R.id.scene_recycler_view)));

        click(bills.getChildAt(0).findViewById(R.id.deleteImage));
        byte[] photo = addPhoto(modify, bills, "从相册选择");
        assertEquals(2, shown(bills));
        clickText(modify, "提交");

        JsonArray photos = dispatch("DD3004").getAsJsonArray("dispatchAttachmentList");
        assertEquals(2, photos.size());
        assertEquals("seed3004b", photos.get(0).getAsJsonObject().get("fileId").getAsString());
        JsonObject added = photos.get(1).getAsJsonObject();
        assertEquals("LOADING_DOCUMENTS", added.get("type").getAsString());
        assertArrayEquals(photo, server.files.files.get(added.get("fileId").getAsString()));
    }
}
