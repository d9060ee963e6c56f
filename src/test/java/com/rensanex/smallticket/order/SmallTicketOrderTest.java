package com.rensanex.smallticket.order;

import android.graphics.PixelFormat;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.idlefish.flutterboost.FlutterBoost;
import com.rensanex.coldcarrytreasure.AppTest;
import com.rensanex.coldcarrytreasure.home.Screens;
import com.rensanex.coldcarrytreasure.home.activity.MakeOrderSucessActivity;
import com.rensanex.smallticket.R;
import com.rensanex.smallticket.model.SmallAndBigTicketModel;
import com.tornetec.commoncore.widget.AddIntegerSubtractorView;
import com.tornetec.commoncore.widget.AddSubtractorView;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;

import standin.server.AppServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The small-ticket (LTL) order screen: addresses from the Flutter address page, cargo, sending method, price, commit. */
public class SmallTicketOrderTest extends AppTest {

    private ActivityController<ColdChainOrderActivity> controller;
    private ColdChainOrderActivity screen;

    /** Closes the screen, so its Flutter address listener goes with it as on a device. */
    @After
    public void closeScreen() {
        if (controller != null) controller.pause().stop().destroy();
    }

    @Test
    public void pricesTheOrderFromItsCargoAndAddresses() {
        AppServer.put("timelinessPlan", Map.of("productCategory", 1010, "days", 3));
        AppServer.put("serviceFee", Map.of("paperSignBillMoney", 9, "electricSignBillMoney", 3));
        fillOrder(false);
        assertEquals("肉类 | 冷藏 | 3箱 | 120公斤 | 0.5方", text(R.id.llCarGoInfo));
        // server: 0.6 x max(120 kg, 0.5 m3 x 1000 / 3) + 2 x 270.73 km Shanghai-Nanjing, plus 0.1 x 166.67 for pick-up and delivery
        assertNotNull(find(screen.getWindow().getDecorView(), "¥674.8"));
        // the arrival time that the outlets' answer asks for (server: today + the plan's 3 days), in the 零担 bar
        String arrival = new SimpleDateFormat("M月d日").format(new Date(System.currentTimeMillis() + 3 * 86_400_000L)) + " 前";
        assertNotNull(Screens.find(screen.getWindow().getDecorView(), v -> v.isShown() && v instanceof TextView t && arrival.contentEquals(t.getText())));
        // the category cards by their words at their centre: 小票 shows its price in the lower bar, 零担 chooses category 1010 again,
        // 大票拼车 offers the big-ticket form (first 实名认证)
        SmallAndBigTicketModel model = ((SmartTicketFragment) screen.getSupportFragmentManager().findFragmentById(R.id.flContent)).getViewmodel();
        Screens.tap(Screens.text(screen.getWindow().getDecorView(), "小票")); // category 1050: its quote's price (641.46 freight, no door fees)
        idle(2);
        assertEquals(1050, model.getOrderCommitLiveData().getValue().getProductCategory());
        assertEquals("¥641.46", text(R.id.tvLds)); // the lower bar's price
        Screens.tap(Screens.text(screen.getWindow().getDecorView(), "增值服务")); // 代开检疫票 and 纸质回单: the form quotes again
        idle(2);
        Screens.tap(find(dialog(), "代开检疫票"));
        itemClick(dialog(), R.id.serviceReceipt, 0); // 纸质回单
        itemClick(dialog(), R.id.goUpstairsListView, 0); // 无需搬运, which a 小票 asks for
        Screens.tap(dialog().findViewById(R.id.rrConfirm));
        idle(2);
        assertEquals("¥1050.46", text(R.id.tvXp)); // the 小票 card: 641.46 + 400 代开检疫票 + the operator's 9 for the receipt
        assertEquals("¥1050.46", text(R.id.tvLds)); // and the lower bar alike
        Screens.tap(Screens.text(screen.getWindow().getDecorView(), "付款方式")); // and the pay dialog's 总价
        idle(2);
        ViewGroup total = (ViewGroup) find(dialog(), "总价").getParent();
        assertEquals("¥1050.46", ((TextView) total.getChildAt(1)).getText() + "" + ((TextView) total.getChildAt(2)).getText());
        Screens.tap(dialog().findViewById(R.id.ivClose));
        idle(1);
        Screens.tap(screen.findViewById(R.id.tvLd));
        assertEquals(1010, model.getOrderCommitLiveData().getValue().getProductCategory());
        Screens.tap(screen.findViewById(R.id.tvDp));
        idle(2);
        assertNotNull(find(dialog(), "请您先实名认证"));
        Screens.tap(find(dialog(), "取消"));
        Screens.tap(screen.findViewById(R.id.tvXp)); // back to 小票: the order is placed at the lower bar's price
        idle(2);
        Screens.tap(screen.findViewById(R.id.rb_pro));
        Screens.tap(screen.findViewById(R.id.goOder));
        idle(1);
        Screens.tap(dialog().findViewById(com.example.base.R.id.tv_confirm)); // "不保价"
        idle(2);
        assertEquals("1050.46", String.valueOf(AppServer.records("order").get(0).get("totalPrice")));
    }

