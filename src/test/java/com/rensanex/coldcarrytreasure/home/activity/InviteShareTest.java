package com.rensanex.coldcarrytreasure.home.activity;

import android.widget.TextView;

import com.idlefish.flutterboost.FlutterBoost;
import com.rensanex.coldcarrytreasure.AppTest;
import com.rensanex.coldcarrytreasure.MainActivity;
import com.rensanex.coldcarrytreasure.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import standin.server.AppServer;

import static com.rensanex.coldcarrytreasure.home.Screens.*;
import static org.junit.Assert.*;

public class InviteShareTest extends AppTest {

    @Test
    public void invitingNeedsRealNameAndSharingFindsNoWeChatOnTheHost() throws Exception {
        String user = String.valueOf(loginAs("13800000012"));
        AppServer.put("inviteActivity", Map.of("isJoin", 1000));
        MainActivity main = launch(MainActivity.class);
        home(main).requireView().findViewById(R.id.rl_invite).performClick();
        idle(2);
        assertNotNull(find(prompt(main), v -> v instanceof TextView t && t.getText().toString().startsWith("您还未认证")));

        AppServer.put("certification", Map.of("customerId", user));
        Thread.sleep(1000); // the entry ignores a second tap within a second
        home(main).requireView().findViewById(R.id.rl_invite).performClick();
        idle(2);
        FlutterBoost flutter = FlutterBoost.instance();
        assertEquals("InviteView", flutter.opened.get(flutter.opened.size() - 1).pageName());

        flutter.sendEventToNative("is_wx_app_installed", Map.of());
        assertEquals(Map.of("status", "0"), flutter.sentToFlutter.get(flutter.sentToFlutter.size() - 1).getValue());
        flutter.sendEventToNative("invite_wx_action", Map.of("title", "邀请有礼", "desc", "注册即得优惠券", "webUrl", "http://app.example/invite"));
        assertEquals("您还没有安装微信", ShadowToast.getTextOfLatestToast());
    }
}
