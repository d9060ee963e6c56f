/*
 * Tests the coupon screens against records seeded into AppServer: a campaign's coupon page, the
 * 我的优惠券 list with its two drop-down filters and rule dialogs, and the history list opened from
 * that list's bottom bar. Each test logs in as its own phone number and puts the records it needs.
 * It then launches an activity and drives it with the Screens helpers, checking adapters, dialogs,
 * toasts and the intents that were started. The private row helper turns any shown text into the
 * RecyclerView row that holds it, so rows are found by what they show and not by position.
 */
package com.rensanex.coldcarrytreasure.business.coupon;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rensanex.coldcarrytreasure.AppTest;
import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.entity.MyListCouponEntity;
import com.rensanex.coldcarrytreasure.home.activity.CouponActivity;
import com.rensanex.coldcarrytreasure.mine.activity.HostoryCouponActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import standin.server.AppServer;

import static com.rensanex.coldcarrytreasure.home.Screens.tap;
import static com.rensanex.coldcarrytreasure.home.Screens.find;
import static com.rensanex.coldcarrytreasure.home.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class MyCouponTest extends AppTest {

    @Test
    public void aCampaignsCouponScreenLeadsToMyCouponsAndToOrdering() {
        loginAs("13800000240");
        // AppServer.put returns the stored record; its id reaches CouponActivity only as a string
        // in the activityId extra.
        Object activity = AppServer.put("activity", Map.of("activityExplain", "新客礼包")).get("id");
        CouponActivity page = launch(CouponActivity.class, new Intent(app, CouponActivity.class).putExtra("activityId", String.valueOf(activity)));
        View root = page.getWindow().getDecorView();
        // find matches by contains, so the link is found even when 我的优惠券 is part of a longer
        // sentence.
        tap(find(root, v -> v instanceof TextView t && t.getText().toString().contains("我的优惠券"))); // nothing left to take: the tips' link
        // nextStarted gives back the intent the page started, so the target class is checked
        // without launching it.
        assertEquals(MyCouponActivity.class.getName(), nextStarted().getComponent().getClassName());
        tap(text(root, "去下单"));
        assertTrue(page.isFinishing()); // back to the main screen
    }

    @Test
    public void theCouponsAreListedAndFilteredByTheChosenService() {
        int user = loginAs("13800000040");
        AppServer.put("coupon", Map.of("customerId", user, "basicVoucherName", "整车立减20元", "voucherMoney", "20", "businessType", 1000, "outTime", "2099-12-31",
                "activityRules", "整车订单满200元可用"));
        AppServer.put("coupon", Map.of("customerId", user, "basicVoucherName", "零担立减5元", "voucherMoney", "5", "businessType", 1010, "outTime", "2098-01-01"));
        AppServer.put("coupon", Map.of("customerId", user, "basicVoucherName", "过期券", "voucherMoney", "9", "businessType", 1000, "outTime", "2020-01-01",
                "activityRules", "整车订单满100元可用"));
        MyCouponActivity page = launch(MyCouponActivity.class);
        // Three coupons are seeded, but the one whose outTime of 2020-01-01 has passed is left out
        // of the bottom adapter, giving 2.
        assertEquals(2, page.getBottomAdapter().getItemCount()); // the expired one is history

        // The dropDownMenu's first child is taken as its tab row: tab 0 is tapped for the 即将到期
        // sort and tab 1 for the 冷链整车 filter.
        ViewGroup tabs = (ViewGroup) ((ViewGroup) page.findViewById(R.id.dropDownMenu)).getChildAt(0);
        tap(tabs.getChildAt(0));
        // The idle lets the menu open before its option row is looked for.
        idle(1);
        tap(row(page.getWindow().getDecorView(), "即将到期"));
        idle(2);
        // Sorting by 即将到期 puts the coupon ending 2098-01-01 ahead of the one ending 2099-12-31, so
        // 零担立减5元 is first.
        assertEquals("零担立减5元", ((MyListCouponEntity) page.getBottomAdapter().getData().get(0)).getBasicVoucherName());
        tap(tabs.getChildAt(1));
        idle(1);
        tap(row(page.getWindow().getDecorView(), "冷链整车"));
        idle(2);
        // Of the two current coupons, only 整车立减20元 is left after choosing 冷链整车.
        assertEquals(1, page.getBottomAdapter().getItemCount());
        // 使用规则 is looked up inside that coupon's row, so the dialog must show that coupon's own
        // activityRules.
        tap(text(row(page.getWindow().getDecorView(), "整车立减20元"), "使用规则"));
        assertEquals("整车订单满200元可用", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tvContent)).getText().toString());

        tap(page.findViewById(R.id.llBottom));
        HostoryCouponActivity history = launch(HostoryCouponActivity.class, nextStarted());
        // The history lists just the one expired coupon.
        assertEquals(1, ((RecyclerView) history.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        tap(text(row(history.getWindow().getDecorView(), "已过期"), "使用规则")); // a history row's rules, as a current row's
        assertEquals("整车订单满100元可用", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tvContent)).getText().toString());
    }

    @Test
    public void aCampaignsVouchersAreTakenWithItsButtonOnce() {
        int user = loginAs("13800000140");
        Object activity = AppServer.put("activity", Map.of("activityExplain", "新客礼包")).get("id");
        AppServer.put("activityCoupon", Map.of("activityId", activity, "basicVoucherName", "整车立减30元", "voucherMoney", "30", "voucherType", 1000,
                "activityRules", "满300元可用"));
        CouponActivity page = launch(CouponActivity.class, new Intent(app, CouponActivity.class).putExtra("activityId", String.valueOf(activity)));
        View voucher = row(page.getWindow().getDecorView(), "整车立减30元"); // its name and 待领取 show on its coloured box
        // Both views having a height above zero shows that they were laid out, not only inflated.
        assertTrue(voucher.findViewById(R.id.tvCouponDes).getHeight() > 0 && voucher.findViewById(R.id.tvStatusName).getHeight() > 0);
        tap(text(voucher, "使用规则"));
        assertEquals("满300元可用", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tvContent)).getText().toString());
        // btKnow closes the rules dialog before the receive button is tapped.
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.btKnow));
        View receive = page.findViewById(R.id.ivReceive); // 领取
        assertEquals(View.VISIBLE, receive.getVisibility());
        tap(receive);
        idle(2);
        assertEquals("领取成功", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, receive.getVisibility());
        // Exactly one coupon record, owned by the logged-in user, must exist after the tap, and
        // the button is gone so it can't be tapped again.
        assertEquals(List.of(String.valueOf(user)), AppServer.records("coupon").stream().map(c -> c.get("customerId")).toList());
        // the taken coupon in 我的优惠券: its 去下单 goes back to the main screen to order
        tap(find(page.getWindow().getDecorView(), v -> v instanceof TextView t && t.getText().toString().contains("我的优惠券")));
        MyCouponActivity mine = launch(MyCouponActivity.class, nextStarted());
        tap(text(mine.getWindow().getDecorView(), "去下单"));
        idle(2);
        assertTrue(mine.isFinishing());
    }

    /** The list row that shows the text. */
    private static View row(View root, String text) {
        // findViewsWithText with FIND_VIEWS_WITH_TEXT collects shown views whose text contains the
        // given text, ignoring case, and only the first match is used; the text must be shown
        // inside a RecyclerView row, or the climb up the parents doesn't end on a row.
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        View view = found.get(0);
        while (!(view.getParent() instanceof RecyclerView)) view = (View) view.getParent();
        return view;
    }
}
