/*
 * Exercises the order evaluation flow against records seeded in AppServer. It seeds two labels for
 * a two-star score and a finished, unevaluated order, then opens the evaluation screen and picks
 * the second star. It checks that commit is refused until a label is chosen and that a successful
 * commit moves the record's customerAppraiseStatus to 1010. It then opens the look-evaluate screen
 * through ARouter to see the labels, and reopens the evaluation screen with 1010 to see the
 * written text filled back in.
 */
package com.rensanex.coldcarrytreasure.order.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.rensanex.coldcarrytreasure.AppTest;
import com.rensanex.coldcarrytreasure.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import standin.server.AppServer;

import static com.rensanex.coldcarrytreasure.home.Screens.field;
import static com.rensanex.coldcarrytreasure.home.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class EvaluateTest extends AppTest {

    @Test
    public void anEvaluationWithStarsAndALabelIsSubmittedAndShows() throws Exception {
        int user = loginAs("13800000028");
        // operator data: the labels offered for a two-star score
        AppServer.put("evaluateLabel", Map.of("score", 2, "labelInfo", "送货慢"));
        AppServer.put("evaluateLabel", Map.of("score", 2, "labelInfo", "态度差"));
        // the order as the server keeps it (the stand-in's order record): done (1080), not yet evaluated (1000)
        Map<String, Object> order = AppServer.put("order", Map.of("customerId", String.valueOf(user), "orderCode", "202401010028",
                "billType", "1000", "businessType", 1000, "status", 1080, "customerAppraiseStatus", 1000));
        String id = String.valueOf(order.get("id"));
        // as the order's detail opens it for a done order
        EvaluateActivity evaluate = launch(EvaluateActivity.class, new Intent(app, EvaluateActivity.class)
                .putExtra("orderId", id).putExtra("customerAppraiseStatus", 1000));
        // The star row is the first child of evaluateProgress. Each star is a group whose first
        // child takes the tap, so child 1 is the second star: the two-star score the labels were
        // seeded for.
        ViewGroup stars = (ViewGroup) ((ViewGroup) evaluate.findViewById(R.id.evaluateProgress)).getChildAt(0);
        assertNull(OrderDetailTest.shownText(evaluate.getWindow().getDecorView(), "非常差")); // no score until a star is tapped
        tap(((ViewGroup) stars.getChildAt(1)).getChildAt(0));
        // Idling lets the score word and the two-star label list arrive before the checks.
        idle(1);
        // shownText matches exactly. The substring search in shown would also accept "非常差" for
        // "差".
        assertNotNull(OrderDetailTest.shownText(evaluate.getWindow().getDecorView(), "差"));
        field(evaluate, "评价内容").setText("晚到两小时");
        tap(evaluate.findViewById(R.id.btCommit));
        // With a score and text but no label, commit only toasts; the record keeps 1000, as the
        // later check of 1010 depends on.
        assertEquals("请选择评价标签！", ShadowToast.getTextOfLatestToast());

        // The label's text view is found, but the tap goes to its parent view.
        tap(((View) OrderDetailTest.shown(evaluate.getWindow().getDecorView(), "送货慢").getParent()));
        tap(evaluate.findViewById(R.id.btCommit));
        idle(1);
        assertEquals("感谢您的评价，提交成功！", ShadowToast.getTextOfLatestToast());
        assertTrue(evaluate.isFinishing());
        // The map returned by put is the record the server keeps, so the submit's change shows in
        // it directly.
        assertEquals(1010, order.get("customerAppraiseStatus"));

        // Router services must be started before ARouter can resolve the path; the started intent
        // is then taken with nextStarted and launched by hand.
        startRouterServices();
        Bundle extras = new Bundle();
        extras.putString("orderId", id);
        ARouter.getInstance().build("/app/LookEvaluateActivity").with(extras).navigation(app);
        LookEvaluateActivity look = launch(LookEvaluateActivity.class, nextStarted());
        // Both seeded labels are asserted shown, the chosen one and the one not chosen.
        assertNotNull(OrderDetailTest.shown(look.getWindow().getDecorView(), "送货慢"));
        assertNotNull(OrderDetailTest.shown(look.getWindow().getDecorView(), "态度差"));
        // the detail opens the evaluation again once evaluated (1010), with what was written
        EvaluateActivity again = launch(EvaluateActivity.class, new Intent(app, EvaluateActivity.class)
                .putExtra("orderId", id).putExtra("customerAppraiseStatus", 1010));
        // Opened with 1010, the screen fills etEvaluate with the saved text instead of starting
        // blank.
        assertEquals("晚到两小时", ((EditText) again.findViewById(R.id.etEvaluate)).getText().toString());
    }
}
