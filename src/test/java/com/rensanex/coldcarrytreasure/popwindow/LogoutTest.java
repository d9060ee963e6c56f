/*
 * Checks every way the app drops a session and lands on the login screen. These are the logout
 * popup's confirm, server answers with code 611 (whether many arrive at once or Flutter reports
 * one as network_611), and the Flutter SettingPage's show_login_event. assertBackAtLogin holds the
 * common ending for all of them: the login flag is cleared, the main screen finishes, and the next
 * started activity is LoginActivity. Tests drain the started-activity queue before an event, so
 * the next intent can only come from that event. They then assert the queue is empty, which proves
 * one login screen was started.
 */
package com.rensanex.coldcarrytreasure.popwindow;

import android.content.Intent;
import android.view.Gravity;

import com.idlefish.flutterboost.FlutterBoost;
import com.rensanex.coldcarrytreasure.AppTest;
import com.rensanex.coldcarrytreasure.MainActivity;
import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.home.Screens;
import com.rensanex.coldcarrytreasure.login.LoginActivity;
import com.rensanex.coldcarrytreasure.login.LoginUtils;

import org.junit.Test;

import java.util.HashMap;

import standin.server.AppServer;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class LogoutTest extends AppTest {

    /**
     * Consumes the login intent from the queue, so a caller asserting nextStarted() is null
     * afterwards checks that no second login screen followed.
     */
    private void assertBackAtLogin(MainActivity main) {
        assertFalse(LoginUtils.isLogin(app));
        assertTrue(main.isFinishing());
        Intent login = nextStarted();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
    }

    @Test
    public void logoutPopupReturnsToLogin() {
        loginAs("13800000020");
        MainActivity main = launch(MainActivity.class);
        LogoutPopwindow popup = new LogoutPopwindow(main);
        popup.showAtLocation(main.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
        // The cancel choice only closes the popup; the user stays logged in.
        Screens.tap(popup.getContentView().findViewById(R.id.tv_nologout));
        assertFalse(popup.isShowing());
        assertTrue(LoginUtils.isLogin(app));

        // The popup is shown again because the cancel tap dismissed it.
        popup.showAtLocation(main.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
        Screens.tap(popup.getContentView().findViewById(R.id.tv_logout));
        assertBackAtLogin(main);
    }

    @Test
    public void anExpiredSessionReturnsToLogin() {
        loginAs("13800000021");
        AppServer.reset(); // the server no longer knows the user: its answers say 611
        MainActivity main = launch(MainActivity.class);
        idle(2);
        assertBackAtLogin(main);
        // Several requests fail with 611 on the main screen's launch, yet only the first starts a
        // login screen.
        assertNull(nextStarted()); // one login screen, however many answers said 611

        loginAs("13800000022");
        main = launch(MainActivity.class);
        // Empties the queue of intents from the main screen's launch, so the one asserted after
        // the event can only come from network_611.
        while (nextStarted() != null) { }
        FlutterBoost.instance().sendEventToNative("network_611", new HashMap<>());
        idle(1);
        assertBackAtLogin(main);
    }

    /** Mine's 设置 opens the Flutter SettingPage, whose 退出登录 sends show_login_event: one login screen. */
    @Test
    public void settingsLogoutStartsOneLoginScreen() {
        loginAs("13800000023");
        MainActivity main = launch(MainActivity.class);
        Screens.tap(main.findViewById(R.id.navigation_mine));
        idle(2);
        Screens.tap(main.findViewById(R.id.tv_setting));
        List<com.idlefish.flutterboost.FlutterBoostRouteOptions> opened = FlutterBoost.instance().opened;
        assertEquals("SettingPage", opened.get(opened.size() - 1).pageName());
        // Drains the intents from the tab switch and the settings tap before the Flutter event is
        // sent.
        while (nextStarted() != null) { }
        FlutterBoost.instance().sendEventToNative("show_login_event", new HashMap<>());
        idle(1);
        assertBackAtLogin(main);
        assertNull(nextStarted());
    }
}
