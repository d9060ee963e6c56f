package com.rensanex.coldcarrytreasure.home.fragment;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.idlefish.flutterboost.FlutterBoost;
import com.idlefish.flutterboost.FlutterBoostRouteOptions;
import com.rensanex.coldcarrytreasure.AppTest;
import com.rensanex.coldcarrytreasure.MainActivity;
import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.home.activity.HomeActWebActivity;
import com.rensanex.smallticket.order.SmartTicketFragment;
import com.tornetec.commoncore.widget.AddIntegerSubtractorView;
import com.tornetec.commoncore.widget.AddSubtractorView;

import org.junit.Test;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;

import standin.server.AppServer;

import static com.rensanex.coldcarrytreasure.home.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

public class HomeDashboardTest extends AppTest {

    @Test
    public void homeShowsBannersVehicleTypesAndRecentOrdersAndOrdersOnlyAfterRealName() {
        String user = String.valueOf(loginAs("13800000008"));
        AppServer.put("advert", Map.of("place", "home", "advertPictureAddress", "http://app.example/b1.png", "isClick", 1010));
        AppServer.put("vehicleType", Map.of("type", 1000, "name", "4.2米冷藏车", "imgUrl", "http://app.example/v1.png",
                "weightStr", "2", "volumeStr", "16", "parameter", "4.2*2*2"));
        AppServer.put("vehicleType", Map.of("type", 1020, "name", "9.6米冷藏车", "imgUrl", "http://app.example/v2.png",
                "weightStr", "15", "volumeStr", "50", "parameter", "9.6*2.4*2.5"));
        AppServer.put("order", Map.of("customerId", user, "orderCode", "202612150001", "businessType", 1000,
                "status", 1020, "statusName", "待接单", "loadLocation", "上海", "unloadLocation", "杭州"));
        MainActivity main = launch(MainActivity.class);
        View home = home(main).requireView();
        assertTrue(main.findViewById(R.id.pagerHome).getHeight() > 0); // the header image leaves the pages their room
        ViewPager vehicles = home.findViewById(R.id.pager);
        assertEquals(2, vehicles.getAdapter().getCount());
        assertEquals("9.6米冷藏车", vehicles.getAdapter().getPageTitle(0)); // the newest type first
        assertNotNull(text(vehicles, "载重15吨 | 体积50方 | 长宽高9.6*2.4*2.5米"));
        ViewGroup banner = home.findViewById(R.id.banner);
        assertEquals(1, ((ViewPager) banner.getChildAt(0)).getAdapter().getCount());
        RecyclerView orders = home.findViewById(R.id.orderList);
        assertEquals(1, orders.getAdapter().getItemCount());
        assertEquals("待确认 0 条，近期订单 1 条 >", ((TextView) home.findViewById(R.id.textOrderNumber)).getText().toString());

        tap(home.findViewById(R.id.tv_makeorder));
        idle(2);
        assertNotNull(text(prompt(main), "请您先实名认证"));
        AppServer.put("certification", Map.of("customerId", user));
        vehicles.setCurrentItem(1); // the user swipes to the 4.2 m vehicle
        tap(home.findViewById(R.id.tv_makeorder));
        idle(2);
        FlutterBoostRouteOptions order = FlutterBoost.instance().opened.get(FlutterBoost.instance().opened.size() - 1);
        assertEquals("PlaceOrderZCPage", order.pageName());
        assertEquals("1000", order.arguments().get("carType"));

        // a banner that links to an activity page: the page asks how it is shared and shows the share button
        Object activity = AppServer.put("activity", Map.of("shareFlag", 1000, "shareTitle", "冷链节")).get("id");
        HomeActWebActivity page = launch(HomeActWebActivity.class, new Intent(app, HomeActWebActivity.class)
                .putExtra("url", "http://app.example/act").putExtra("activityId", String.valueOf(activity)));
        idle(2);
        assertNotNull(find(page.findViewById(R.id.topbar), v -> v.isShown() && v instanceof ImageView i
                && shadowOf(i.getDrawable()).getCreatedFromResId() == R.mipmap.img_cold_coupon_share));
    }

