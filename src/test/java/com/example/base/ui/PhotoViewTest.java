/*
 * Opens the photo viewer through its ARouter path with a PhotoBean holding two URLs, then launches
 * the intent the router queued. The pager must hold both photos, and the counter must read
 * position plus one over the total as the page changes.
 */
package com.example.base.ui;

import android.content.Intent;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.example.base.R;
import com.rensanex.coldcarrytreasure.AppTest;

import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;

public class PhotoViewTest extends AppTest {

    @Test
    public void opensThroughItsRouteAndSwipesBetweenTwoPhotos() throws Exception {
        // Registers the router services again so that navigation uses this test's application as
        // its context.
        startRouterServices();
        PhotoBean bean = new PhotoBean();
        bean.setPhotos(List.of("https://cdn.example/receipt/1.png", "https://cdn.example/receipt/2.png"));
        ARouter.getInstance().build("/base/ui/PhotoViewActivity").withSerializable("photo", bean).navigation(app);
        Intent started = nextStarted();
        assertEquals(PhotoViewActivity.class.getName(), started.getComponent().getClassName());

        PhotoViewActivity viewer = launch(PhotoViewActivity.class, started);
        ViewPager pager = viewer.findViewById(R.id.pager);
        TextView counter = viewer.findViewById(R.id.tv_photo_current);
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals("1/2", counter.getText().toString());

        // A smooth scroll needs the looper to run before the counter updates: index 1 plus one
        // over a count of 2 gives 2/2.
        pager.setCurrentItem(1, true);
        idle(1);
        assertEquals("2/2", counter.getText().toString());
        pager.setCurrentItem(0, true);
        idle(1);
        assertEquals("1/2", counter.getText().toString());
    }

}
