/*
 * Exercises fixed-route plans on FixedRouteFragment and AddFixedLinesActivity against records
 * seeded in AppServer. The first test is gated by an enterprise record. It adds a single plan from
 * a chosen route and books an existing plan on two days of next month through the calendar dialog.
 * It then reaches that plan from the fragment's calendar, its row, its 详情 and its detail screen.
 * The second test seeds more plans than fit on one page and checks that paging survives a month
 * change. Dialogs are found by their fragment tags, and each started screen is built from the
 * intent nextStarted returns.
 */
package com.rensanex.coldcarrytreasure.fixedroute;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.rensanex.coldcarrytreasure.AppTest;
import com.rensanex.coldcarrytreasure.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import standin.server.AppServer;

import static com.rensanex.coldcarrytreasure.home.Screens.*;
import static org.junit.Assert.*;

public class FixedRoutePlanTest extends AppTest {

    @Test
    public void planIsAddedForTwoDaysOnceTheUserIsEnterpriseCertified() {
        String user = String.valueOf(loginAs("13800000018"));
        AppServer.put("certification", Map.of("customerId", user));
        List<Map<String, Object>> stops = new ArrayList<>(List.of(
                Map.of("id", "11", "addressType", 1, "province", "上海市", "city", "上海市", "area", "浦东新区",
                        "address", "张江路1号", "latitude", 31.2, "longitude", 121.6),
                Map.of("id", "12", "addressType", 2, "province", "浙江省", "city", "杭州市", "area", "西湖区",
                        "address", "文三路2号", "latitude", 30.27, "longitude", 120.15)));
        // Each stop is inserted at index 1, between the start and the end: starting from [11, 12],
        // the loop leaves [11, 16, 15, 14, 13, 12].
        for (int i = 3; i <= 6; i++) stops.add(1, Map.of("id", "1" + i, "addressType", 3, "province", "上海市", "city", "上海市",
                "area", "浦东新区", "address", "经停" + i + "号", "latitude", 31.2, "longitude", 121.6)); // six stops: five show at first
        Map<String, Object> route = AppServer.put("route", Map.of("customerId", user, "routesStartName", "上海", "routesEndName", "杭州",
                "routesNameStart", "上海", "routesNameEnd", "杭州", "lastUpdateTime", "2026-01-01 10:00:00",
                "contractEndTimeStr", LocalDate.now().plusYears(1) + " 23:59:59",
                "routesList", List.of(Map.of("id", 1, "addressList", stops)),
                "vehicleModelList", List.of(Map.of("vehicleType", 1000, "vehicleTypeName", "4.2米", "vehicleMoney", 800))));
        FixedRouteFragment plans = launch(FixedRouteFragment.class);
        assertTrue(plans.findViewById(R.id.topview).getBottom() <= plans.findViewById(R.id.ivCurrentDay).getTop()); // the title bar heads the screen

        tap(plans.findViewById(R.id.iv_Add));
        idle(2);
        // Without an enterprise record the add button only prompts; the certification record alone
        // is not enough.
        assertNotNull(text(prompt(plans), "请企业认证后再添加计划"));
        AppServer.put("enterprise", Map.of("customerId", user, "enterpriseName", "冷链贸易公司"));
        tap(plans.findViewById(R.id.iv_Add));
        idle(2);
        // The route dialog's first row is the one seeded route, and choosing it starts
        // AddFixedLinesActivity.
        clickRow(dialog(plans, "choiceRouteDiaLog").requireView().findViewById(R.id.recyclerview), 0);
        AddFixedLinesActivity add = Robolectric.buildActivity(AddFixedLinesActivity.class, nextStarted()).setup().get();
        idle(2);
        // While collapsed, the stop list has no TextView with the end address anywhere under
        // viewPagerAddress, so text returns null rather than a hidden view.
        assertNull(text(add.findViewById(R.id.viewPagerAddress), "浙江省杭州市西湖区文三路2号"));
        tap(add.findViewById(R.id.llDownOrUp)); // all six stops
        assertTrue(text(add.findViewById(R.id.viewPagerAddress), "浙江省杭州市西湖区文三路2号").isShown());

        for (int taps = 0; taps < 3; taps++) tap(add.findViewById(R.id.iv_add)); // + stays in reach as the chosen list grows
        tap(add.findViewById(R.id.iv_reduce));
        // Three taps on + and two on − leave a count of one, shown as x1.
        tap(add.findViewById(R.id.iv_reduce)); // one 4.2 m vehicle
        assertNotNull(text(add.getWindow().getDecorView(), "x1"));
        tap(add.findViewById(R.id.rlUpCarTime));
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm)); // loading now
        // Confirming the loading time opens the completion-time picker, which is now the latest
        // dialog. Dragging its day wheel up by 200 px moves it to later days.
        Dialog done = ShadowDialog.getLatestDialog();
        drag(done.findViewById(R.id.pv_day), -200);
        tap(done.findViewById(R.id.tv_confirm)); // done two days later
        java.util.function.Predicate<View> range = v -> v instanceof TextView t && t.getText().toString().contains("至");
        // Polls up to 30 idles until a TextView containing 至 appears; if none does, the assertions
        // below fail.
        for (int i = 0; i < 30 && find(add.getWindow().getDecorView(), range) == null; i++) idle(1); // the route time is searched first, slowly on a loaded machine
        assertFalse(text(add.getWindow().getDecorView(), "批量下单").isShown()); // booking on several days is an existing plan's
        tap(text(add.getWindow().getDecorView(), "下单")); // a single plan: its listener reads the whole answer
        idle(2);
        assertEquals("下单成功", ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.tvToast)).getText().toString());
        List<Map<String, Object>> added = AppServer.records("plan");
        assertEquals(1, added.size());
        // The app must send the loading time as yyyy-MM-dd HH:mm:ss.
        assertTrue(String.valueOf(added.get(0).get("loadingTimeReq")).matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));

        // an existing plan, as its 详情 opens it, is booked again on two days at one hour
        Map<String, Object> plan = AppServer.put("plan", Map.of("customerId", user, "routesId", String.valueOf(route.get("id")), "planDate", "2026-01-01",
                "vehicle", List.of(Map.of("vehicleType", 1000, "vehicleNum", 1)), // as the app sends a plan
                "addressList", List.of(Map.of("id", "11", "addressType", 1), Map.of("id", "12", "addressType", 2))));
        // These extras open the form as an existing plan, whose actions differ from a new plan's.
        add = Robolectric.buildActivity(AddFixedLinesActivity.class, new Intent(app, AddFixedLinesActivity.class)
                .putExtra("vehicle_use_plan_type", true).putExtra("route_id", String.valueOf(route.get("id")))
                .putExtra("vehicle_use_plan_id", String.valueOf(plan.get("id")))).setup().get();
        idle(2);
        assertFalse(text(add.getWindow().getDecorView(), "下单").isShown());
        tap(add.findViewById(R.id.rlUpCarTime));
        idle(1);
        tap(dialog(add, "showTimeNoYearDialog").requireView().findViewById(R.id.ll_close)); // 01:00
        tap(text(add.getWindow().getDecorView(), "批量下单"));
        idle(1);
        View calendar = dialog(add, "multiChoiceCalendar").requireView().findViewById(R.id.calendarView);
        assertNotNull(dialog(add, "multiChoiceCalendar").requireView().getBackground()); // a panel over the form beneath
        // › moves the calendar to next month, where the 1st and the 2nd are chosen.
        tap(text(calendar, "›"));
        tap(text(calendar, "1"));
        tap(text(calendar, "2"));
        tap(text(dialog(add, "multiChoiceCalendar").requireView(), "价格明细"));
        assertNotNull(dialog(add, "priceDetailDiaLog").requireView().getBackground()); // a panel over the calendar beneath
        tap(dialog(add, "priceDetailDiaLog").requireView().findViewById(R.id.button));
        tap(dialog(add, "multiChoiceCalendar").requireView().findViewById(R.id.ivCurrentDay)); // back to tomorrow's month
        LocalDate tomorrow = LocalDate.now().plusDays(1);
        assertNotNull(text(dialog(add, "multiChoiceCalendar").requireView(), tomorrow.getYear() + "年" + tomorrow.getMonthValue() + "月"));
        tap(dialog(add, "multiChoiceCalendar").requireView().findViewById(R.id.tvCommit));
        idle(2);

        LocalDate first = LocalDate.now().plusMonths(1).withDayOfMonth(1);
        // Records 0 and 1 are the single plan and the seeded plan, so the batch booking adds
        // records 2 and 3.
        List<Map<String, Object>> booked = AppServer.records("plan").subList(2, 4);
        // Both days carry the 01:00 picked when the time dialog was closed.
        assertEquals(List.of(first + " 01:00:00", first.plusDays(1) + " 01:00:00"), booked.stream().map(p -> p.get("loadingTimeReq")).toList());
        View days = plans.findViewById(R.id.calendarView);
        tap(text(days, "›"));
        idle(2);
        // A marked day cell's text starts with its number and a line break, so the 1st is matched
        // by that prefix.
        tap(find(days, v -> v instanceof TextView t && t.getText().toString().startsWith("1\n"))); // the 1st, marked with its plans
        idle(2);
        RecyclerView list = plans.findViewById(R.id.recyclerView);
        assertEquals(1, list.getAdapter().getItemCount());
        assertNotNull(text(list, "上海"));
        // a pull-down, watched as it goes: the list reloads by a day's tap only, so no refresh header is pulled out
        Set<RefreshState> pulled = new HashSet<>();
        // Records the refresh layout's state on each touch the list gets; returning false leaves
        // the events to the list.
        list.setOnTouchListener((v, e) -> {
            pulled.add(((SmartRefreshLayout) list.getParent()).getState());
            return false;
        });
        // A drag of twice the list's height, far enough for any header to show.
        pull(list, list.getHeight() * 2f);
        list.setOnTouchListener(null);
        assertEquals(Set.of(RefreshState.None), pulled);

        tap(list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_detail)); // 详情: the plan again
        idle(2);
        AddFixedLinesActivity detail = Robolectric.buildActivity(AddFixedLinesActivity.class, nextStarted()).setup().get();
        idle(3);
        assertNotNull(find(detail.getWindow().getDecorView(), v -> v instanceof TextView t && t.getText().toString().contains("张江路1号")));
        // The plan's single vehicle comes back as a chosen car with a count of one.
        assertEquals(1, detail.getViewmodel().getChoiceCarsList().get(0).getCount());

        tap(list.findViewHolderForAdapterPosition(0).itemView); // the plan's row: its detail, headed by 计划详情
        RoutePlanDetailActivity planDetail = launch(RoutePlanDetailActivity.class, nextStarted());
        assertTrue(planDetail.findViewById(R.id.topview).getBottom() <= planDetail.findViewById(R.id.tvVehicleDispatching).getTop());
        tap(planDetail.findViewById(R.id.tvAdd)); // 添加计划: the plan, to book again
        tap(planDetail.findViewById(R.id.tvAdd)); // a quick second tap opens it no second time
        idle(2);
        assertEquals(AddFixedLinesActivity.class.getName(), nextStarted().getComponent().getClassName());
        // The repeated tap started no second AddFixedLinesActivity.
        assertNull(nextStarted());
    }

    @Test
    public void aDaysPlansPastTheFirstPageLoadAfterTheCalendarTurnsToAnotherMonth() {
        String user = String.valueOf(loginAs("13800000318"));
        // Twenty-five plans on today's date exceed a first page of twenty.
        for (int i = 1; i <= 25; i++) AppServer.put("plan", Map.of("customerId", user, "planDate", LocalDate.now().toString(),
                "planCode", "P" + i, "startAddress", "上海", "endAddress", "杭州"));
        FixedRouteFragment plans = launch(FixedRouteFragment.class);
        idle(2);
        RecyclerView list = plans.findViewById(R.id.recyclerView);
        assertEquals(20, list.getAdapter().getItemCount()); // today's first page
        tap(text(plans.findViewById(R.id.calendarView), "›")); // only the markers follow the month shown
        idle(2);
        // Scrolls to the last loaded row, so the upward pull reaches the end of the list.
        list.scrollToPosition(19);
        idle(1);
        pull(list, -list.getHeight() / 2f); // pulled up at the end, the next page loads
        idle(2);
        // The remaining five plans join the twenty, so the page request still asked for today even
        // though the calendar shows another month.
        assertEquals(25, list.getAdapter().getItemCount());
    }
}
