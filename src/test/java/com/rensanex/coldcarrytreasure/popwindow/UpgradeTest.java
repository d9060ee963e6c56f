/*
 * Checks the version check that runs when the main screen launches, together with the settings'
 * manual check. With no newer version on the server no CheckUpDatePopwindow appears. An optional
 * newer version shows the dialog once; after 暂不更新 (tv_noupdate) a later launch does not show it
 * again. A forced version hides that button. upgradeDialog looks through every dialog Robolectric
 * has recorded and keeps the last one that is a CheckUpDatePopwindow still showing. It returns
 * null when there is none, which is how absence is asserted.
 */
package com.rensanex.coldcarrytreasure.popwindow;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.rensanex.coldcarrytreasure.AppTest;
import com.rensanex.coldcarrytreasure.MainActivity;
import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.mine.activity.SettingActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standin.server.AppServer;

import static com.rensanex.coldcarrytreasure.home.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class UpgradeTest extends AppTest {

    /**
     * Dismissed upgrade dialogs stay in ShadowDialog's list, so the isShowing test is what lets a
     * closed one count as absent.
     */
    private static Dialog upgradeDialog() {
        Dialog found = null;
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog instanceof CheckUpDatePopwindow && dialog.isShowing()) found = dialog;
        }
        return found;
    }

    @Test
    public void aNewerVersionShowsTheUpgradeDialog() {
        loginAs("13800000030");
        launch(MainActivity.class);
        assertNull(upgradeDialog());

        // The third argument decides whether the version is forced: false here leaves tv_noupdate
        // usable and the offer shown only once.
        AppServer.setNewestVersion(291, "7.84.0", false);
        launch(MainActivity.class);
        Dialog dialog = upgradeDialog();
        // The version name is shown with a V prefix: 7.84.0 reads V7.84.0.
        assertEquals("V7.84.0", ((TextView) dialog.findViewById(R.id.tvVersion)).getText().toString());
        assertNotNull(((View) dialog.findViewById(R.id.tvVersion).getParent()).getBackground()); // a panel over 立即下单 beneath
        // the prompts' width, its words off its edges
        assertEquals(Math.round(280 * app.getResources().getDisplayMetrics().density), ((View) dialog.findViewById(R.id.tvVersion).getParent()).getWidth());
        assertTrue(dialog.findViewById(R.id.tvVersion).getLeft() > 0);
        // 暂不更新 closes the dialog; the next launch then checks that the same optional version is
        // not offered again.
        tap(dialog.findViewById(R.id.tv_noupdate));
        assertNull(upgradeDialog());
        launch(MainActivity.class);
        assertNull(upgradeDialog()); // an optional version is offered once

        AppServer.setNewestVersion(292, "7.85.0", true);
        launch(MainActivity.class);
        dialog = upgradeDialog();
        assertEquals("V7.85.0", ((TextView) dialog.findViewById(R.id.tvVersion)).getText().toString());
        // A forced version removes the way to decline it.
        assertEquals(View.GONE, dialog.findViewById(R.id.tv_noupdate).getVisibility());
    }

    /** The settings' 检查更新 while the installed version is the newest: no upgrade dialog, only 已是最新版本. */
    @Test
    public void theSettingsCheckFindsTheInstalledVersionTheNewest() {
        loginAs("13800000130");
        SettingActivity settings = launch(SettingActivity.class);
        tap(settings.findViewById(R.id.tv_update));
        idle(2);
        assertNull(upgradeDialog());
        assertEquals("已是最新版本", ShadowToast.getTextOfLatestToast());
    }
}
