/*
 * Evaluates the signed waybill DD3006 from its detail screen and views the evaluation of DD3007.
 * Tags are tapped through their parent box, a custom tag is named through the 自定义+ dialog, and the
 * star bar is touched at 70% of its width. The server's evaluations table then ends with the new
 * row, and the dispatch's evaluateStatus becomes 2. The last test checks the toasts for empty text
 * and an unnamed custom tag. It also checks that a dispatch already at status 2 is refused without
 * adding a row.
 */
package com.mellato.freight.business.waybill.evaluate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import android.view.View;

import com.google.gson.JsonObject;
import com.mellato.freight.R;
import com.mellato.freight.business.me.service.judge.JudgeDetailActivity;
import com.mellato.freight.business.waybill.WayBillDetailActivity;
import com.mellato.freight.business.waybill.WaybillFlowTest;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class EvaluateTest extends WaybillFlowTest {
    /** Taps a tag of the tag flow (the tag's box takes the tap). */
    private void tag(EvaluateActivity screen, String name) {
        click((View) viewWithText(screen, name).getParent());
    }

    @Test
    public void evaluateASignedWaybillWithStarsTagsACustomTagAndText() {
        WayBillDetailActivity detail = detail("DD3006");
        EvaluateActivity evaluate = follow(detail, "评价", EvaluateActivity.class);
        assertTrue(texts(evaluate).containsAll(Arrays.asList("DD3006", "动力煤", "装卸快", "结款及时", "态度好", "自定义+")));
        tag(evaluate, "结款及时");
        // The custom tag needs a name typed into the dialog and confirmed before it joins the tag
        // flow.
        tag(evaluate, "自定义+");
        type(evaluate.findViewById(R.id.editText), "准时");
        clickText(evaluate, "确认");
        tag(evaluate, "准时");
        // 装卸快 is tapped twice and ends up not stored; of all the taps only the custom tag 准时
        // reaches evaluateTags.
        tag(evaluate, "装卸快");
        tag(evaluate, "装卸快");
        View stars = evaluate.findViewById(R.id.rb1);
        // A single ACTION_DOWN at 0.7 of the bar's width sets the rating, which the server stores
        // as score 4.
        stars.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, stars.getWidth() * 0.7f, 1, 0));
        type(evaluate.findViewById(R.id.et_reason), "结款快，装货顺利");
        clickText(evaluate, "提交");
        assertEquals("评价成功", lastToast());
        assertTrue(evaluate.isFinishing());

        List<JsonObject> kept = server.table("evaluations");
        JsonObject mine = kept.get(kept.size() - 1);
        assertEquals("4006", mine.get("orderId").getAsString());
        assertEquals(4, mine.get("evaluateScore").getAsInt());
        assertEquals("准时", mine.get("evaluateTags").getAsString());
        assertEquals("结款快，装货顺利", mine.get("evaluateDesc").getAsString());
        // evaluateStatus 2 marks the dispatch as evaluated, and the detail screen then offers the
        // view-evaluation button.
        assertEquals(2, dispatch("DD3006").get("evaluateStatus").getAsInt());
        assertTrue(texts(detail).contains("查看评价"));
    }

    @Test
    public void viewTheEvaluationOfAnEvaluatedWaybill() {
        JudgeDetailActivity judge = follow(detail("DD3007"), "查看评价", JudgeDetailActivity.class);
        assertTrue(texts(judge).containsAll(Arrays.asList("DD3007", "玉米", "已完成", "2024-05-13 09:00:00",
                "货主准时结款，装货有点慢", "结款及时", "态度好")));
        assertEquals(View.GONE, judge.findViewById(R.id.ivJudgeDetailStar1).getVisibility());
        assertEquals(View.VISIBLE, judge.findViewById(R.id.ivJudgeDetailStar2).getVisibility());
    }

    @Test
    public void evaluationNeedsTextACustomTagNeedsANameAndAWaybillIsEvaluatedOnce() {
        EvaluateActivity evaluate = follow(detail("DD3006"), "评价", EvaluateActivity.class);
        // Row count before any attempt, to prove the refused submits add nothing.
        int kept = server.table("evaluations").size();
        clickText(evaluate, "提交");
        assertEquals("请输入评价内容", lastToast());
        tag(evaluate, "自定义+");
        clickText(evaluate, "确认");
        assertEquals("请输入标签名称", lastToast());

        // Marking the dispatch as evaluated on the server after the screen opened makes the next
        // submit fail with the cannot-evaluate toast.
        dispatch("DD3006").addProperty("evaluateStatus", 2);
        type(evaluate.findViewById(R.id.et_reason), "好");
        clickText(evaluate, "提交");
        assertEquals("该运单不能评价", lastToast());
        assertEquals(kept, server.table("evaluations").size());
    }
}
