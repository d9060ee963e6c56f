/*
 * Tests the orders tab of MainActivity against orders seeded in AppServer. It covers the six tabs,
 * the row counts and order of each page, and the 筛选 pop-up's layout and filters. It also covers
 * the order-code search, and a row's links to Flutter pages, its copy button and paging. order()
 * seeds a whole-vehicle record carrying the fields the list reads. Each test opens the tab, idles
 * for the network, then reads rows straight from a page's RecyclerView through rows, codes and
 * firstCode, which index pages as orders.getFragment() does.
 */
package com.rensanex.coldcarrytreasure.order.ui;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.idlefish.flutterboost.FlutterBoost;
import com.idlefish.flutterboost.FlutterBoostRouteOptions;
import com.rensanex.coldcarrytreasure.AppTest;
import com.rensanex.coldcarrytreasure.MainActivity;
import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.home.Screens;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Test;

import java.util.List;
import java.util.Map;

import standin.server.AppServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class OrderListTest extends AppTest {

    /** An order as the server keeps it (the stand-in's order record, with the fields the list reads). */
    static Map<String, Object> order(int user, String code, int status) {
        // The statusName "S" + status gives each status its own label; status 1050, for example,
        // gives "S1050".
        return AppServer.put("order", Map.of("customerId", String.valueOf(user), "orderCode", code, "billType", "1000",
                "businessType", 1000, "status", status, "statusName", "S" + status, "orderMoneyStr", "100",
                "loadLocation", "Shanghai", "unloadLocation", "Beijing"));
    }

    @Test
    public void theOrdersTabListsOrdersByStatusAndMarksThoseToPay() {
        int user = loginAs("13800000020");
        order(user, "202401010001", 1000);
        order(user, "202401010002", 1000);
        order(user, "202401010003", 1050);
        AppServer.put("order", Map.of("customerId", String.valueOf(user), "orderCode", "202301010009", "billType", "1000",
                "businessType", 1000, "status", 1050, "createTime", "2023-01-01 08:00:00")); // placed on an earlier day, stored last
        MainActivity main = launch(MainActivity.class);
        Screens.tap(main.findViewById(R.id.navigation_order));
        idle(2);
        // orders stays null if no OrderListFragment is attached, and the next line then fails.
        OrderListFragment orders = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof OrderListFragment) orders = (OrderListFragment) f;
        }
        TabLayout tabs = orders.getView().findViewById(R.id.tabLayoutOrder);
        // Six pages in all, indexed as orders.getFragment() returns them, which the tab indices
        // below rely on.
        assertEquals(6, tabs.getTabCount());
        // 订单 heads the tab, above the search (搜索 is tapped below), with no back arrow that would close the main screen
        ViewGroup bar = orders.getView().findViewById(R.id.topview);
        assertTrue(bar.getBottom() <= orders.getView().findViewById(R.id.etSearch).getTop());
        assertFalse(bar.getChildAt(0).isShown());
        // 4 counts every seeded order. Tab 1 then holds the two with status 1000, and tab 4 the
        // two with status 1050.
        assertEquals(4, rows(orders, 0));
        // The all tab's top row is the third order seeded, not the first.
        assertEquals("202401010003", firstCode(orders, 0));
        // redStart is the mark on tab 1's custom view, shown while that tab holds orders to pay.
        assertEquals(View.VISIBLE, tabs.getTabAt(1).getCustomView().findViewById(R.id.redStart).getVisibility());

        Screens.tap(tabs.getTabAt(1).view);
        idle(2);
        assertEquals(2, rows(orders, 1));
        assertEquals("202401010002", firstCode(orders, 1));
        Screens.tap(tabs.getTabAt(4).view);
        idle(2);
        assertEquals(2, rows(orders, 4));
        assertEquals(List.of("202401010003", "202301010009"), codes(orders, 4)); // newest first, the earlier day's below though stored last
        // 筛选: a white pop-up whose rows are labelled, 重置 and 确定 each its half, apart; 今天 lists only today's orders
        Screens.tap(Screens.find(bar, v -> v instanceof ImageView && v.isShown())); // 筛选, the bar's one image
        View filter = shadowOf(app).getLatestPopupWindow().getContentView();
        // The white background sits on llTime's parent. The pattern variable white is read only
        // when the instanceof test holds.
        assertTrue(((View) filter.findViewById(R.id.llTime).getParent()).getBackground() instanceof ColorDrawable white && white.getColor() == Color.WHITE);
        assertTrue(Screens.text(filter, "时间").isShown() && Screens.text(filter, "时间").getParent() == filter.findViewById(R.id.llTime));
        assertTrue(Screens.text(filter, "创建人").isShown() && Screens.text(filter, "创建人").getParent() == filter.findViewById(R.id.llCreate).getParent());
        View reset = filter.findViewById(R.id.btReset), ok = filter.findViewById(R.id.finish);
        // The two buttons must have equal widths, each over 40% of their shared parent, with a gap
        // between them. In a parent 1000 wide, for example, each must be wider than 400.
        assertTrue(reset.getWidth() == ok.getWidth() && reset.getWidth() > ((View) reset.getParent()).getWidth() * 0.4 && reset.getRight() < ok.getLeft());
        Screens.tap(Screens.text(filter, "今天"));
        Screens.tap(ok);
        idle(2);
        // 今天 drops the order with the 2023 createTime, leaving one of tab 4's two rows.
        assertEquals(1, rows(orders, 4));
        assertEquals("202401010003", firstCode(orders, 4));

        // searching an order code: the check that the code exists asks with the code alone, then the lists show that order
        Screens.tap(tabs.getTabAt(1).view);
        idle(2);
        Screens.field(main, "请输入订单编号").setText("202401010002");
        Screens.tap(orders.getView().findViewById(R.id.tvSearch));
        idle(2);
        // getRequestMap holds the parameters of the last existence check. Its equality with this
        // two-key map shows that neither the tab's status nor the earlier 今天 filter went with it.
        assertEquals(Map.of("customerId", String.valueOf(user), "orderCode", "202401010002"),
                orders.getViewmodel().getOrderCountRespository().getRequestMap());
        assertEquals(1, rows(orders, 1));
        assertEquals("202401010002", firstCode(orders, 1));
    }

    /** 筛选's 他人创建的 lists the orders others placed; 全部, tapped after it, lists every order again. */
    @Test
    public void theFilterListsOthersOrdersThenAllAgain() {
        int user = loginAs("13800000021");
        // orderKind 1 and 2 give codes 202401010001 and 202401010002. 他人创建的 then keeps only the
        // kind-2 order.
        for (int kind = 1; kind <= 2; kind++) {
            AppServer.put("order", Map.of("customerId", String.valueOf(user), "orderCode", "20240101000" + kind, "billType", "1000",
                    "businessType", 1000, "status", 1000, "orderKind", kind));
        }
        MainActivity main = launch(MainActivity.class);
        Screens.tap(main.findViewById(R.id.navigation_order));
        idle(2);
        OrderListFragment orders = (OrderListFragment) main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof OrderListFragment).findFirst().get();
        assertEquals(2, rows(orders, 0));
        View bar = orders.getView().findViewById(R.id.topview);
        // Each pick is a filter word followed by the codes expected in tab 0 in shown order.
        // subList drops the word.
        for (String[] pick : new String[][]{{"他人创建的", "202401010002"}, {"全部", "202401010002", "202401010001"}}) {
            Screens.tap(Screens.find(bar, v -> v instanceof ImageView && v.isShown())); // 筛选
            View filter = shadowOf(app).getLatestPopupWindow().getContentView();
            Screens.tap(Screens.text(filter, pick[0]));
            Screens.tap(filter.findViewById(R.id.finish));
            idle(2);
            assertEquals(List.of(pick).subList(1, pick.length), codes(orders, 0));
        }
    }

    @Test
    public void anOrderPlacedInTheAppShowsItsCodeAndPaymentAndOpensItsDetail() {
        int user = loginAs("13800000120");
        // Twenty earlier orders, 202301010010 to 202301010029, plus the one placed next make 21
        // records, one more than the first page holds.
        for (int i = 10; i < 30; i++) order(user, "2023010100" + i, 1080); // earlier orders, a page of them
        Map<String, Object> order = OrderDetailTest.placeOrder();
        MainActivity main = launch(MainActivity.class);
        Screens.tap(main.findViewById(R.id.navigation_order));
        idle(2);
        OrderListFragment orders = (OrderListFragment) main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof OrderListFragment).findFirst().get();
        // shown by its order code (billType 1000), with the shortcut its status offers
        assertEquals(order.get("orderCode"), firstCode(orders, 0));
        // Child 0 is the top row on screen, the placed order, as the firstCode check just showed.
        View row = ((RecyclerView) orders.getFragment().get(0).getView().findViewById(R.id.recycleview)).getChildAt(0);
        Screens.tap(row.findViewById(R.id.tv_order_no));
        // The last entry of opened is the route that the latest tap started.
        List<FlutterBoostRouteOptions> opened = FlutterBoost.instance().opened;
        assertEquals("WholeVehicleOrderDerailsRootView", opened.get(opened.size() - 1).pageName());
        assertEquals("1000", opened.get(opened.size() - 1).arguments().get("billType"));
        // The search is limited to this row, so another row's 立即支付 cannot match.
        Screens.tap(OrderDetailTest.shownText(row, "立即支付"));
        assertEquals("PayView", opened.get(opened.size() - 1).pageName());
        Screens.tap(row.findViewById(R.id.copyImage)); // 复制
        assertEquals(order.get("orderCode"), ((android.content.ClipboardManager) app.getSystemService(android.content.Context.CLIPBOARD_SERVICE))
                .getPrimaryClip().getItemAt(0).getText().toString());
        // pulled up page by page to the list's end, where the next page loads (the earliest order) and the load ends
        RecyclerView list = orders.getFragment().get(0).getView().findViewById(R.id.recycleview);
        // A first page of 20 rows: the placed order and 19 earlier ones. The 21st comes only with
        // the next page.
        assertEquals(20, list.getAdapter().getItemCount());
        // At most 30 pulls, each of half the list's height, stopping once the count leaves 20.
        for (int i = 0; i < 30 && list.getAdapter().getItemCount() == 20; i++) {
            Screens.pull(list, -list.getHeight() / 2f);
            idle(1);
        }
        assertEquals(21, list.getAdapter().getItemCount());
        SmartRefreshLayout refresh = orders.getFragment().get(0).getView().findViewById(R.id.smartRefresh);
        assertEquals(RefreshState.None, refresh.getState()); // the load ended, the list back in place
        assertEquals(0f, list.getTranslationY(), 0f);
    }

    private static String firstCode(OrderListFragment orders, int page) {
        // get(0) fails on a page with no rows on screen.
        return codes(orders, page).get(0);
    }

    /** The order codes of the page's rows, top to bottom as shown. */
    private static List<String> codes(OrderListFragment orders, int page) {
        // Only laid-out children are read, so rows scrolled off screen are missing. rows instead
        // counts the adapter's items.
        RecyclerView list = orders.getFragment().get(page).getView().findViewById(R.id.recycleview);
        List<String> codes = new java.util.ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) codes.add(((TextView) list.getChildAt(i).findViewById(R.id.tv_order_no)).getText().toString());
        return codes;
    }

    private static int rows(OrderListFragment orders, int page) {
        // The cast requires that the page at this index be an OrderListContentFragment.
        OrderListContentFragment content = (OrderListContentFragment) orders.getFragment().get(page);
        RecyclerView list = content.getView().findViewById(R.id.recycleview);
        return list.getAdapter().getItemCount();
    }
}
