/*
 * Fills in SuggestActivity's feedback form step by step. It checks each validation toast in the
 * order the form raises them, the type first and then the text, before the form is sent to
 * AppServer with three album photos. The album is faked by answering the started-for-result intent
 * with a selectItems list of JPEG paths that photo writes into the cache.
 */
package com.rensanex.coldcarrytreasure.mine.servicecenter;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rensanex.coldcarrytreasure.AppTest;
import com.rensanex.coldcarrytreasure.MainActivity;
import com.rensanex.coldcarrytreasure.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import standin.server.AppServer;

import static com.rensanex.coldcarrytreasure.home.Screens.field;
import static com.rensanex.coldcarrytreasure.home.Screens.tap;
import static com.rensanex.coldcarrytreasure.home.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class FeedbackTest extends AppTest {

    @Test
    public void aFeedbackWithAPhotoIsSent() throws Exception {
        loginAs("13800000043");
        launch(MainActivity.class); // sets up the uploads (InitManager)
        SuggestActivity page = launch(SuggestActivity.class);
        tap(page.findViewById(R.id.btCommit));
        // With nothing filled in, the missing type is reported first.
        assertEquals("请选择反馈意见类型", ShadowToast.getTextOfLatestToast());
        // three photos: the add tile opens the album, and the photos are drawn as tiles
        RecyclerView photos = page.findViewById(R.id.recyclerView);
        tap(photos.getChildAt(0));
        ShadowActivity.IntentForResult picker = shadowOf(page).getNextStartedActivityForResult();
        // The picker's result is delivered directly, so no album activity runs; selectItems
        // carries the three file paths.
        shadowOf(page).receiveResult(picker.intent, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra("selectItems", new ArrayList<>(List.of(photo(), photo(), photo()))));
        idle(1);
        // Three photos plus the add tile make four items.
        assertEquals(4, photos.getAdapter().getItemCount());
        // so the type of feedback, below them, can still be chosen with a tap
        tap(((RecyclerView) page.findViewById(R.id.recyclerViewQuestion)).getChildAt(0));
        ImageView chosen = ((RecyclerView) page.findViewById(R.id.recyclerViewQuestion)).getChildAt(0).findViewById(R.id.ivChoice);
        assertTrue(chosen.isSelected() && chosen.getDrawable() != null && chosen.getWidth() > 0); // its mark shows it chosen
        tap(page.findViewById(R.id.btCommit));
        // Once a type is chosen, the empty text becomes the next refusal.
        assertEquals("请填写反馈意见", ShadowToast.getTextOfLatestToast());
        field(page, "请填写反馈意见").setText("司机到达时间比约定晚了一小时");
        assertTrue(page.findViewById(R.id.btCommit).getTop() >= page.findViewById(R.id.recyclerViewQuestion).getBottom()); // 提交 comes last
        tap(page.findViewById(R.id.btCommit));
        idle(3);
        // 14 is the length of the typed sentence, counted against the 200-character limit.
        assertNotNull(text(page.getWindow().getDecorView(), "14/200")); // the count of characters typed
        TextView thanks = ShadowDialog.getLatestDialog().findViewById(R.id.tvContent);
        assertEquals("我们已收到您宝贵的意见，感谢您的反馈！", thanks.getText().toString());
        // All three selections are the same path, because photo reuses one file name, yet the
        // server still stores three picture addresses.
        assertEquals(3, ((List<?>) AppServer.records("feedback").get(0).get("feedbackPictureAddressList")).size());
        tap(text(page.getWindow().getDecorView(), "反馈进度")); // the top bar's right button shows its word
        assertEquals(FeedbackProgressActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    /**
     * Writes a blank 40 by 30 ARGB bitmap as a JPEG at quality 90 to one fixed cache file and
     * returns its path. Each call overwrites the same file.
     */
    private String photo() throws Exception {
        File file = new File(app.getCacheDir(), "late-driver.jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file.getAbsolutePath();
    }
}
