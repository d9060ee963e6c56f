/*
 * Cancels orders from OrderDetailActivity in the ways its bars offer. A placed order goes through
 * 更多 to a cancel dialog that needs a typed reason. Orders of status 1000 and 1030 show their
 * cancel entries. Whole-vehicle orders (orderType 1000) open CancelOrderActivity, where only 提交
 * sends a chosen reason. Each test seeds or places orders through AppServer or OrderDetailTest's
 * helpers, then checks the order record the server stored, for example its status going from 1000
 * to 1040.
 */
package com.rensanex.coldcarrytreasure.order.ui;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.rensanex.coldcarrytreasure.AppTest;
import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.StartApp;
import com.rensanex.coldcarrytreasure.complaint.OrderComplaintActivity;
import com.rensanex.coldcarrytreasure.home.Screens;
import com.rensanex.smallticket.order.CancelOrderActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

import standin.server.AppServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class CancelOrderTest extends AppTest {

    /**
     * Looks up a fragment by tag, first in each hosted fragment's child manager and then in the
     * activity's own manager, and returns its Dialog. It returns null when no fragment is hosted
     * or none has the tag, and a match that isn't a DialogFragment throws a ClassCastException.
     */
    static Dialog dialog(OrderDetailActivity detail, String tag) {
        for (Fragment page : detail.getSupportFragmentManager().getFragments()) {
            Fragment f = page.getChildFragmentManager().findFragmentByTag(tag);
            if (f == null) f = detail.getSupportFragmentManager().findFragmentByTag(tag);
            if (f != null) return ((DialogFragment) f).getDialog();
        }
        return null;
    }

    @Test
    public void aPlacedOrderIsCancelledWithAReason() {
        loginAs("13800000023");
        Map<String, Object> order = OrderDetailTest.placeOrder();
        OrderDetailActivity detail = OrderDetailTest.openDetail(order);
        // 更多 on the bar of an order to pay
        Screens.tap(OrderDetailTest.shownText(detail.getWindow().getDecorView(), "更多"));
        idle(1);
        Dialog more = dialog(detail, "orderMoreDialog");
        Screens.tap(more.findViewById(R.id.cancelOrder));
        idle(1);
        Dialog cancel = dialog(detail, "cancelOrder");
        View root = cancel.getWindow().getDecorView(), confirm = OrderDetailTest.shownText(root, "确定");
        Screens.tap(confirm);
        // An empty reason is refused with a toast.
        assertEquals("请输入取消原因", ShadowToast.getTextOfLatestToast());

        // the field asks for the reason, above 确定
        EditText reason = Screens.field(root, "请输入取消原因");
        // The field must be laid out with a height and sit entirely above 确定, not hidden or
        // overlapped.
        assertTrue(reason.isShown() && reason.getHeight() > 0 && reason.getBottom() <= confirm.getTop());
        reason.setText("计划有变");
        Screens.tap(confirm);
        idle(2);
        assertEquals("取消成功", ShadowToast.getTextOfLatestToast());
        order = AppServer.records("order").get(0);
        assertEquals("计划有变", order.get("orderCancelReason"));
        assertEquals("已取消", order.get("statusName"));
        // the detail now shows the cancelled block with the reason
        assertTrue(OrderDetailTest.shows(detail, "取消原因：计划有变"));
    }

    /** The bars of an order still to price (1000) and of one to load (1030), as the server keeps them. */
    @Test
    public void theBarsOfAnOrderToPriceAndOfOneToLoadOfferCancelling() {
        int user = loginAs("13800000123");
        Map<String, Object> pricing = AppServer.put("order", Map.of("customerId", String.valueOf(user), "orderCode", "202401010123",
                "billType", "1000", "businessType", 1000, "status", 1000, "possibleUpdateOrder", 1));
        OrderDetailActivity detail = OrderDetailTest.openDetail(pricing);
        // With possibleUpdateOrder 1 the bar also shows 修改订单, laid out with a height.
        assertTrue(OrderDetailTest.shownText(detail.getWindow().getDecorView(), "修改订单").getHeight() > 0);
        Screens.tap(OrderDetailTest.shownText(detail.getWindow().getDecorView(), "取消订单"));
        idle(1);
        // On a status 1000 order, 取消订单 sits on the bar and opens the cancel dialog without going
        // through 更多.
        assertTrue(dialog(detail, "cancelOrder").isShowing());

        Map<String, Object> toLoad = AppServer.put("order", Map.of("customerId", String.valueOf(user), "orderCode", "202401010124",
                "billType", "1000", "businessType", 1000, "status", 1030));
        detail = OrderDetailTest.openDetail(toLoad);
        Screens.tap(OrderDetailTest.shownText(detail.getWindow().getDecorView(), "更多"));
        idle(1);
        Dialog more = dialog(detail, "orderMoreDialog");
        // On a status 1030 order, cancelling stays under 更多, next to viewing the objections.
        assertTrue(more.findViewById(R.id.cancelOrder).isShown());
        assertTrue(more.findViewById(R.id.viewObjections).isShown()); // its exceptions
    }

    /** A whole-vehicle order (orderType 1000) is cancelled on its own screen: 取消 only closes it, 提交 sends the chosen reason. */
    @Test
    public void theCancelScreenSendsOnlyFromItsSubmitButton() {
        int user = loginAs("13800000223");
        AppServer.put("cancelReason", Map.of("cancelTypeName", "计划变更", "list", List.of(Map.of("cancelReason", "不需要了", "cancelReasonId", 1, "textType", 1000))));
        Map<String, Object> order = AppServer.put("order", Map.of("customerId", String.valueOf(user), "orderCode", "202401010223",
                "billType", "1000", "businessType", 1000, "status", 1000, "orderType", 1000));
        OrderDetailActivity detail = OrderDetailTest.openDetail(order);
        Screens.tap(OrderDetailTest.shownText(detail.getWindow().getDecorView(), "取消订单"));
        // The same intent is launched twice below: the first screen is only closed, and a fresh
        // one submits.
        Intent cancelling = shadowOf(app).getNextStartedActivity();
        CancelOrderActivity screen = launch(CancelOrderActivity.class, cancelling);
        Screens.tap(Screens.text(screen.getWindow().getDecorView(), "取消"));
        assertTrue(screen.isFinishing());
        // 取消 leaves the order's stored status at 1000.
        assertEquals("1000", String.valueOf(AppServer.records("order").get(0).get("status")));

        screen = launch(CancelOrderActivity.class, cancelling);
        // Reasons stay collapsed until 展开 is tapped, and the row (the text's parent) is what takes
        // the tap.
        Screens.tap(Screens.text(screen.getWindow().getDecorView(), "展开"));
        Screens.tap((View) Screens.text(screen.getWindow().getDecorView(), "不需要了").getParent()); // the reason's row
        Screens.tap(Screens.text(screen.getWindow().getDecorView(), "提交"));
        idle(2);
        assertTrue(screen.isFinishing());
        // 提交 moves the stored status from 1000 to 1040.
        assertEquals("1040", String.valueOf(AppServer.records("order").get(0).get("status")));
        // the track's cancel entry names the reason chosen
        View root = OrderDetailTest.openDetail(order).getWindow().getDecorView();
        // A freshly opened detail is used, so its track reflects the stored cancellation.
        Screens.tap(OrderDetailTest.shownText(root, "物流轨迹"));
        idle(1);
        assertTrue(OrderDetailTest.shownText(root, "订单已取消：不需要了") != null);
    }

    /** With only the example start data put: the cancel screen sends a typed 其他 as the reason, and an order's complaint screen lists its case. */
    @Test
    public void theStartDataOffersCancelReasonsAndAComplaintCase() throws Exception {
        loginAs("13800000323");
        // Only this JSON start data supplies the cancel reasons and the complaint case used below.
        StartApp.putData("stubs/standin/server/start-data.json");
        String id = String.valueOf(OrderDetailTest.placeOrder().get("id"));
        // The screen is given orderId and type 1000 directly, the extras a whole-vehicle order's
        // detail passes.
        CancelOrderActivity screen = launch(CancelOrderActivity.class, new Intent(app, CancelOrderActivity.class)
                .putExtra("orderId", id).putExtra("type", 1000)); // as a whole-vehicle order's detail opens it
        View root = screen.getWindow().getDecorView();
        // 展开 is searched inside the 其他 group's row, so that group is the one expanded.
        Screens.tap(Screens.text((View) Screens.text(root, "其他").getParent(), "展开"));
        // Choosing 其他原因 reveals a free-text field, the only shown EditText, and its text is what
        // gets stored as cancelReason.
        Screens.tap((View) Screens.text(root, "其他原因").getParent());
        ((EditText) Screens.find(root, v -> v instanceof EditText && v.isShown())).setText("临时停产");
        Screens.tap(Screens.text(root, "提交"));
        idle(2);
        assertEquals("临时停产", AppServer.records("order").get(0).get("cancelReason"));

        // The complaint screen takes the same order id and must list the case from the start data.
        View cases = launch(OrderComplaintActivity.class, new Intent(app, OrderComplaintActivity.class).putExtra("orderId", id)).getWindow().getDecorView();
        assertTrue(OrderDetailTest.shownText(cases, "司机迟到") != null);
    }
}
