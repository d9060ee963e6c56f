/*
 * Checks the classroom lessons. A lesson seeded under a label is listed, opens in
 * ClassRoomVideoActivity with its HTML content loaded into the WebView, and can be marked useful
 * on the server record. A lesson with a video address plays over its cover, and a fresh screen
 * closes through its back button. ShadowMediaPlayer is told the video's media info so that the
 * player can prepare and start under Robolectric.
 */
package com.rensanex.coldcarrytreasure.mine.classroom;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import com.rensanex.coldcarrytreasure.AppTest;
import com.rensanex.coldcarrytreasure.R;

import org.junit.Test;
import xyz.doikki.videoplayer.player.VideoView;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.Map;

import standin.server.AppServer;

import static com.rensanex.coldcarrytreasure.home.Screens.tap;
import static com.rensanex.coldcarrytreasure.home.Screens.text;
import static com.rensanex.coldcarrytreasure.home.Screens.clickRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class ClassroomTest extends AppTest {

    @Test
    public void aLessonChosenUnderItsLabelOpensWithItsText() {
        loginAs("13800000045");
        Map<String, Object> label = AppServer.put("lessonTitle", Map.of("labelName", "新手入门"));
        // The lesson points to its label through the id the server gave the label record, so the
        // label must be stored first.
        Map<String, Object> record = AppServer.put("lesson", Map.of("labelId", label.get("id"), "title", "如何下一张整车订单",
                "contentDetail", "<p>选择车型，填写装卸地址后提交。</p>"));
        ClassroomActivity classroom = launch(ClassroomActivity.class);
        idle(2);
        assertTrue(classroom.findViewById(R.id.topView).getBottom() <= classroom.findViewById(R.id.iv_header).getTop()); // the title bar heads the screen
        RecyclerView lessons = classroom.findViewById(R.id.recycleView);
        assertEquals(1, lessons.getAdapter().getItemCount());
        assertNotNull(text(lessons.getChildAt(0), "如何下一张整车订单"));
        clickRow(lessons, 0);
        ClassRoomVideoActivity lesson = launch(ClassRoomVideoActivity.class, nextStarted());
        idle(1);
        // The text is checked in the data last passed to loadDataWithBaseURL, which wraps the
        // seeded paragraph.
        String shown = shadowOf((WebView) lesson.findViewById(R.id.webView)).getLastLoadDataWithBaseURL().data;
        assertTrue(shown.contains("选择车型，填写装卸地址后提交。"));
        tap(text(lesson.getWindow().getDecorView(), "有用")); // below the article
        idle(1);
        // Tapping 有用 is expected to write isUse 1000 onto the seeded lesson record. It is read as
        // a Number so that any numeric type compares.
        assertEquals(1000, ((Number) record.get("isUse")).intValue());
    }

    @Test
    public void aVideoLessonShowsItsPlayAndBackButtonsOverItsVideo() {
        loginAs("13800000145");
        Map<String, Object> lesson = AppServer.put("lesson", Map.of("title", "冷链车辆介绍", "videoAddress", "http://app.example/lesson.mp4"));
        // MediaInfo(60000, 0) gives a duration of 60000 ms and no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("http://app.example/lesson.mp4"), new ShadowMediaPlayer.MediaInfo(60000, 0)); // the host's player knows the video
        // The lesson is opened directly, with its id as a string extra, instead of through the
        // list.
        Intent open = new Intent(app, ClassRoomVideoActivity.class).putExtra("id", String.valueOf(lesson.get("id")));
        ClassRoomVideoActivity watched = launch(ClassRoomVideoActivity.class, open);
        tap(watched.findViewById(R.id.ivStart));
        idle(1);
        assertTrue(((VideoView) watched.findViewById(R.id.videoView)).isPlaying());
        assertEquals(View.GONE, watched.findViewById(R.id.ivBack).getVisibility()); // the cover and its buttons give way to the video
        // On the playing screen the back button is gone, so a second launch of the same intent
        // gives a fresh screen whose cover still shows it.
        ClassRoomVideoActivity left = launch(ClassRoomVideoActivity.class, open);
        tap(left.findViewById(R.id.ivBack));
        assertTrue(left.isFinishing());
    }
}