    /** Home's 零担 tab: both addresses, the cargo and the sending method tapped in turn; its cards show the computed prices. */
    @Test
    public void theSmallTicketTabPricesItsCards() {
        String user = String.valueOf(loginAs("13800000018"));
        AppServer.put("certification", Map.of("customerId", user));
        AppServer.put("goodsType", Map.of("goodsType", 1000, "goodsTypeName", "水果", "specialType", 0));
        AppServer.put("goodsType", Map.of("goodsType", 1002, "goodsTypeName", "肉类", "specialType", 0));
        AppServer.put("outlet", Map.of("whetherExistLoadOutlets", 1000, "loadOutletsPickUpStatus", 1010, "loadOutletsSelfDeliverStatus", 1000,
                "whetherExistUnloadOutlets", 1000, "unloadOutletsDeliverStatus", 1010, "unloadOutletsSelfPickUpStatus", 1000, "loadOutletsId", "21", "unloadOutletsId", "22", "outletsTemperatureControlTypeList",
                List.of(Map.of("temperatureControlType", 1000, "temperatureControlTypeName", "冷藏", "temperatureControlScope", "2~8℃"))));
        AppServer.put("freightRate", Map.of("freightRateModel", 1000));
        AppServer.put("timelinessPlan", Map.of("productCategory", 1010, "days", 2));
        MainActivity main = launch(MainActivity.class);
        View screen = main.getWindow().getDecorView();
        tap(text(screen, "零担"));
        idle(2);
        for (int frame = 0; frame < 2; frame++) { // the frames that end the pager's slide to the tab
            screen.draw(new Canvas(Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888)));
        }
        View tab = main.getSupportFragmentManager().getFragments().stream().flatMap(f -> f.getChildFragmentManager().getFragments().stream())
                .filter(f -> f instanceof SmartTicketFragment).findFirst().get().requireView();
        assertNull(find(tab, v -> v.isShown() && v instanceof TextView t && t.getText().toString().contains("null"))); // no ¥null before a quote
        pickAddress(tab, "寄件地址", "{\"id\":11,\"province\":\"上海市\",\"city\":\"上海市\",\"area\":\"浦东新区\",\"latitude\":31.2,\"longitude\":121.5}");
        pickAddress(tab, "收件地址", "{\"id\":12,\"province\":\"江苏省\",\"city\":\"南京市\",\"area\":\"玄武区\",\"latitude\":32.0,\"longitude\":118.8}");

