package com.rensanex.coldcarrytreasure.home.fragment;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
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

import org.junit.Test;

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

        home.findViewById(R.id.tv_makeorder).performClick();
        idle(2);
        assertNotNull(text(prompt(main), "请您先实名认证"));
        AppServer.put("certification", Map.of("customerId", user));
        vehicles.setCurrentItem(1); // the user swipes to the 4.2 m vehicle
        home.findViewById(R.id.tv_makeorder).performClick();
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
}
