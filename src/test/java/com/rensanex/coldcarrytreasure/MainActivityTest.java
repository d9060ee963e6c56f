/*
 * Checks the main screen of a logged-in user in three ways. Each bottom tab must show its
 * fragment. A second start from the guide must pass through the splash to the main screen. The
 * order badge and Home's tab strip must be readable. The shown tab is found as the fragment in
 * main_fragment that is not hidden, so several tab fragments may stay attached at once. The splash
 * path polls for the next start because its countdown runs on the host's clock.
 */
package com.rensanex.coldcarrytreasure;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.tabs.TabLayout;
import com.rensanex.coldcarrytreasure.data.SharedPreferencesUtils;
import com.rensanex.coldcarrytreasure.home.activity.GuideActivity;
import com.rensanex.coldcarrytreasure.home.activity.SplashActivity;
import com.rensanex.coldcarrytreasure.home.fragment.HomeOutSideFragment;
import com.rensanex.coldcarrytreasure.mine.fragment.MessageFragment;
import com.rensanex.coldcarrytreasure.mine.fragment.MineFragment;
import com.rensanex.coldcarrytreasure.order.ui.OrderListFragment;

import org.junit.Test;

import java.util.Map;

import standin.server.AppServer;

import static com.rensanex.coldcarrytreasure.home.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

public class MainActivityTest extends AppTest {

    @Test
    public void theFourTabsOpen() {
        loginAs("13800000002");
        MainActivity main = launch(MainActivity.class);
        // items and tabs pair by index. Each tap must leave the matching fragment resumed and with
        // a view.
        int[] items = {R.id.navigation_order, R.id.navigation_message, R.id.navigation_mine, R.id.navigation_home};
        Class<?>[] tabs = {OrderListFragment.class, MessageFragment.class, MineFragment.class, HomeOutSideFragment.class};
        for (int i = 0; i < items.length; i++) {
            tap(main.findViewById(items[i]));
            idle(1);
            Fragment shown = null;
            for (Fragment f : main.getSupportFragmentManager().getFragments()) {
                // If several fragments match, the last one in the manager's list is kept.
                if (f.getId() == R.id.main_fragment && !f.isHidden()) shown = f;
            }
            assertEquals(tabs[i], shown.getClass());
            assertTrue(shown.isResumed() && shown.getView() != null);
        }
    }

    @Test
    public void aSecondStartWhileLoggedInGoesStraightToMain() {
        loginAs("13800000003");
        // The guild flag set to false and the agreement choice set to true are what this test
        // expects to send GuideActivity straight on to SplashActivity.
        SharedPreferencesUtils.INSTANCE.guild(app, false);
        SharedPreferencesUtils.INSTANCE.setChoiceUserPro(app, true);
        launch(GuideActivity.class);
        Intent splash = nextStarted();
        assertEquals(SplashActivity.class.getName(), splash.getComponent().getClassName());
        launch(SplashActivity.class, splash);
        // the splash counts down on the host's own clock
        Intent next = null;
        // Up to 20 rounds. Each idle(1) advances the looper clock by 10 × 100 ms = 1 s while
        // sleeping 10 × 50 ms of real time, so the countdown gets both looper time and real time.
        for (int i = 0; i < 20 && next == null; i++) {
            idle(1);
            next = nextStarted();
        }
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    /** The orders count stands out on the white bar; Home's 整车/零担/跨境 tabs can be read and a tap switches the page. */
    @Test
    public void theOrdersCountAndTheHomeTabsCanBeRead() {
        String user = String.valueOf(loginAs("13800000004"));
        // One order is stored for this user, so the badge must read 1.
        AppServer.put("order", Map.of("customerId", user, "orderCode", "202612150004", "businessType", 1000, "status", 1000));
        MainActivity main = launch(MainActivity.class);
        BottomNavigationView nav = main.findViewById(R.id.nav_view);
        // The bar's background must be a MaterialShapeDrawable whose fill is white; the cast fails
        // for any other drawable.
        assertEquals(Color.WHITE, ((MaterialShapeDrawable) nav.getBackground()).getFillColor().getDefaultColor());
        TextView badge = main.findViewById(R.id.tv_badges);
        assertTrue(badge.isShown());
        assertEquals("1", badge.getText().toString());
        // The badge's fill colour and its text colour must differ, or the count would not show
        // against it.
        assertNotEquals(((ColorDrawable) badge.getBackground()).getColor(), badge.getCurrentTextColor());

        TabLayout tabs = main.findViewById(R.id.tabLayout);
        tap(tabs.getTabAt(1).view); // 零担
        assertEquals(1, ((ViewPager) main.findViewById(R.id.pagerHome)).getCurrentItem());
        // At xhdpi the scaledDensity is 2 at the default font scale, so 14 sp is 28 px. Every tab
        // word must be fully opaque and at least that size.
        float sp = main.getResources().getDisplayMetrics().scaledDensity;
        for (int i = 0; i < tabs.getTabCount(); i++) {
            // Tabs use custom views, and the word is the view with android.R.id.text1 inside each
            // one.
            TextView word = tabs.getTabAt(i).getCustomView().findViewById(android.R.id.text1);
            assertTrue(word.getText() + " is drawn", Color.alpha(word.getCurrentTextColor()) == 255 && word.getTextSize() >= 14 * sp);
        }
    }
}
