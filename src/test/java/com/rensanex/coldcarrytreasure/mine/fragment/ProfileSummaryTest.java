/*
 * Opens the Mine tab for a user with two coupons, one unread service reply and an advert placed on
 * mine. It checks the profile header, the badges next to coupons and online service, the real-name
 * tip and the hidden back bar. It then follows the banner into BaseWebActivity with the advert's
 * link, and the coupon, address and settings entries into their FlutterBoost pages. The after
 * helper reads the badge placed as the next sibling of a view.
 */
package com.rensanex.coldcarrytreasure.mine.fragment;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.base.ui.BaseWebActivity;
import com.idlefish.flutterboost.FlutterBoost;
import com.rensanex.coldcarrytreasure.AppTest;
import com.rensanex.coldcarrytreasure.MainActivity;
import com.rensanex.coldcarrytreasure.R;

import org.junit.Test;

import java.util.Map;

import standin.server.AppServer;

import static com.rensanex.coldcarrytreasure.home.Screens.tap;
import static com.rensanex.coldcarrytreasure.home.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class ProfileSummaryTest extends AppTest {

    @Test
    public void mineShowsTheProfileTheUsableCouponsAndTheServiceRepliesNotRead() {
        int user = loginAs("13800000033");
        // The two coupon records give the coupon badge 2, and the unread chat reply gives the
        // service badge 1.
        AppServer.put("coupon", Map.of("customerId", user, "voucherName", "满100减10"));
        AppServer.put("coupon", Map.of("customerId", user, "voucherName", "满200减30"));
        AppServer.put("chatReply", Map.of("customerId", user, "content", "您好", "read", 0));
        // The advert's link is the url extra expected on the web screen that the banner tap
        // starts.
        AppServer.put("advert", Map.of("place", "mine", "advertPictureAddress", "http://app.example/m1.png", "isClick", 1000,
                "jumpAddressType", 1000, "advertLinkAddress", "http://app.example/mine-act"));
        MainActivity main = launch(MainActivity.class);
        tap(main.findViewById(R.id.navigation_mine));
        idle(2);
        // The MineFragment is picked from the main screen's fragments after the tab tap, and its
        // root view serves every lookup below.
        View mine = main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof MineFragment).findFirst().get().getView();
        assertEquals("Test user", ((TextView) mine.findViewById(R.id.tvName)).getText().toString());
        // The phone keeps its first three and last four digits with four stars between, so
        // 13800000033 reads 138****0033.
        assertEquals("138****0033", ((TextView) mine.findViewById(R.id.tvPhone)).getText().toString());
        assertEquals("2", after(mine.findViewById(R.id.tvCoupon)).getText().toString());
        assertEquals(View.VISIBLE, after(mine.findViewById(R.id.tvCoupon)).getVisibility());
        assertEquals("1", after(mine.findViewById(R.id.online_service)).getText().toString());
        View tip = text(mine, "根据法规要求,发货需要实名认证,认证成功后即可享受低价发货优惠"); // before real-name certification
        assertTrue(tip.isShown() && tip.getHeight() > 0);
        assertFalse(mine.findViewById(R.id.topview).isShown()); // no back arrow that would close the main screen
        // the banner helper is an object: its repository keeps the user of the test that first made it, as a process would
        com.rensanex.coldcarrytreasure.home.BannerUtils.INSTANCE.setRepository(new com.rensanex.coldcarrytreasure.repository.AdvertisementRepository());
        while (nextStarted() != null) ;
        tap(mine.findViewById(R.id.banner)); // the user's banner at the page's foot
        idle(2);
        Intent ad = nextStarted();
        assertEquals(BaseWebActivity.class.getName(), ad.getComponent().getClassName());
        assertEquals("http://app.example/mine-act", ad.getStringExtra("url"));
        tap(mine.findViewById(R.id.tvCoupon));
        // Each entry is checked against the last page in FlutterBoost's opened list.
        assertEquals("MyCouponPage", FlutterBoost.instance().opened.get(FlutterBoost.instance().opened.size() - 1).pageName());
        tap(mine.findViewById(R.id.tv_address));
        assertEquals("AddressBookListPage", FlutterBoost.instance().opened.get(FlutterBoost.instance().opened.size() - 1).pageName());
        View setting = mine.findViewById(R.id.tv_setting);
        assertTrue(setting.getWidth() > 0 && setting.getHeight() > 0); // something to tap
        tap(setting);
        assertEquals("SettingPage", FlutterBoost.instance().opened.get(FlutterBoost.instance().opened.size() - 1).pageName());
    }

    /** The badge the layout places right after a view. */
    private static TextView after(View view) {
        // The badge must be the view's immediate next sibling. If the view is last in its parent,
        // getChildAt gives null, and a sibling that is not a TextView fails the cast.
        ViewGroup parent = (ViewGroup) view.getParent();
        return (TextView) parent.getChildAt(parent.indexOfChild(view) + 1);
    }
}
