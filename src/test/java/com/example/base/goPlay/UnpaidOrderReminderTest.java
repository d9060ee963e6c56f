/*
 * Checks the payment reminder shown when the main screen comes back from the background. Three
 * orders are put into AppServer for a logged-in user. The screen is set up, stopped and resumed.
 * The latest dialog must then be a StrateDialog with the reminder title and a count in its text.
 * Every shown dialog must keep its contentView hidden. The title must also be wider than 200 dp,
 * which at the xhdpi density of 2 set by AppTest is 400 px.
 */
package com.example.base.goPlay;

import android.app.Dialog;
import android.widget.TextView;

import com.example.base.R;
import com.rensanex.coldcarrytreasure.AppTest;
import com.rensanex.coldcarrytreasure.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.Map;

import standin.server.AppServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class UnpaidOrderReminderTest extends AppTest {

    @Test
    public void returningToTheAppRemindsOfTheUnpaidOrder() {
        int userId = loginAs("13800000005");
        // Three orders are stored, yet the text must start with a count of 1, so only one of them
        // may qualify for the reminder.
        AppServer.put("order", Map.of("customerId", String.valueOf(userId), "paymentStatus", 1, "status", 1000, "totalPrice", 120));
        AppServer.put("order", Map.of("customerId", String.valueOf(userId), "paymentStatus", 2, "status", 1080, "totalPrice", 80));
        AppServer.put("order", Map.of("customerId", String.valueOf(userId), "paymentStatus", 1, "status", 1040, "totalPrice", 90));
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        idle(2);

        // The reminder is expected from this return to the foreground, and the idle after it lets
        // answers posted to the main looper arrive.
        main.pause().stop();
        main.start().resume();
        idle(2);

        Dialog reminder = ShadowDialog.getLatestDialog();
        assertTrue(reminder instanceof StrateDialog);
        assertTrue(reminder.isShowing());
        assertEquals("付款提醒", ((TextView) reminder.findViewById(R.id.titleView)).getText().toString());
        assertTrue(((TextView) reminder.findViewById(R.id.contentViewD)).getText().toString().startsWith("您有1个订单"));
        for (Dialog shown : ShadowDialog.getShownDialogs()) { // Home's reminder as well: no empty fee rows above the words
            // Only dialogs that contain a contentView are checked; the others are skipped.
            if (shown.findViewById(R.id.contentView) != null) assertFalse(shown.findViewById(R.id.contentView).isShown());
        }
        // the dialog keeps its fixed width although it is inflated with no parent
        assertTrue(reminder.findViewById(R.id.titleView).getWidth() > 200 * app.getResources().getDisplayMetrics().density);
    }
}
