package com.mellato.freight.business.waybill.exception;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.byl.datepicker.wheelview.WheelView;
import com.google.gson.JsonObject;
import com.mellato.freight.R;
import com.mellato.freight.business.waybill.WaybillFlowTest;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ExceptionUploadTest extends WaybillFlowTest {
    @Test
    public void reportAnExceptionWithTypePhotoAndReason() throws Exception {
        ExceptionUploadActivity report = follow(detail("DD3004"), "异常上报", ExceptionUploadActivity.class);
        assertTrue(texts(report).containsAll(Arrays.asList("DD3004", "已装货")));
        clickText(report, "提交");
        assertEquals("请选择异常类型", lastToast());

        TextView type = report.findViewById(R.id.tv_exception_type);
        click(type);
        turn(first(report.findViewById(android.R.id.content), WheelView.class), 1);
        clickText(report, "确定");
        assertEquals("货物损坏", type.getText().toString());
        byte[] photo = addPhoto(report, report.findViewById(R.id.recycler_view), "拍照");
        type(report.findViewById(R.id.et_reason), "雨天篷布破损，两袋受潮");
        int before = server.table("abnormals").size();
        clickText(report, "提交");
        assertEquals("异常上报成功", lastToast());
        assertTrue(report.isFinishing());

        List<JsonObject> kept = server.table("abnormals");
        assertEquals(before + 1, kept.size());
        JsonObject abnormal = kept.get(before);
        assertEquals("3004", abnormal.get("dispatchId").getAsString());
        assertEquals("2", abnormal.get("abnormalType").getAsString());
        assertEquals("雨天篷布破损，两袋受潮", abnormal.get("abnormalDesc").getAsString());
        String fileId = abnormal.getAsJsonArray("csReportAbnormalAttachmentList").get(0).getAsJsonObject().get("fileId").getAsString();
        assertArrayEquals(photo, server.files.files.get(fileId));
    }
}
