package com.rensanex.coldcarrytreasure.home.activity;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.idlefish.flutterboost.FlutterBoost;
import com.rensanex.coldcarrytreasure.AppTest;
import com.rensanex.coldcarrytreasure.MainActivity;
import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.contacts.ContactsShareActivity;
import com.example.base.ui.BaseWebActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import standin.server.AppServer;

import static com.rensanex.coldcarrytreasure.home.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

public class InviteShareTest extends AppTest {

    @Test
    public void invitingNeedsRealNameAndSharingFindsNoWeChatOnTheHost() throws Exception {
        String user = String.valueOf(loginAs("13800000012"));
        AppServer.put("inviteActivity", Map.of("isJoin", 1000));
        MainActivity main = launch(MainActivity.class);
        tap(home(main).requireView().findViewById(R.id.rl_invite));
        idle(2);
        assertNotNull(find(prompt(main), v -> v instanceof TextView t && t.getText().toString().startsWith("您还未认证")));

        AppServer.put("certification", Map.of("customerId", user));
        Thread.sleep(1000); // the entry ignores a second tap within a second
        tap(home(main).requireView().findViewById(R.id.rl_invite));
        idle(2);
        FlutterBoost flutter = FlutterBoost.instance();
        assertEquals("InviteView", flutter.opened.get(flutter.opened.size() - 1).pageName());

        flutter.sendEventToNative("is_wx_app_installed", Map.of());
        assertEquals(Map.of("status", "0"), flutter.sentToFlutter.get(flutter.sentToFlutter.size() - 1).getValue());
        flutter.sendEventToNative("invite_wx_action", Map.of("title", "邀请有礼", "desc", "注册即得优惠券", "webUrl", "http://app.example/invite"));
        assertEquals("您还没有安装微信", ShadowToast.getTextOfLatestToast());
    }

    /** The invite page's share, 朋友圈, rules and contacts pictures, tapped at their centre. */
    @Test
    public void theInvitePagesPicturesAreTapped() {
        loginAs("13800000020");
        AppServer.put("inviteActivity", Map.of("isJoin", 1000));
        InviteActivity invite = launch(InviteActivity.class);
        tap(invite.findViewById(R.id.imgShareWx));
        assertEquals("您还没有安装微信", ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();
        tap(invite.findViewById(R.id.imgSharePyq));
        assertEquals("您还没有安装微信", ShadowToast.getTextOfLatestToast());
        tap(invite.findViewById(R.id.img_gz));
        Intent rules = nextStarted();
        assertEquals(BaseWebActivity.class.getName(), rules.getComponent().getClassName());
        assertEquals("活动规则", rules.getStringExtra("title"));
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS);
        tap(invite.findViewById(R.id.img_contacts));
        Intent contacts = nextStarted();
        assertEquals(ContactsShareActivity.class.getName(), contacts.getComponent().getClassName());
        ContactsShareActivity share = launch(ContactsShareActivity.class, contacts);
        View send = text(share.getWindow().getDecorView(), "发送"); // 发送 (已选 0 位), below the title bar
        assertTrue(share.findViewById(R.id.topview).getBottom() <= ((View) send.getParent()).getTop());
        tap(send);
        assertEquals("请选择通讯录好友", ShadowToast.getTextOfLatestToast());
    }
}
