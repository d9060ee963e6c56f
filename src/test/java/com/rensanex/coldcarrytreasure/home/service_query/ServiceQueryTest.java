package com.rensanex.coldcarrytreasure.home.service_query;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.example.base.ui.CustomDialog;
import com.rensanex.coldcarrytreasure.AppTest;
import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.entity.CargoInformationResultEntity;
import com.rensanex.coldcarrytreasure.home.makeorder.MakeOrderActivity;
import com.rensanex.coldcarrytreasure.order.ui.OrderDetailTest;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import standin.server.AppServer;

import static com.rensanex.coldcarrytreasure.home.Screens.*;
import static org.junit.Assert.*;

public class ServiceQueryTest extends AppTest {

    private static void region(String code, String name, String parent) {
        AppServer.put("region", parent == null ? Map.of("regionCode", code, "regionName", name)
                : Map.of("regionCode", code, "regionName", name, "parentCode", parent));
    }

    private void pick(ServerQueryActivity query, View page, String prompt, String title, int province) {
        tap((View) text(page, prompt).getParent());
        idle(2);
        View places = dialog(query, title).requireView();
        clickRow(places.findViewById(R.id.rv_province), province);
        assertNotNull(text(places.findViewById(R.id.rv_province), "浙江省"));
        idle(1);
        clickRow(places.findViewById(R.id.rv_city), 0);
        idle(1);
        clickRow(places.findViewById(R.id.rv_county), 0);
        idle(1);
    }

    /** Taps 去下单 and answers the cargo the whole-vehicle order screen is opened with. */
    private CargoInformationResultEntity goOrder(View page) {
        tap(text(page, "去下单")); // the word lies on its button, below the prices
        idle(2);
        Intent started = nextStarted();
        while (started != null && !MakeOrderActivity.class.getName().equals(started.getComponent().getClassName())) started = nextStarted();
        return (CargoInformationResultEntity) started.getSerializableExtra("queryData");
    }