    @Test
    public void commitsTheOrder() throws Exception {
        startRouterServices();
        AppServer.put("serviceFee", Map.of("paperSignBillMoney", 8, "electricSignBillMoney", 3));
        fillOrder(false);
        Screens.tap(Screens.text(screen.getWindow().getDecorView(), "增值服务")); // each row by its name
        idle(2);
        View services = dialog();
        assertNotNull(find(services, "(8元)")); // the operator's receipt fee
        // a white sheet read top to bottom: ✕, each price line by its name, the quarantine box, 回单 over its list, 确定 last
        View[] rows = {services.findViewById(R.id.ivClose), find(services, "装货服务"), find(services, "卸货服务"), find(services, "代开检疫票"),
                find(services, "回单"), services.findViewById(R.id.serviceReceipt), services.findViewById(R.id.rrConfirm)};
        for (int i = 0; i < rows.length; i++) assertTrue(rows[i].isShown() && (i == 0 || top(rows[i]) >= top(rows[i - 1]) + rows[i - 1].getHeight()));
        assertEquals("未选择", ((TextView) ((ViewGroup) rows[2].getParent()).getChildAt(1)).getText().toString()); // 卸货服务's own price line
        assertEquals(PixelFormat.OPAQUE, ((View) rows[0].getParent()).getBackground().getOpacity());
        // no monthly account and a 零担 order: 代收货款 and 送货上楼 hide with their containers, field and list too; #iv_check ticks nothing
        assertFalse(find(services, "代收货款").isShown() || services.findViewById(R.id.etPaymentGoods).isShown());
        assertFalse(find(services, "送货上楼").isShown() || services.findViewById(R.id.goUpstairsListView).isShown());
        assertFalse(services.findViewById(R.id.iv_check).isShown());
        itemClick(services, R.id.serviceReceipt, 2);
        Screens.tap(services.findViewById(R.id.rrConfirm));
        idle(2);
        assertNull(dialog()); // 确定, tapped at its centre, confirms and closes the sheet
        Screens.tap(screen.findViewById(R.id.rb_pro));
        Screens.tap(screen.findViewById(R.id.goOder));
        idle(1);
        Screens.tap(dialog().findViewById(com.example.base.R.id.tv_confirm)); // "不保价" on the uninsured prompt
        idle(2);

        Map<String, Object> order = AppServer.records("order").get(0);
        assertEquals(1040L, order.get("businessType"));
        assertEquals("上海市", order.get("loadProvince"));
        assertEquals("南京市", order.get("unloadCity"));
        assertEquals("1002", String.valueOf(order.get("goodsType")));
        assertEquals("120", String.valueOf(order.get("orderWeight")));
        assertEquals(MakeOrderSucessActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    /** 寄派方式: a self-delivery site picked on the Flutter page replaces the outlet's row; one without hours or phone shows none. */
    @Test
    public void aPickedSiteShowsOnlyItsOwnHoursAndPhone() {
        fillOrder(false);
        Screens.tap(Screens.text(screen.getWindow().getDecorView(), "寄派方式"));
        idle(2);
        RecyclerView sites = dialog().findViewById(R.id.recyclerViewSelf);
        String[] picked = {"{\"id\":5,\"name\":\"东站\",\"address\":\"C road 3\",\"phone\":\"02155500001\",\"businessHours\":\"08:00-18:00\"}",
                "{\"id\":6,\"name\":\"西站\",\"address\":\"D road 4\"}"};
        for (String site : picked) {
            Screens.tap(sites.getChildAt(0).findViewById(R.id.tvMore));
            assertEquals("SelfDeliveryListPage", last(FlutterBoost.instance().opened).pageName());
            FlutterBoost.instance().sendEventToNative("PlaceOrderChooseSelfDelivery", Map.of("jsonValue", site));
            idle(1);
        }
        View row = sites.getChildAt(0);
        assertEquals("西站", ((TextView) row.findViewById(R.id.tvName)).getText().toString());
        assertEquals("", ((TextView) row.findViewById(R.id.tvTime)).getText().toString());
        assertEquals("", ((TextView) row.findViewById(R.id.tvPhone)).getText().toString());
    }

    /** The sending method confirmed again after the operator's outlets changed: the arrival time is asked for the outlet the outlets' answer names. */
    @Test
    public void asksTheArrivalTimeForTheAnsweredOutlet() {
        fillOrder(false);
        AppServer.put("outlet", Map.of("id", AppServer.records("outlet").get(0).get("id"), "loadOutletsId", "31"));
        AppServer.put("timelinessPlan", Map.of("productCategory", 1010, "startOutletsId", "31", "days", 5));
        Screens.tap(Screens.text(screen.getWindow().getDecorView(), "寄派方式"));
        idle(2);
        Screens.tap(dialog().findViewById(R.id.rrConfirm));
        idle(2);
        String arrival = new SimpleDateFormat("M月d日").format(new Date(System.currentTimeMillis() + 5 * 86_400_000L)) + " 前";
        assertNotNull(Screens.find(screen.getWindow().getDecorView(), v -> v.isShown() && v instanceof TextView t && arrival.contentEquals(t.getText())));
    }

    /** 付款方式: the payment dialog names its total and each quoted fee and shows no row for a fee the quote lacks (¥null); a tap chooses and confirms. */
    @Test
    public void thePaymentDialogNamesTheQuotedFees() {
        AppServer.put("payMethod", Map.of("settleAccountsType", 1000, "settleAccountsTypeName", "寄付现结"));
        AppServer.put("freightRate", Map.of("freightRateModel", 1000)); // the operator's pricing: a total, no 线下议价
        fillOrder(false);
        Screens.tap(Screens.text(screen.getWindow().getDecorView(), "付款方式"));
        idle(2);
        View pay = dialog();
        ViewGroup total = (ViewGroup) find(pay, "总价").getParent(); // named and priced as the fees are
        assertTrue(total.getChildAt(1).isShown());
        assertEquals("¥641.46", ((TextView) total.getChildAt(1)).getText() + "" + ((TextView) total.getChildAt(2)).getText());
        assertNull(Screens.find(pay, v -> v.isShown() && v instanceof TextView t && t.getText().toString().contains("null")));
        assertEquals("¥641.46", ((TextView) ((ViewGroup) find(pay, "干线费").getParent()).getChildAt(1)).getText().toString());
        Screens.tap(((RecyclerView) pay.findViewById(R.id.recyclerView)).findViewHolderForAdapterPosition(0).itemView);
        Screens.tap(pay.findViewById(R.id.rrConfirm));
        assertNull(dialog());
    }

    /** The insured-price dialog (commoncore) as the order screen opens it: the premium comes from the declared value, and the order keeps both. */
    @Test
    public void insuredPriceFromTheDeclaredValue() throws Exception {
        startRouterServices();
        AppServer.put("freightRate", Map.of("freightRateModel", 1000)); // the operator's pricing: a total, no 线下议价
        fillOrder(true);
        Screens.tap(find(screen.getWindow().getDecorView(), "保价"));
        idle(2);
        View insure = dialog();
        Screens.tap(insure.findViewById(com.tornetec.commoncore.R.id.checkbox));
        Screens.tap(insure.findViewById(com.tornetec.commoncore.R.id.btInsure));
        idle(1);
        assertEquals("声明价值不能为空", ShadowToast.getTextOfLatestToast());

        EditText declared = insure.findViewById(com.tornetec.commoncore.R.id.etNumber);
        declared.setText("."); // not a number: refused, the dialog stays
        idle(2);
        Screens.tap(insure.findViewById(com.tornetec.commoncore.R.id.btInsure));
        assertEquals("请输入1-2000000的整数", ShadowToast.getTextOfLatestToast());
        assertNotNull(dialog());
        assertEquals(declared.getParent(), find(insure, "声明价值").getParent()); // the field and the premium named as the toasts name them
        Screens.tap(declared);
        assertTrue(declared.isFocused());
        declared.setText("20000");
        idle(2);
        assertEquals(find(insure, "保费").getParent(), find(insure, "¥60").getParent());
        Screens.tap(insure.findViewById(com.tornetec.commoncore.R.id.btInsure));
        idle(2);
        assertNotNull(find(screen.getWindow().getDecorView(), "声明价值20000元,保费60元"));
        assertNotNull(find(screen.getWindow().getDecorView(), "¥734.8"));
        Screens.tap(Screens.text(screen.getWindow().getDecorView(), "增值服务")); // a receipt, 代开检疫票, 代收货款: the form quotes again
        idle(2);
        itemClick(dialog(), R.id.serviceReceipt, 2);
        Screens.tap(find(dialog(), "代开检疫票"));
        Screens.field(dialog(), "请输入代收货款").setText("4650");
        Screens.tap(dialog().findViewById(R.id.rrConfirm));
        idle(2);
        // the 零担 price: 641.46 freight, no door fees, 60 premium, 400 代开检疫票, 93 代收货款 (2 % of 4650)
        assertEquals("¥1194.46", text(R.id.tvLds)); // the lower bar's price
        Screens.tap(screen.findViewById(R.id.rb_pro));
        Screens.tap(screen.findViewById(R.id.goOder));
        idle(2);
        Map<String, Object> order = AppServer.records("order").get(0); // placed at that price, with its declared value and premium
        assertEquals("20000", String.valueOf(order.get("insuredMoneyReq")));
        assertEquals("60.0", String.valueOf(order.get("insuredServiceMoney")));
        assertEquals("1194.46", String.valueOf(order.get("totalPrice")));
    }

    /** The insured-price dialog stays open, and the screen up, when the screen is recreated as a rotation does. */
    @Test
    public void insuredPriceDialogOutlivesARotation() {
        fillOrder(false);
        Screens.tap(find(screen.getWindow().getDecorView(), "保价"));
        idle(2);
        controller.recreate();
        screen = controller.get();
        idle(2);
        assertTrue(screen.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof com.tornetec.commoncore.dialog.InsuredPriceDialog));
        assertNotNull(dialog().findViewById(com.tornetec.commoncore.R.id.btInsure));
    }

    /** 其他 (1099), kept out of a four-type grid and chosen by its own box: the cargo opened again keeps it. */
    @Test
    public void theOtherGoodsTypeStaysWhenTheCargoIsOpenedAgain() {
        fillOrder(false);
        AppServer.put("goodsType", Map.of("goodsType", 1001, "goodsTypeName", "蔬菜", "specialType", 0));
        AppServer.put("goodsType", Map.of("goodsType", 1099, "goodsTypeName", "其他", "specialType", 0));
        SmallAndBigTicketModel model = ((SmartTicketFragment) screen.getSupportFragmentManager().findFragmentById(R.id.flContent)).getViewmodel();
        for (int open = 0; open < 2; open++) {
            Screens.tap(screen.findViewById(R.id.llCarGoInfo));
            idle(2);
            View cargo = dialog();
            if (open == 0) {
                Screens.tap(cargo.findViewById(R.id.recyclerQTView));
                ((EditText) cargo.findViewById(R.id.etOther)).setText("鲜花");
            }
            Screens.tap(cargo.findViewById(R.id.tvCommit));
            idle(2);
            assertNull(dialog());
            assertEquals("1099", model.getOrderCommitLiveData().getValue().getGoodsType());
        }
    }

    /** Logged in, both addresses picked on the Flutter page, cargo entered (an empty weight refused), sending method confirmed. */
    private void fillOrder(boolean monthly) {
        int user = loginAs("13800000078");
        if (monthly) AppServer.put("user", Map.of("id", user, "customerCode", "YJ001")); // a monthly-account (月结) customer
        AppServer.put("goodsType", Map.of("goodsType", 1000, "goodsTypeName", "水果", "specialType", 0));
        AppServer.put("goodsType", Map.of("goodsType", 1002, "goodsTypeName", "肉类", "specialType", 0, "goodsImageNormal", "src/main/res/mipmap/img_gs_normal.png"));
        AppServer.put("outlet", Map.of("whetherExistLoadOutlets", 1000, "loadOutletsPickUpStatus", 1010,
                "loadOutletsSelfDeliverStatus", 1000, "whetherExistUnloadOutlets", 1000, "unloadOutletsDeliverStatus", 1010, "unloadOutletsSelfPickUpStatus", 1000,
                "loadOutletsId", "21", "unloadOutletsId", "22", "outletsTemperatureControlTypeList", List.of(Map.of(
                        "temperatureControlType", 1000, "temperatureControlTypeName", "冷藏", "temperatureControlScope", "2~8℃"))))
                .putAll(Map.of("smallLoadOutletsPickUpStatus", 1000, "smallUnloadOutletsDeliverStatus", 1000)); // 小票 too
        controller = Robolectric.buildActivity(ColdChainOrderActivity.class).setup();
        screen = controller.get();
        idle(2);
        pickAddress(1, "{\"id\":11,\"type\":1,\"province\":\"上海市\",\"city\":\"上海市\",\"area\":\"浦东新区\",\"title\":\"仓库\","
                + "\"address\":\"A road 1\",\"contact\":\"Li\",\"phone\":\"13800000001\",\"latitude\":31.2,\"longitude\":121.5}");
        pickAddress(2, "{\"id\":12,\"type\":2,\"province\":\"江苏省\",\"city\":\"南京市\",\"area\":\"玄武区\",\"title\":\"门店\","
                + "\"address\":\"B road 2\",\"contact\":\"Wang\",\"phone\":\"13800000002\",\"latitude\":32.0,\"longitude\":118.8}");
        assertNotNull(find(screen.getWindow().getDecorView(), "江苏省南京市玄武区"));

        Screens.tap(Screens.text(screen.getWindow().getDecorView(), "货物信息"));
        idle(2);
        View cargo = dialog();
        Screens.tap(Screens.text(cargo, "肉类")); // its row under the goods type's loaded picture
        idle(1);
        itemClick(cargo, R.id.recyclerViewTemp, 0);
        ((AddIntegerSubtractorView) cargo.findViewById(R.id.asBoxNumber)).getEtNumber().setText("3");
        EditText volume = ((AddSubtractorView) cargo.findViewById(R.id.asVolume)).getEtNumber();
        Screens.tap(volume); // at its centre in the dialog's scroll, above 确定
        assertTrue(volume.isFocused());
        volume.setText("0.5");
        Screens.tap(cargo.findViewById(R.id.tvCommit));
        idle(1);
        assertEquals("小票零拼总重量1.00公斤起运", ShadowToast.getTextOfLatestToast());
        EditText weight = ((AddSubtractorView) cargo.findViewById(R.id.asWeight)).getEtNumber();
        Screens.tap(weight);
        assertTrue(weight.isFocused());
        weight.setText("120");
        Screens.tap(cargo.findViewById(R.id.tvCommit));
        idle(2);

        Screens.tap(Screens.text(screen.getWindow().getDecorView(), "寄派方式"));
        idle(2);
        Screens.tap(dialog().findViewById(R.id.rrConfirm));
        idle(2);
        assertEquals("自送到库 | 到库自提", text(R.id.llSendMethod));
    }

    /** What the Flutter address page does: a tap on one side's row opens it, the Dart side sends the picked address back. */
    private void pickAddress(int side, String json) {
        String hint = side == 1 ? "寄件地址" : "收件地址"; // the row's empty address text
        Screens.tap((View) Screens.find(screen.getWindow().getDecorView(), v -> v instanceof TextView t && hint.equals(String.valueOf(t.getHint()))).getParent());
        assertEquals("AddressRootPage", last(FlutterBoost.instance().opened).pageName());
        FlutterBoost.instance().sendEventToNative("FlutterChooseAddressBlock", Map.of("isRoute", "0", "jsonValue", json));
        idle(1);
    }

    private static int top(View v) {
        int[] at = new int[2];
        v.getLocationInWindow(at);
        return at[1];
    }

    private static <T> T last(List<T> list) {
        return list.get(list.size() - 1);
    }

    private String text(int rowId) {
        View row = screen.findViewById(rowId);
        if (row instanceof ViewGroup g && g.getChildCount() > 0 && g.getChildAt(g.getChildCount() - 1) instanceof TextView t) return t.getText().toString(); // after its name
        ViewGroup parent = (ViewGroup) row.getParent();
        return ((TextView) parent.getChildAt(parent.indexOfChild(row) + 1)).getText().toString();
    }

    private View dialog() {
        View shown = null;
        for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
            if (f instanceof DialogFragment d && d.getDialog() != null && d.getDialog().isShowing()) shown = d.getDialog().getWindow().getDecorView();
        }
        return shown;
    }

    static void itemClick(View root, int recyclerId, int position) {
        Screens.clickRow(root.findViewById(recyclerId), position);
        idle(1);
    }

    static View find(View v, String text) {
        if (v instanceof TextView t && text.contentEquals(t.getText())) return v;
        if (v instanceof ViewGroup g) {
            for (int i = 0; i < g.getChildCount(); i++) {
                View found = find(g.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
