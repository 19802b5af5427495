/*
 * Files a complaint from the detail screen of DD3006 and views the one already filed on DD3007.
 * Submitting without a type is refused with a toast. After that the type wheel is turned one step,
 * a reason is typed and a gallery photo is added through addPhoto. The server's complaints table
 * then ends with a new row whose attachment file id maps to exactly the bytes sent, and the detail
 * screen offers the view-complaint button.
 */
package com.mellato.freight.business.waybill.complaint;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.byl.datepicker.wheelview.WheelView;
import com.google.gson.JsonObject;
import com.mellato.freight.R;
import com.mellato.freight.business.me.service.complaint.ComplainDetailActivity;
import com.mellato.freight.business.waybill.WayBillDetailActivity;
import com.mellato.freight.business.waybill.WaybillFlowTest;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ComplaintTest extends WaybillFlowTest {
    @Test
    public void fileAComplaintWithTypeReasonAndPhoto() throws Exception {
        WayBillDetailActivity detail = detail("DD3006");
        ComplaintActivity complaint = follow(detail, "投诉", ComplaintActivity.class);
        assertTrue(texts(complaint).containsAll(Arrays.asList("DD3006", "已签收")));
        clickText(complaint, "提交");
        assertEquals("投诉类型不能为空", lastToast());

        click(complaint.findViewById(R.id.tv_exception_type));
        // Turning the first wheel in the content view by one step picks the type that is stored as
        // complaintType 2.
        turn(first(complaint.findViewById(android.R.id.content), WheelView.class), 1);
        clickText(complaint, "确定");
        type(complaint.findViewById(R.id.et_reason), "卸货后三天未结运费");
        byte[] photo = addPhoto(complaint, complaint.findViewById(R.id.recycler_view), "从相册选择");
        clickText(complaint, "提交");
        assertEquals("投诉成功", lastToast());
        assertTrue(complaint.isFinishing());

        List<JsonObject> kept = server.table("complaints");
        // The new complaint is the table's last row; its orderId 4006 is the order behind dispatch
        // DD3006, not the dispatch number.
        JsonObject mine = kept.get(kept.size() - 1);
        assertEquals("4006", mine.get("orderId").getAsString());
        assertEquals("2", mine.get("complaintType").getAsString());
        assertEquals("卸货后三天未结运费", mine.get("complaintDesc").getAsString());
        String fileId = mine.getAsJsonArray("CsComplaintAttachment").get(0).getAsJsonObject().get("fileId").getAsString();
        // The file stored under the attachment's file id must equal the bytes addPhoto answered
        // with, which ties the picked photo to the upload.
        assertArrayEquals(photo, server.files.files.get(fileId));
        assertTrue(texts(detail).contains("查看投诉"));
    }

    @Test
    public void viewTheComplaintFiledWithItsAnswer() {
        ComplainDetailActivity view = follow(detail("DD3007"), "查看投诉", ComplainDetailActivity.class);
        assertTrue(texts(view).containsAll(Arrays.asList("DD3007", "玉米", "已签收", "2024-05-13 10:00:00", "运费问题",
                "卸货等待超过六小时，未付压车费", "2024-05-14 09:30:00", "已与货主协商补付压车费200元")));
        // The filed complaint shows one photo in its grid.
        assertEquals(1, shown((RecyclerView) view.findViewById(R.id.rv_photo)));
    }
}
