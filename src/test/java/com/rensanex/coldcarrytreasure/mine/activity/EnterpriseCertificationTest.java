package com.rensanex.coldcarrytreasure.mine.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.widget.EditText;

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

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

public class EnterpriseCertificationTest extends AppTest {

    @Test
    public void theCompanyIsCertifiedWithItsUploadedLicense() throws Exception {
        int user = loginAs("13800000035");
        AppServer.put("license", Map.of("customerId", user, "licenseName", "上海冷链物流有限公司", "licenseRegNum", "91310000MA1FL0000X"));
        launch(MainActivity.class); // sets up the uploads (InitManager)
        EnterpriseCertificationActivity page = launch(EnterpriseCertificationActivity.class);
        page.findViewById(R.id.btCommit).performClick();
        assertEquals("请上传营业执照", ShadowToast.getTextOfLatestToast());
        page.findViewById(R.id.flImage).performClick();
        ShadowActivity.IntentForResult picker = shadowOf(page).getNextStartedActivityForResult();
        shadowOf(page).receiveResult(picker.intent, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra("selectItems", new ArrayList<>(List.of(photo()))));
        idle(3);
        assertEquals("上海冷链物流有限公司", ((EditText) page.findViewById(R.id.etName)).getText().toString()); // read from the licence
        assertEquals("91310000MA1FL0000X", ((EditText) page.findViewById(R.id.etNumber)).getText().toString());
        page.findViewById(R.id.btCommit).performClick();
        idle(2);
        Intent next = nextStarted();
        while (!EnterpriseCertificationSuccessActivity.class.getName().equals(next.getComponent().getClassName())) next = nextStarted();
        page = launch(EnterpriseCertificationActivity.class); // the saved number comes back as the taxpayer number
        assertEquals("91310000MA1FL0000X", ((EditText) page.findViewById(R.id.etNumber)).getText().toString());
    }

    private String photo() throws Exception {
        File file = new File(app.getCacheDir(), "license.jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file.getAbsolutePath();
    }
}
