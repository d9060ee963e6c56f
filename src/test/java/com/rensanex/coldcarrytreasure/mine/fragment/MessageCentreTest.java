/*
 * Seeds three messages of two types, one of them unread, and checks the Messages tab. The tab
 * shows one row per type, an unread count only on the type that has unread messages, and the
 * unread notice's text. Tapping the notice row opens a FlutterBoost page. The native notice list
 * is reached by its ARouter route instead. Opening the unread notice there marks every message
 * read and opens the order page named in its extra, after which a fresh main screen shows no
 * count.
 */
package com.rensanex.coldcarrytreasure.mine.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.idlefish.flutterboost.FlutterBoost;
import com.rensanex.coldcarrytreasure.AppTest;
import com.rensanex.coldcarrytreasure.MainActivity;
import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.home.Screens;
import com.rensanex.coldcarrytreasure.mine.activity.NoticationListActivity;

import org.junit.Test;

import java.util.Map;

import standin.server.AppServer;

import static org.junit.Assert.assertEquals;

public class MessageCentreTest extends AppTest {

    @Test
    public void messagesTabListsEachTypeWithItsUnreadCountAndTheNoticeListOpensByItsRoute() throws Exception {
        int user = loginAs("13800000031");
        AppServer.put("message", Map.of("customerId", user, "messageType", 1, "messageTypeString", "系统通知", "title", "维护", "appContent", "旧通知", "read", 1));
        // This is the only unread message. Its extra names an order screen and an order id, which
        // the notice list follows when the notice is tapped.
        AppServer.put("message", Map.of("customerId", user, "messageType", 1, "messageTypeString", "系统通知", "title", "上新", "appContent", "新通知", "read", 0,
                "extra", Map.of("androidUrl", "com.rensanex.coldcarrytreasure.order.ui.OrderDetailActivity", "orderId", 7, "businessType", 1000, "billType", 1000)));
        AppServer.put("message", Map.of("customerId", user, "messageType", 2, "messageTypeString", "订单消息", "title", "已支付", "appContent", "订单已支付", "read", 1));
        MainActivity main = launch(MainActivity.class);
        Screens.tap(main.findViewById(R.id.navigation_message));
        idle(2);
        MessageFragment fragment = (MessageFragment) main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof MessageFragment).findFirst().get();
        RecyclerView list = fragment.getView().findViewById(R.id.recyclerView);
        // Three messages group into two rows, one per messageType. The order row comes first, and
        // its count is hidden because its one message is read.
        assertEquals(2, list.getChildCount());
        View orders = list.getChildAt(0), notices = list.getChildAt(1);
        assertEquals("订单消息", ((TextView) orders.findViewById(R.id.tvTitle)).getText().toString());
        assertEquals(View.GONE, orders.findViewById(R.id.tvNum).getVisibility());
        assertEquals("系统通知", ((TextView) notices.findViewById(R.id.tvTitle)).getText().toString());
        assertEquals("新通知", ((TextView) notices.findViewById(R.id.tvContent)).getText().toString());
        // The system-notice row counts only its unread message, 1 of its 2.
        assertEquals("1", ((TextView) notices.findViewById(R.id.tvNum)).getText().toString());
        assertEquals(View.VISIBLE, notices.findViewById(R.id.tvNum).getVisibility());

        Screens.tap(notices);
        // The last entry of FlutterBoost's opened list is the page this tap started.
        assertEquals("MessageListPage", FlutterBoost.instance().opened.get(FlutterBoost.instance().opened.size() - 1).pageName());

        // The list is opened with the same type and type name as the row, and the loop skips other
        // queued intents until it finds NoticationListActivity's intent.
        ARouter.getInstance().build("/mine/MessageList").withString("messageType", "1").withString("messageTypeString", "系统通知").navigation(main);
        Intent started = nextStarted();
        while (started != null && !NoticationListActivity.class.getName().equals(started.getComponent().getClassName())) started = nextStarted();
        NoticationListActivity noticeList = launch(NoticationListActivity.class, started);
        RecyclerView notes = noticeList.findViewById(R.id.recyclerView);
        // Both system notices are listed, with the unread 上新 first.
        assertEquals(2, notes.getAdapter().getItemCount());
        assertEquals("上新", ((TextView) notes.getChildAt(0).findViewById(R.id.tvTitle)).getText().toString());

        // opening the unread notice marks it read, then opens its order; the Messages tab counts no unread notice
        Screens.tap(notes.getChildAt(0));
        idle(2);
        assertEquals("WholeVehicleOrderDerailsRootView", FlutterBoost.instance().opened.get(FlutterBoost.instance().opened.size() - 1).pageName());
        // String.valueOf lets the read flag compare whatever its stored type, and no record may
        // keep 0.
        assertEquals(0, AppServer.records("message").stream().filter(m -> "0".equals(String.valueOf(m.get("read")))).count());
        // A new MainActivity reloads the counts. Its second row, the system notices, is expected
        // to hide its badge.
        main = launch(MainActivity.class);
        Screens.tap(main.findViewById(R.id.navigation_message));
        idle(2);
        list = ((MessageFragment) main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof MessageFragment).findFirst().get()).getView().findViewById(R.id.recyclerView);
        assertEquals(View.GONE, list.getChildAt(1).findViewById(R.id.tvNum).getVisibility());
    }
}
