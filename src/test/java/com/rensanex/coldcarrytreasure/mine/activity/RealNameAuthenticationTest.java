/*
 * Drives the real-name verification screen from start to finish. An idCard record is seeded for
 * the logged-in user. Both card sides are then picked as photos through the album's activity
 * result. The test checks that the name and number fill the form, submits, confirms the dialog and
 * expects the success title. Finally it follows the page's 企业认证 entry. The helpers find a given
 * screen's intent in the started queue and write a small JPEG into the cache to hand back as the
 * picked photo.
 */
package com.rensanex.coldcarrytreasure.mine.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.rensanex.coldcarrytreasure.AppTest;
import com.rensanex.coldcarrytreasure.MainActivity;
import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.home.Screens;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import standin.server.AppServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class RealNameAuthenticationTest extends AppTest {

    @Test
    public void bothSidesOfTheIdCardAreUploadedReadAndSubmittedWithTheName() throws Exception {
        int user = loginAs("13800000034");
        // The form is expected to fill from this record after the uploads, so the name and number
        // asserted below are these seeded values.
        AppServer.put("idCard", Map.of("customerId", user, "idCardName", "王小明", "idCardNum", "11010519491231002X",
                "idCardStartDate", "2020.01.01", "idCardEndDate", "2040.01.01"));
        launch(MainActivity.class); // sets up the uploads (InitManager)
        // ARouter only queues the intent, so started then skips any other intents queued ahead of
        // it before the screen is launched.
        ARouter.getInstance().build("/app/RealNameAuthenticationActivity").navigation();
        RealNameAuthenticationActivity page = launch(RealNameAuthenticationActivity.class, started(RealNameAuthenticationActivity.class));
        EditText name = Screens.field(page, "请填写姓名"), number = Screens.field(page, "请填写身份证号");
        // Each side runs the same cycle: the tap starts the album for a result, the test answers
        // with a selectItems list holding one photo path, and idle(3) lets the upload and form
        // update settle before the next side.
        for (int side : new int[]{R.id.llCardPositive, R.id.llCardOtherSide}) {
            Screens.tap(page.findViewById(side));
            ShadowActivity.IntentForResult picker = shadowOf(page).getNextStartedActivityForResult();
            shadowOf(page).receiveResult(picker.intent, Activity.RESULT_OK,
                    new Intent().putStringArrayListExtra("selectItems", new ArrayList<>(List.of(photo()))));
            idle(3);
        }
        assertEquals("王小明", name.getText().toString());
        assertEquals("11010519491231002X", number.getText().toString());
        // Submitting opens a confirmation dialog. Its tv_confirm is tapped, after which the latest
        // dialog is the success one, read by its title.
        Screens.tap(page.findViewById(R.id.btCommit));
        idle(1);
        Screens.tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm));
        idle(2);
        TextView success = ShadowDialog.getLatestDialog().findViewById(R.id.tvTitle);
        assertTrue(success.getText().toString().startsWith("实名认证成功"));
        // verified, the page reloads and offers the way on to enterprise certification
        while (nextStarted() != null) ;
        // The queue is drained first so that the next started intent can only come from this tap.
        // The 企业认证 label is tapped through its parent view.
        Screens.tap((View) Screens.text(page.getWindow().getDecorView(), "企业认证").getParent());
        assertEquals(EnterpriseCertificationActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    /**
     * Skips queued intents until one targets the given class. When the queue runs out, nextStarted
     * gives null and the getComponent call then throws.
     */
    private Intent started(Class<?> screen) {
        Intent intent = nextStarted();
        while (!screen.getName().equals(intent.getComponent().getClassName())) intent = nextStarted();
        return intent;
    }

    /**
     * Compresses a 40×25 ARGB bitmap, never drawn on, to JPEG at quality 90. Every call overwrites
     * the same cache file, and the absolute path is returned for the selectItems extra.
     */
    private String photo() throws Exception {
        File file = new File(app.getCacheDir(), "id-card.jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(40, 25, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file.getAbsolutePath();
    }
}
