/*
 * Two tests of the invite feature on a host with no WeChat app. The first goes through the home
 * screen's invite entry: an uncertified user gets a prompt, and a certified one opens the Flutter
 * InviteView page, whose WeChat events report that the app is missing. The second drives
 * InviteActivity directly through its share pictures, rules page, a captured WeChat share, an SMS
 * invite from a provider-served contacts list, and the score page, whose totals follow the chosen
 * date range. Each screen reads server state that AppServer.put sets just before it.
 */
package com.rensanex.coldcarrytreasure.home.activity;

import android.Manifest;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.idlefish.flutterboost.FlutterBoost;
import com.rensanex.coldcarrytreasure.AppTest;
import com.rensanex.coldcarrytreasure.MainActivity;
import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.contacts.ContactsShareActivity;
import com.rensanex.coldcarrytreasure.order.ui.PayForAnotherTest;
import com.example.base.ui.BaseWebActivity;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowContentResolver;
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
        // Only the invite activity record exists at first; the certification record is added
        // later, so the first tap on the entry gets the 您还未认证 prompt.
        AppServer.put("inviteActivity", Map.of("isJoin", 1000));
        MainActivity main = launch(MainActivity.class);
        tap(home(main).requireView().findViewById(R.id.rl_invite));
        idle(2);
        assertNotNull(find(prompt(main), v -> v instanceof TextView t && t.getText().toString().startsWith("您还未认证")));

        // A certification record tied to this user's id turns the same tap into the Flutter page.
        AppServer.put("certification", Map.of("customerId", user));
        Thread.sleep(1000); // the entry ignores a second tap within a second
        tap(home(main).requireView().findViewById(R.id.rl_invite));
        idle(2);
        FlutterBoost flutter = FlutterBoost.instance();
        // The last page FlutterBoost recorded as opened is the one this tap pushed.
        assertEquals("InviteView", flutter.opened.get(flutter.opened.size() - 1).pageName());

        // With no WeChat on the host, the reply sent back to Flutter carries status "0", and the
        // share action only shows the not-installed toast.
        flutter.sendEventToNative("is_wx_app_installed", Map.of());
        assertEquals(Map.of("status", "0"), flutter.sentToFlutter.get(flutter.sentToFlutter.size() - 1).getValue());
        flutter.sendEventToNative("invite_wx_action", Map.of("title", "邀请有礼", "desc", "注册即得优惠券", "webUrl", "http://app.example/invite"));
        assertEquals("您还没有安装微信", ShadowToast.getTextOfLatestToast());
    }

    /**
     * The invite page's share, 朋友圈, rules and contacts pictures, tapped at their centre; with WeChat the share carries the
     * operator's title and text; an SMS invite to a contact counts no one invited.
     */
    @Test
    public void theInvitePagesPicturesAreTapped() throws Exception {
        String user = String.valueOf(loginAs("13800000020"));
        AppServer.put("inviteActivity", Map.of("isJoin", 1000));
        AppServer.put("inviteGuide", Map.of("inviteGuideTitle", "邀请好友用冷链运输", "inviteGuideContent", "好友注册下单，你得优惠券"));
        InviteActivity invite = launch(InviteActivity.class);
        tap(invite.findViewById(R.id.imgShareWx));
        assertEquals("您还没有安装微信", ShadowToast.getTextOfLatestToast());
        // Resetting the toast makes the next check pass only on a toast raised by the 朋友圈 tap.
        ShadowToast.reset();
        tap(invite.findViewById(R.id.imgSharePyq));
        assertEquals("您还没有安装微信", ShadowToast.getTextOfLatestToast());
        tap(invite.findViewById(R.id.img_gz));
        Intent rules = nextStarted();
        assertEquals(BaseWebActivity.class.getName(), rules.getComponent().getClassName());
        assertEquals("活动规则", rules.getStringExtra("title"));

        // sharedOnWeChat runs the tap and returns the request it sends. Title and text come from
        // the inviteGuide record, and the link ends with inviter= and the logged-in user's id.
        SendMessageToWX.Req sent = PayForAnotherTest.sharedOnWeChat(app, () -> tap(invite.findViewById(R.id.imgShareWx)));
        assertEquals("邀请好友用冷链运输", sent.message.title);
        assertEquals("好友注册下单，你得优惠券", sent.message.description);
        assertEquals("http://app.example/invite?inviter=" + user, ((WXWebpageObject) sent.message.mediaObject).webpageUrl);

        // The provider answers every contacts query with one row in whatever columns are asked
        // for, so the list holds exactly one contact; the permission grant lets the screen read
        // it.
        ShadowContentResolver.registerProviderInternal(ContactsContract.AUTHORITY, new ContentProvider() {
            public boolean onCreate() { return true; }
            public Cursor query(Uri uri, String[] columns, String where, String[] args, String order) {
                MatrixCursor contacts = new MatrixCursor(columns);
                contacts.addRow(new Object[]{"王五", "139 0000 0005"});
                return contacts;
            }
            public String getType(Uri uri) { return null; }
            public Uri insert(Uri uri, ContentValues values) { return null; }
            public int delete(Uri uri, String where, String[] args) { return 0; }
            public int update(Uri uri, ContentValues values, String where, String[] args) { return 0; }
        });
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS);
        tap(invite.findViewById(R.id.img_contacts));
        ContactsShareActivity contacts = launch(ContactsShareActivity.class, nextStarted());
        RecyclerView list = contacts.findViewById(R.id.recyContacts);
        // Bounded to 20 rounds, so a list that never fills fails on the layout checks below
        // instead of hanging the test.
        for (int i = 0; i < 20 && (list.getAdapter() == null || list.getAdapter().getItemCount() == 0); i++) idle(1); // the address book is read on a thread of its own
        View index = contacts.findViewById(R.id.sidebar); // A–Z beside the list, at the right edge
        int[] l = new int[2], x = new int[2];
        list.getLocationInWindow(l);
        index.getLocationInWindow(x);
        // The index must start at or past the list's right edge, share the list's top, and end
        // exactly at the window's right edge.
        assertTrue(x[0] >= l[0] + list.getWidth() && x[1] == l[1] && x[0] + index.getWidth() == contacts.getWindow().getDecorView().getWidth());
        View send = text(contacts.getWindow().getDecorView(), "发送"); // 发送 (已选 N 位), below the title bar
        assertTrue(contacts.findViewById(R.id.topview).getBottom() <= ((View) send.getParent()).getTop());
        tap(send);
        // With nothing selected, 发送 only raises a toast; once row 0 is chosen, the same tap
        // succeeds.
        assertEquals("请选择通讯录好友", ShadowToast.getTextOfLatestToast());
        clickRow(list, 0);
        tap(send);
        idle(2);
        assertEquals("邀请成功", ShadowToast.getTextOfLatestToast());
        // The score page opens from the visible image inside a LinearLayout in the title bar.
        tap(find(invite.findViewById(R.id.topView), v -> v instanceof ImageView && v.isShown() && v.getParent() instanceof LinearLayout));
        InviteScoreActivity score = launch(InviteScoreActivity.class, nextStarted());
        assertEquals("0  人", ((TextView) score.findViewById(R.id.tvNumber)).getText().toString()); // the text sent invites no one yet
        assertEquals("今日", ((TextView) score.findViewById(R.id.timeSlectView)).getText().toString()); // the range it asked for
        // The two invitations are dated today and seven days ago, with awards 10 and 20, so each
        // range matches one: 上周 gives 20 元 and 今日 gives 10 元.
        String today = java.time.LocalDate.now().toString(), weekAgo = java.time.LocalDate.now().minusDays(7).toString();
        AppServer.put("invitation", Map.of("customerId", user, "inviteDateStr", today, "inviterAwardMoney", 10));
        AppServer.put("invitation", Map.of("customerId", user, "inviteDateStr", weekAgo, "inviterAwardMoney", 20));
        for (String[] range : new String[][]{{"上周", weekAgo, "20  元"}, {"今日", today, "10  元"}}) {
            tap(score.findViewById(R.id.timeSlectView));
            View ranges = shadowOf(app).getLatestPopupWindow().getContentView(); // 今日…全部 on a ground of their own, not over the records
            assertTrue(ranges.getBackground() != null && ranges.getBackground().getOpacity() == PixelFormat.OPAQUE);
            tap(text(ranges, range[0]));
            idle(2);
            // Each range must count one person and list one row that shows that invitation's date.
            assertEquals("1  人", ((TextView) score.findViewById(R.id.tvNumber)).getText().toString());
            assertEquals(range[2], ((TextView) score.findViewById(R.id.tvMoney)).getText().toString());
            RecyclerView invited = score.findViewById(R.id.inviteScoreRecycler);
            assertEquals(1, invited.getAdapter().getItemCount());
            assertNotNull(text(invited, range[1]));
        }
    }
}
