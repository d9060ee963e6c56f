/*
 * Each test fires one event through sendEventToNative, as a Flutter page would. It reads the
 * outcome from FlutterBoost's sentToFlutter list, the toasts, the login preferences or the started
 * intents. The setup logs in and shows the main screen, then clears what was sent and drains
 * queued starts. Each check therefore sees only the effects of its own event.
 */
package com.rensanex.coldcarrytreasure;

import com.idlefish.flutterboost.FlutterBoost;
import com.rensanex.coldcarrytreasure.login.LoginActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Events the Flutter pages send while the main screen shows. */
public class FlutterEventsTest extends AppTest {

    private final FlutterBoost boost = FlutterBoost.instance();

    @Before
    public void showMainScreen() {
        loginAs("13800000001");
        launch(MainActivity.class);
        // Clearing sentToFlutter and draining every queued start leaves only what the event under
        // test produces.
        boost.sentToFlutter.clear();
        while (nextStarted() != null) ;
    }

    @Test
    public void alipayFromAPayPageEndsUnpaid() {
        // Code 1 carries a signed order string. The answer expected back is a pay_action_result
        // event with status 0.
        boost.sendEventToNative("pay_action", Map.of("code", "1", "data", Map.of("sign", "app_id=1&biz_content={}&sign=x")));
        idle(3);
        assertTrue(boost.sentToFlutter.contains(Map.entry("pay_action_result", Map.of("status", "0"))));
    }

    @Test
    public void inviteToWeChatTellsThatWeChatIsMissing() {
        boost.sendEventToNative("invite_wx_action", Map.of("title", "Invite", "desc", "Ship with us", "webUrl", "http://app.example/invite"));
        assertEquals("您还没有安装微信", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void loginEventsLogTheUserOut() {
        boost.sendEventToNative("network_611", Map.of());
        idle(1);
        assertTrue(app.getSharedPreferences("login", 0).getAll().isEmpty());
        assertEquals(LoginActivity.class.getName(), nextStarted().getComponent().getClassName());

        // The user is logged in again between the two events, so the second event must clear the
        // login preferences on its own.
        loginAs("13800000001");
        boost.sendEventToNative("show_login_event", Map.of());
        idle(1);
        assertTrue(app.getSharedPreferences("login", 0).getAll().isEmpty());
        assertEquals(LoginActivity.class.getName(), nextStarted().getComponent().getClassName());
    }
}
