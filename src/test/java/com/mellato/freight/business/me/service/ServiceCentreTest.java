/*
 * Drives the service centre reached from the mine tab and the screens its rows start. Evaluations
 * and complaints each open as a two-tab list of customers' rows and the driver's own; exception
 * reports open as a single list; each list leads to a detail screen. Rows come from the server's
 * evaluations, complaints and abnormals tables. A tap only records an intent, so each step checks
 * that intent and launches the screen from it. The later tests feed rows shaped as the waybill
 * screens store them, cover empty lists and an expired session, and retry a failed load-more.
 */
package com.mellato.freight.business.me.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonObject;
import com.lxj.xpopup.core.BasePopupView;
import com.mellato.freight.R;
import com.mellato.freight.business.main.MainActivity;
import com.mellato.freight.business.main.MainTabsTest;
import com.mellato.freight.business.me.service.complaint.ComplainDetailActivity;
import com.mellato.freight.business.me.service.error.ErrorActivity;
import com.mellato.freight.business.me.service.error.ErrorDetailActivity;
import com.mellato.freight.business.me.service.judge.JudgeDetailActivity;
import com.mellato.freight.server.FakeServer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Service centre (V1-V4): reached from the mine tab; lists and details answer from the server's tables. */
public class ServiceCentreTest extends MainTabsTest {

    /** Signs in, opens the mine tab's service centre entry and the screen it starts. */
    private ServiceActivity serviceCentre() {
        // Signs in afresh, so each call starts from a new main screen.
        MainActivity main = signedIn();
        Fragment mine = tab(main, R.id.tv_mine, "mineFragment");
        tap(mine.requireView().findViewById(R.id.ll_me_other_service));
        // The entry row only records an intent, so the service screen is launched from that
        // intent.
        return launch(ServiceActivity.class, started(main));
    }

    /** Taps a service centre row and opens the screen it starts. */
    private <T extends Activity> T open(ServiceActivity service, int row, Class<T> type) {
        click(service.findViewById(row));
        Intent intent = started(service);
        // Checks that the row opened the expected screen before launching it, so a wrong target
        // fails here.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return launch(type, intent);
    }

    /** The page of the two-tab list screen after tapping this tab title. */
    private View page(Activity activity, String title) {
        // Clicking the title switches the pager. The shown page is the adapter's fragment at the
        // current item, which requires a FragmentPagerAdapter.
        clickText(activity, title);
        ViewPager pager = first(activity.getWindow().getDecorView(), ViewPager.class);
        return ((FragmentPagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem()).requireView();
    }

    /** Taps the row's button (the list's rows in screen order) and opens the screen it starts. */
    private <T extends Activity> T row(Activity list, View page, int index, Class<T> type) {
        // Only rows the RecyclerView has laid out are its children, so index counts laid-out rows
        // that carry a detail button, in screen order.
        ViewGroup rows = first(page, androidx.recyclerview.widget.RecyclerView.class);
        List<View> buttons = new ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++) {
            View b = rows.getChildAt(i).findViewById(R.id.btn_judge_check);
            if (b != null) {
                buttons.add(b);
            }
        }
        // An index past the laid-out buttons fails here.
        click(buttons.get(index));
        return launch(type, started(list));
    }

    @Test
    public void serviceCentreRowsOpenTheListsAndTheHotlineAsksThenDials() {
        ServiceActivity service = serviceCentre();
        click(service.findViewById(R.id.tv_service_judge));
        // Each row starts its list screen; only the intent is checked and nothing is launched.
        assertEquals(JudgeListActivity.class.getName(), started(service).getComponent().getClassName());
        click(service.findViewById(R.id.tv_service_complain));
        assertEquals(ComplaintListActivity.class.getName(), started(service).getComponent().getClassName());
        click(service.findViewById(R.id.tv_service_error));
        assertEquals(ErrorActivity.class.getName(), started(service).getComponent().getClassName());

        click(service.findViewById(R.id.tv_service_center_connect));
        assertTrue(texts(service).contains("确定拨打此电话吗"));
        // Cancelling the call dialog starts nothing.
        clickText(service, "取消");
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        click(service.findViewById(R.id.tv_service_center_connect));
        clickText(service, "确定");
        Intent dial = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Confirming starts a dial intent with a tel: URI; ACTION_DIAL opens the dialer without
        // placing the call.
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:400-0000-000", dial.getDataString());
    }

