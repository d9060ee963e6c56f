package com.rensanex.coldcarrytreasure.mine.servicecenter;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.widget.EditText;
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

import static com.rensanex.coldcarrytreasure.home.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

public class FeedbackTest extends AppTest {

    @Test
    public void aFeedbackWithAPhotoIsSent() throws Exception {
        loginAs("13800000043");
        launch(MainActivity.class); // sets up the uploads (InitManager)
        SuggestActivity page = launch(SuggestActivity.class);
        page.findViewById(R.id.btCommit).performClick();
        assertEquals("请选择反馈意见类型", ShadowToast.getTextOfLatestToast());
        ((RecyclerView) page.findViewById(R.id.recyclerViewQuestion)).getChildAt(0).performClick();
        page.findViewById(R.id.btCommit).performClick();
        assertEquals("请填写反馈意见", ShadowToast.getTextOfLatestToast());
        ((EditText) page.findViewById(R.id.etSuggest)).setText("司机到达时间比约定晚了一小时");

        ((RecyclerView) page.findViewById(R.id.recyclerView)).getChildAt(0).performClick(); // add a photo
        ShadowActivity.IntentForResult picker = shadowOf(page).getNextStartedActivityForResult();
        shadowOf(page).receiveResult(picker.intent, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra("selectItems", new ArrayList<>(List.of(photo()))));
        idle(1);
        assertEquals(2, ((RecyclerView) page.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        assertNotNull(text(page.getWindow().getDecorView(), "14/200")); // the count of characters typed
        page.findViewById(R.id.btCommit).performClick();
        idle(3);
        TextView thanks = ShadowDialog.getLatestDialog().findViewById(R.id.tvContent);
        assertEquals("我们已收到您宝贵的意见，感谢您的反馈！", thanks.getText().toString());
        text(page.getWindow().getDecorView(), "反馈进度").performClick(); // the top bar's right button shows its word
        assertEquals(FeedbackProgressActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    private String photo() throws Exception {
        File file = new File(app.getCacheDir(), "late-driver.jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file.getAbsolutePath();
    }
}
