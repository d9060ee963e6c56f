package com.rensanex.coldcarrytreasure;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.rensanex.coldcarrytreasure.data.SharedPreferencesUtils;
import com.rensanex.coldcarrytreasure.home.activity.GuideActivity;
import com.rensanex.coldcarrytreasure.home.activity.SplashActivity;
import com.rensanex.coldcarrytreasure.home.fragment.HomeOutSideFragment;
import com.rensanex.coldcarrytreasure.mine.fragment.MessageFragment;
import com.rensanex.coldcarrytreasure.mine.fragment.MineFragment;
import com.rensanex.coldcarrytreasure.order.ui.OrderListFragment;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class MainActivityTest extends AppTest {

    @Test
    public void theFourTabsOpen() {
        loginAs("13800000002");
        MainActivity main = launch(MainActivity.class);
        BottomNavigationView nav = main.findViewById(R.id.nav_view);
        int[] items = {R.id.navigation_order, R.id.navigation_message, R.id.navigation_mine, R.id.navigation_home};
        Class<?>[] tabs = {OrderListFragment.class, MessageFragment.class, MineFragment.class, HomeOutSideFragment.class};
        for (int i = 0; i < items.length; i++) {
            nav.setSelectedItemId(items[i]);
            idle(1);
            Fragment shown = null;
            for (Fragment f : main.getSupportFragmentManager().getFragments()) {
                if (f.getId() == R.id.main_fragment && !f.isHidden()) shown = f;
            }
            assertEquals(tabs[i], shown.getClass());
            assertTrue(shown.isResumed() && shown.getView() != null);
        }
    }

    @Test
    public void aSecondStartWhileLoggedInGoesStraightToMain() {
        loginAs("13800000003");
        SharedPreferencesUtils.INSTANCE.guild(app, false);
        SharedPreferencesUtils.INSTANCE.setChoiceUserPro(app, true);
        launch(GuideActivity.class);
        Intent splash = nextStarted();
        assertEquals(SplashActivity.class.getName(), splash.getComponent().getClassName());
        launch(SplashActivity.class, splash);
        // the splash counts down on the host's own clock
        Intent next = null;
        for (int i = 0; i < 20 && next == null; i++) {
            idle(1);
            next = nextStarted();
        }
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }
}
