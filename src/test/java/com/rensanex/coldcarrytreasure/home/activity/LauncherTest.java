/*
 * Checks that the app runs under its real application class, that the launcher intent resolves to
 * GuideActivity, and that the guide pager offers three pages.
 */
package com.rensanex.coldcarrytreasure.home.activity;

import android.content.Intent;
import android.content.pm.ResolveInfo;

import androidx.viewpager2.widget.ViewPager2;

import com.rensanex.coldcarrytreasure.AppTest;
import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.application.ColdApplication;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class LauncherTest extends AppTest {

    @Test
    public void launcherShowsTheGuidePagesFromTheRealApplication() throws Exception {
        assertTrue(app instanceof ColdApplication);
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // The first activity in this package matching MAIN with LAUNCHER counts as the launcher
        // entry; an empty match fails here with an index error.
        ResolveInfo launcher = app.getPackageManager().queryIntentActivities(main, 0).get(0);
        assertEquals(GuideActivity.class.getName(), launcher.activityInfo.name);

        GuideActivity guide = launch(GuideActivity.class);
        ViewPager2 pager = guide.findViewById(R.id.pager);
        assertEquals(3, pager.getAdapter().getItemCount());
    }
}
