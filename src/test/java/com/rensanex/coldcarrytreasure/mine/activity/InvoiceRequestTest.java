/*
 * Exercises invoicing of paid orders. The main test places and pays two orders and checks how the
 * invoice list shows them. It then filters the list by a date range, picks a saved invoice title
 * through the title screen, and invoices both orders. It ends by saving a special-invoice title
 * field by field. A second test checks that a closed invoice screen releases the list adapter and
 * refresh layout held on InvoiceNowModel's companion, and that a screen opened again keeps its
 * own. A third test saves a general-invoice title. Each test seeds the server through AppServer
 * and reads back what the app sent through AppServer.records.
 */
package com.rensanex.coldcarrytreasure.mine.activity;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rensanex.coldcarrytreasure.AppTest;
import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.InvoiceNowModel;
import com.rensanex.coldcarrytreasure.order.ui.OrderDetailTest;
import com.rensanex.coldcarrytreasure.order.ui.PayTest;
import com.tornetec.commoncore.entity.NewAddressEntity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import standin.server.AppServer;

import static com.rensanex.coldcarrytreasure.home.Screens.dialog;
import static com.rensanex.coldcarrytreasure.home.Screens.find;
import static com.rensanex.coldcarrytreasure.home.Screens.tap;
import static com.rensanex.coldcarrytreasure.home.Screens.text;
import static com.rensanex.coldcarrytreasure.home.Screens.clickRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class InvoiceRequestTest extends AppTest {

    @Test
    public void aPaidOrderIsInvoicedUnderTheChosenTitle() {
        // A balance account and a trade password are seeded first, because both orders are paid
        // from the balance below.
        int user = loginAs("13800000038");
        AppServer.put("account", Map.of("customerId", user, "accountType", 1001, "balance", 5000));
        AppServer.put("password", Map.of("customerId", user, "tradePassword", "123456"));
        // two orders placed and paid in the app: the first names its load street, the second its unload street
        Map<String, Object> first = OrderDetailTest.placeOrder(form -> {
            form.setCustomerWillMoney("660.31");
            form.setLoadingAllInfo(street("冷链路1号"));
        });
        PayTest.payFromBalance(first);
        // first takes what put returns, so the time checks below read this createTime rather than
        // the one set when the order was placed.
        first = AppServer.put("order", Map.of("id", first.get("id"), "createTime", "2025-06-30 10:00:00")); // placed on an earlier day
        Map<String, Object> second = OrderDetailTest.placeOrder(form -> {
            form.setCustomerWillMoney("849.18");
            form.setUnLoadingAllInfo(street("文三路2号"));
        });
        PayTest.payFromBalance(second);
        AppServer.put("invoiceHead", Map.of("customerId", user, "invoiceTitle", "上海冷链有限公司", "invoiceType", 1001,
                "taxpayerIdentificationNumber", "91310000MA1FL0000X"));
        ControlOverInvoiceActivity centre = launch(ControlOverInvoiceActivity.class); // the amount still to invoice reads under its word
        View waiting = text(centre.getWindow().getDecorView(), "待开票金额");
        // The amount still to invoice is the sum of both paid amounts, 660.31 + 849.18 = 1509.49,
        // shown with a thousands separator; it is read from the view right after the label in the
        // same parent.
        assertEquals("1,509.49", ((TextView) ((ViewGroup) waiting.getParent()).getChildAt(((ViewGroup) waiting.getParent()).indexOfChild(waiting) + 1)).getText().toString());
        InvoiceNowActivity page = launch(InvoiceNowActivity.class);
        assertTrue(page.findViewById(R.id.topview).getBottom() <= page.findViewById(R.id.ll_open_invoice).getTop()); // the title bar heads the screen
        RecyclerView orders = page.findViewById(R.id.recycleview);
        // Both paid orders are listed before any filter is applied.
        assertEquals(2, orders.getAdapter().getItemCount());
        ViewGroup row = (ViewGroup) orders.getChildAt(0); // the next row's tick stands apart from this row's amount: it reads as its own order's
        // gap is the vertical distance from the bottom of the first row's price to the top of the
        // second row's tick, in list coordinates; each row's top is added to its child's top. It
        // must be at least 8 dp, converted to px by the screen density.
        int gap = orders.getChildAt(1).getTop() + orders.getChildAt(1).findViewById(R.id.iv_check).getTop() - row.getTop() - row.findViewById(R.id.tvPrice).getBottom();
        assertTrue(gap + " px", gap >= 8 * page.getResources().getDisplayMetrics().density);
        // each row (newest first) shows what was paid, when it was placed, and each place after its badge: 装 the load place, 卸 the unload place
        Object[][] rows = {{second, "849.18", "上海市浦东新区", "杭州市西湖区文三路2号"}, {first, "660.31", "上海市浦东新区冷链路1号", "杭州市西湖区"}};
        for (int i = 0; i < rows.length; i++) {
            ViewGroup shown = (ViewGroup) orders.getChildAt(i);
            assertEquals(rows[i][1], ((TextView) shown.findViewById(R.id.tvPrice)).getText().toString());
            String placed = String.valueOf(((Map<?, ?>) rows[i][0]).get("createTime")); // yyyy-MM-dd HH:mm:ss
            // The time shows year, month, day and minutes: 2025-06-30 10:00:00 becomes 2025年06月30日
            // 10:00.
            assertEquals(placed.substring(0, 4) + "年" + placed.substring(5, 7) + "月" + placed.substring(8, 10) + "日 " + placed.substring(11, 16),
                    ((TextView) shown.findViewById(R.id.tvTime)).getText().toString());
            for (String[] place : new String[][]{{"装", (String) rows[i][2]}, {"卸", (String) rows[i][3]}}) {
                // Each place text must be the child right after its badge in the row.
                assertEquals(shown.indexOfChild(text(shown, place[0])) + 1, shown.indexOfChild(text(shown, place[1])));
            }
        }
        // the ✕ that clears a date range shows only with a range, in its row beside the range's words
        View close = page.findViewById(R.id.ivClose);
        // With no range picked, the clear button is hidden.
        assertFalse(close.isShown());
        // The date range dialog opens from the shown ImageView in the title bar whose parent is a
        // LinearLayout.
        tap(find(page.findViewById(R.id.topview), v -> v instanceof ImageView && v.isShown() && v.getParent() instanceof LinearLayout));
        idle(1);
        // Confirming the picker as it opens gives a range from today to today. That drops the
        // first order, whose createTime was moved to an earlier day.
        tap(dialog(page, "timeDialog").requireView().findViewById(R.id.btOk));
        idle(1);
        String today = new java.text.SimpleDateFormat("yyyy年MM月dd日").format(new java.util.Date());
        View range = text(page.getWindow().getDecorView(), today + "-" + today);
        assertTrue(close.isShown());
        assertEquals(1, orders.getAdapter().getItemCount()); // today's order alone
        assertEquals(range.getParent(), close.getParent());
        // The range text ends before the ✕ starts and the two overlap vertically, so they sit side
        // by side.
        assertTrue(range.getRight() <= close.getLeft() && close.getTop() < range.getBottom() && range.getTop() < close.getBottom());
        tap(close);
        idle(1);
        // Clearing the range hides the ✕ again and brings both orders back.
        assertFalse(close.isShown());
        assertEquals(2, orders.getAdapter().getItemCount());
        tap(page.findViewById(R.id.tv_create));
        // Without a chosen title, creating the invoice is refused first.
        assertEquals("请选择开票信息", ShadowToast.getTextOfLatestToast());

        tap(page.findViewById(R.id.ll_open_invoice));
        // The title row starts BillingManageActivity for a result; that screen is launched with
        // the same intent, and its first row, the title seeded above, is clicked.
        ShadowActivity.IntentForResult pick = shadowOf(page).getNextStartedActivityForResult();
        BillingManageActivity titles = launch(BillingManageActivity.class, pick.intent);
        clickRow(titles.findViewById(R.id.recyclerView), 0);
        // Its result code and intent are handed back to the invoice screen, so the title counts as
        // chosen.
        shadowOf(page).receiveResult(pick.intent, shadowOf(titles).getResultCode(), shadowOf(titles).getResultIntent());
        tap(page.findViewById(R.id.tv_create));
        // With a title but no ticked order, the refusal now names the orders.
        assertEquals("请选择开票订单", ShadowToast.getTextOfLatestToast());

        // both are chosen by their tick boxes, tapped at their centre; the total reads under its label, in yuan
        for (int i = 0; i < 2; i++) tap(orders.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.iv_check));
        View label = text(page.getWindow().getDecorView(), "开票金额：");
        ViewGroup bar = (ViewGroup) label.getParent();
        assertEquals("¥", ((TextView) bar.getChildAt(bar.indexOfChild(label) + 1)).getText().toString());
        // The same sum reads here without a thousands separator, after a separate ¥ view.
        assertEquals("1509.49", ((TextView) bar.getChildAt(bar.indexOfChild(label) + 2)).getText().toString());
        idle(1);
        tap(page.findViewById(R.id.tv_create));
        idle(2);
        Intent done = nextStarted();
        assertEquals(InvoiceIssuedSuccessfullyActivity.class.getName(), done.getComponent().getClassName());
        Map<String, Object> invoice = AppServer.records("invoice").get(0); // carries both orders and their sum
        // The invoice's detail list must hold both order ids, compared as strings in any order.
        assertEquals(java.util.Set.of(String.valueOf(first.get("id")), String.valueOf(second.get("id"))),
                java.util.Set.copyOf(((java.util.List<?>) invoice.get("invoiceDetailList")).stream().map(String::valueOf).toList()));
        assertEquals("1509.49", invoice.get("invoiceMoney"));

        BillingHistoryActivity history = launch(BillingHistoryActivity.class);
        RecyclerView issued = (RecyclerView) find(history.getWindow().getDecorView(), v -> v instanceof RecyclerView);
        // The history lists only the invoice just created.
        assertEquals(1, issued.getAdapter().getItemCount());
        assertEquals(1, issued.getChildCount()); // the invoice's row shows

        BillNewHeadActivity head = launch(BillNewHeadActivity.class);
        tap(head.findViewById(R.id.rb_special));
        idle(1);
        // The title forms sit in the third child of the radio group's parent; child 1 is the
        // special form, and child 0 is the general form used in the last test.
        ViewGroup forms = (ViewGroup) ((ViewGroup) head.findViewById(R.id.rg_group).getParent()).getChildAt(2);
        assertEquals(View.VISIBLE, forms.getChildAt(1).getVisibility()); // the special-invoice form
        String[][] fields = {{"发票抬头", "invoiceTitle", "上海冷链有限公司"}, {"纳税人识别号", "taxpayerIdentificationNumber", "91310000MA1FL0000X"},
                {"邮寄地址", "mailAddress", "上海市浦东新区冷链路1号"}, {"纸质发票联系人", "contacts", "张三"}, {"纸质发票联系人电话", "contactPhone", "13800000038"},
                {"注册地址", "registerAddress", "上海市黄浦区注册路2号"}, {"企业注册电话", "registerPhone", "021-55550000"},
                {"企业开户银行", "bank", "工商银行上海分行"}, {"企业银行账号", "bankAccount", "6222000011112222"}, {"电子邮箱", "email", "bill@example.com"}};
        for (String[] field : fields) { // each field is told by its hint, and goes out as what it names
            ((EditText) find(forms.getChildAt(1), v -> v instanceof EditText e && field[0].equals(String.valueOf(e.getHint())))).setText(field[2]);
        }
        tap(text(head.getWindow().getDecorView(), "保存"));
        idle(2);
        assertEquals("新建成功", ShadowToast.getTextOfLatestToast());
        // Index 1 is the special title, because index 0 holds the title seeded for this user at
        // the start.
        Map<String, Object> special = AppServer.records("invoiceHead").get(1);
        for (String[] field : fields) assertEquals(field[2], String.valueOf(special.get(field[1])));
        assertEquals(0, ((RecyclerView) launch(InvoiceNowActivity.class).findViewById(R.id.recycleview)).getAdapter().getItemCount()); // both invoiced
    }

    /** A closed invoice screen lets go of its list and refresh layout; one opened again before the closed one is gone keeps its own and totals its ticked order. */
    @Test
    public void aClosedInvoiceScreenLetsGoOfItsListAndOneOpenedAgainKeepsItsOwn() {
        int user = loginAs("13800000039");
        // One paid order of 660.31 is seeded directly on the server for this user.
        AppServer.put("order", Map.of("customerId", String.valueOf(user), "orderCode", "202401010001", "billType", "1000",
                "businessType", 1000, "status", 1080, "paymentStatus", 2, "alreadyPayMoney", "660.31"));
        Robolectric.buildActivity(InvoiceNowActivity.class).setup().pause().stop().destroy(); // closed before its list answers
        idle(2);
        // Once the pending list reply has run, the companion holds neither the adapter nor the
        // refresh layout of the destroyed screen.
        assertNull(InvoiceNowModel.Companion.getAdapter());
        assertNull(InvoiceNowModel.Companion.getSmartRefreshLayout());
        // This time one screen is set up and its list answered, and a second one is launched
        // before the first is destroyed. Destroying the older screen must not clear what the newer
        // one uses.
        ActivityController<InvoiceNowActivity> closed = Robolectric.buildActivity(InvoiceNowActivity.class).setup();
        idle(2);
        InvoiceNowActivity again = launch(InvoiceNowActivity.class);
        closed.pause().stop().destroy();
        RecyclerView orders = again.findViewById(R.id.recycleview);
        tap(orders.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_check));
        ViewGroup bar = (ViewGroup) text(again.getWindow().getDecorView(), "开票金额：").getParent();
        // Ticking the single order totals its 660.31 in the newer screen's bar, read at child 2.
        assertEquals("660.31", ((TextView) bar.getChildAt(2)).getText().toString());
    }

    /** An address the order form sends, naming only its street. */
    private static NewAddressEntity street(String address) {
        // Only the street is set; the rows above expect it after the seeded district names, as in
        // 上海市浦东新区冷链路1号.
        NewAddressEntity street = new NewAddressEntity();
        street.setAddress(address);
        return street;
    }

    /**
     * Saves a general-invoice title by filling three fields found by their hints, and checks each
     * value reaches the server under the key it names. This test seeds no title beforehand, so the
     * saved title is read at index 0.
     */
    @Test
    public void aGeneralInvoiceTitleIsFilledByItsFieldsLabels() {
        loginAs("13800000138");
        BillNewHeadActivity head = launch(BillNewHeadActivity.class);
        tap(head.findViewById(R.id.rb_normal));
        idle(1);
        // The general form is child 0 of the same container that holds the special form.
        View form = ((ViewGroup) ((ViewGroup) head.findViewById(R.id.rg_group).getParent()).getChildAt(2)).getChildAt(0);
        assertEquals(View.VISIBLE, form.getVisibility()); // the general-invoice form
        String[][] fields = {{"发票抬头", "invoiceTitle", "上海冷链有限公司"}, {"纳税人识别号", "taxpayerIdentificationNumber", "91310000MA1FL0000X"},
                {"电子邮箱", "email", "bill@example.com"}};
        for (String[] field : fields) {
            ((EditText) find(form, v -> v instanceof EditText e && field[0].equals(String.valueOf(e.getHint())))).setText(field[2]);
        }
        tap(text(head.getWindow().getDecorView(), "保存"));
        idle(2);
        assertEquals("新建成功", ShadowToast.getTextOfLatestToast());
        Map<String, Object> general = AppServer.records("invoiceHead").get(0);
        for (String[] field : fields) assertEquals(field[2], String.valueOf(general.get(field[1])));
    }
}
