/*
 * Exercises the push receiver as the push SDK's MessageReceiver calls it. A server message record
 * flagged popup opens PushMessageActivity when the main screen launches. A delivered message whose
 * extras name that record opens the same page, whose dialog shows the record's templateContent
 * over a translucent window. A notification click opens the route in its extras' url, with the
 * nested data JSON passed on as intent extras; extras with no url open nothing. startedActivity
 * skips intents that name no component, so only screen starts are compared. The second test checks
 * that the pop-up page survives a stop and restart.
 */
package com.rensanex.coldcarrytreasure.push;

import android.content.Intent;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.alibaba.sdk.android.push.MessageReceiver;
import com.rensanex.coldcarrytreasure.AppTest;
import com.rensanex.coldcarrytreasure.MainActivity;
import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.business.push.PushMessageActivity;
import com.rensanex.smallticket.order.SmallTicketOrderActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.Map;

import standin.server.AppServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class PushTest extends AppTest {

    @Test
    public void aPushedMessageShowsItsPopUpAndANotificationClickOpensTheOrderItNames() throws Exception {
        // EventBus.getDefault() makes a new bus when this static field is null, so clearing it
        // leaves the receivers registered by earlier tests behind.
        Field bus = EventBus.class.getDeclaredField("defaultInstance");
        bus.setAccessible(true);
        bus.set(null, null); // activities of earlier tests in this JVM would answer the push too
        int user = loginAs("13800000032");
        // popup 1 and templateType 1000 mark the record as a pop-up message for this user; its
        // templateContent is the text the dialog must show.
        Map<String, Object> campaign = AppServer.put("message", Map.of("customerId", user, "popup", 1, "title", "冷链节",
                "templateContent", "满减券已到账", "templateType", 1000, "ackBtnCopy", "知道了"));
        launch(MainActivity.class);
        // Launching the main screen with a pending pop-up message starts the pop-up page on its
        // own.
        assertEquals(PushMessageActivity.class.getName(), startedActivity().getComponent().getClassName());

        // The extras are JSON naming the record's id under messageId, which the receiver uses to
        // fetch the message before opening the page.
        MessageReceiver.deliverMessage(app, new PushMessageReceiver(), "冷链节", "{\"messageId\":" + campaign.get("id") + "}");
        idle(2);
        Intent popUp = startedActivity();
        assertEquals(PushMessageActivity.class.getName(), popUp.getComponent().getClassName());
        PushMessageActivity page = launch(PushMessageActivity.class, popUp);
        TextView content = ShadowDialog.getLatestDialog().findViewById(R.id.content);
        assertEquals("满减券已到账", content.getText().toString());
        // a panel (the dialog's and its message's), over the app rather than a blank page
        assertNotNull(((View) content.getParent()).getBackground());
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.llContent).getBackground());
        TypedValue translucent = new TypedValue();
        // resolveAttribute follows references, and a boolean attribute resolves with nonzero data
        // when true, so this proves the page's theme is translucent.
        assertTrue(page.getTheme().resolveAttribute(android.R.attr.windowIsTranslucent, translucent, true) && translucent.data != 0);

        // data is itself a JSON string inside the extras, escaped twice; its orderId 77 and
        // billType 1 reach the opened screen as string extras.
        MessageReceiver.deliverNotificationClick(app, new PushMessageReceiver(), "订单已签收", "",
                "{\"url\":\"/smallTicket/SmallTicketOrderActivity\",\"data\":\"{\\\"orderId\\\":\\\"77\\\",\\\"billType\\\":\\\"1\\\"}\"}");
        idle(1);
        Intent order = nextStarted();
        assertEquals(SmallTicketOrderActivity.class.getName(), order.getComponent().getClassName());
        assertEquals("77", order.getStringExtra("orderId"));
        // a notification whose extras carry no data still opens the page it names
        MessageReceiver.deliverNotificationClick(app, new PushMessageReceiver(), "订单已签收", "", "{\"url\":\"/smallTicket/SmallTicketOrderActivity\"}");
        idle(1);
        assertEquals(SmallTicketOrderActivity.class.getName(), startedActivity().getComponent().getClassName());
        // one whose extras are empty names no page: opening it opens none, and the app goes on
        MessageReceiver.deliverNotificationClick(app, new PushMessageReceiver(), "订单已签收", "", "{}");
        idle(1);
        // Null because startedActivity skipped any intent without a component and no screen was
        // started.
        assertNull(startedActivity());
    }

    @Test
    public void thePopUpScreenOutlivesLeavingTheAppAndComingBack() {
        ActivityController<PushMessageActivity> page = Robolectric.buildActivity(PushMessageActivity.class).setup();
        page.pause().stop().restart().start().resume(); // off to another app and back: its onStart runs again
        assertFalse(page.get().isFinishing());
        // Tears the page down so nothing of it outlives the test.
        page.pause().stop().destroy();
    }

    /**
     * Returns the next intent that names a component, or null once the queue runs out; intents
     * without one are dropped on the way.
     */
    private Intent startedActivity() {
        Intent started = nextStarted();
        while (started != null && started.getComponent() == null) started = nextStarted();
        return started;
    }
}