    @Test
    public void evaluationsOfCustomersAndMineListAndOpenTheirDetail() {
        JudgeListActivity list = open(serviceCentre(), R.id.tv_service_judge, JudgeListActivity.class);
        View customers = page(list, "客户评价");
        // The customers' tab lists the newer evaluation first.
        assertEquals(Arrays.asList("DD3007", "DD3006"), column(customers, R.id.tv_judge_order_no));
        assertEquals(Arrays.asList("评价时间：2024-06-09 09:00:00", "评价时间：2024-06-07 18:00:00"),
                column(customers, R.id.tv_judge_limit));
        View mine = page(list, "我的评价");
        // The mine tab holds only the driver's own evaluation.
        assertEquals(Arrays.asList("DD3007"), column(mine, R.id.tv_judge_order_no));
        assertEquals(Arrays.asList("济南市 历下区"), column(mine, R.id.tv_judge_addr_start));
        assertEquals(Arrays.asList("货物名称：玉米"), column(mine, R.id.tv_judge_good_name));
        assertEquals(Arrays.asList("已签收"), column(mine, R.id.tv_judge_order_status));

        JudgeDetailActivity detail = row(list, mine, 0, JudgeDetailActivity.class);
        List<String> shown = texts(detail);
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("DD3007", "玉米", "已完成", "2024-05-13 09:00:00",
                "货主准时结款，装货有点慢", "结款及时", "态度好")));
        int stars = 0;
        // Stars are counted by visibility across the five star views; four visible stars are
        // expected for this evaluation.
        for (int id : new int[]{R.id.ivJudgeDetailStar, R.id.ivJudgeDetailStar1, R.id.ivJudgeDetailStar2,
                R.id.ivJudgeDetailStar3, R.id.ivJudgeDetailStar4}) {
            stars += detail.findViewById(id).getVisibility() == View.VISIBLE ? 1 : 0;
        }
        assertEquals(4, stars);
        click(detail.findViewById(R.id.tvJudgeDetailCopy));
        assertEquals("复制成功", lastToast());
        // The copy button puts the order number on the clipboard.
        assertEquals("DD3007", clip());
    }

    @Test
    public void complaintsOfCustomersAndMineListAndOpenTheirDetailWithPhotos() {
        ComplaintListActivity list = open(serviceCentre(), R.id.tv_service_complain, ComplaintListActivity.class);
        View customers = page(list, "客户投诉");
        assertEquals(Arrays.asList("DD3006"), column(customers, R.id.tv_judge_order_no));
        assertEquals(Arrays.asList("投诉时间：2024-06-08 15:00:00"), column(customers, R.id.tv_judge_limit));
        View mine = page(list, "我的投诉");
        // The mine tab lists two complaints with DD3008 first, and row 0 opens that complaint's
        // detail.
        assertEquals(Arrays.asList("DD3008", "DD3007"), column(mine, R.id.tv_judge_order_no));

        ComplainDetailActivity detail = row(list, mine, 0, ComplainDetailActivity.class);
        List<String> shown = texts(detail);
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("DD3008", "铝锭", "已拒绝", "2024-06-09 11:00:00",
                "运费问题", "拒单后运费未退", "2024-06-10 09:30:00", "已核实，运费已退回")));
        ViewGroup photos = detail.findViewById(R.id.rv_photo);
        // Each attachment gives one thumbnail, and tapping a thumbnail opens a popup view.
        assertEquals(2, photos.getChildCount());
        click(photos.getChildAt(1));
        assertNotNull(first(detail.getWindow().getDecorView(), BasePopupView.class));
    }

    @Test
    public void exceptionReportsListNewestFirstAndOpenTheirDetail() {
        ErrorActivity list = open(serviceCentre(), R.id.tv_service_error, ErrorActivity.class);
        View rows = list.findViewById(R.id.rv_error);
        // Reports are listed newest first, so DD3003 comes before DD3004.
        assertEquals(Arrays.asList("DD3003", "DD3004"), column(rows, R.id.tv_judge_order_no));
        assertEquals(Arrays.asList("异常类型：车辆故障", "异常类型：交通拥堵"), column(rows, R.id.tv_judge_good_name));
        assertEquals(Arrays.asList("已发车", "装货确认"), column(rows, R.id.tv_judge_order_status));

        // Row 1 is DD3004, the second row in screen order.
        ErrorDetailActivity detail = row(list, rows, 1, ErrorDetailActivity.class);
        List<String> shown = texts(detail);
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("异常详情", "异常类型", "异常内容", "DD3004", "水泥",
                "已装货", "2024-06-05 14:00:00", "交通拥堵", "高速拥堵，预计晚到2小时", "2024-06-05 16:00:00", "已通知收货方")));
        ViewGroup photos = detail.findViewById(R.id.rv_photo);
        assertEquals(1, photos.getChildCount());
        click(photos.getChildAt(0));
        assertNotNull(first(detail.getWindow().getDecorView(), BasePopupView.class));
    }

    @Test
    public void rowsAsTheWaybillJobsSendThemListUnderMineAndEmptyListsOrAnExpiredSessionSaySo() {
        // kept as the waybill screens send them: tags as a list, the complaint nested, no id nor type
        server.table("evaluations").add(FakeServer.GSON.fromJson("{orderId: '4006', evaluateScore: 2, evaluateDesc: '等待太久',"
                + " evaluateTags: ['等待久', '沟通差'], evaluateTime: '2024-06-10 08:00:00'}", JsonObject.class));
        // The complaint row nests its order and type, has one attachment and no id. The list still
        // reads it, shows a label for its type code and gives one photo.
        server.table("complaints").add(FakeServer.GSON.fromJson("{complaint: {orderId: '4003', complaintType: '3',"
                + " complaintDesc: '装货地址有误'}, attachments: [{fileId: 'f-1'}], complaintTime: '2024-06-11 08:00:00'}", JsonObject.class));
        // With the abnormals table emptied, the exception list shows its empty message.
        server.table("abnormals").clear();
        ServiceActivity service = serviceCentre();

        JudgeListActivity judges = open(service, R.id.tv_service_judge, JudgeListActivity.class);
        View mine = page(judges, "我的评价");
        // The added evaluation lists under the mine tab by its order id, ahead of DD3007, and its
        // tag list shows as separate texts in the detail.
        assertEquals(Arrays.asList("DD3006", "DD3007"), column(mine, R.id.tv_judge_order_no));
        assertTrue(texts(row(judges, mine, 0, JudgeDetailActivity.class)).containsAll(Arrays.asList("等待太久", "等待久", "沟通差")));

        ComplaintListActivity complaints = open(service, R.id.tv_service_complain, ComplaintListActivity.class);
        mine = page(complaints, "我的投诉");
        // The added complaint is the newest, so it lists first.
        assertEquals(Arrays.asList("DD3003", "DD3008", "DD3007"), column(mine, R.id.tv_judge_order_no));
        ComplainDetailActivity complaint = row(complaints, mine, 0, ComplainDetailActivity.class);
        assertTrue(texts(complaint).containsAll(Arrays.asList("其他", "装货地址有误")));
        assertEquals(1, ((ViewGroup) complaint.findViewById(R.id.rv_photo)).getChildCount());

        ErrorActivity errors = open(service, R.id.tv_service_error, ErrorActivity.class);
        assertEquals(Arrays.asList("暂未查询到任何投诉，请稍后再试"), column(errors.findViewById(R.id.rv_error), R.id.tv_description));
        // Clearing the tokens ends the session, so the next list load is answered with the
        // expired-token toast.
        server.tokens.clear();
        launch(ErrorActivity.class);
        assertEquals("Token失效", lastToast());
    }

    @Test
    public void theWaybillsEvaluationOpensByOrderAsTheDriversOwn() {
        // Launched straight from an intent, as the waybill screen would launch it, by order id
        // with type 1 and without going through the service centre.
        loggedIn();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), JudgeDetailActivity.class)
                .putExtra("id", "4007").putExtra("type", 1).putExtra("status", "SIGN").putExtra("dispatchNo", "DD3007");
        List<String> shown = texts(launch(JudgeDetailActivity.class, intent));
        assertTrue(shown.toString(), shown.contains("货主准时结款，装货有点慢"));
        // Order 4001 has no evaluation, so the detail screen refuses with a toast.
        launch(JudgeDetailActivity.class, intent.putExtra("id", "4001"));
        assertEquals("评价不存在", lastToast());
    }

    private static String clip() {
        ClipboardManager cm = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // Reads the first item of the primary clip as text.
        return cm.getPrimaryClip().getItemAt(0).getText().toString();
    }

    @Test
    @Config(qualifiers = "w320dp-h320dp")
    public void aFailedLoadMoreOfExceptionReportsAsksForTheSamePageAgain() {
        // Ten copies of the first report join the two seeded reports: 12 rows, a first page of 10
        // and a second page of 2.
        List<JsonObject> abnormals = server.table("abnormals");
        for (int i = 0; i < 10; i++) {
            JsonObject copy = abnormals.get(0).deepCopy();
            copy.addProperty("id", 900 + i);
            abnormals.add(copy);
        }
        ErrorActivity list = open(serviceCentre(), R.id.tv_service_error, ErrorActivity.class);
        androidx.recyclerview.widget.RecyclerView rows = list.findViewById(R.id.rv_error);
        assertEquals(10, rows.getAdapter().getItemCount());
        failedLoadMore(rows);
        rows.scrollBy(0, 100000);
        settle();
        // Reaching 12 after the scroll shows that the failed page was fetched again.
        assertEquals(12, rows.getAdapter().getItemCount());
    }
}
