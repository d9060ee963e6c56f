package com.rensanex.coldcarrytreasure.business.addprice;

import android.app.Dialog;
import android.content.Intent;
import android.text.InputType;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.rensanex.coldcarrytreasure.AppTest;
import com.rensanex.coldcarrytreasure.MainActivity;
import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.business.addpricenew.AddPriceNewActivity;
import com.rensanex.coldcarrytreasure.business.addpricenew.InputPriceDialog;
import com.rensanex.coldcarrytreasure.home.Screens;
import com.rensanex.coldcarrytreasure.order.ui.OrderDetailTest;
import com.rensanex.coldcarrytreasure.order.ui.PayTest;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import standin.server.AppServer;

import static com.rensanex.coldcarrytreasure.home.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

public class AddPriceTest extends AppTest {

    @Test
    public void aPriceRaiseIsSentAndShowsOnTheOrder() {
        int user = loginAs("13800000024");
        // the order as the server keeps it (the stand-in's order record); paid on arrival (1010), so no payment follows
        Map<String, Object> order = AppServer.put("order", Map.of("customerId", String.valueOf(user), "orderCode", "202401010024",
                "billType", "1000", "businessType", 1000, "status", 1020, "statusName", "待接单", "settleAccountsType", 1010, "orderMoney", 300));
        String id = String.valueOf(order.get("id"));
        Intent intent = new Intent(app, AddPriceActivity.class).putExtra("orderId", id).putExtra("billType", "1000").putExtra("businessType", 1000);
        AddPriceActivity raise = launch(AddPriceActivity.class, intent);
        // the server's suggestion: a tenth of the order money
        assertNotNull(com.rensanex.coldcarrytreasure.home.Screens.text(raise.getWindow().getDecorView(), "¥30"));
        // The suggested price is selected first; choosing 自定义 below moves the selection to it.
        assertTrue(raise.findViewById(R.id.radioRecommond).isSelected());
        tap(raise.findViewById(R.id.rbCustomPrice)); // 自定义
        assertTrue(raise.findViewById(R.id.rbCustomPrice).isSelected());
        assertFalse(raise.findViewById(R.id.radioRecommond).isSelected());
        // Confirming a custom price with the field still empty is refused with the toast checked
        // next.
        tap(confirm(raise));
        assertEquals("请输入加价金额", ShadowToast.getTextOfLatestToast());

        EditText price = raise.findViewById(R.id.etPrice);
        tap(price);
        // digits only, no point or sign: the model reads a whole number, and 12.5 would crash it
        assertEquals(InputType.TYPE_CLASS_NUMBER, price.getInputType());
        // A whole number, matching the digits-only input type.
        price.setText("50");
        tap(confirm(raise));
        idle(1);
        Dialog dialog = null;
        for (Fragment f : raise.getSupportFragmentManager().getFragments()) {
            // Keeps the last DialogFragment's dialog. If none was shown, dialog stays null and the
            // tap below fails.
            if (f instanceof DialogFragment) dialog = ((DialogFragment) f).getDialog();
        }
        tap(dialog.findViewById(R.id.tvNowPay));
        idle(2);
        // With no payment step, a confirmed raise goes straight to the success screen and closes
        // the raise page.
        assertEquals(AddPriceSuccessActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(raise.isFinishing());

        assertEquals("50", order.get("customerMakeUpMoney"));
    }

    @Test
    public void theOrdersTabOffersARaiseOnAPaidOrderWaitingForADriver() {
        int user = loginAs("13800000224");
        AppServer.put("account", Map.of("customerId", user, "accountType", 1001, "balance", 2000));
        AppServer.put("password", Map.of("customerId", user, "tradePassword", "123456"));
        // The balance of 2000 and the password let a placed order be paid from balance, leaving it
        // paid and waiting for a driver.
        PayTest.payFromBalance(OrderDetailTest.placeOrder());
        MainActivity main = launch(MainActivity.class);
        Screens.tap(main.findViewById(R.id.navigation_order));
        idle(2);
        Screens.tap(OrderDetailTest.shownText(main.getWindow().getDecorView(), "加价"));
        AddPriceActivity raise = launch(AddPriceActivity.class, nextStarted());
        // A tenth of 1200 is 120, the suggestion shown.
        assertNotNull(Screens.text(raise.getWindow().getDecorView(), "¥120")); // a tenth of the order's 1200 yuan
    }

    /** 补款 on an Orders-tab row the driver asked more for: the new price is typed in the dialog that the edit icon opens, and sent. */
    @Test
    public void aMakeUpIsSentFromTheOrdersTab() {
        int user = loginAs("13800000324");
        Map<String, Object> order = AppServer.put("order", Map.of("customerId", String.valueOf(user), "orderCode", "202401010324", "billType", "1000",
                "businessType", 1000, "status", 1020, "statusName", "待接单", "makeUpStatus", 2, "orderPrice", "300"));
        MainActivity main = launch(MainActivity.class);
        Screens.tap(main.findViewById(R.id.navigation_order));
        idle(2);
        // The row offers 补款 because the seeded order has makeUpStatus 2.
        Screens.tap(OrderDetailTest.shownText(main.getWindow().getDecorView(), "补款"));
        AddPriceNewActivity raise = launch(AddPriceNewActivity.class, nextStarted());
        // The price opener is found by its content description rather than by an id.
        android.view.View opener = Screens.find(raise.getWindow().getDecorView(), v -> "输入价格".equals(v.getContentDescription()));
        tap(opener);
        tap(((DialogFragment) raise.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof InputPriceDialog)
                .findFirst().get()).requireView().findViewById(R.id.imgClose)); // closed at once, before the keyboard it asks for comes up
        idle(1);
        // Reopening after the immediate close must still work and show a fresh dialog.
        tap(opener);
        idle(1);
        android.view.View input = ((DialogFragment) raise.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof InputPriceDialog).findFirst().get()).requireView();
        ((EditText) Screens.find(input, v -> v instanceof EditText)).setText("350");
        // The dialog's confirm takes 350, which is above the current 300; confirmY on the page
        // then sends it.
        tap(input.findViewById(R.id.confirm));
        tap(raise.findViewById(R.id.confirmY));
        idle(2);
        assertEquals(AddPriceSuccessActivity.class.getName(), nextStarted().getComponent().getClassName());
        // The typed make-up amount lands on the order as the string "350".
        assertEquals("350", order.get("customerMakeUpMoney"));
    }

    /** In the make-up's price dialog a cleared field and the current price itself are refused; the dialog stays open. */
    @Test
    public void theMakeUpDialogRefusesAClearedFieldAndTheCurrentPrice() {
        int user = loginAs("13800000325");
        Map<String, Object> order = AppServer.put("order", Map.of("customerId", String.valueOf(user), "orderCode", "202401010325", "billType", "1000",
                "businessType", 1000, "status", 1020, "makeUpStatus", 2, "orderPrice", "300"));
        AddPriceNewActivity raise = launch(AddPriceNewActivity.class, new Intent(app, AddPriceNewActivity.class)
                .putExtra("orderId", String.valueOf(order.get("id"))).putExtra("originalMoney", "300"));
        tap(Screens.find(raise.getWindow().getDecorView(), v -> "输入价格".equals(v.getContentDescription())));
        idle(1);
        Fragment dialog = raise.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof InputPriceDialog).findFirst().get();
        EditText price = (EditText) Screens.find(dialog.requireView(), v -> v instanceof EditText);
        // Typing and then clearing leaves an empty field, which the first confirm must refuse.
        price.setText("3");
        price.setText("");
        tap(dialog.requireView().findViewById(R.id.confirm));
        // 300 equals the originalMoney extra, so the dialog rejects it as not higher than the
        // current price.
        price.setText("300");
        tap(dialog.requireView().findViewById(R.id.confirm));
        assertEquals("需要大于当前期望价格!", ShadowToast.getTextOfLatestToast());
        // After both refusals the dialog fragment is still attached.
        assertTrue(dialog.isAdded());
    }

    /** A driver's quote shows on the row of an order waiting for quotes; the arrow beside it opens the quotes, and the one chosen is accepted. */
    @Test
    public void aDriverQuoteIsAcceptedFromTheOrdersTab() {
        int user = loginAs("13800000424");
        Map<String, Object> order = AppServer.put("order", Map.of("customerId", String.valueOf(user), "orderCode", "202401010424", "billType", "1000",
                "businessType", 1000, "status", 1000, "orderPrice", "300", "onlineDickerDriverList",
                List.of(Map.of("offerId", "1", "price", "320"), Map.of("offerId", "2", "price", "340", "driverName", "李四"))));
        MainActivity main = launch(MainActivity.class);
        Screens.tap(main.findViewById(R.id.navigation_order));
        idle(2);
        // The row shows the first quote's price, 320, with a full-width yen sign.
        assertNotNull(OrderDetailTest.shownText(main.getWindow().getDecorView(), "￥320"));
        assertNotNull(((android.widget.ImageView) main.findViewById(R.id.quotationListImg)).getDrawable()); // the pointing GIF
        // Several views can carry this id, so only the one that is shown is tapped.
        tap(Screens.find(main.getWindow().getDecorView(), v -> v.getId() == R.id.imgAddpriceDialog && v.isShown()));
        idle(1);
        android.view.View quotes = Screens.dialog(main, "smallTicketAddServiceDialog").requireView();
        // Row index 1 is the second quote: 340, from 李四.
        Screens.clickRow(quotes.findViewById(R.id.listView), 1); // ¥340
        tap(quotes.findViewById(R.id.confirmX));
        idle(2);
        assertEquals("选择报价成功！", ShadowToast.getTextOfLatestToast());
        // Accepting moves the order from status 1000 to 1010 and copies the chosen quote's driver
        // name onto it.
        assertEquals(1010, order.get("status")); // to pay at the quote's price; the list reloads
        assertEquals("李四", order.get("driverName"));
        assertNotNull(OrderDetailTest.shownText(main.getWindow().getDecorView(), "340"));
    }

    /**
     * Returns the first view showing 确定; get(0) throws if the page has none.
     */
    private static android.view.View confirm(AddPriceActivity raise) {
        ArrayList<android.view.View> found = new ArrayList<>();
        raise.getWindow().getDecorView().findViewsWithText(found, "确定", android.view.View.FIND_VIEWS_WITH_TEXT);
        return found.get(0);
    }
}
