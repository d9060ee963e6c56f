package com.rensanex.coldcarrytreasure.home.activity;

import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.rensanex.coldcarrytreasure.AppTest;
import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.mine.activity.EnterpriseCertificationActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.Map;

import standin.server.AppServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class TopUpCenterTest extends AppTest {

    @Test
    public void remittanceShowsTheAccountOnlyToACertifiedCompany() {
        int user = loginAs("13800000036");
        AppServer.put("remittanceAccount", Map.of("collectionBank", "招商银行上海分行", "collectionAccount", "6214830000000001",
                "openAccountName", "冷运宝科技有限公司"));
        TopUpCenterActivity page = launch(TopUpCenterActivity.class);
        TabLayout tabs = page.findViewById(R.id.tabTopUpCenter);
        tabs.getTabAt(1).select();
        idle(2);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        assertEquals(EnterpriseCertificationActivity.class.getName(), shadowOf(page).getNextStartedActivityForResult().intent.getComponent().getClassName());

        AppServer.put("enterprise", Map.of("customerId", user, "enterpriseName", "上海冷链物流有限公司", "status", 1));
        page = launch(TopUpCenterActivity.class);
        ((TabLayout) page.findViewById(R.id.tabTopUpCenter)).getTabAt(1).select();
        idle(2);
        assertTrue(((TextView) page.findViewById(R.id.tvCode)).getText().toString().endsWith("6214830000000001"));
        assertEquals("上海冷链物流有限公司", ((TextView) page.findViewById(R.id.tvRemittanceAccountName)).getText().toString());
    }
}