    /** The weight-and-volume help, rebuilt without its content when the screen is recreated as a rotation does, closes and leaves the screen up. */
    @Test
    public void theWeightHelpClosesOnARotation() {
        loginAs("13800000019");
        org.robolectric.android.controller.ActivityController<ServerQueryActivity> controller =
                org.robolectric.Robolectric.buildActivity(ServerQueryActivity.class).setup();
        idle(2);
        View page = controller.get().getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof QueryPriceFragment).findFirst().get().requireView();
        tap(page.findViewById(R.id.selectTypeTwo));
        tap(text(page, "说明"));
        assertTrue(controller.get().getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof CustomDialog));
        controller.recreate();
        idle(2);
        assertTrue(controller.get().getSupportFragmentManager().getFragments().stream().noneMatch(f -> f instanceof CustomDialog));
        controller.pause().stop().destroy();
    }

    @Test
    public void wholeVehiclePriceIsQueriedBetweenTwoPlaces() {
        int user = loginAs("13800000019");
        AppServer.put("certification", Map.of("customerId", String.valueOf(user)));
        region("310000", "上海市", null);
        region("310100", "上海市", "310000");
        region("310115", "浦东新区", "310100");
        region("330000", "浙江省", null);
        region("330100", "杭州市", "330000");
        region("330106", "西湖区", "330100");
        ServerQueryActivity query = launch(ServerQueryActivity.class);
        Fragment priceTab = query.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof QueryPriceFragment).findFirst().get();
        View page = priceTab.requireView();

        clickRow(page.findViewById(R.id.queryPeiceRecyclerView), 0); // the first vehicle type
        assertNotNull(text(page, "鲜绿通道")); // the options read as the green-channel and muslim flags
        RecyclerView options = page.findViewById(R.id.queryPeiceTypeRecyclerView);
        assertEquals(2, options.getAdapter().getItemCount());
        tap(options.getChildAt(1)); // 清真 alone
        assertEquals(0, text(page, "去下单").getHeight()); // no order to go on to before a price shows
        assertNotNull(text(page, "重量体积")); // the steppers say what they count, and in what
        assertEquals("公斤", ((TextView) page.findViewById(R.id.asWeight).findViewById(R.id.tvUnit)).getText().toString());
        assertEquals("方", ((TextView) page.findViewById(R.id.asVolume).findViewById(R.id.tvUnit)).getText().toString());
        pick(query, page, "请选择装货地址", "装货地址", 0);
        pick(query, page, "请选择卸货地址", "卸货地址", 1);
        tap(page.findViewById(R.id.tv_makeorder));
        idle(2);
        assertNotNull(text(page, "上海市上海市浦东新区"));
        // whole vehicle 300 and no distance between named places, plus pick-up and delivery of 0.1 each for the 1 kg weight
        TextView wholePrice = page.findViewById(R.id.textPreferentialAfterPriceShow);
        assertTrue(wholePrice.isShown() && wholePrice.getText().toString().contains("300.2"));
        CargoInformationResultEntity cargo = goOrder(page); // the options go on as the order's cargo
        assertTrue(cargo.isMuslim());
        assertFalse(cargo.isGreen());
        tap(options.getChildAt(1)); // 清真 off again
        assertFalse(goOrder(page).isMuslim());

        assertEquals("大票拼车", ((TextView) page.findViewById(R.id.selectTypeTwo)).getText().toString());
        tap(page.findViewById(R.id.selectTypeTwo)); // 大票拼车 runs between two cities
        assertFalse(wholePrice.isShown()); // only the chosen type's result shows
        tap(text(page, "说明")); // beside 体积重量: how the weight and volume are charged
        View help = query.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof CustomDialog).findFirst().get().requireView();
        assertNotNull(text(help, "重量和体积填写其一即可，按较大的计费重量收费。"));
        tap(help.findViewById(R.id.btKnow));
        assertTrue(query.getSupportFragmentManager().getFragments().stream().noneMatch(f -> f instanceof CustomDialog)); // 知道了 closes it
        pick(query, page, "浙江省杭州市西湖区", "收件地址", 0);
        assertEquals("大票拼车城市不能相同", ShadowToast.getTextOfLatestToast());
        assertNotNull(text(page, "浙江省杭州市西湖区"));
        tap(page.findViewById(R.id.selectTypeThree));
        ((EditText) page.findViewById(R.id.asVolume).findViewById(R.id.etNumberX)).setText("5");
        tap(page.findViewById(R.id.tv_makeorder));
        idle(2);
        assertTrue(page.findViewById(R.id.tvDeleteXTotalPriceShow).isShown());
        // 5 m3 weighs 1666.67 kg on the weight line and in the price: 0.6 x 1666.67 and 0.1 x 1666.67 each for pick-up and delivery
        assertNotNull(text(page, "体积重量=1666.67 公斤"));
        assertNotNull(find(page, v -> v.isShown() && v instanceof TextView t && t.getText().toString().contains("1333.33")));
        assertFalse(wholePrice.isShown());
        tap(OrderDetailTest.shownText(page, "价格说明")); // the 小票 price's parts, each named
        View prices = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        for (String part : new String[]{"干线费", "提货费", "送货费"}) assertTrue(OrderDetailTest.shownText(prices, part) != null);
        tap(prices.findViewById(R.id.confirm));
        // the service range tab: its city rows open the picker, and only the chosen type's result shows
        tap(text(query.getWindow().getDecorView(), "服务范围"));
        idle(2);
        draw(query.getWindow().getDecorView());
        draw(query.getWindow().getDecorView()); // the frames that end the pager's slide to the tab
        View service = query.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof QueryServiceFragment).findFirst().get().requireView();
        for (int side = 0; side < 2; side++) { // the loading city, then the unloading city
            tap((View) text(service, side == 0 ? "请选择装货城市" : "请选择卸货城市").getParent());
            idle(2);
            View places = dialog(query, side == 0 ? "装货城市" : "卸货城市").requireView();
            clickRow(places.findViewById(R.id.rv_province), side);
            idle(1);
            clickRow(places.findViewById(R.id.rv_city), 0);
            idle(1);
        }
        tap(service.findViewById(R.id.tv_makeorder));
        idle(2);
        assertNotNull(OrderDetailTest.shown(service, "装货地\"上海市\"提货范围:"));
        assertNull(OrderDetailTest.shown(service, "寄件地"));
        assertNotNull(text(service.findViewById(R.id.loadRecyclerView), "浦东新区"));
        assertNotNull(text(service.findViewById(R.id.unLoadRecyclerView), "西湖区"));
    }
}
