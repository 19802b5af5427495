package com.mellato.freight.business.waybill.trajectory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.mellato.freight.R;
import com.mellato.freight.business.waybill.WayBillDetailActivity;
import com.mellato.freight.business.waybill.WaybillFlowTest;

import java.util.Arrays;

import org.junit.Test;

public class RtTrajectoryTest extends WaybillFlowTest {
    @Test
    public void trackMapShowsTheGoodsAndAddressesOfTheWaybill() {
        WayBillDetailActivity detail = detail("DD3004");
        RtTrajectoryActivity track = follow(detail, "查看轨迹", RtTrajectoryActivity.class);
        assertTrue(texts(track).containsAll(Arrays.asList("水泥20.00吨", "钢铁路8号", "建国路88号")));
        clickText(track, "去这里");
        assertEquals("此功能尚未开放", lastToast());

        click(detail.findViewById(R.id.tv_distance));
        assertEquals("此功能暂未开放", lastToast());
        assertTrue(texts(next(detail, RtTrajectoryActivity.class)).contains("水泥20.00吨"));
    }
}
