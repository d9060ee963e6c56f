/*
 * Drives the guide pager from its first page to the page at index 2. The enter button must be
 * hidden on the first page and shown on that last one. Tapping it must finish the guide, start the
 * splash and leave the stored guide flag false.
 */
package com.rensanex.coldcarrytreasure.home.activity;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.rensanex.coldcarrytreasure.AppTest;
import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.data.SharedPreferencesUtils;

import org.junit.Test;

import static com.rensanex.coldcarrytreasure.home.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class GuideTest extends AppTest {

    @Test
    public void lastGuidePageEntersTheSplashOnce() {
        GuideActivity guide = launch(GuideActivity.class);
        ViewPager2 pager = guide.findViewById(R.id.pager);
        // ViewPager2 keeps its pages in an inner RecyclerView, its first child, so each page's
        // views are found through the view holder at that adapter position.
        RecyclerView pages = (RecyclerView) pager.getChildAt(0);
        assertEquals(View.GONE, pages.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.bvEnter).getVisibility());

        pager.setCurrentItem(2, false);
        idle(1);
        View enter = pages.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.bvEnter);
        assertEquals(View.VISIBLE, enter.getVisibility());
        tap(enter);
        assertTrue(guide.isFinishing());
        Intent splash = nextStarted();
        assertEquals(SplashActivity.class.getName(), splash.getComponent().getClassName());
        assertFalse(SharedPreferencesUtils.INSTANCE.getGuild(app));
    }
}