        tap(text(tab, "货物信息")); // each row by its name
        idle(2);
        View cargo = dialog(main, "cargoInformationDialog").requireView();
        clickRow(cargo.findViewById(com.rensanex.smallticket.R.id.recyclerView), 0);
        clickRow(cargo.findViewById(com.rensanex.smallticket.R.id.recyclerViewTemp), 0);
        ((AddIntegerSubtractorView) cargo.findViewById(com.rensanex.smallticket.R.id.asBoxNumber)).getEtNumber().setText("3");
        EditText weight = ((AddSubtractorView) cargo.findViewById(com.rensanex.smallticket.R.id.asWeight)).getEtNumber();
        tap(weight); // at its centre in the dialog's scroll
        weight.setText("120");
        EditText volume = ((AddSubtractorView) cargo.findViewById(com.rensanex.smallticket.R.id.asVolume)).getEtNumber();
        tap(volume);
        volume.setText("50");
        for (int key : new int[]{KeyEvent.KEYCODE_MOVE_HOME, KeyEvent.KEYCODE_1}) { // a 1 typed before the 50 by keys: 150 m3
            cargo.getRootView().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, key));
            cargo.getRootView().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, key));
        }
        assertEquals("150", volume.getText().toString());
        volume.setText("0.5");
        tap(cargo.findViewById(com.rensanex.smallticket.R.id.tvCommit));
        idle(2);
        tap(text(tab, "寄派方式"));
        idle(2);
        tap(dialog(main, "sendMethodDialog").requireView().findViewById(com.rensanex.smallticket.R.id.rrConfirm));
        idle(2);
        // server: freight 0.6 x max(120 kg, 0.5 m3 x 1000 / 3) + 2 x 270.73 km, which the 零担 total (brought to and fetched
        // from the outlets) is; the big ticket adds 0.1 x 166.67 each for pick-up and delivery
        assertNotNull(text(tab, "¥641.46"));
        assertNull(text(tab, "线下议价"));
        assertNull(text(tab, "暂无报价"));
        assertNotNull(text(tab, "¥674.8"));
        // only on its card: the bottom bar of the 1050 category, which the binding hides here, keeps its price to itself
        int[] shown = {0};
        find(tab, v -> v.isShown() && v instanceof TextView t && t.getText().toString().equals("¥674.8") && ++shown[0] < 0);
        assertEquals(1, shown[0]);
        // the arrival time that the outlets' answer asks for (server: today + the plan's 2 days)
        String arrival = new SimpleDateFormat("M月d日").format(new Date(System.currentTimeMillis() + 2 * 86_400_000L)) + " 前";
        assertNotNull(find(tab, v -> v.isShown() && v instanceof TextView t && arrival.contentEquals(t.getText())));
        CheckBox agreement = tab.findViewById(com.rensanex.smallticket.R.id.rb_pro);
        tap(agreement);
        assertTrue(agreement.isChecked());
    }

    /**
     * A new user taps through Home at each control's centre: 去认证 on the real-name prompt, a vehicle's 6轴 and the
     * arrow, the banner below a recent order, the order's 复制 and the orders line, which the page scrolls to.
     */
    @Test
    public void eachPartOfHomeIsReachedByATap() {
        String user = String.valueOf(loginAs("13800000019"));
        AppServer.put("vehicleType", Map.of("type", 1000, "name", "4.2米冷藏车", "imgUrl", "http://app.example/v1.png",
                "weightStr", "2", "volumeStr", "16", "parameter", "4.2*2*2"));
        AppServer.put("vehicleType", Map.of("type", 1050, "name", "17.5米冷藏车", "axleNumList", List.of(
                Map.of("axleNum", 4, "name", "4轴", "imgUrl", "http://app.example/a4.png", "weightStr", "25", "volumeStr", "100", "parameter", "17.5*3*3"),
                Map.of("axleNum", 6, "name", "6轴", "imgUrl", "http://app.example/a6.png", "weightStr", "32", "volumeStr", "120", "parameter", "17.5*3*3.2"))));
        AppServer.put("order", Map.of("customerId", user, "orderCode", "202612150019", "businessType", 1000, "billType", "1000",
                "status", 1020, "statusName", "待接单", "loadLocation", "上海", "unloadLocation", "杭州"));
        AppServer.put("advert", Map.of("place", "home", "advertPictureAddress", "http://app.example/b1.png", "isClick", 1000,
                "jumpAddressType", 1000, "advertLinkAddress", "http://app.example/act"));
        MainActivity main = launch(MainActivity.class);
        tap(prompt(main).findViewById(R.id.tv_confirm)); // 去认证
        assertEquals("NameAuthenticationPage", FlutterBoost.instance().opened.get(FlutterBoost.instance().opened.size() - 1).pageName());
        idle(2);

        View home = home(main).requireView();
        ViewPager vehicles = home.findViewById(R.id.pager);
        assertTrue(text(vehicles, "4轴").isShown() && text(vehicles, "6轴").isShown()); // both axles show side by side
        tap(text(vehicles, "6轴"));
        assertNotNull(text(vehicles, "载重32吨 | 体积120方 | 长宽高17.5*3*3.2米"));
        tap(home.findViewById(R.id.iv_next));
        assertEquals(1, vehicles.getCurrentItem());
        View menu = home.findViewById(R.id.menuScrollview);
        assertTrue(menu.getHeight() < main.getWindow().getDecorView().getHeight() / 4); // the invite gif keeps its own size

        // the banner helper is an object: its repository keeps the user of the test that first made it, as a process would
        com.rensanex.coldcarrytreasure.home.HomeAdBannerUtils.INSTANCE.setRepository(new com.rensanex.coldcarrytreasure.repository.AdvertisementRepository());
        tap(home.findViewById(R.id.banner));
        idle(2);
        Intent act = nextStarted();
        assertEquals(HomeActWebActivity.class.getName(), act.getComponent().getClassName());
        assertEquals("http://app.example/act", act.getStringExtra("url"));
        tap(home.findViewById(R.id.copyImage)); // the recent order's 复制
        assertEquals("202612150019", ((android.content.ClipboardManager) app.getSystemService(android.content.Context.CLIPBOARD_SERVICE))
                .getPrimaryClip().getItemAt(0).getText().toString());
        tap(home.findViewById(R.id.textOrderNumber));
        idle(1);
        assertEquals(R.id.navigation_order, ((com.google.android.material.bottomnavigation.BottomNavigationView) main.findViewById(R.id.nav_view)).getSelectedItemId());
    }

    /** The operator's theme names no promotion colour: Home opens in the default blue. */
    @Test
    public void aThemeWithoutAColorKeepsTheDefaultBlue() {
        loginAs("13800000021");
        AppServer.put("promotionTheme", Map.of("promotionName", "冷链节", "headBigPictureAddress", "http://app.example/head.png"));
        MainActivity main = launch(MainActivity.class);
        assertEquals(android.graphics.Color.parseColor("#1569FF"), ((android.graphics.drawable.ColorDrawable) main.findViewById(R.id.pagerHome).getBackground()).getColor());
    }

    /** A recent order whose pay deadline is two hours away counts down its hours too. */
    @Test
    public void aPayDeadlineHoursAwayShowsItsHours() {
        String user = String.valueOf(loginAs("13800000022"));
        AppServer.put("order", Map.of("customerId", user, "orderCode", "202612150022", "businessType", 1000, "status", 1010, "paymentStatus", 1,
                "loadLocation", "上海", "unloadLocation", "杭州", "androidPayCountDown", System.currentTimeMillis() + 2 * 3_600_000L));
        MainActivity main = launch(MainActivity.class);
        RecyclerView orders = home(main).requireView().findViewById(R.id.orderList);
        String deadline = ((TextView) orders.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tvConfim)).getText().toString();
        assertTrue(deadline, deadline.contains("待付款:01:59:"));
    }

    private static void pickAddress(View tab, String hint, String json) {
        tap((View) find(tab, v -> v instanceof TextView t && hint.equals(String.valueOf(t.getHint()))).getParent());
        FlutterBoostRouteOptions page = FlutterBoost.instance().opened.get(FlutterBoost.instance().opened.size() - 1);
        assertEquals("AddressRootPage", page.pageName());
        FlutterBoost.instance().sendEventToNative("FlutterChooseAddressBlock", Map.of("isRoute", "0", "jsonValue", json));
        idle(1);
    }
}
