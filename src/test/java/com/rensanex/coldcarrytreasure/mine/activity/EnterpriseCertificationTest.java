/*
 * Covers enterprise certification from an uploaded business licence. Submitting without a licence
 * is refused. Picking a licence photo fills the company name and taxpayer number from the licence
 * record seeded on the test server. Submitting then reaches a success screen whose countdown text
 * names the mine page, and reopening the form shows the saved taxpayer number. The photo helper
 * writes a real JPEG file, so the picker's reply carries the path of an existing picture.
 */
package com.rensanex.coldcarrytreasure.mine.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.rensanex.coldcarrytreasure.AppTest;
import com.rensanex.coldcarrytreasure.MainActivity;
import com.rensanex.coldcarrytreasure.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import standin.server.AppServer;

import static com.rensanex.coldcarrytreasure.home.Screens.find;
import static com.rensanex.coldcarrytreasure.home.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class EnterpriseCertificationTest extends AppTest {

    @Test
    public void theCompanyIsCertifiedWithItsUploadedLicense() throws Exception {
        int user = loginAs("13800000035");
        AppServer.put("license", Map.of("customerId", user, "licenseName", "上海冷链物流有限公司", "licenseRegNum", "91310000MA1FL0000X"));
        launch(MainActivity.class); // sets up the uploads (InitManager)
        EnterpriseCertificationActivity page = launch(EnterpriseCertificationActivity.class);
        EditText name = page.findViewById(R.id.etName), number = page.findViewById(R.id.etNumber);
        // The form's fields are checked for their hints before anything is typed or picked.
        assertTrue(page.findViewById(R.id.titleBarView).getBottom() <= page.findViewById(R.id.flImage).getTop()); // the title bar heads the form
        assertEquals(List.of("请输入公司抬头名称", "请输入纳税人识别号"), List.of(name.getHint().toString(), number.getHint().toString()));
        tap(page.findViewById(R.id.btCommit));
        assertEquals("请上传营业执照", ShadowToast.getTextOfLatestToast());
        tap(page.findViewById(R.id.flImage)); // the licence's upload tile
        // The upload tile starts a picker for a result; the reply is built by hand, with the
        // selectItems list holding one file path.
        ShadowActivity.IntentForResult picker = shadowOf(page).getNextStartedActivityForResult();
        shadowOf(page).receiveResult(picker.intent, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra("selectItems", new ArrayList<>(List.of(photo(app)))));
        // The idle gives the app time to fill both fields from the seeded licence record.
        idle(3);
        assertEquals("上海冷链物流有限公司", ((EditText) page.findViewById(R.id.etName)).getText().toString()); // read from the licence
        assertEquals("91310000MA1FL0000X", ((EditText) page.findViewById(R.id.etNumber)).getText().toString());
        tap(page.findViewById(R.id.btCommit));
        idle(2);
        // Other screens may start before the success screen, so started intents are skipped until
        // it appears.
        Intent next = nextStarted();
        while (!EnterpriseCertificationSuccessActivity.class.getName().equals(next.getComponent().getClassName())) next = nextStarted();
        View done = launch(EnterpriseCertificationSuccessActivity.class, next).getWindow().getDecorView();
        // The pattern accepts 1, 2 or 3 seconds, so the check holds wherever the countdown stands.
        assertNotNull(find(done, v -> v instanceof TextView t && t.getText().toString().matches("[123]秒后返回我的页面")));
        page = launch(EnterpriseCertificationActivity.class); // the saved number comes back as the taxpayer number
        assertEquals("91310000MA1FL0000X", ((EditText) page.findViewById(R.id.etNumber)).getText().toString());
    }

    /** A picture as the album hands it over (a JPEG file's path); the statement's voucher is one too. */
    public static String photo(Context context) throws Exception {
        // Writes a 40 x 30 ARGB bitmap as a JPEG at quality 90 to license.jpg in the cache
        // directory, overwriting any earlier file of that name, and returns its absolute path in
        // the form the picker's reply carries.
        File file = new File(context.getCacheDir(), "license.jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file.getAbsolutePath();
    }
}
